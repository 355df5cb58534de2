package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

/**
 * Abstract view holder for item_account_notification: a row container and its name text. It has no
 * variables.
 */
public abstract class ItemAccountNotificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnSettingItem;

  @NonNull
  public final TextView txtSettingItemName;

  /**
   * Takes the component first, then root and views. ItemAccountFunctionBinding uses the reverse
   * order.
   */
  public ItemAccountNotificationBinding(Object _bindingComponent, View _root,
      LinearLayout btnSettingItem, TextView txtSettingItemName) {
    // 0 observable fields, since this layout declares no variables.
    super(_bindingComponent, _root, 0);
    this.btnSettingItem = btnSettingItem;
    this.txtSettingItemName = txtSettingItemName;
  }

  @NonNull
  public static ItemAccountNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemAccountNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller adds the view where needed.
    return ViewDataBinding.<ItemAccountNotificationBinding>inflateInternal(inflater, R.layout.item_account_notification, null, false, component);
  }

  @NonNull
  public static ItemAccountNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemAccountNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountNotificationBinding>inflateInternal(inflater, R.layout.item_account_notification, root, attachToRoot, component);
  }

  public static ItemAccountNotificationBinding bind(@NonNull View view) {
    // Passes the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemAccountNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAccountNotificationBinding)ViewDataBinding.bind(component, view, R.layout.item_account_notification);
  }
}
