/*
 * Concrete keypad binding: it locates the root and eight buttons through their binding tags and
 * creates one listener object per button. On the first rebind it attaches those listeners, so each
 * press calls a method on the calculator view model. Six buttons send their own string resource to
 * onNumberClicked, while halve and clear call their own methods. State is a dirty mask guarded by
 * the object lock: invalidateAll and setViewmodel set bits and request a rebind, and
 * executeBindings reads and clears the mask before acting. The view model is read afresh on each
 * click, so replacing it needs no re-attaching of listeners.
 */
package com.velvonia.haolu.lifepointcalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvonia.haolu.lifepointcalculator.BR;
import com.velvonia.haolu.lifepointcalculator.R;

public class LayoutAccumulatedInputBindingImpl extends LayoutAccumulatedInputBinding implements com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views: every bound view, including the root, is found by its binding tag
        // because each carries an expression.
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback18;

    public LayoutAccumulatedInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root in 0 and the eight buttons in 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutAccumulatedInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-to-field mapping follows the superclass parameter order: clear 8, fifty 1, five
        // hundred 4, halve 7, one hundred 2, one thousand 5, two hundred 3, two thousand 6, root
        // 0.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.view.View) bindings[0]
            );
        // The binding tags were needed only to find these views, so clearing them frees getTag.
        this.buttonClear.setTag(null);
        this.buttonFifty.setTag(null);
        this.buttonFiveHundred.setTag(null);
        this.buttonHalve.setTag(null);
        this.buttonOneHundred.setTag(null);
        this.buttonOneThousand.setTag(null);
        this.buttonTwoHundred.setTag(null);
        this.buttonTwoThousand.setTag(null);
        this.llCumulatedInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 6);
        mCallback17 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 7);
        mCallback14 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 4);
        mCallback15 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 8);
        // Schedules the first pass, which attaches all eight listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind and is the only bit executeBindings acts on;
                // assigning it replaces any earlier bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from any setter or invalidateAll until the next executeBindings resets the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel id is accepted; any other id returns false and changes nothing.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 records the change but triggers no view update, because the click handlers
            // look the model up when a button is pressed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by a concurrent setter survive
            // into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel viewmodel = mViewmodel;
        // Example: right after construction the mask is 0x2, and setViewmodel raises it to 0x3;
        // this test passes and the listeners are attached once. A later setViewmodel leaves only
        // 0x1, so the test fails and the same listeners stay.
        if ((dirtyFlags & 0x2L) != 0) {

            this.buttonClear.setOnClickListener(mCallback18);
            this.buttonFifty.setOnClickListener(mCallback11);
            this.buttonFiveHundred.setOnClickListener(mCallback14);
            this.buttonHalve.setOnClickListener(mCallback17);
            this.buttonOneHundred.setOnClickListener(mCallback12);
            this.buttonOneThousand.setOnClickListener(mCallback15);
            this.buttonTwoHundred.setOnClickListener(mCallback13);
            this.buttonTwoThousand.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // Ids outside 1 to 8 fall through and nothing happens.
        switch(sourceId) {
            case 6: {
                // viewmodel is not null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // The value sent is the string resource named for the button, read through the
                    // button's resources on each press, so it follows the current configuration.
                    viewmodel.onNumberClicked(this.buttonTwoThousand.getResources().getString(R.string.two_thousand));
                }
                break;
            }
            case 7: {
                // viewmodel is not null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Halve sends no value, unlike the number buttons.
                    viewmodel.onHalveClicked();
                }
                break;
            }
            case 4: {
                // viewmodel is not null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onNumberClicked(this.buttonFiveHundred.getResources().getString(R.string.five_hundred));
                }
                break;
            }
            case 5: {
                // viewmodel is not null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onNumberClicked(this.buttonOneThousand.getResources().getString(R.string.one_thousand));
                }
                break;
            }
            case 2: {
                // viewmodel is not null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onNumberClicked(this.buttonOneHundred.getResources().getString(R.string.one_hundred));
                }
                break;
            }
            case 3: {
                // viewmodel is not null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onNumberClicked(this.buttonTwoHundred.getResources().getString(R.string.two_hundred));
                }
                break;
            }
            case 1: {
                // viewmodel is not null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onNumberClicked(this.buttonFifty.getResources().getString(R.string.fifty));
                }
                break;
            }
            case 8: {
                // viewmodel is not null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Clear also passes no value; like every case, it is skipped while the view
                    // model is null.
                    viewmodel.onClearClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
