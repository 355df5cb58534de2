/*
 * Gives typed access to the views of the fragment_forgot_password layout: a submit text button, an
 * error-checking email field, an included toolbar binding and a message text. Callers get an
 * instance through the static inflate or bind methods. Each of these passes the layout id to
 * ViewDataBinding and casts the result, and a concrete subclass finds the views and passes them to
 * the constructor.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.CheckErrorEditText;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnSubmit;

  @NonNull
  public final CheckErrorEditText etEmail;

  @NonNull
  public final IncludeToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvMessage;

  public FragmentForgotPasswordBinding(Object _bindingComponent, View _root,
      AppCompatTextView btnSubmit, CheckErrorEditText etEmail, IncludeToolbarBinding toolbar,
      AppCompatTextView tvMessage) {
    // The last argument, 1, is the number of local observable field slots ViewDataBinding keeps;
    // the subclass uses slot 0 to watch the included toolbar binding.
    super(_bindingComponent, _root, 1);
    this.btnSubmit = btnSubmit;
    this.etEmail = etEmail;
    this.toolbar = toolbar;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, so callers do not have to
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, and the inflated view is not
    // added to it.
    return (FragmentForgotPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned detached and without container layout
    // params.
    return (FragmentForgotPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated instead of inflating a new one.
    return (FragmentForgotPasswordBinding)ViewDataBinding.bind(component, view, R.layout.fragment_forgot_password);
  }
}
