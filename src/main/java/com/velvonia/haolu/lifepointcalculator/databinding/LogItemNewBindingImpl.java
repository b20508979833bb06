/*
 * Binds one row of the duel log to a LifePointLogItem. The constructor maps the row's five tagged
 * views into slots, hands the four TextViews to the base class and schedules a first pass. setLog
 * stores the item, sets a dirty bit and asks for another pass. executeBindings takes and clears
 * the bits under the lock, then pushes the item's fields into the views. mDirtyFlags is the state
 * that every method here reads or writes.
 */
package com.velvonia.haolu.lifepointcalculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvonia.haolu.lifepointcalculator.BR;

/**
 * Binds one log row: the player's tag coloured by player, the signed change coloured by gain or
 * loss, the new total and the duel time.
 */
public class LogItemNewBindingImpl extends LogItemNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view carries a binding tag, so mapBindings needs no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LogItemNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, then player 1, change 2, total 3 and time 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LogItemNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags have done their work in mapBindings, so each view's tag is cleared for
        // other use.
        this.mboundView0.setTag(null);
        this.tvActionLp.setTag(null);
        this.tvPlayer.setTag(null);
        this.tvTime.setTag(null);
        this.tvTotalLp.setTag(null);
        // Stores this binding on the root, where DataBindingUtil.getBinding finds it.
        setRootTag(root);
        // The pass this schedules finds no item yet, so the row keeps its layout text until setLog
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone stands for a full rebind; it replaces the all-ones start value.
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
        // Any other id returns false and leaves the row unchanged.
        if (BR.log == variableId) {
            setLog((com.velvonia.haolu.lifepointcalculator.model.LifePointLogItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLog(@Nullable com.velvonia.haolu.lifepointcalculator.model.LifePointLogItem Log) {
        this.mLog = Log;
        synchronized(this) {
            // Called before the first pass has run, this leaves 0x3; either bit makes
            // executeBindings run its block once.
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners on this binding, as an Observable, hear of the new item.
        notifyPropertyChanged(BR.log);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so only setLog or invalidateAll marks the row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared under the lock, so a setLog during the pass sets a fresh bit and
        // brings another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvonia.haolu.lifepointcalculator.model.LifePointLogItem log = mLog;
        java.lang.String logPlayerTag = null;
        int logActionLp = 0;
        java.lang.String stringValueOfLogTotalLp = null;
        java.lang.String logTime = null;

        // The adapters take non-null values, so a row with no item is left as it is.
        if ((dirtyFlags & 0x3L) != 0 && log != null) {

                // read log.player.tag
                logPlayerTag = log.getPlayer().getTag();
                // read log.actionLp
                logActionLp = log.getActionLp();
                // read String.valueOf(log.totalLp)
                stringValueOfLogTotalLp = java.lang.String.valueOf(log.getTotalLp());
                // read log.time
                logTime = log.getTime();

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer, logPlayerTag);
            com.velvonia.haolu.lifepointcalculator.view.adapter.BindingAdaptersKt.styleTextByPlayer(this.tvPlayer, logPlayerTag);
            // tvActionLp gets no setText here; its only input is the raw signed change, such as
            // -500.
            com.velvonia.haolu.lifepointcalculator.view.adapter.BindingAdaptersKt.styleTextByGainOrLoss(this.tvActionLp, logActionLp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalLp, stringValueOfLogTotalLp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, logTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): log
        flag 1 (0x2L): null
    flag mapping end*/
}
