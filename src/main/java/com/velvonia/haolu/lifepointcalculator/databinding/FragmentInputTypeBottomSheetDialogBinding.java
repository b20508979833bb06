/*
 * Declares the typed view holder for the input-type bottom sheet layout. It exposes the five views
 * that have ids and holds two view models as bindable variables. Static factories either inflate
 * fragment_input_type_bottom_sheet_dialog or wrap a view that was already inflated. The overloads
 * without a component forward the default component, so every construction path ends in
 * ViewDataBinding.inflateInternal or bind. The abstract setters are implemented in the Impl
 * subclass, which decides how each change reaches the views; the getters here only return what was
 * last stored.
 */
package com.velvonia.haolu.lifepointcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvonia.haolu.lifepointcalculator.R;
import com.velvonia.haolu.lifepointcalculator.viewmodel.CalculatorViewModel;
import com.velvonia.haolu.lifepointcalculator.viewmodel.InputTypeBottomSheetDialogViewModel;

public abstract class FragmentInputTypeBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInputAccumulatedCheck;

  @NonNull
  public final ImageView ivInputNormalCheck;

  @NonNull
  public final TextView tvInputDialogAccumulated;

  @NonNull
  public final TextView tvInputDialogNormal;

  @NonNull
  public final TextView tvInputDialogTitle;

  /**
   * Parent calculator view model; the subclass setter stores it without marking anything dirty, so
   * assigning it never triggers a rebind.
   */
  @Bindable
  protected CalculatorViewModel mParentViewModel;

  /**
   * Dialog view model whose handlers the two option listeners call; it is read at click time, so
   * it may stay null until set, and clicks do nothing meanwhile.
   */
  @Bindable
  protected InputTypeBottomSheetDialogViewModel mViewModel;

  /**
   * Receives views that the subclass has already located in the inflated tree; _localFieldCount is
   * the number of observed fields, which the subclass passes as zero.
   */
  protected FragmentInputTypeBottomSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivInputAccumulatedCheck, ImageView ivInputNormalCheck,
      TextView tvInputDialogAccumulated, TextView tvInputDialogNormal,
      TextView tvInputDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInputAccumulatedCheck = ivInputAccumulatedCheck;
    this.ivInputNormalCheck = ivInputNormalCheck;
    this.tvInputDialogAccumulated = tvInputDialogAccumulated;
    this.tvInputDialogNormal = tvInputDialogNormal;
    this.tvInputDialogTitle = tvInputDialogTitle;
  }

  public abstract void setParentViewModel(@Nullable CalculatorViewModel parentViewModel);

  @Nullable
  public CalculatorViewModel getParentViewModel() {
    return mParentViewModel;
  }

  public abstract void setViewModel(@Nullable InputTypeBottomSheetDialogViewModel viewModel);

  @Nullable
  public InputTypeBottomSheetDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentInputTypeBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputTypeBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<FragmentInputTypeBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_input_type_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInputTypeBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout parameters until it is added
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputTypeBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInputTypeBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_input_type_bottom_sheet_dialog, null, false, component);
  }

  public static FragmentInputTypeBottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInputTypeBottomSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding from a view tree already inflated from this layout, rather than inflating
    // a new one.
    return (FragmentInputTypeBottomSheetDialogBinding)bind(component, view, R.layout.fragment_input_type_bottom_sheet_dialog);
  }
}
