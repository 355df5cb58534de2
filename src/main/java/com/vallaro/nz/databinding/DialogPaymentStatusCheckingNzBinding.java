/*
 * Declares the binding type for the dialog_payment_status_checking_nz layout, holding typed
 * references to a loading image and a message text. No variables are declared, and no fields are
 * observed. Each overload without a component fills in DataBindingUtil's default component and
 * forwards to its deprecated counterpart. That counterpart asks ViewDataBinding to inflate or bind
 * this layout id and casts the result. DialogPaymentStatusCheckingNzBindingImpl extends this type
 * and supplies the actual views.
 */
package com.vallaro.nz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.nz.R;

public abstract class DialogPaymentStatusCheckingNzBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLoading;

  @NonNull
  public final AppCompatTextView tvMessage;

  public DialogPaymentStatusCheckingNzBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivLoading, AppCompatTextView tvMessage) {
    // The 0 is the number of observable local fields this binding watches; nothing in this layout
    // is observed.
    super(_bindingComponent, _root, 0);
    this.ivLoading = ivLoading;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static DialogPaymentStatusCheckingNzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPaymentStatusCheckingNzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach leave the root detached and without parent layout params;
    // callers that need either use the overload taking root.
    return (DialogPaymentStatusCheckingNzBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_payment_status_checking_nz, null, false, component);
  }

  @NonNull
  public static DialogPaymentStatusCheckingNzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPaymentStatusCheckingNzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is the only thing that ties these overloads to the dialog, and the cast relies
    // on the library returning a subtype of this class for that id.
    return (DialogPaymentStatusCheckingNzBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_payment_status_checking_nz, root, attachToRoot, component);
  }

  public static DialogPaymentStatusCheckingNzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPaymentStatusCheckingNzBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating a new tree, and selects the
    // binding by this layout id.
    return (DialogPaymentStatusCheckingNzBinding) ViewDataBinding.bind(component, view, R.layout.dialog_payment_status_checking_nz);
  }
}
