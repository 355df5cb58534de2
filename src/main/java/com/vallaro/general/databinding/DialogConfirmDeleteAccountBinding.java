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

/**
 * Abstract data binding for the dialog_confirm_delete_account layout. It exposes the delete and
 * cancel text buttons and the root LinearLayoutCompat. Static inflate and bind overloads pass this
 * layout id to ViewDataBinding, and those that take no component fill in the default one.
 */
public abstract class DialogConfirmDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancelDeleteAccount;

  @NonNull
  public final AppCompatTextView btnDeleteAccount;

  @NonNull
  public final LinearLayoutCompat layoutDialogConfirmAccount;

  public DialogConfirmDeleteAccountBinding(Object _bindingComponent, View _root,
      AppCompatTextView btnCancelDeleteAccount,
      AppCompatTextView btnDeleteAccount, LinearLayoutCompat layoutDialogConfirmAccount) {
    // The 0 means this layout observes no fields.
    super(_bindingComponent, _root, 0);
    this.btnCancelDeleteAccount = btnCancelDeleteAccount;
    this.btnDeleteAccount = btnDeleteAccount;
    this.layoutDialogConfirmAccount = layoutDialogConfirmAccount;
  }

  @NonNull
  public static DialogConfirmDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent and forwards to the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogConfirmDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component. The overload it reaches inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_confirm_delete_account and returns the binding registered for it. It
    // attaches to root only when attachToRoot is true.
    return ViewDataBinding.<DialogConfirmDeleteAccountBinding>inflateInternal(inflater, R.layout.dialog_confirm_delete_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogConfirmDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the root to a
    // hierarchy.
    return ViewDataBinding.<DialogConfirmDeleteAccountBinding>inflateInternal(inflater, R.layout.dialog_confirm_delete_account, null, false, component);
  }

  public static DialogConfirmDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmDeleteAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a dialog_confirm_delete_account layout, since the result is
    // cast to this binding type.
    return (DialogConfirmDeleteAccountBinding)ViewDataBinding.bind(component, view, R.layout.dialog_confirm_delete_account);
  }
}
