/*
 * Abstract binding for the view_clearable layout. Its only exposed view is an image view. The
 * inflate overloads without a component fill in DataBindingUtil's default component and pass the
 * layout id to ViewDataBinding.inflateInternal. The bind overloads create a binding for an
 * existing view. Each factory returns the result cast to this type.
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

public abstract class ViewClearableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClear;

  public ViewClearableBinding(Object _bindingComponent, View _root, AppCompatImageView ivClear) {
    // The third argument, zero, is the number of observable local fields, so no field listeners
    // are set up.
    super(_bindingComponent, _root, 0);
    this.ivClear = ivClear;
  }

  @NonNull
  public static ViewClearableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root within this call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewClearableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewClearableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_clearable, root, attachToRoot, component);
  }

  @NonNull
  public static ViewClearableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewClearableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view has no parent until the caller attaches binding.getRoot().
    return (ViewClearableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_clearable, null, false, component);
  }

  public static ViewClearableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewClearableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from view_clearable.
    return (ViewClearableBinding)ViewDataBinding.bind(component, view, R.layout.view_clearable);
  }
}
