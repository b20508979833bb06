/*
 * Concrete binding for the rulings layout. mapBindings fills a five-slot array with the root
 * ConstraintLayout and four id'd views, and the constructor passes these to the parent in the
 * order ImageView, ProgressBar, RecyclerView, TextView. The view model arrives either directly
 * through setViewmodel or through setVariable when the id is BR.viewmodel. mDirtyFlags links
 * invalidateAll, hasPendingBindings and executeBindings, but executeBindings only clears it, so no
 * view is written from the view model here.
 */
package com.velvonia.haolu.searchcards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvonia.haolu.searchcards.BR;
import com.velvonia.haolu.searchcards.R;

public class FragmentCardRulingsBindingImpl extends FragmentCardRulingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the puts: progress bar at 1, image at 2, hint at 3 and list at 4, with 0
        // kept for the root. The indexed casts in the constructor rely on this numbering.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressbar_rulings, 1);
        sViewsWithIds.put(R.id.iv_no_ruling, 2);
        sViewsWithIds.put(R.id.tv_no_ruling_hint, 3);
        sViewsWithIds.put(R.id.rv_rulings, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCardRulingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the array length: the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCardRulingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass right after the fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewmodel is accepted, and a non-null object of another type makes the cast
        // throw ClassCastException. Any other id returns false, telling the caller the variable is
        // not declared here.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.velvonia.haolu.searchcards.viewmodel.CardRulingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.velvonia.haolu.searchcards.viewmodel.CardRulingsViewModel Viewmodel) {
        // Stores the reference only, without changing mDirtyFlags or requesting a rebind.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags without reading mViewmodel.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
