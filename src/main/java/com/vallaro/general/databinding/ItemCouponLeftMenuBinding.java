/*
 * Declares the binding for the item_coupon_left_menu layout. It holds three variables (a badge
 * flag, a name and a ticket number) with public backing fields, getters and abstract setters for
 * the subclass to implement. It also exposes three public view fields and static inflate and bind
 * entry points keyed by that layout id. The getters only return the last stored value.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemCouponLeftMenuBinding extends ViewDataBinding {
  /**
   * Reads false until a value is stored.
   */
  public boolean mIsShowBadge;

  public String mName;

  /**
   * Stored as a String rather than a number, so the caller decides how the ticket count is
   * formatted.
   */
  public String mTicketNum;

  @NonNull
  public final AppCompatTextView endText;

  @NonNull
  public final AppCompatImageView ivTicket;

  @NonNull
  public final AppCompatTextView tvMenuTitle;

  /**
   * The root comes first and the component last, and ivTicket comes before endText and
   * tvMenuTitle; callers must pass the views in this order.
   */
  public ItemCouponLeftMenuBinding(View _root, AppCompatImageView ivTicket, AppCompatTextView endText,
      AppCompatTextView tvMenuTitle, Object _bindingComponent) {
    // 0 means this binding tracks no observable fields.
    super(_bindingComponent, _root, 0);
    this.endText = endText;
    this.ivTicket = ivTicket;
    this.tvMenuTitle = tvMenuTitle;
  }

  public abstract void setIsShowBadge(boolean isShowBadge);

  public boolean getIsShowBadge() {
    return mIsShowBadge;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setTicketNum(@Nullable String ticketNum);

  @Nullable
  public String getTicketNum() {
    return mTicketNum;
  }

  @NonNull
  public static ItemCouponLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponLeftMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponLeftMenuBinding>inflateInternal(inflater, R.layout.item_coupon_left_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCouponLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so no parent layout params are applied to the root.
    return ViewDataBinding.<ItemCouponLeftMenuBinding>inflateInternal(inflater, R.layout.item_coupon_left_menu, null, false, component);
  }

  public static ItemCouponLeftMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponLeftMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_coupon_left_menu layout.
    return (ItemCouponLeftMenuBinding)ViewDataBinding.bind(component, view, R.layout.item_coupon_left_menu);
  }
}
