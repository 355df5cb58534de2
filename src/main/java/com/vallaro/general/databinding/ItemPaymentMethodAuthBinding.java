/*
 * Abstract data binding for a payment method row with a checkbox, icon, name text and root
 * ConstraintLayout. It holds four variables (selection, card name, icon URL and click listener) in
 * public fields read by plain getters. The setters are abstract so that
 * ItemPaymentMethodAuthBindingImpl can record a dirty bit and schedule a rebind on each change.
 * All static inflate and bind overloads resolve to the item_payment_method_auth layout, the
 * non-deprecated ones using DataBindingUtil's default component.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemPaymentMethodAuthBinding extends ViewDataBinding {
  /**
   * Boxed so it can be null; the implementation unboxes it with safeUnbox, treating null as not
   * selected.
   */
  public Boolean mSelected;

  public String mNameCard;

  public String mIconUrl;

  /**
   * The implementation installs this listener on both the row layout and the checkbox.
   */
  public View.OnClickListener mOnItemPaymentMethodListener;

  @NonNull
  public final AppCompatCheckBox cbPayment;

  @NonNull
  public final AppCompatImageView ivPaymentIcon;

  /**
   * In the implementation this is the root view, bindings slot 0.
   */
  @NonNull
  public final ConstraintLayout llPaymentMethod;

  @NonNull
  public final AppCompatTextView tvPaymentName;

  public ItemPaymentMethodAuthBinding(Object _bindingComponent, View _root,
      AppCompatCheckBox cbPayment, AppCompatImageView ivPaymentIcon,
      ConstraintLayout llPaymentMethod, AppCompatTextView tvPaymentName) {
    super(_bindingComponent, _root, 0);
    this.cbPayment = cbPayment;
    this.ivPaymentIcon = ivPaymentIcon;
    this.llPaymentMethod = llPaymentMethod;
    this.tvPaymentName = tvPaymentName;
  }

  @Nullable
  public String getIconUrl() {
    return mIconUrl;
  }

  @Nullable
  public String getNameCard() {
    return mNameCard;
  }

  @Nullable
  public View.OnClickListener getOnItemPaymentMethodListener() {
    return mOnItemPaymentMethodListener;
  }

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  /**
   * Writing the m-fields directly changes no view; only these setters mark the change for
   * executeBindings.
   */
  public abstract void setIconUrl(@Nullable String iconUrl);

  public abstract void setNameCard(@Nullable String nameCard);

  public abstract void setOnItemPaymentMethodListener(
      @Nullable View.OnClickListener onItemPaymentMethodListener);

  public abstract void setSelected(@Nullable Boolean selected);

  @NonNull
  @Deprecated
  public static ItemPaymentMethodAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent and attach flag and returns the binding that data binding
    // creates for this layout.
    return ViewDataBinding.<ItemPaymentMethodAuthBinding>inflateInternal(inflater, R.layout.item_payment_method_auth, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentMethodAuthBinding>inflateInternal(inflater, R.layout.item_payment_method_auth, null, false, component);
  }

  @NonNull
  public static ItemPaymentMethodAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPaymentMethodAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentMethodAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaymentMethodAuthBinding) ViewDataBinding.bind(component, view, R.layout.item_payment_method_auth);
  }

  public static ItemPaymentMethodAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
