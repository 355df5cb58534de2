/*
 * Declares the binding API for the view_ordering_address layout: public references to nine child
 * views, plus four nullable String variables (ordering title, address name, address, time). The
 * setters are abstract and implemented by the generated subclass, which stores each value in the
 * protected field that the matching getter returns and then schedules a rebind. Every static
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id, uses the default binding component when none is passed, and casts the result to
 * this type.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ViewOrderingAddressBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageView ivAddress;

  @NonNull
  public final AppCompatImageView ivClock;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAddressName;

  @NonNull
  public final AppCompatTextView tvOrderingTitle;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Backing fields for the four variables, assigned by the subclass setters; each stays null until
   * its setter is called.
   */
  protected String orderingTitle;

  protected String addressName;

  protected String address;

  protected String time;

  public ViewOrderingAddressBinding(Object _bindingComponent, View _root,
      View divider, Guideline guidelineEnd, Guideline guidelineStart, AppCompatImageView ivAddress,
      AppCompatImageView ivClock, AppCompatTextView tvAddress, AppCompatTextView tvAddressName,
      AppCompatTextView tvOrderingTitle, AppCompatTextView tvTime) {
    // The trailing 0 is the count of observable local fields; all four variables are plain
    // Strings, so there are none to track.
    super(_bindingComponent, _root, 0);
    this.divider = divider;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivAddress = ivAddress;
    this.ivClock = ivClock;
    this.tvAddress = tvAddress;
    this.tvAddressName = tvAddressName;
    this.tvOrderingTitle = tvOrderingTitle;
    this.tvTime = tvTime;
  }

  /**
   * Implemented by the subclass: each setter records the value and marks its own views for the
   * next executeBindings pass.
   */
  public abstract void setOrderingTitle(@Nullable String orderingTitle);

  public abstract void setAddressName(@Nullable String addressName);

  public abstract void setAddress(@Nullable String address);

  public abstract void setTime(@Nullable String time);

  /**
   * These getters return the last value passed to the matching setter, or null if none was set;
   * they do not read text back from the views.
   */
  @Nullable
  public String getOrderingTitle() {
    return orderingTitle;
  }

  @Nullable
  public String getAddressName() {
    return addressName;
  }

  @Nullable
  public String getAddress() {
    return address;
  }

  @Nullable
  public String getTime() {
    return time;
  }

  @NonNull
  public static ViewOrderingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the library's default binding component; parent supplies layout params, and
    // attachToParent decides whether the inflated root is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOrderingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ViewOrderingAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_ordering_address, parent, attachToParent, component);
  }

  @NonNull
  public static ViewOrderingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOrderingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container itself.
    return (ViewOrderingAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_ordering_address, null, false, component);
  }

  public static ViewOrderingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOrderingAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, which should be the root of a view_ordering_address layout,
    // and casts the binding to this type.
    return (ViewOrderingAddressBinding) ViewDataBinding.bind(component, view, R.layout.view_ordering_address);
  }
}
