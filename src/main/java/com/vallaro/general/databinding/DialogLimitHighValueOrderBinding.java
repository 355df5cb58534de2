/*
 * Abstract data binding holder for the dialog_limit_high_value_order layout, exposing four
 * non-null AppCompat views: one image and three text views. The static inflate and bind factories
 * have ViewDataBinding resolve the concrete instance for R.layout.dialog_limit_high_value_order
 * and cast it to this type. The variants without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants that take one.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class DialogLimitHighValueOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnGotIt;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The root comes first and the binding component last. imgClose is the second parameter even
   * though it is assigned after btnGotIt, so callers must pass views in this parameter order, not
   * the field order.
   */
  public DialogLimitHighValueOrderBinding(View _root, AppCompatImageView imgClose,
      AppCompatTextView btnGotIt, AppCompatTextView tvMessage, AppCompatTextView tvTitle,
      Object _bindingComponent) {
    // Passes zero observed local fields; the subclass's onFieldChange returns false for any input.
    super(_bindingComponent, _root, 0);
    this.btnGotIt = btnGotIt;
    this.imgClose = imgClose;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogLimitHighValueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLimitHighValueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and becomes the parent when attachToRoot is true.
    return (DialogLimitHighValueOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_limit_high_value_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLimitHighValueOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLimitHighValueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root gets no parent layout params here.
    return (DialogLimitHighValueOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_limit_high_value_order, null, false, component);
  }

  public static DialogLimitHighValueOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLimitHighValueOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLimitHighValueOrderBinding)ViewDataBinding.bind(component, view, R.layout.dialog_limit_high_value_order);
  }
}
