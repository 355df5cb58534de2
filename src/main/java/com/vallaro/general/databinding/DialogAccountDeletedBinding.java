/*
 * Declares the data-binding type for the dialog_account_deleted layout, with its root layout and
 * close text view as final fields. The static inflate and bind overloads fill in the default
 * binding component when none is passed. All of them funnel into ViewDataBinding, which looks up
 * the concrete binding for this layout id, and the result is cast back to this abstract type.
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

public abstract class DialogAccountDeletedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layoutAccountDeleted;

  @NonNull
  public final AppCompatTextView tvClose;

  public DialogAccountDeletedBinding(Object _bindingComponent, View _root,
      LinearLayoutCompat layoutAccountDeleted,
      AppCompatTextView tvClose) {
    // The 0 is the count of local observable fields this binding tracks, so no field-change
    // listeners are registered.
    super(_bindingComponent, _root, 0);
    this.layoutAccountDeleted = layoutAccountDeleted;
    this.tvClose = tvClose;
  }

  @NonNull
  public static DialogAccountDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers without a custom component can use
    // this shorter form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAccountDeletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccountDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the generated binding for it. The cast
    // relies on that layout id being mapped to a subclass of this type.
    return (DialogAccountDeletedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_account_deleted, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAccountDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogAccountDeletedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_account_deleted, null, false, component);
  }

  public static DialogAccountDeletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAccountDeletedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating, so the view must come from
    // dialog_account_deleted for the cast to hold.
    return (DialogAccountDeletedBinding) ViewDataBinding.bind(component, view, R.layout.dialog_account_deleted);
  }
}
