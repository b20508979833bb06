/*
 * Holds the four text views of the log_item_new layout and the LifePointLogItem they display, with
 * static factories that inflate or bind that layout. Overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the overload that takes one, which calls
 * inflateInternal or bind with the layout id. setLog is left to a subclass, which decides how the
 * item fills the views.
 */
package com.velvonia.haolu.lifepointcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvonia.haolu.lifepointcalculator.R;
import com.velvonia.haolu.lifepointcalculator.model.LifePointLogItem;

public abstract class LogItemNewBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setLog. getLog returns whatever was last stored, which is null
   * before the first setLog.
   */
  @Bindable
  protected LifePointLogItem mLog;

  public final TextView tvActionLp;

  public final TextView tvPlayer;

  public final TextView tvTime;

  public final TextView tvTotalLp;

  /**
   * The four text views are stored in parameter order, so a subclass must pass the action amount,
   * player, time and total views in exactly that order.
   */
  protected LogItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvActionLp, TextView tvPlayer, TextView tvTime, TextView tvTotalLp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvActionLp = tvActionLp;
    this.tvPlayer = tvPlayer;
    this.tvTime = tvTime;
    this.tvTotalLp = tvTotalLp;
  }

  public abstract void setLog(@Nullable LifePointLogItem log);

  @Nullable
  public LifePointLogItem getLog() {
    return mLog;
  }

  @NonNull
  public static LogItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogItemNewBinding>inflateInternal(inflater, R.layout.log_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static LogItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the returned root to a parent
    // itself.
    return ViewDataBinding.<LogItemNewBinding>inflateInternal(inflater, R.layout.log_item_new, null, false, component);
  }

  public static LogItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated log_item_new view instead of creating a new one, then casts the
    // result to this type.
    return (LogItemNewBinding)bind(component, view, R.layout.log_item_new);
  }
}
