/*
 * Abstract data binding holder for the dialog_online_payment_fail layout, exposing nine non-null
 * views: two Guidelines, an image, a button and five text views. The static inflate and bind
 * overloads let ViewDataBinding.inflateInternal or ViewDataBinding.bind produce the concrete
 * instance for R.layout.dialog_online_payment_fail, which is then cast to this type. The overloads
 * without a component look up DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads that accept one, so all six factories rest on those two library calls.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class DialogOnlinePaymentFailBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatButton tryAgain;

  @NonNull
  public final AppCompatTextView tvOrderTotal;

  @NonNull
  public final AppCompatTextView tvPaymentId;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTrackId;

  @NonNull
  public final AppCompatTextView tvTransactionDate;

  /**
   * The argument order must match the subclass's call. Seven of the nine views share the
   * AppCompatTextView or Guideline type, so a swap would compile yet wire the wrong view.
   */
  public DialogOnlinePaymentFailBinding(Object _bindingComponent, View _root,
      Guideline guideline, Guideline guidelineStart,
      AppCompatImageView ivClose, AppCompatButton tryAgain, AppCompatTextView tvOrderTotal,
      AppCompatTextView tvPaymentId, AppCompatTextView tvTitle, AppCompatTextView tvTrackId,
      AppCompatTextView tvTransactionDate) {
    // Zero observed local fields are passed to the base.
    super(_bindingComponent, _root, 0);
    this.guideline = guideline;
    this.guidelineStart = guidelineStart;
    this.ivClose = ivClose;
    this.tryAgain = tryAgain;
    this.tvOrderTotal = tvOrderTotal;
    this.tvPaymentId = tvPaymentId;
    this.tvTitle = tvTitle;
    this.tvTrackId = tvTrackId;
    this.tvTransactionDate = tvTransactionDate;
  }

  @NonNull
  public static DialogOnlinePaymentFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOnlinePaymentFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and becomes the parent when attachToRoot is true.
    return (DialogOnlinePaymentFailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_online_payment_fail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOnlinePaymentFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOnlinePaymentFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root has no parent layout params until it is
    // added to a container.
    return (DialogOnlinePaymentFailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_online_payment_fail, null, false, component);
  }

  public static DialogOnlinePaymentFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOnlinePaymentFailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which concrete binding to create for the view. The cast then
    // narrows the result to this type.
    return (DialogOnlinePaymentFailBinding)ViewDataBinding.bind(component, view, R.layout.dialog_online_payment_fail);
  }
}
