/*
 * Declares the binding API for the view_register_divider layout: public references to a divider
 * view and a text view, plus one nullable click listener. The listener is kept in a protected
 * field and read back through its getter, while the subclass implements the setter. The static
 * inflate and bind factories pass this layout id to ViewDataBinding, using the default binding
 * component when none is given.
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

public abstract class ViewRegisterDividerBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final AppCompatTextView tvJoinHutLovers;

  protected View.OnClickListener onClickSpecialCouponListener;

  public ViewRegisterDividerBinding(View _root,
      View divider1, AppCompatTextView tvJoinHutLovers, Object _bindingComponent) {
    // The component argument arrives last here but goes first to ViewDataBinding; 0 means no
    // observable local fields are tracked.
    super(_bindingComponent, _root, 0);
    this.divider1 = divider1;
    this.tvJoinHutLovers = tvJoinHutLovers;
  }

  public abstract void setOnClickSpecialCouponListener(
      @Nullable View.OnClickListener onClickSpecialCouponListener);

  /**
   * Returns the last listener passed to the setter, or null.
   */
  @Nullable
  public View.OnClickListener getOnClickSpecialCouponListener() {
    return onClickSpecialCouponListener;
  }

  @NonNull
  public static ViewRegisterDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params; attachToParent decides whether the root is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRegisterDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ViewRegisterDividerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_register_divider, parent, attachToParent, component);
  }

  @NonNull
  public static ViewRegisterDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRegisterDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent; the caller adds the root to a container.
    return (ViewRegisterDividerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_register_divider, null, false, component);
  }

  public static ViewRegisterDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRegisterDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated view_register_divider layout.
    return (ViewRegisterDividerBinding) ViewDataBinding.bind(component, view, R.layout.view_register_divider);
  }
}
