/*
 * Typed view holder for the accumulated-input keypad layout: eight buttons, the container view and
 * one bindable calculator view model. The Impl subclass wires each button to the view model
 * through click listeners. This class stores the fields, exposes getViewmodel and provides inflate
 * and bind factories for layout_accumulated_input; the overloads without a component forward the
 * default one.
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

public abstract class LayoutAccumulatedInputBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonClear;

  @NonNull
  public final Button buttonFifty;

  @NonNull
  public final Button buttonFiveHundred;

  @NonNull
  public final Button buttonHalve;

  @NonNull
  public final Button buttonOneHundred;

  @NonNull
  public final Button buttonOneThousand;

  @NonNull
  public final Button buttonTwoHundred;

  @NonNull
  public final Button buttonTwoThousand;

  /**
   * The layout's root view, held as a plain View, which the subclass takes from slot 0.
   */
  @NonNull
  public final View llCumulatedInput;

  /**
   * Calculator view model that receives the keypad clicks; it is null until setViewmodel, and the
   * button handlers do nothing while it is null.
   */
  @Bindable
  protected CalculatorViewModel mViewmodel;

  /**
   * The parameter order decides which located view lands in which field, so the subclass must pass
   * its slots in exactly this order.
   */
  protected LayoutAccumulatedInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonClear, Button buttonFifty, Button buttonFiveHundred,
      Button buttonHalve, Button buttonOneHundred, Button buttonOneThousand, Button buttonTwoHundred,
      Button buttonTwoThousand, View llCumulatedInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClear = buttonClear;
    this.buttonFifty = buttonFifty;
    this.buttonFiveHundred = buttonFiveHundred;
    this.buttonHalve = buttonHalve;
    this.buttonOneHundred = buttonOneHundred;
    this.buttonOneThousand = buttonOneThousand;
    this.buttonTwoHundred = buttonTwoHundred;
    this.buttonTwoThousand = buttonTwoThousand;
    this.llCumulatedInput = llCumulatedInput;
  }

  /**
   * The subclass implementation stores the model, marks it dirty, notifies observers and requests
   * a rebind.
   */
  public abstract void setViewmodel(@Nullable CalculatorViewModel viewmodel);

  @Nullable
  public CalculatorViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, root only provides layout parameters; the caller adds the returned
   * root.
   */
  @NonNull
  public static LayoutAccumulatedInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccumulatedInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAccumulatedInputBinding>inflateInternal(inflater, R.layout.layout_accumulated_input, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAccumulatedInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets container layout parameters only once it is added
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccumulatedInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAccumulatedInputBinding>inflateInternal(inflater, R.layout.layout_accumulated_input, null, false, component);
  }

  public static LayoutAccumulatedInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAccumulatedInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding from a view already inflated from layout_accumulated_input instead of
    // inflating a new tree.
    return (LayoutAccumulatedInputBinding)bind(component, view, R.layout.layout_accumulated_input);
  }
}
