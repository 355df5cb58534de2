/*
 * Declares the typed view fields for the dialog_push_notification_primer layout and the static
 * entry points that create a binding for it. The layout's views are a LinearLayoutCompat
 * container, a title, a message, and allow and don't-allow text views. Each inflate or bind
 * overload without a component argument forwards to its twin, using DataBindingUtil's default
 * component. Those twins hand the layout id to ViewDataBinding, which resolves the concrete
 * binding class for that id. The class is abstract, and its fields are final and set once in the
 * constructor.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class DialogPushNotificationPrimerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnAllow;

  @NonNull
  public final AppCompatTextView btnDontAllow;

  @NonNull
  public final LinearLayoutCompat layoutDialogConfirmAccount;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Takes views that have already been located, in a fixed parameter order. The Impl subclass
   * supplies them from the array filled by ViewDataBinding.mapBindings.
   */
  public DialogPushNotificationPrimerBinding(Object _bindingComponent, View _root,
      AppCompatTextView btnAllow, AppCompatTextView btnDontAllow,
      LinearLayoutCompat layoutDialogConfirmAccount, AppCompatTextView tvMessage,
      AppCompatTextView tvTitle) {
    // The 0 means this layout observes no local fields, which matches onFieldChange() in the Impl always
    // returning false.
    super(_bindingComponent, _root, 0);
    this.btnAllow = btnAllow;
    this.btnDontAllow = btnDontAllow;
    this.layoutDialogConfirmAccount = layoutDialogConfirmAccount;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPushNotificationPrimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPushNotificationPrimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated tree is returned detached, so the caller
    // must add getRoot() to a container itself.
    return (DialogPushNotificationPrimerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_push_notification_primer, null, false, component);
  }

  @NonNull
  public static DialogPushNotificationPrimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPushNotificationPrimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout parameters; with attachToRoot true, the inflated view
    // also becomes a child of root.
    return (DialogPushNotificationPrimerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_push_notification_primer, root, attachToRoot, component);
  }

  public static DialogPushNotificationPrimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogPushNotificationPrimerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogPushNotificationPrimerBinding) ViewDataBinding.bind(component, view, R.layout.dialog_push_notification_primer);
  }
}
