/*
 * Declares the public face of a payment-method row binding: four non-null view references, four
 * bound values and the static factories that create it. The setters are abstract, so values go
 * through a subclass that records which value changed and rebinds. The getters only return the
 * last value stored in the m-prefixed fields. Every inflate and bind path resolves to the
 * item_tokenized_card layout, and the shorter overloads supply DataBindingUtil's default
 * component.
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

public abstract class ItemTokenizedCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbPayment;

  @NonNull
  public final AppCompatImageView ivPaymentIcon;

  @NonNull
  public final ConstraintLayout llPaymentMethod;

  @NonNull
  public final AppCompatTextView tvPaymentName;

  /**
   * Bound values live in public fields written by the subclass setters; assigning one directly
   * marks nothing dirty, so no rebind is requested.
   */
  public String mIconUrl;

  /**
   * Boxed, so it can be null; the subclass unboxes null as false.
   */
  public Boolean mSelected;

  public String mNameCard;

  /**
   * The subclass attaches this one listener to both the row and the checkbox.
   */
  public View.OnClickListener mOnItemPaymentMethodListener;

  public ItemTokenizedCardBinding(Object _bindingComponent, View _root,
      AppCompatCheckBox cbPayment, AppCompatImageView ivPaymentIcon,
      ConstraintLayout llPaymentMethod, AppCompatTextView tvPaymentName) {
    // The 0 means this layout observes no observable fields, which is why the Impl's onFieldChange always
    // returns false.
    super(_bindingComponent, _root, 0);
    this.cbPayment = cbPayment;
    this.ivPaymentIcon = ivPaymentIcon;
    this.llPaymentMethod = llPaymentMethod;
    this.tvPaymentName = tvPaymentName;
  }

  public abstract void setIconUrl(@Nullable String IconUrl);

  @Nullable
  public String getIconUrl() {
    return mIconUrl;
  }

  public abstract void setSelected(@Nullable Boolean Selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setNameCard(@Nullable String NameCard);

  @Nullable
  public String getNameCard() {
    return mNameCard;
  }

  public abstract void setOnItemPaymentMethodListener(
      @Nullable View.OnClickListener OnItemPaymentMethodListener);

  @Nullable
  public View.OnClickListener getOnItemPaymentMethodListener() {
    return mOnItemPaymentMethodListener;
  }

  @NonNull
  public static ItemTokenizedCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTokenizedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params, and attachToRoot decides whether the new root is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTokenizedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_tokenized_card and returns the binding created for it, typed by the explicit
    // generic argument.
    return ViewDataBinding.<ItemTokenizedCardBinding>inflateInternal(inflater, R.layout.item_tokenized_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTokenizedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTokenizedCardBinding>inflateInternal(inflater, R.layout.item_tokenized_card, null, false, component);
  }

  public static ItemTokenizedCardBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTokenizedCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTokenizedCardBinding) ViewDataBinding.bind(component, view, R.layout.item_tokenized_card);
  }
}
