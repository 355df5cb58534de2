/*
 * Base binding for the view_notification_setting_description layout, which exposes no child views
 * as fields; only the root is reachable, through the base class. bind wraps a view that is already
 * inflated, and inflate builds the tree. The overloads without a component supply
 * DataBindingUtil's default one and forward to the deprecated overloads. Those get the concrete
 * binding for this layout id from ViewDataBinding and cast it.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ViewNotificationSettingDescriptionBinding extends ViewDataBinding {

  /**
   * Here the root comes first and the local field count is a parameter. Both are passed on to
   * super in the base class's own argument order.
   */
  public ViewNotificationSettingDescriptionBinding(View _root, int _localFieldCount,
      Object _bindingComponent) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ViewNotificationSettingDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNotificationSettingDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewNotificationSettingDescriptionBinding)ViewDataBinding.bind(component, view, R.layout.view_notification_setting_description);
  }

  @NonNull
  public static ViewNotificationSettingDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewNotificationSettingDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNotificationSettingDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ViewNotificationSettingDescriptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_notification_setting_description, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewNotificationSettingDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a fixed null parent and no attaching, the view is inflated on its own.
    return (ViewNotificationSettingDescriptionBinding)ViewDataBinding.inflateInternal(inflater,R.layout.view_notification_setting_description, null, false, component);
  }
}
