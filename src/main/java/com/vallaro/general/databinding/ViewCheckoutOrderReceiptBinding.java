/*
 * Abstract binding for the view_checkout_order_receipt layout. It exposes a checkbox, a
 * ConstraintLayout, a CheckErrorEditText, a ConstraintLayout Group, two text views and a divider.
 * The static inflate overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one. Those call ViewDataBinding.inflateInternal with this layout id. The
 * bind overloads attach a binding to a view that is already inflated. Each factory casts the
 * result to this type, so callers reach the seven views only through the final fields stored by
 * the constructor.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.CheckErrorEditText;

public abstract class ViewCheckoutOrderReceiptBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbReceipt;

  @NonNull
  public final ConstraintLayout clDeliveryCheckOutAddressReceipt;

  @NonNull
  public final CheckErrorEditText etReceiptName;

  @NonNull
  public final Group groupContentCheckOrderReceipt;

  @NonNull
  public final AppCompatTextView tvOrderReceipt;

  @NonNull
  public final AppCompatTextView tvReceiptName;

  @NonNull
  public final View viewDivider;

  /**
   * Takes the seven views in parameter order. The concrete class passes them from its slot array
   * in a different order, so the slot and parameter positions must stay matched.
   */
  public ViewCheckoutOrderReceiptBinding(Object _bindingComponent, View _root,
      AppCompatCheckBox cbReceipt, ConstraintLayout clDeliveryCheckOutAddressReceipt,
      CheckErrorEditText etReceiptName, Group groupContentCheckOrderReceipt,
      AppCompatTextView tvOrderReceipt, AppCompatTextView tvReceiptName, View viewDivider) {
    // Zero observable local fields: the base class allocates no listeners, and field changes never
    // trigger a rebind.
    super(_bindingComponent, _root, 0);
    this.cbReceipt = cbReceipt;
    this.clDeliveryCheckOutAddressReceipt = clDeliveryCheckOutAddressReceipt;
    this.etReceiptName = etReceiptName;
    this.groupContentCheckOrderReceipt = groupContentCheckOrderReceipt;
    this.tvOrderReceipt = tvOrderReceipt;
    this.tvReceiptName = tvReceiptName;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static ViewCheckoutOrderReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root during this call. The
    // binding's root is still the layout's own top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCheckoutOrderReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewCheckoutOrderReceiptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_checkout_order_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCheckoutOrderReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCheckoutOrderReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, the view stays detached, and parent layout params are not applied
    // until the caller adds it.
    return (ViewCheckoutOrderReceiptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_checkout_order_receipt, null, false, component);
  }

  public static ViewCheckoutOrderReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCheckoutOrderReceiptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a view_checkout_order_receipt layout. Otherwise
    // the binding returned would not have this type.
    return (ViewCheckoutOrderReceiptBinding)ViewDataBinding.bind(component, view, R.layout.view_checkout_order_receipt);
  }
}
