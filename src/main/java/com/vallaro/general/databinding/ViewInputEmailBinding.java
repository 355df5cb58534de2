/*
 * Declares the typed binding for the view_input_email layout, which exposes a single
 * CheckErrorEditText and has no bindable variables. The inflate overloads without a component fill
 * in the library's default component and delegate to the deprecated forms, which inflate the
 * layout and cast the result. bind does the same for a view that is already inflated.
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
import com.vallaro.general.base.widgets.CheckErrorEditText;

public abstract class ViewInputEmailBinding extends ViewDataBinding {
  @NonNull
  public final CheckErrorEditText etEmail;

  public ViewInputEmailBinding(Object _bindingComponent, View _root,
      CheckErrorEditText etEmail) {
    // Zero observed local fields, since the layout binds no observables.
    super(_bindingComponent, _root, 0);
    this.etEmail = etEmail;
  }

  @NonNull
  public static ViewInputEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewInputEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewInputEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the library so that it can create the binding object registered for
    // this layout id.
    return (ViewInputEmailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_input_email, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewInputEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewInputEmailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_input_email, null, false, component);
  }

  public static ViewInputEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewInputEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewInputEmailBinding)ViewDataBinding.bind(component, view, R.layout.view_input_email);
  }
}
