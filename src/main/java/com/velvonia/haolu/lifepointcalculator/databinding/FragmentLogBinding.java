/*
 * Typed view holder for the log screen layout, exposing its toolbar, four header text views, the
 * header background view and the RecyclerView for the entries. It declares no bindable variables,
 * so it serves only for view access. The static factories inflate fragment_log or wrap an existing
 * view, and the overloads without a component pass the default one along.
 */
package com.velvonia.haolu.lifepointcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvonia.haolu.lifepointcalculator.R;

public abstract class FragmentLogBinding extends ViewDataBinding {
  /**
   * List of log entries; this binding sets neither its adapter nor its layout manager.
   */
  @NonNull
  public final RecyclerView rvLog;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvActionLp;

  @NonNull
  public final TextView tvPlayer;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalLp;

  @NonNull
  public final View vTitleBackground;

  /**
   * Views arrive already located by the subclass; the parameter order fixes which slot each field
   * receives.
   */
  protected FragmentLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLog, Toolbar toolbar, TextView tvActionLp, TextView tvPlayer, TextView tvTime,
      TextView tvTotalLp, View vTitleBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLog = rvLog;
    this.toolbar = toolbar;
    this.tvActionLp = tvActionLp;
    this.tvPlayer = tvPlayer;
    this.tvTime = tvTime;
    this.tvTotalLp = tvTotalLp;
    this.vTitleBackground = vTitleBackground;
  }

  @NonNull
  public static FragmentLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLogBinding>inflateInternal(inflater, R.layout.fragment_log, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view gets no container layout parameters until it is attached.
    return ViewDataBinding.<FragmentLogBinding>inflateInternal(inflater, R.layout.fragment_log, null, false, component);
  }

  public static FragmentLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding from a view tree already inflated from fragment_log rather than inflating
    // again.
    return (FragmentLogBinding)bind(component, view, R.layout.fragment_log);
  }
}
