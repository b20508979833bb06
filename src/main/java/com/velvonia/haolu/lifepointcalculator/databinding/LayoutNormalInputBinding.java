/*
 * Declares the view model slot and the twelve button references for the layout_normal_input
 * keypad, plus static factories that inflate or bind that layout. Each inflate or bind overload
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * overload that takes one. That overload calls inflateInternal or bind with the layout id.
 * Subclasses supply setViewmodel, which decides how a new model is stored and rebound.
 */
package com.velvonia.haolu.lifepointcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvonia.haolu.lifepointcalculator.R;
import com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel;

public abstract class LayoutNormalInputBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can store the model. getViewmodel only returns this field and
   * may give null before the first setViewmodel.
   */
  @Bindable
  protected CalculatorViewModel mViewmodel;

  public final Button btClear;

  public final Button btDoubleZero;

  public final Button btEight;

  public final Button btFive;

  public final Button btFour;

  public final Button btNine;

  public final Button btOne;

  public final Button btSeven;

  public final Button btSix;

  public final Button btThree;

  public final Button btTwo;

  public final Button btZero;

  /**
   * The buttons are stored in the order received, so a subclass must pass the views in this
   * parameter order (clear, double zero, eight, five, four, nine, one, seven, six, three, two,
   * zero), not in keypad order.
   */
  protected LayoutNormalInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btClear, Button btDoubleZero, Button btEight, Button btFive, Button btFour,
      Button btNine, Button btOne, Button btSeven, Button btSix, Button btThree, Button btTwo,
      Button btZero) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btClear = btClear;
    this.btDoubleZero = btDoubleZero;
    this.btEight = btEight;
    this.btFive = btFive;
    this.btFour = btFour;
    this.btNine = btNine;
    this.btOne = btOne;
    this.btSeven = btSeven;
    this.btSix = btSix;
    this.btThree = btThree;
    this.btTwo = btTwo;
    this.btZero = btZero;
  }

  public abstract void setViewmodel(@Nullable CalculatorViewModel viewmodel);

  @Nullable
  public CalculatorViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutNormalInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNormalInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNormalInputBinding>inflateInternal(inflater, R.layout.layout_normal_input, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNormalInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNormalInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is attached nowhere and the
    // caller must add it to a parent itself.
    return ViewDataBinding.<LayoutNormalInputBinding>inflateInternal(inflater, R.layout.layout_normal_input, null, false, component);
  }

  public static LayoutNormalInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNormalInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of layout_normal_input that is already inflated instead of inflating a new one;
    // the result is cast to this type.
    return (LayoutNormalInputBinding)bind(component, view, R.layout.layout_normal_input);
  }
}
