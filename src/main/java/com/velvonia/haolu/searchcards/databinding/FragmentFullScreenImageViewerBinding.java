/*
 * Wraps the full-screen image layout, giving final references to its ConstraintLayout and its
 * ImageView. The inflate and bind factories all end in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_full_screen_image_viewer. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. No bindable variable is
 * declared.
 */
package com.velvonia.haolu.searchcards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvonia.haolu.searchcards.R;

public abstract class FragmentFullScreenImageViewerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clImageViewer;

  @NonNull
  public final ImageView ivImage;

  protected FragmentFullScreenImageViewerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clImageViewer, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clImageViewer = clImageViewer;
    this.ivImage = ivImage;
  }

  /**
   * With attachToRoot false, root supplies layout params only.
   */
  @NonNull
  public static FragmentFullScreenImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullScreenImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFullScreenImageViewerBinding>inflateInternal(inflater, R.layout.fragment_full_screen_image_viewer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout params.
   */
  @NonNull
  public static FragmentFullScreenImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullScreenImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFullScreenImageViewerBinding>inflateInternal(inflater, R.layout.fragment_full_screen_image_viewer, null, false, component);
  }

  /**
   * The view must be the root of a fragment_full_screen_image_viewer layout, and the result is
   * cast to this type.
   */
  public static FragmentFullScreenImageViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFullScreenImageViewerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFullScreenImageViewerBinding)bind(component, view, R.layout.fragment_full_screen_image_viewer);
  }
}
