/*
 * Exposes the toggle image view of the view_toggle_password layout as a field, and supplies static
 * factories that inflate that layout or wrap an existing view in this binding type. Overloads
 * without a component argument pass DataBindingUtil's default component on, so the layout id is
 * referenced only by the overloads that take a component.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ViewTogglePasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTogglePassword;

  public ViewTogglePasswordBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivTogglePassword) {
    // The zero tells the base class there are no observable fields to watch for this layout.
    super(_bindingComponent, _root, 0);
    this.ivTogglePassword = ivTogglePassword;
  }

  @NonNull
  public static ViewTogglePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTogglePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTogglePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewTogglePasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_toggle_password, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ViewTogglePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent. With false, parent is used
    // only to build the root's layout params.
    return (ViewTogglePasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_toggle_password, parent, attachToParent, component);
  }

  public static ViewTogglePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTogglePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewTogglePasswordBinding) ViewDataBinding.bind(component, view, R.layout.view_toggle_password);
  }
}
