/*
 * Declares the binding for the include_tip_error layout, exposing an error icon, a message text
 * view and two bindable variables: an error flag and a message. Its static inflate and bind
 * methods hand the layout resource to the data binding library, which creates the concrete
 * subclass. The setters are abstract so that subclass can record changes and schedule a rebind.
 * The getters return whatever value a setter last stored.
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

public abstract class IncludeTipErrorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivError;

  @NonNull
  public final AppCompatTextView tvMessageError;

  /**
   * Both fields are null until their setter runs.
   */
  public Boolean mIsShowError;

  public String mMessage;

  public IncludeTipErrorBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivError, AppCompatTextView tvMessageError) {
    // 0 is the number of observable local fields, so no observable changes are tracked for this
    // layout.
    super(_bindingComponent, _root, 0);
    this.ivError = ivError;
    this.tvMessageError = tvMessageError;
  }

  public abstract void setIsShowError(@Nullable Boolean isShowError);

  @Nullable
  public Boolean getIsShowError() {
    return mIsShowError;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static IncludeTipErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeTipErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTipErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout params and the inflated view is
    // not added to it.
    return ViewDataBinding.<IncludeTipErrorBinding>inflateInternal(inflater, R.layout.include_tip_error, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeTipErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached anywhere.
    return ViewDataBinding.<IncludeTipErrorBinding>inflateInternal(inflater, R.layout.include_tip_error, null, false, component);
  }

  public static IncludeTipErrorBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTipErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of include_tip_error.
    return (IncludeTipErrorBinding)bind(component, view, R.layout.include_tip_error);
  }
}
