/*
 * Holds final references to the card information layout's RecyclerView and ProgressBar, and offers
 * static factories that either inflate that layout or wrap an existing view of it. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_card_information, so the object returned is the concrete subclass set up for
 * that layout. The overloads that take no component fill in DataBindingUtil.getDefaultComponent()
 * and delegate to the form that does.
 */
package com.velvonia.haolu.searchcards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvonia.haolu.searchcards.R;

public abstract class FragmentCardInformationBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it points at the same view for the binding's
   * whole life.
   */
  @NonNull
  public final RecyclerView detailsRecyclerView;

  @NonNull
  public final ProgressBar progressbarDetails;

  protected FragmentCardInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView detailsRecyclerView, ProgressBar progressbarDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsRecyclerView = detailsRecyclerView;
    this.progressbarDetails = progressbarDetails;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller attaches the inflated
   * view itself.
   */
  @NonNull
  public static FragmentCardInformationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardInformationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardInformationBinding>inflateInternal(inflater, R.layout.fragment_card_information, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static FragmentCardInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardInformationBinding>inflateInternal(inflater, R.layout.fragment_card_information, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_card_information layout, and the result is
   * cast to this type.
   */
  public static FragmentCardInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCardInformationBinding)bind(component, view, R.layout.fragment_card_information);
  }
}
