/*
 * Exposes the view_notification_setting_warning layout as fields on a data binding base class: its
 * root ConstraintLayout as clRoot, plus a warning icon and a message TextView. bind wraps a view
 * that is already inflated, and inflate builds the tree. The overloads without a component pass
 * DataBindingUtil's default one to the deprecated overloads. Those obtain the concrete binding for
 * this layout id from ViewDataBinding and cast it back.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ViewNotificationSettingWarningBinding extends ViewDataBinding {
  /**
   * clRoot is filled from the root slot, so it is the same view the binding's root points to.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatImageView ivWarning;

  @NonNull
  public final TextView tvMsg;

  public ViewNotificationSettingWarningBinding(Object _bindingComponent, View _root,
      ConstraintLayout clRoot, AppCompatImageView ivWarning,
      TextView tvMsg) {
    // No local fields are observed, so the count passed to the base class is 0.
    super(_bindingComponent, _root, 0);
    this.clRoot = clRoot;
    this.ivWarning = ivWarning;
    this.tvMsg = tvMsg;
  }

  public static ViewNotificationSettingWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNotificationSettingWarningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding uses the layout id to pick the concrete class, which is why the result can
    // be cast to this type.
    return (ViewNotificationSettingWarningBinding)ViewDataBinding.bind(component, view, R.layout.view_notification_setting_warning);
  }

  @NonNull
  public static ViewNotificationSettingWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewNotificationSettingWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNotificationSettingWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewNotificationSettingWarningBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_notification_setting_warning, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewNotificationSettingWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewNotificationSettingWarningBinding)ViewDataBinding.inflateInternal(inflater,R.layout.view_notification_setting_warning, null, false, component);
  }
}
