/*
 * Provides the typed binding for the online payment layout. It holds the loading image, the
 * ConstraintLayout parent, the progress bar, the included toolbar binding and the PaymentWebView.
 * It also stores three layout variables: a loading flag, a loading image value and a left-text
 * click listener. The setters are abstract, so the concrete subclass decides how a change marks
 * dirty state, while the getters return the stored fields. Inflate and bind go through
 * ViewDataBinding with the fragment_online_payment layout id, and the short overloads supply
 * DataBindingUtil's default component.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.vallaro.general.R;
import com.vallaro.general.feature.payment.widgets.PaymentWebView;

public abstract class FragmentOnlinePaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLoading;

  @NonNull
  public final ConstraintLayout parentView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The included toolbar layout is exposed as its own binding object, so its views are reached
   * through this field.
   */
  @NonNull
  public final IncludeToolbarBinding toolbar;

  @NonNull
  public final PaymentWebView wvPayment;

  /**
   * These back the layout variables and stay null until the subclass setters assign them.
   */
  protected Boolean mIsLoading;

  protected Integer mLoadingImg;

  protected View.OnClickListener mOnLeftTextClick;

  public FragmentOnlinePaymentBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivLoading, ConstraintLayout parentView, ProgressBar progressBar,
      IncludeToolbarBinding toolbar, PaymentWebView wvPayment) {
    // The 1 reserves one observable-field slot in the base class for change tracking.
    super(_bindingComponent, _root, 1);
    // The views arrive already resolved by the concrete subclass, and this constructor only stores
    // them in the final fields.
    this.ivLoading = ivLoading;
    this.parentView = parentView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.wvPayment = wvPayment;
  }

  /**
   * This is abstract so the concrete binding can record the change and schedule a rebind; the
   * getter below only returns mIsLoading.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setLoadingImg(@Nullable Integer loadingImg);

  @Nullable
  public Integer getLoadingImg() {
    return mLoadingImg;
  }

  /**
   * The listener is stored in mOnLeftTextClick and read back unchanged by getOnLeftTextClick.
   */
  public abstract void setOnLeftTextClick(@Nullable View.OnClickListener onLeftTextClick);

  @Nullable
  public View.OnClickListener getOnLeftTextClick() {
    return mOnLeftTextClick;
  }

  @NonNull
  public static FragmentOnlinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnlinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This passes the fragment_online_payment layout id and the caller's component to the base
    // inflater.
    return ViewDataBinding.<FragmentOnlinePaymentBinding>inflateInternal(inflater, R.layout.fragment_online_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnlinePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnlinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is inflated detached and has no parent
    // layout params.
    return ViewDataBinding.<FragmentOnlinePaymentBinding>inflateInternal(inflater, R.layout.fragment_online_payment, null, false, component);
  }

  public static FragmentOnlinePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnlinePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the root came from fragment_online_payment.
    return (FragmentOnlinePaymentBinding)ViewDataBinding.bind(component, view, R.layout.fragment_online_payment);
  }
}
