/*
 * Abstract data binding for a payment method row built from a CheckableImageView, an icon, name
 * text, a root ConstraintLayout and a viewCurtain view. Like the checkbox variant, it keeps
 * selection, card name, icon URL and click listener in public fields behind plain getters. The
 * setters are left abstract for a subclass to implement. All static inflate and bind overloads
 * resolve to the item_payment_method layout, the non-deprecated ones using DataBindingUtil's
 * default component.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.view.CheckableImageView;

public abstract class ItemPaymentMethodBinding extends ViewDataBinding {
  /**
   * Boxed so it can be null; callers reading it through getSelected must handle null.
   */
  public Boolean mSelected;

  public String mNameCard;

  public String mIconUrl;

  public View.OnClickListener mOnItemPaymentMethodListener;

  @NonNull
  public final CheckableImageView cbPayment;

  @NonNull
  public final AppCompatImageView ivPaymentIcon;

  @NonNull
  public final ConstraintLayout llPaymentMethod;

  @NonNull
  public final AppCompatTextView tvPaymentName;

  @NonNull
  public final View viewCurtain;

  public ItemPaymentMethodBinding(Object _bindingComponent, View _root,
      CheckableImageView cbPayment, AppCompatImageView ivPaymentIcon, ConstraintLayout llPaymentMethod,
      AppCompatTextView tvPaymentName, View viewCurtain) {
    // The 0 tells the base class there are no observable fields to listen to.
    super(_bindingComponent, _root, 0);
    this.cbPayment = cbPayment;
    this.ivPaymentIcon = ivPaymentIcon;
    this.llPaymentMethod = llPaymentMethod;
    this.tvPaymentName = tvPaymentName;
    this.viewCurtain = viewCurtain;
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
   * Writing the m-fields directly bypasses these setters, so a subclass that reacts to changes in
   * its setters never sees that write.
   */
  public abstract void setIconUrl(@Nullable String iconUrl);

  public abstract void setNameCard(@Nullable String nameCard);

  public abstract void setOnItemPaymentMethodListener(
      @Nullable View.OnClickListener onItemPaymentMethodListener);

  public abstract void setSelected(@Nullable Boolean selected);

  @NonNull
  @Deprecated
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent and attach flag and returns the binding that data binding
    // creates for this layout.
    return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, null, false, component);
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ItemPaymentMethodBinding) ViewDataBinding.bind(component, view, R.layout.item_payment_method);
  }

  public static ItemPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
