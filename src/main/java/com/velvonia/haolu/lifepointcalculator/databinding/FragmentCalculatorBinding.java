/*
 * Declares the typed handle for the calculator screen layout: one final field per view with an id,
 * plus two bindable variables, a Player and a CalculatorViewModel. The subclass
 * FragmentCalculatorBindingImpl supplies the setters and fills every field through the protected
 * constructor. The static inflate and bind helpers pass R.layout.fragment_calculator to
 * ViewDataBinding. For that layout's tag, the mapper builds FragmentCalculatorBindingImpl.
 */
package com.velvonia.haolu.lifepointcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.velvonia.haolu.lifepointcalculator.R;
import com.velvonia.haolu.lifepointcalculator.model.Player;
import com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel;

public abstract class FragmentCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParentOther;

  @NonNull
  public final CardView cvBarPlayerLpBackground;

  @NonNull
  public final CardView cvCalculatorBackground;

  @NonNull
  public final CardView cvUtilityBackground;

  @NonNull
  public final Guideline glVerticalCenter;

  @NonNull
  public final ImageButton ibDuelTime;

  @NonNull
  public final ImageButton ibHistory;

  @NonNull
  public final ImageButton ibPlayerOneAdd;

  @NonNull
  public final ImageButton ibPlayerOneMinus;

  @NonNull
  public final ImageButton ibPlayerTwoAdd;

  @NonNull
  public final ImageButton ibPlayerTwoMinus;

  @NonNull
  public final ImageView ivPlayerOneLastLpIndicator;

  @NonNull
  public final ImageView ivPlayerTwoLastLpIndicator;

  @NonNull
  public final TextView tvActionLp;

  @NonNull
  public final TextView tvDuelTime;

  @NonNull
  public final TextView tvPlayerOneLp;

  @NonNull
  public final TextView tvPlayerTwoLp;

  @NonNull
  public final View vBarPlayerOneLp;

  @NonNull
  public final View vBarPlayerTwoLp;

  /**
   * The two input panels sit in ViewStubs. Each ViewStubProxy holds its stub until it is inflated,
   * and after that holds the nested binding, which executeBindings refreshes when it exists.
   */
  @NonNull
  public final ViewStubProxy vsAccumulatedInput;

  @NonNull
  public final ViewStubProxy vsNormalInput;

  /**
   * Holds the value last passed to setPlayer; only the subclass writes it.
   */
  @Bindable
  protected Player mPlayer;

  /**
   * Receives the click actions; while it is null, clicks on the bound views do nothing.
   */
  @Bindable
  protected CalculatorViewModel mViewmodel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and
   * FragmentCalculatorBindingImpl passes 0. The views are stored exactly as passed, so their order
   * must match the casts in the subclass's bindings array.
   */
  protected FragmentCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParentOther, CardView cvBarPlayerLpBackground, CardView cvCalculatorBackground,
      CardView cvUtilityBackground, Guideline glVerticalCenter, ImageButton ibDuelTime,
      ImageButton ibHistory, ImageButton ibPlayerOneAdd, ImageButton ibPlayerOneMinus,
      ImageButton ibPlayerTwoAdd, ImageButton ibPlayerTwoMinus, ImageView ivPlayerOneLastLpIndicator,
      ImageView ivPlayerTwoLastLpIndicator, TextView tvActionLp, TextView tvDuelTime,
      TextView tvPlayerOneLp, TextView tvPlayerTwoLp, View vBarPlayerOneLp, View vBarPlayerTwoLp,
      ViewStubProxy vsAccumulatedInput, ViewStubProxy vsNormalInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParentOther = clParentOther;
    this.cvBarPlayerLpBackground = cvBarPlayerLpBackground;
    this.cvCalculatorBackground = cvCalculatorBackground;
    this.cvUtilityBackground = cvUtilityBackground;
    this.glVerticalCenter = glVerticalCenter;
    this.ibDuelTime = ibDuelTime;
    this.ibHistory = ibHistory;
    this.ibPlayerOneAdd = ibPlayerOneAdd;
    this.ibPlayerOneMinus = ibPlayerOneMinus;
    this.ibPlayerTwoAdd = ibPlayerTwoAdd;
    this.ibPlayerTwoMinus = ibPlayerTwoMinus;
    this.ivPlayerOneLastLpIndicator = ivPlayerOneLastLpIndicator;
    this.ivPlayerTwoLastLpIndicator = ivPlayerTwoLastLpIndicator;
    this.tvActionLp = tvActionLp;
    this.tvDuelTime = tvDuelTime;
    this.tvPlayerOneLp = tvPlayerOneLp;
    this.tvPlayerTwoLp = tvPlayerTwoLp;
    this.vBarPlayerOneLp = vBarPlayerOneLp;
    this.vBarPlayerTwoLp = vBarPlayerTwoLp;
    this.vsAccumulatedInput = vsAccumulatedInput;
    this.vsNormalInput = vsNormalInput;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind.
   */
  public abstract void setPlayer(@Nullable Player player);

  @Nullable
  public Player getPlayer() {
    return mPlayer;
  }

  public abstract void setViewmodel(@Nullable CalculatorViewModel viewmodel);

  @Nullable
  public CalculatorViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates with no parent, using the default DataBindingComponent.
   */
  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot false, root only
   * supplies layout params.
   */
  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_calculator and returns the binding built for its root,
    // cast to this type.
    return ViewDataBinding.<FragmentCalculatorBinding>inflateInternal(inflater, R.layout.fragment_calculator, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<FragmentCalculatorBinding>inflateInternal(inflater, R.layout.fragment_calculator, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_calculator.
   */
  public static FragmentCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the root tag can be checked. A root without a tag, or with
    // another layout's tag, makes the mapper throw.
    return (FragmentCalculatorBinding)bind(component, view, R.layout.fragment_calculator);
  }
}
