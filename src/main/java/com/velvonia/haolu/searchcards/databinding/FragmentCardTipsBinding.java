/*
 * Gives typed, final access to the tips layout's empty-state ImageView and hint TextView, its
 * ProgressBar and its RecyclerView, and declares no bindable variables. Each inflate or bind
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_card_tips, and
 * the object returned is the concrete subclass for that layout. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.velvonia.haolu.searchcards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvonia.haolu.searchcards.R;

public abstract class FragmentCardTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNoTip;

  @NonNull
  public final ProgressBar progressbarTips;

  @NonNull
  public final RecyclerView tipsRecyclerView;

  @NonNull
  public final TextView tvNoTipHint;

  /**
   * Each field is assigned once here from views that the subclass has already located.
   */
  protected FragmentCardTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNoTip, ProgressBar progressbarTips, RecyclerView tipsRecyclerView,
      TextView tvNoTipHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNoTip = ivNoTip;
    this.progressbarTips = progressbarTips;
    this.tipsRecyclerView = tipsRecyclerView;
    this.tvNoTipHint = tvNoTipHint;
  }

  /**
   * With attachToRoot false, root serves only for layout params.
   */
  @NonNull
  public static FragmentCardTipsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardTipsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardTipsBinding>inflateInternal(inflater, R.layout.fragment_card_tips, root, attachToRoot, component);
  }

  /**
   * No parent is given, so no container layout params apply to the root.
   */
  @NonNull
  public static FragmentCardTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardTipsBinding>inflateInternal(inflater, R.layout.fragment_card_tips, null, false, component);
  }

  /**
   * Expects the root view of a fragment_card_tips layout and casts the result to this type.
   */
  public static FragmentCardTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCardTipsBinding)bind(component, view, R.layout.fragment_card_tips);
  }
}
