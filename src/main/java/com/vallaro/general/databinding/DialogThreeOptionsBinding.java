/*
 * Abstract data-binding holder for the dialog_three_options layout, exposing a title, a message,
 * two choice texts and a cancel text. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the
 * data-binding runtime builds the concrete subclass. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The class declares no variables, so it only holds views.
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

public abstract class DialogThreeOptionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnChangePickUpStore;

  @NonNull
  public final AppCompatTextView btnChangeToDelivery;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  public DialogThreeOptionsBinding(Object _bindingComponent, View _root,
      AppCompatTextView btnChangePickUpStore, AppCompatTextView btnChangeToDelivery,
      AppCompatTextView tvCancel, AppCompatTextView tvMessage, AppCompatTextView tvTitle) {
    // Passes 0 as the count of local observable fields because this binding tracks none.
    super(_bindingComponent, _root, 0);
    this.btnChangePickUpStore = btnChangePickUpStore;
    this.btnChangeToDelivery = btnChangeToDelivery;
    this.tvCancel = tvCancel;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogThreeOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and delegates to the deprecated overload that takes no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogThreeOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogThreeOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the runtime creating the subclass that is registered for
    // R.layout.dialog_three_options.
    return (DialogThreeOptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_three_options, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogThreeOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attach is false, so the root is returned detached.
    return (DialogThreeOptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_three_options, null, false, component);
  }

  public static DialogThreeOptionsBinding bind(@NonNull View view) {
    // Uses the default component, the same as the no-component inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogThreeOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated dialog_three_options layout. The result is cast
    // to this type.
    return (DialogThreeOptionsBinding) ViewDataBinding.bind(component, view, R.layout.dialog_three_options);
  }
}
