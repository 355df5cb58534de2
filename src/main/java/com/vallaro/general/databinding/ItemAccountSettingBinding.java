/*
 * Base binding for item_account_setting. It exposes the three views as final fields and one
 * bindable String, title, which is read through getTitle and written through the abstract setTitle
 * that a subclass provides. Every static inflate and bind overload ends in a ViewDataBinding call
 * keyed on R.layout.item_account_setting, and the overloads that omit a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemAccountSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnSettingItem;

  @NonNull
  public final AppCompatTextView tvBadge;

  @NonNull
  public final TextView txtSettingItemName;

  /**
   * Written by the subclass's setTitle; it is protected so that subclass can assign it directly.
   */
  protected String title;

  public ItemAccountSettingBinding(Object _bindingComponent, View _root,
      LinearLayout btnSettingItem, AppCompatTextView tvBadge, TextView txtSettingItemName) {
    // 0 observable fields: title is a plain String, so its changes reach the views only through
    // setTitle.
    super(_bindingComponent, _root, 0);
    this.btnSettingItem = btnSettingItem;
    this.tvBadge = tvBadge;
    this.txtSettingItemName = txtSettingItemName;
  }

  @Nullable
  public String getTitle() {
    // Returns the last stored value, which is null before any setTitle call.
    return title;
  }

  /**
   * The implementation in ItemAccountSettingBindingImpl both stores the value and schedules a
   * rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @NonNull
  public static ItemAccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view stays detached and takes no layout params from a
    // parent.
    return ViewDataBinding.<ItemAccountSettingBinding>inflateInternal(inflater, R.layout.item_account_setting, null, false, component);
  }

  @NonNull
  public static ItemAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountSettingBinding>inflateInternal(inflater, R.layout.item_account_setting, root, attachToRoot, component);
  }

  public static ItemAccountSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemAccountSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the result is cast
    // to this type.
    return (ItemAccountSettingBinding)ViewDataBinding.bind(component, view, R.layout.item_account_setting);
  }
}
