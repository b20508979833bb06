/*
 * Connects a twelve-key keypad to a CalculatorViewModel. Ten digit keys and a double-zero key send
 * their string resource to onNumberClicked, and the clear key calls onClearClicked. The
 * constructor maps thirteen views, stores the root container and builds one listener per key, each
 * carrying a source id equal to that key's index in the bindings array. invalidateAll then marks
 * the wiring dirty, so executeBindings attaches the listeners on the next pass. Clicks come back
 * through _internalCallbackOnClick, which reads the current view model at click time, so changing
 * the model needs no view update. All access to mDirtyFlags is done under the object lock.
 */
package com.velvonia.haolu.lifepointcalculator.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvonia.haolu.lifepointcalculator.BR;
import com.velvonia.haolu.lifepointcalculator.R;

public class LayoutNormalInputBindingImpl extends LayoutNormalInputBinding implements com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because this layout maps no included layouts and no views by id alone; every
     * view here comes from its binding marker.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    private final android.view.View.OnClickListener mCallback27;
    /**
     * mCallback27 carries id 1 (seven) and mCallback38 carries id 12 (zero). The name numbers are
     * offset from the ids and say nothing about digit value.
     */
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;

    public LayoutNormalInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 13 slots because index 0 is the root and 1 to 12 are the buttons. A smaller
        // count would make the reads in the private constructor go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast sits at the position of a LayoutNormalInputBinding constructor parameter, so the
     * indices map as 1 seven, 2 eight, 3 nine, 4 four, 5 five, 6 six, 7 one, 8 two, 9 three, 10
     * clear, 11 double zero and 12 zero. Reordering the casts would put the wrong button object in
     * those fields.
     */
    private LayoutNormalInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[10]
            , (Button) bindings[11]
            , (Button) bindings[2]
            , (Button) bindings[5]
            , (Button) bindings[4]
            , (Button) bindings[3]
            , (Button) bindings[7]
            , (Button) bindings[1]
            , (Button) bindings[6]
            , (Button) bindings[9]
            , (Button) bindings[8]
            , (Button) bindings[12]
            );
        // Removes the markers mapBindings used to find each view, so none is left on the views
        // after mapping.
        this.btClear.setTag(null);
        this.btDoubleZero.setTag(null);
        this.btEight.setTag(null);
        this.btFive.setTag(null);
        this.btFour.setTag(null);
        this.btNine.setTag(null);
        this.btOne.setTag(null);
        this.btSeven.setTag(null);
        this.btSix.setTag(null);
        this.btThree.setTag(null);
        this.btTwo.setTag(null);
        this.btZero.setTag(null);
        // The base class has no field for the root container, so it is kept here. It gets its
        // marker cleared but no binding of its own.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root, so looking up the binding for the same root returns
        // this object instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback27 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 11);
        mCallback35 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 9);
        mCallback33 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 7);
        mCallback29 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 4);
        mCallback38 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 12);
        mCallback28 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 10);
        mCallback34 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 8);
        mCallback32 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 6);
        mCallback31 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting value with just the wiring flag and schedules the first
        // pass, so the keys work as soon as a view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, dropping any pending 0x1 bit; no view depends on that
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, even 0x1 alone, which leads to a pass that
            // changes nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the view model id is accepted. Other ids return false without touching state, and a
        // value of the wrong type throws ClassCastException at the cast.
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
        // Clicks read this field directly, so a new model, or null, applies from the next click
        // even before the rebind runs.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The rebind scheduled here only clears the 0x1 bit, because executeBindings wires views
        // for 0x2 alone.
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
        // Takes and clears the flags in one locked step, so a bit set by another thread after this
        // point triggers a new pass instead of being lost. Example: construction gives 0x2 and
        // setViewmodel adds 0x1, so the first pass sees 0x3, attaches all twelve listeners and
        // leaves 0.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel viewmodel = mViewmodel;
        // The listeners never change, so they are attached only when invalidateAll has set 0x2,
        // not on every view model change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btClear.setOnClickListener(mCallback36);
            this.btDoubleZero.setOnClickListener(mCallback37);
            this.btEight.setOnClickListener(mCallback28);
            this.btFive.setOnClickListener(mCallback31);
            this.btFour.setOnClickListener(mCallback30);
            this.btNine.setOnClickListener(mCallback29);
            this.btOne.setOnClickListener(mCallback33);
            this.btSeven.setOnClickListener(mCallback27);
            this.btSix.setOnClickListener(mCallback32);
            this.btThree.setOnClickListener(mCallback35);
            this.btTwo.setOnClickListener(mCallback34);
            this.btZero.setOnClickListener(mCallback38);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewmodel into a local before testing it. A click with no view model
        // set does nothing instead of failing.
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            // The digit is sent as the string resource resolved at click time, so onNumberClicked
            // receives text, not a numeric value.
            viewmodel.onNumberClicked(this.btSeven.getResources().getString(R.string.seven_literal));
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

            viewmodel.onNumberClicked(this.btEight.getResources().getString(R.string.eight_literal));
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

            viewmodel.onNumberClicked(this.btNine.getResources().getString(R.string.nine_literal));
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

            viewmodel.onNumberClicked(this.btFour.getResources().getString(R.string.four_literal));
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

            viewmodel.onNumberClicked(this.btFive.getResources().getString(R.string.five_literal));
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

            viewmodel.onNumberClicked(this.btSix.getResources().getString(R.string.six_literal));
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

            viewmodel.onNumberClicked(this.btOne.getResources().getString(R.string.one_literal));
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

            viewmodel.onNumberClicked(this.btTwo.getResources().getString(R.string.two_literal));
        }
        break;
        }
        case 9: {
        // localize variables for thread safety
        com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            viewmodel.onNumberClicked(this.btThree.getResources().getString(R.string.three_literal));
        }
        break;
        }
        case 10: {
        // localize variables for thread safety
        com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            // Clear is the only key that calls a method without an argument.
            viewmodel.onClearClicked();
        }
        break;
        }
        case 11: {
        // localize variables for thread safety
        com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            // Double zero goes through the same onNumberClicked path as single digits, as one
            // two-character string, and the view model handles appending it.
            viewmodel.onNumberClicked(this.btDoubleZero.getResources().getString(R.string.double_zero_literal));
        }
        break;
        }
        case 12: {
        // localize variables for thread safety
        com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            viewmodel.onNumberClicked(this.btZero.getResources().getString(R.string.zero_literal));
        }
        break;
        }
        default:
        // Ids outside 1 to 12 are ignored; the constructor creates no listener with such an id.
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
