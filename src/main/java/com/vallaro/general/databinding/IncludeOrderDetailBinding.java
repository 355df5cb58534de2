/*
 * Declares the typed binding for the include_order_detail layout: a name text view and a price
 * text view, driven by four nullable values (name, start padding, text color and price). Each
 * value has a getter over a public field and an abstract setter, which
 * IncludeOrderDetailBindingImpl implements to store the value and request a rebind. The static
 * inflate and bind factories go through ViewDataBinding using R.layout.include_order_detail and
 * the default component unless one is given.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class IncludeOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDetailName;

  @NonNull
  public final AppCompatTextView tvItemDetailPrice;

  /**
   * All four values are reference types and may be null; the Impl maps a null padding to 0 and a
   * null color to a resource color.
   */
  public String mName;

  public Integer mPaddingStart;

  public Integer mTextColor;

  public String mPrice;

  public IncludeOrderDetailBinding(Object _bindingComponent, View _root,
      AppCompatTextView tvDetailName, AppCompatTextView tvItemDetailPrice) {
    // The 0 passed to super means no bound value is observed for changes.
    super(_bindingComponent, _root, 0);
    this.tvDetailName = tvDetailName;
    this.tvItemDetailPrice = tvItemDetailPrice;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * The value is boxed, so callers can pass null to clear it; a plain int could not express that.
   */
  public abstract void setPaddingStart(@Nullable Integer paddingStart);

  @Nullable
  public Integer getPaddingStart() {
    return mPaddingStart;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static IncludeOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; the cast assumes the layout
    // produces this binding type.
    return (IncludeOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_order_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludeOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_order_detail, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout and returns its binding.
   */
  public static IncludeOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeOrderDetailBinding) ViewDataBinding.bind(component, view, R.layout.include_order_detail);
  }
}
