/*
 * Declares the typed binding for the phone-number input layout and exposes its single
 * CheckErrorEditText as a public field. The static bind and inflate overloads all pass
 * R.layout.view_input_phone_number to ViewDataBinding.bind or inflateInternal. When no component
 * is given they use DataBindingUtil's default component, and they cast the result to this type.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.CheckErrorEditText;

public abstract class ViewInputPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final CheckErrorEditText etPhoneNumber;

  public ViewInputPhoneNumberBinding(Object _bindingComponent, View _root,
      CheckErrorEditText etPhoneNumber) {
    // The 0 tells ViewDataBinding that no observable local fields are tracked.
    super(_bindingComponent, _root, 0);
    this.etPhoneNumber = etPhoneNumber;
  }

  public static ViewInputPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewInputPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already belong to this layout; the binding found for it is cast to this type.
    return (ViewInputPhoneNumberBinding)bind(component, view, R.layout.view_input_phone_number);
  }

  @Deprecated
  @NonNull
  public static ViewInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, the parent is still used to build layout parameters, but the
    // view is not added to it.
    return (ViewInputPhoneNumberBinding)inflateInternal(inflater, R.layout.view_input_phone_number, parent, attachToParent, component);
  }

  @NonNull
  public static ViewInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout parameters from the XML are not applied, and nothing
    // is attached.
    return (ViewInputPhoneNumberBinding)inflateInternal(inflater, R.layout.view_input_phone_number, null, false, component);
  }
}
