/*
 * Concrete binding for the input-type bottom sheet: it maps the inflated views into their slots,
 * attaches click listeners to the accumulated and normal options, and forwards each click to the
 * dialog view model. A 64-bit dirty mask records what changed. invalidateAll and setViewModel set
 * bits and request a rebind; executeBindings later reads and clears the mask under the object lock
 * and does only the work its bits call for. Clicks pass through two listener objects created once
 * in the constructor, each tagged with a source id that _internalCallbackOnClick switches on.
 */
package com.velvonia.haolu.lifepointcalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvonia.haolu.lifepointcalculator.BR;
import com.velvonia.haolu.lifepointcalculator.R;

public class FragmentInputTypeBottomSheetDialogBindingImpl extends FragmentInputTypeBottomSheetDialogBinding implements com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, keyed to their slot in the bindings array;
        // slot 0 is the root and slots 1 and 2 hold the two option text views, which are found
        // through their tags because they carry click expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_input_dialog_title, 3);
        sViewsWithIds.put(R.id.iv_input_accumulated_check, 4);
        sViewsWithIds.put(R.id.iv_input_normal_check, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback40;

    public FragmentInputTypeBottomSheetDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the two tagged text views and the three id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentInputTypeBottomSheetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange always
        // returns false; the slot order here must match the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed to locate these views, so clearing them leaves getTag free.
        this.mboundView0.setTag(null);
        this.tvInputDialogAccumulated.setTag(null);
        this.tvInputDialogNormal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x4 is the full-rebind bit, and executeBindings reacts only
                // to it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is between a setter or invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id; an id of neither variable changes nothing and returns false, so the
        // caller knows it was not accepted.
        if (BR.parentViewModel == variableId) {
            setParentViewModel((com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velvonia.haolu.lifepointcalculator.viewmodel.InputTypeBottomSheetDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParentViewModel(@Nullable com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel ParentViewModel) {
        // Stores the reference only; no dirty bit, notification or rebind follows, because no
        // expression in this layout reads it.
        this.mParentViewModel = ParentViewModel;
    }
    @Override
    public void setViewModel(@Nullable com.velvonia.haolu.lifepointcalculator.viewmodel.InputTypeBottomSheetDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records the change, but executeBindings does not act on it, since clicks
            // read mViewModel when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Copying and clearing under the lock means bits set by a setter running meanwhile
            // stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvonia.haolu.lifepointcalculator.viewmodel.InputTypeBottomSheetDialogViewModel viewModel = mViewModel;
        // The listeners do not depend on the view model, so they are attached only on a full
        // rebind. Example: after construction the mask is 0x4, and setViewModel makes it 0x6; this
        // test passes and both listeners are set. A later setViewModel leaves only 0x2, so the
        // test fails and the listeners stay as they were.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvInputDialogAccumulated.setOnClickListener(mCallback39);
            this.tvInputDialogNormal.setOnClickListener(mCallback40);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velvonia.haolu.lifepointcalculator.viewmodel.InputTypeBottomSheetDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source ids are those given to the two listeners in the constructor; any other id
        // falls through without action.
        switch(sourceId) {
            case 1: {
                // viewModel is not null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before setViewModel, or after it was set to null, is ignored instead of
                // failing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAccumulatedClick();
                }
                break;
            }
            case 2: {
                // viewModel is not null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNormalClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): parentViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
