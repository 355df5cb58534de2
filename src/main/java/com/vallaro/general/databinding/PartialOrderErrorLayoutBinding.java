/*
 * Declares the order-error partial's view fields and its two string variables, storePhone and
 * storeName, along with static factories that build a binding for the layout. The setters are
 * abstract so the concrete binding can record which variable changed and schedule a rebind, while
 * the getters just return the last value set. Each factory without a component argument resolves
 * DataBindingUtil's default component and delegates to the deprecated overload that passes the
 * layout id to ViewDataBinding.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class PartialOrderErrorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout errorView;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvStoreName;

  /**
   * Both variables stay null until their setters run, and the getters return them as they are.
   */
  protected String storePhone;

  protected String storeName;

  public PartialOrderErrorLayoutBinding(Object _bindingComponent, View _root,
      ConstraintLayout errorView, AppCompatTextView tvMessage,
      AppCompatTextView tvPhone, AppCompatTextView tvStoreName) {
    super(_bindingComponent, _root, 0);
    this.errorView = errorView;
    this.tvMessage = tvMessage;
    this.tvPhone = tvPhone;
    this.tvStoreName = tvStoreName;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the phone text
   * updates on the next binding pass.
   */
  public abstract void setStorePhone(@Nullable String storePhone);

  @Nullable
  public String getStorePhone() {
    return storePhone;
  }

  public abstract void setStoreName(@Nullable String storeName);

  @Nullable
  public String getStoreName() {
    return storeName;
  }

  @NonNull
  public static PartialOrderErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartialOrderErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach.
    return ViewDataBinding.<PartialOrderErrorLayoutBinding>inflateInternal(inflater, R.layout.partial_order_error_layout, null, false, component);
  }

  @NonNull
  public static PartialOrderErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartialOrderErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartialOrderErrorLayoutBinding>inflateInternal(inflater, R.layout.partial_order_error_layout, root, attachToRoot, component);
  }

  public static PartialOrderErrorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartialOrderErrorLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id and casts the concrete subclass returned for it to
    // this abstract type.
    return (PartialOrderErrorLayoutBinding)ViewDataBinding.bind(component, view, R.layout.partial_order_error_layout);
  }
}
