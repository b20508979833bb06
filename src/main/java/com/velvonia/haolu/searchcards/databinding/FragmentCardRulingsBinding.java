/*
 * Exposes the rulings layout's empty-state ImageView and hint TextView, its ProgressBar and its
 * RecyclerView as final fields, plus a bindable CardRulingsViewModel slot. The static inflate and
 * bind factories all route to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_card_rulings. Where no component is passed, they supply
 * DataBindingUtil.getDefaultComponent(). setViewmodel is abstract, so storing the view model is
 * left to the concrete subclass, while getViewmodel simply reads mViewmodel back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvonia.haolu.searchcards.R;
import com.velvonia.haolu.searchcards.viewmodel.CardRulingsViewModel;

public abstract class FragmentCardRulingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNoRuling;

  @NonNull
  public final ProgressBar progressbarRulings;

  @NonNull
  public final RecyclerView rvRulings;

  @NonNull
  public final TextView tvNoRulingHint;

  /**
   * Null until setViewmodel is called, so getViewmodel can return null.
   */
  @Bindable
  protected CardRulingsViewModel mViewmodel;

  protected FragmentCardRulingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNoRuling, ProgressBar progressbarRulings, RecyclerView rvRulings,
      TextView tvNoRulingHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNoRuling = ivNoRuling;
    this.progressbarRulings = progressbarRulings;
    this.rvRulings = rvRulings;
    this.tvNoRulingHint = tvNoRulingHint;
  }

  /**
   * Also reached through setVariable with BR.viewmodel, which is how a layout-level variable
   * assignment arrives.
   */
  public abstract void setViewmodel(@Nullable CardRulingsViewModel viewmodel);

  @Nullable
  public CardRulingsViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller attaches the view.
   */
  @NonNull
  public static FragmentCardRulingsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardRulingsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardRulingsBinding>inflateInternal(inflater, R.layout.fragment_card_rulings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentCardRulingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardRulingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardRulingsBinding>inflateInternal(inflater, R.layout.fragment_card_rulings, null, false, component);
  }

  /**
   * The view must be the root of a fragment_card_rulings layout, and the result is cast to this
   * type.
   */
  public static FragmentCardRulingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardRulingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCardRulingsBinding)bind(component, view, R.layout.fragment_card_rulings);
  }
}
