/*
 * Declares the typed binding for the input-warning layout. It holds the error icon, the message
 * text view and two bindable values, isShowWarning and message. Callers set those values through
 * the abstract setters, which the implementing subclass fills in by storing the field, flagging it
 * dirty and requesting a rebind. The getters just return the stored field. The static bind and
 * inflate overloads resolve R.layout.view_input_warning through ViewDataBinding and cast the
 * result to this type.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ViewInputWarningBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivError;

  @NonNull
  public final AppCompatTextView tvMessageError;

  /**
   * When this is null, the view is treated as not shown, because executeBindings() unboxes it through safeUnbox().
   */
  @Nullable
  protected Boolean isShowWarning;

  /**
   * Passed unchanged to TextViewBindingAdapter.setText on tvMessageError whenever its bit or the
   * full-invalidate bit is set.
   */
  @Nullable
  protected String message;

  public ViewInputWarningBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivError, AppCompatTextView tvMessageError) {
    // No observable fields are tracked, hence the 0.
    super(_bindingComponent, _root, 0);
    this.ivError = ivError;
    this.tvMessageError = tvMessageError;
  }

  /**
   * Drives the visibility of both ivError and tvMessageError in the subclass.
   */
  public abstract void setIsShowWarning(@Nullable Boolean isShowWarning);

  @Nullable
  public Boolean getIsShowWarning() {
    return isShowWarning;
  }

  /**
   * Supplies tvMessageError's text on the next rebind.
   */
  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return message;
  }

  public static ViewInputWarningBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewInputWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewInputWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding already attached to the view to this type.
    return (ViewInputWarningBinding)bind(component, view, R.layout.view_input_warning);
  }

  @Deprecated
  @NonNull
  public static ViewInputWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ViewInputWarningBinding)inflateInternal(inflater, R.layout.view_input_warning, parent, attachToParent, component);
  }

  @NonNull
  public static ViewInputWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewInputWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewInputWarningBinding)inflateInternal(inflater, R.layout.view_input_warning, null, false, component);
  }
}
