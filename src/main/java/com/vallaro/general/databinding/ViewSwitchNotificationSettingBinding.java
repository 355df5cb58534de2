/*
 * Exposes a switch and a label from the view_switch_notification_setting layout and gives static
 * ways to get that binding from a LayoutInflater or from an already inflated view. Each shorter
 * inflate or bind overload fills in DataBindingUtil.getDefaultComponent() and passes it to the
 * deprecated overload that takes a component. That overload asks ViewDataBinding to create or find
 * the binding for this layout id and casts the result.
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
import com.suke.widget.SwitchButton;

public abstract class ViewSwitchNotificationSettingBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton swSetting;

  @NonNull
  public final AppCompatTextView tvLabel;

  /**
   * The 0 passed up is the count of locally observed fields, so the base keeps no listener slots
   * for observable fields.
   */
  public ViewSwitchNotificationSettingBinding(Object _bindingComponent, View _root,
      SwitchButton swSetting, AppCompatTextView tvLabel) {
    super(_bindingComponent, _root, 0);
    this.swSetting = swSetting;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static ViewSwitchNotificationSettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSwitchNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached and layout
    // parameters on its root element are not resolved against any parent.
    return (ViewSwitchNotificationSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_switch_notification_setting, null, false, component);
  }

  @NonNull
  public static ViewSwitchNotificationSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSwitchNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the inflated view is added to root; otherwise a
    // non-null root only supplies layout parameters.
    return (ViewSwitchNotificationSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_switch_notification_setting, root, attachToRoot, component);
  }

  public static ViewSwitchNotificationSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSwitchNotificationSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view against this layout id; the cast assumes the view was
    // inflated from view_switch_notification_setting.
    return (ViewSwitchNotificationSettingBinding)ViewDataBinding.bind(component, view, R.layout.view_switch_notification_setting);
  }
}
