/*
 * Abstract data-binding holder for the dialog_week_password layout, giving direct access to a
 * divider, a LinearLayout container and two text views for a heading and its description.
 * Inflating or binding always goes through ViewDataBinding with R.layout.dialog_week_password, and
 * the data-binding runtime constructs the concrete subclass. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). There are no binding variables here, only view
 * references.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class DialogWeekPasswordBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final AppCompatTextView tvWeakPassword;

  @NonNull
  public final AppCompatTextView tvWeakPasswordDescription;

  public DialogWeekPasswordBinding(Object _bindingComponent, View _root,
      View divider, LinearLayout llContainer, AppCompatTextView tvWeakPassword,
      AppCompatTextView tvWeakPasswordDescription) {
    // The 0 tells ViewDataBinding that no local observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.divider = divider;
    this.llContainer = llContainer;
    this.tvWeakPassword = tvWeakPassword;
    this.tvWeakPasswordDescription = tvWeakPasswordDescription;
  }

  @NonNull
  public static DialogWeekPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the parentless deprecated overload, so the returned root is
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWeekPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWeekPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the runtime maps this layout id to a subclass of this type.
    return (DialogWeekPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_week_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWeekPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogWeekPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_week_password, null, false, component);
  }

  public static DialogWeekPasswordBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWeekPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from an inflated dialog_week_password layout. The result is cast to
    // this type.
    return (DialogWeekPasswordBinding) ViewDataBinding.bind(component, view, R.layout.dialog_week_password);
  }
}
