/*
 * Fills the fields of FragmentCalculatorBinding from the inflated view tree and wires ten click
 * listeners to CalculatorViewModel actions. The constructor collects 22 view slots, clears their
 * lookup tags and calls invalidateAll, which sets the flag that makes the next executeBindings
 * attach the listeners. Setters set dirty bits and request a rebind. executeBindings takes and
 * clears those bits under the lock, and it also refreshes the two nested input bindings once their
 * stubs are inflated. Each click reaches _internalCallbackOnClick with its listener number and is
 * forwarded to the view model held at the moment of the click.
 */
package com.velvonia.haolu.lifepointcalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvonia.haolu.lifepointcalculator.BR;
import com.velvonia.haolu.lifepointcalculator.R;

public class FragmentCalculatorBindingImpl extends FragmentCalculatorBinding implements com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id fill slots 11 to 21 of the bindings array. Slots 0 to 10 are
     * the tagged views that take part in bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_parent_other, 11);
        sViewsWithIds.put(R.id.cv_bar_player_lp_background, 12);
        sViewsWithIds.put(R.id.gl_vertical_center, 13);
        sViewsWithIds.put(R.id.v_bar_player_one_lp, 14);
        sViewsWithIds.put(R.id.v_bar_player_two_lp, 15);
        sViewsWithIds.put(R.id.cv_utility_background, 16);
        sViewsWithIds.put(R.id.iv_player_one_last_lp_indicator, 17);
        sViewsWithIds.put(R.id.iv_player_two_last_lp_indicator, 18);
        sViewsWithIds.put(R.id.cv_calculator_background, 19);
        sViewsWithIds.put(R.id.vs_normal_input, 20);
        sViewsWithIds.put(R.id.vs_accumulated_input, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each mCallbackN wraps this binding with the number N, which is the sourceId that
     * _internalCallbackOnClick switches on. This one, number 6, is attached to ibHistory.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count: one more than the highest index, 21, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each index must match the parameter position in the superclass constructor. For example,
     * slot 3 is ibDuelTime, slot 4 is tvDuelTime, and slots 20 and 21 are the normal and
     * accumulated input stubs.
     */
    private FragmentCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[21])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[20])
            );
        // These views had tags only so mapBindings could find them; clearing the tags leaves them
        // free for other use.
        this.ibDuelTime.setTag(null);
        this.ibHistory.setTag(null);
        this.ibPlayerOneAdd.setTag(null);
        this.ibPlayerOneMinus.setTag(null);
        this.ibPlayerTwoAdd.setTag(null);
        this.ibPlayerTwoMinus.setTag(null);
        // Slot 0 is the root CoordinatorLayout; it is kept only here because the base class has no
        // field for it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvActionLp.setTag(null);
        this.tvDuelTime.setTag(null);
        this.tvPlayerOneLp.setTag(null);
        this.tvPlayerTwoLp.setTag(null);
        // Lets each stub attach its nested binding to this one when it inflates.
        this.vsAccumulatedInput.setContainingBinding(this);
        this.vsNormalInput.setContainingBinding(this);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 10);
        mCallback9 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.velvonia.haolu.lifepointcalculator.generated.callback.OnClickListener(this, 1);
        // Runs after all ten callbacks exist, so the listener wiring it schedules uses the
        // finished objects.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the only flag executeBindings tests. Setting it makes the next
                // pass attach all ten listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter or invalidateAll until executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.player (5) and BR.viewmodel (8); any other id is ignored and
     * reported as false. A value of the wrong type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.player == variableId) {
            setPlayer((com.velvonia.haolu.lifepointcalculator.model.Player) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0 and reports the change under BR.player. executeBindings reads no view state from
     * mPlayer, so the rebind only refreshes the nested bindings.
     */
    public void setPlayer(@Nullable com.velvonia.haolu.lifepointcalculator.model.Player Player) {
        this.mPlayer = Player;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.player);
        super.requestRebind();
    }
    /**
     * The click handlers read mViewmodel at click time, so a new view model takes effect on the
     * next click, even before a rebind.
     */
    public void setViewmodel(@Nullable com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observable field is registered and there is never a change
     * to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running at the same time sets a
            // fresh bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel viewmodel = mViewmodel;

        // Only invalidateAll sets 0x4; setPlayer and setViewmodel do not, so they never re-attach
        // the listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ibDuelTime.setOnClickListener(mCallback3);
            this.ibHistory.setOnClickListener(mCallback6);
            this.ibPlayerOneAdd.setOnClickListener(mCallback7);
            this.ibPlayerOneMinus.setOnClickListener(mCallback8);
            this.ibPlayerTwoAdd.setOnClickListener(mCallback9);
            this.ibPlayerTwoMinus.setOnClickListener(mCallback10);
            this.tvActionLp.setOnClickListener(mCallback5);
            this.tvDuelTime.setOnClickListener(mCallback4);
            this.tvPlayerOneLp.setOnClickListener(mCallback1);
            this.tvPlayerTwoLp.setOnClickListener(mCallback2);
        }
        // A nested binding exists only after its stub inflates. Both are refreshed on every pass,
        // whatever the dirty bits are.
        if (vsAccumulatedInput.getBinding() != null) {
            executeBindingsOn(vsAccumulatedInput.getBinding());
        }
        if (vsNormalInput.getBinding() != null) {
            executeBindingsOn(vsNormalInput.getBinding());
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on ibPlayerOneMinus goes through mCallback8, lands in case 8 and calls
        // onSubtractClicked(Player.ONE).
        switch(sourceId) {
            case 8: {
                // localize variables for thread safety
                // player
                com.velvonia.haolu.lifepointcalculator.model.Player player = mPlayer;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // A click that arrives before setViewmodel is dropped without any effect.
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onSubtractClicked(com.velvonia.haolu.lifepointcalculator.model.Player.ONE);
                }
                break;
            }
            // Source of this case: ibHistory.
            case 6: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onLogClick();
                }
                break;
            }
            // Source of this case: tvDuelTime; case 3, for ibDuelTime, calls the same
            // onTimerClicked.
            case 4: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onTimerClicked();
                }
                break;
            }
            // Source of this case: tvPlayerTwoLp; case 1, for tvPlayerOneLp, calls the same
            // onResetClick, so both players' totals share one reset action.
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onResetClick();
                }
                break;
            }
            // Source of this case: ibPlayerTwoMinus; the player is fixed by the case, not read
            // from mPlayer.
            case 10: {
                // localize variables for thread safety
                // player
                com.velvonia.haolu.lifepointcalculator.model.Player player = mPlayer;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onSubtractClicked(com.velvonia.haolu.lifepointcalculator.model.Player.TWO);
                }
                break;
            }
            // Source of this case: ibPlayerTwoAdd.
            case 9: {
                // localize variables for thread safety
                // player
                com.velvonia.haolu.lifepointcalculator.model.Player player = mPlayer;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onAddClicked(com.velvonia.haolu.lifepointcalculator.model.Player.TWO);
                }
                break;
            }
            // Source of this case: ibPlayerOneAdd.
            case 7: {
                // localize variables for thread safety
                // player
                com.velvonia.haolu.lifepointcalculator.model.Player player = mPlayer;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onAddClicked(com.velvonia.haolu.lifepointcalculator.model.Player.ONE);
                }
                break;
            }
            // Source of this case: tvActionLp.
            case 5: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onInputTypeClick();
                }
                break;
            }
            // Source of this case: ibDuelTime.
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onTimerClicked();
                }
                break;
            }
            // Source of this case: tvPlayerOneLp.
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onResetClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): player
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
