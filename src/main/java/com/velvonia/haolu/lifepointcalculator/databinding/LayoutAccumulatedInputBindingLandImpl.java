/*
 * Connects eight buttons to a CalculatorViewModel. Six buttons pass a fixed amount string to
 * onNumberClicked, one calls onHalveClicked and one calls onClearClicked. The constructor locates
 * nine views and builds one click listener per button, each carrying a source id. It then marks
 * the listener wiring dirty, so executeBindings attaches those listeners on the next rebind.
 * Clicks come back through _internalCallbackOnClick, which switches on the source id and reads the
 * view model at click time, so a new view model needs no view update. mDirtyFlags is the state
 * shared between the setters and executeBindings, and it is only read or written under the object
 * lock.
 */
package com.velvonia.haolu.lifepointcalculator.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvonia.haolu.lifepointcalculator.BR;
import com.velvonia.haolu.lifepointcalculator.R;

public class LayoutAccumulatedInputBindingLandImpl extends LayoutAccumulatedInputBinding implements com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because this layout maps no included layouts and no views by id alone, so
     * every bound view comes from the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // click callbacks
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Each listener field is final and built once in the constructor. The number in a field's name
     * is not its source id: mCallback19 carries id 1 (fifty) and mCallback26 carries id 8 (clear).
     */
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;

    /**
     * Asks mapBindings for 9 slots, because the private constructor reads indices 0 through 8; a
     * smaller count would leave those reads out of range.
     */
    public LayoutAccumulatedInputBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must follow the base constructor's parameter order, because each cast
     * fills the field at the same position. Index 0 is passed as a plain View for the container,
     * and the local field count of 0 means no observable fields are tracked, which is why
     * onFieldChange returns false.
     */
    private LayoutAccumulatedInputBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[8]
            , (Button) bindings[1]
            , (Button) bindings[4]
            , (Button) bindings[7]
            , (Button) bindings[2]
            , (Button) bindings[5]
            , (Button) bindings[3]
            , (Button) bindings[6]
            , (android.view.View) bindings[0]
            );
        // Clears the binding markers that mapBindings used to find these views, so no marker stays
        // on them after mapping.
        this.buttonClear.setTag(null);
        this.buttonFifty.setTag(null);
        this.buttonFiveHundred.setTag(null);
        this.buttonHalve.setTag(null);
        this.buttonOneHundred.setTag(null);
        this.buttonOneThousand.setTag(null);
        this.buttonTwoHundred.setTag(null);
        this.buttonTwoThousand.setTag(null);
        this.llCumulatedInput.setTag(null);
        // Registers this binding on the root view, so a later lookup of the binding for the same
        // root returns this object instead of mapping the views again.
        setRootTag(root);
        // listeners
        mCallback25 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 7);
        mCallback26 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 8);
        mCallback23 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 5);
        mCallback24 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 4);
        mCallback19 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 2);
        // Sets the wiring flag and schedules a rebind, so the listeners get attached on the first
        // pass even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing, so a pending 0x1 bit is dropped; executeBindings does nothing
        // for that bit anyway.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including 0x1 alone, even though a pass for that bit
        // changes no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so the caller can tell the
        // variable was not taken. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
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
        // Clicks read this field directly, so the new model takes effect on the next click even
        // before any rebind runs; setting null makes later clicks do nothing.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its view model changed, then schedules a rebind.
        // With only 0x1 set, that rebind leaves the views as they are.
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
        // The snapshot and the reset happen under one lock, so a flag set by another thread
        // afterwards starts a fresh pass instead of being lost. Example: after construction and
        // setViewmodel the snapshot is 0x3, the listeners are attached and mDirtyFlags becomes 0.
        // A later setViewmodel gives 0x1, and that pass changes no view.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel viewmodel = mViewmodel;
        // Only the 0x2 bit touches views. The listeners are fixed objects, so they are attached
        // once per invalidateAll, not once per view model change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.buttonClear.setOnClickListener(mCallback26);
            this.buttonFifty.setOnClickListener(mCallback19);
            this.buttonFiveHundred.setOnClickListener(mCallback22);
            this.buttonHalve.setOnClickListener(mCallback25);
            this.buttonOneHundred.setOnClickListener(mCallback20);
            this.buttonOneThousand.setOnClickListener(mCallback23);
            this.buttonTwoHundred.setOnClickListener(mCallback21);
            this.buttonTwoThousand.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewmodel once, tests that copy and calls it. A click before any view
        // model is set, or after it is set to null, is ignored.
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            // The amount is read as a string resource at click time, so onNumberClicked receives
            // text resolved for the current configuration, not a number.
            viewmodel.onNumberClicked(this.buttonFifty.getResources().getString(R.string.fifty));
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            viewmodel.onNumberClicked(this.buttonOneHundred.getResources().getString(R.string.one_hundred));
        }
        break;
        }
        case 3: {
        // localize variables for thread safety
        com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            viewmodel.onNumberClicked(this.buttonTwoHundred.getResources().getString(R.string.two_hundred));
        }
        break;
        }
        case 4: {
        // localize variables for thread safety
        com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            viewmodel.onNumberClicked(this.buttonFiveHundred.getResources().getString(R.string.five_hundred));
        }
        break;
        }
        case 5: {
        // localize variables for thread safety
        com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            viewmodel.onNumberClicked(this.buttonOneThousand.getResources().getString(R.string.one_thousand));
        }
        break;
        }
        case 6: {
        // localize variables for thread safety
        com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            viewmodel.onNumberClicked(this.buttonTwoThousand.getResources().getString(R.string.two_thousand));
        }
        break;
        }
        case 7: {
        // localize variables for thread safety
        com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            // Halve and clear pass no argument; the view model alone decides the resulting value.
            viewmodel.onHalveClicked();
        }
        break;
        }
        case 8: {
        // localize variables for thread safety
        com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            viewmodel.onClearClicked();
        }
        break;
        }
        default:
        // Any other id does nothing; the constructor creates listeners only with ids 1 to 8.
        break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
