/*
 * Abstract binding for the view_check_box_term_of_use layout. It holds that layout's only exposed
 * view, a checkbox, and offers static factories to inflate the layout or bind an existing view.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * overloads that take one. Those overloads hand the layout id to ViewDataBinding, which builds the
 * concrete binding object and returns it under this abstract type.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.view.AppCheckBox;

public abstract class ViewCheckBoxTermOfUseBinding extends ViewDataBinding {
  @NonNull
  public final AppCheckBox cbTermsOfUse;

  public ViewCheckBoxTermOfUseBinding(Object _bindingComponent, View _root, AppCheckBox cbTermsOfUse) {
    // The third argument, zero, is the number of observable local fields, so ViewDataBinding
    // registers no change listeners for this binding.
    super(_bindingComponent, _root, 0);
    this.cbTermsOfUse = cbTermsOfUse;
  }

  @NonNull
  public static ViewCheckBoxTermOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCheckBoxTermOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewCheckBoxTermOfUseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_check_box_term_of_use, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCheckBoxTermOfUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCheckBoxTermOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, and no parent layout params
    // are applied to it.
    return (ViewCheckBoxTermOfUseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_check_box_term_of_use, null, false, component);
  }

  public static ViewCheckBoxTermOfUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCheckBoxTermOfUseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an inflated view_check_box_term_of_use layout,
    // because only then does the returned binding have this type.
    return (ViewCheckBoxTermOfUseBinding)ViewDataBinding.bind(component, view, R.layout.view_check_box_term_of_use);
  }
}
