/*
 * Abstract data binding for the dialog_cancel_payment layout. It exposes two text buttons and the
 * root LinearLayoutCompat, and offers static inflate and bind overloads that pass the layout id to
 * ViewDataBinding. The overloads that take no component fill in the default component.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class DialogCancelPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnExit;

  @NonNull
  public final AppCompatTextView btnStay;

  @NonNull
  public final LinearLayoutCompat layoutDialogConfirmAccount;

  public DialogCancelPaymentBinding(Object _bindingComponent, View _root,
      AppCompatTextView btnExit, AppCompatTextView btnStay,
      LinearLayoutCompat layoutDialogConfirmAccount) {
    // The 0 means this layout observes no fields.
    super(_bindingComponent, _root, 0);
    this.btnExit = btnExit;
    this.btnStay = btnStay;
    this.layoutDialogConfirmAccount = layoutDialogConfirmAccount;
  }

  @NonNull
  public static DialogCancelPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent and forwards to the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCancelPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_cancel_payment and returns the binding registered for it. It attaches to
    // root only when attachToRoot is true.
    return ViewDataBinding.<DialogCancelPaymentBinding>inflateInternal(inflater, R.layout.dialog_cancel_payment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCancelPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached anywhere.
    return ViewDataBinding.<DialogCancelPaymentBinding>inflateInternal(inflater, R.layout.dialog_cancel_payment, null, false, component);
  }

  public static DialogCancelPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_cancel_payment layout, since the result is cast to
    // this binding type.
    return (DialogCancelPaymentBinding)ViewDataBinding.bind(component, view, R.layout.dialog_cancel_payment);
  }
}
