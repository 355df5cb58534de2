/*
 * Declares the typed views and five bindable values for dialog_payment_status_checking, and leaves
 * the setters to a subclass. This layout adds a nullable Boolean flag to the four values found in
 * the order error layout. The static inflate and bind methods create or attach the binding through
 * ViewDataBinding using this layout's ID. Overloads without a component use DataBindingUtil's
 * default one. Getters return the fields the subclass setters last wrote.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPaymentStatusCheckingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBackHome;

  @NonNull
  public final AppCompatImageView ivLoading;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvStoreName;

  /**
   * Null until setStoreName runs. The implementation formats it into the store-name text.
   */
  @androidx.annotation.Nullable
  protected String storeName;

  @androidx.annotation.Nullable
  protected String storePhone;

  /**
   * 0 until set. The implementation hands it to the image binder unchanged.
   */
  protected int loadingImg;

  /**
   * False until set. The implementation uses it only for the loading image's visibility.
   */
  protected boolean isLoading;

  /**
   * Boxed and nullable, unlike isLoading. The implementation unboxes it with safeUnbox, so null
   * acts as false.
   */
  @androidx.annotation.Nullable
  protected Boolean isSendToPOSFailed;

  public DialogPaymentStatusCheckingBinding(Object _bindingComponent, View _root,
      AppCompatButton btnBackHome, AppCompatImageView ivLoading,
      AppCompatTextView title, AppCompatTextView tvMessage, AppCompatTextView tvPhone,
      AppCompatTextView tvStoreName) {
    // 0 observed local fields are registered, so only explicit setters trigger rebinds.
    super(_bindingComponent, _root, 0);
    this.btnBackHome = btnBackHome;
    this.ivLoading = ivLoading;
    this.title = title;
    this.tvMessage = tvMessage;
    this.tvPhone = tvPhone;
    this.tvStoreName = tvStoreName;
  }

  public abstract void setStoreName(@androidx.annotation.Nullable String storeName);

  @androidx.annotation.Nullable
  public String getStoreName() {
    return storeName;
  }

  public abstract void setStorePhone(@androidx.annotation.Nullable String storePhone);

  @androidx.annotation.Nullable
  public String getStorePhone() {
    return storePhone;
  }

  public abstract void setLoadingImg(int loadingImg);

  public int getLoadingImg() {
    return loadingImg;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return isLoading;
  }

  /**
   * The implementation uses this one value to drive the button's enabled state, three visibilities
   * and the choice of message text.
   */
  public abstract void setIsSendToPOSFailed(@androidx.annotation.Nullable Boolean isSendToPOSFailed);

  @androidx.annotation.Nullable
  public Boolean getIsSendToPOSFailed() {
    return isSendToPOSFailed;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the view stays detached.
   */
  @NonNull
  public static DialogPaymentStatusCheckingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentStatusCheckingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID selects the binding class that inflateInternal creates, so it must stay this
    // dialog's layout.
    return ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.dialog_payment_status_checking, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaymentStatusCheckingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentStatusCheckingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root view has no parent layout parameters
    // applied.
    return ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.dialog_payment_status_checking, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static DialogPaymentStatusCheckingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPaymentStatusCheckingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_payment_status_checking.
    return (DialogPaymentStatusCheckingBinding)ViewDataBinding.bind(component, view, com.vallaro.general.R.layout.dialog_payment_status_checking);
  }
}
