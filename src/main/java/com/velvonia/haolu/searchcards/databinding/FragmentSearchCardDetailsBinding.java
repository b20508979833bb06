/*
 * Declares the card details screen's binding. It holds final references to the CoordinatorLayout,
 * AppBarLayout, CollapsingToolbarLayout, header ImageView, Toolbar, TabLayout and the ViewPager2
 * named container, plus a bindable SearchCardDetailsViewModel. Every inflate and bind factory
 * routes to ViewDataBinding.inflateInternal or bind with R.layout.fragment_search_card_details,
 * using DataBindingUtil.getDefaultComponent() when no component is passed. setViewmodel is
 * abstract, so how the view model is stored and rebound belongs to the concrete subclass, while
 * getViewmodel only returns mViewmodel.
 */
package com.velvonia.haolu.searchcards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.velvonia.haolu.searchcards.R;
import com.velvonia.haolu.searchcards.viewmodel.SearchCardDetailsViewModel;

public abstract class FragmentSearchCardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout cardDetailAppbar;

  @NonNull
  public final CollapsingToolbarLayout collapseToolbar;

  /**
   * Despite its name, this field is typed ViewPager2.
   */
  @NonNull
  public final ViewPager2 container;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewmodel runs, so callers of getViewmodel must handle null.
   */
  @Bindable
  protected SearchCardDetailsViewModel mViewmodel;

  /**
   * The view parameters are sorted by field name, so a subclass must pass its views in this order
   * rather than in layout order.
   */
  protected FragmentSearchCardDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout cardDetailAppbar, CollapsingToolbarLayout collapseToolbar,
      ViewPager2 container, ImageView imageHeader, CoordinatorLayout mainContent, TabLayout tabs,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDetailAppbar = cardDetailAppbar;
    this.collapseToolbar = collapseToolbar;
    this.container = container;
    this.imageHeader = imageHeader;
    this.mainContent = mainContent;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the subclass decides whether setting the model also triggers a rebind.
   */
  public abstract void setViewmodel(@Nullable SearchCardDetailsViewModel viewmodel);

  @Nullable
  public SearchCardDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, the view stays detached and root is used only for layout params.
   */
  @NonNull
  public static FragmentSearchCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchCardDetailsBinding>inflateInternal(inflater, R.layout.fragment_search_card_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params apply to the root.
   */
  @NonNull
  public static FragmentSearchCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchCardDetailsBinding>inflateInternal(inflater, R.layout.fragment_search_card_details, null, false, component);
  }

  /**
   * Expects the root of a fragment_search_card_details layout, and the result is cast to this
   * type.
   */
  public static FragmentSearchCardDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object here and is passed through unchanged to bind.
   */
  @Deprecated
  public static FragmentSearchCardDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSearchCardDetailsBinding)bind(component, view, R.layout.fragment_search_card_details);
  }
}
