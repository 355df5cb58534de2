/*
 * Declares the birthday-input binding: two text views, an included tip-error binding, and two
 * variables, a birthday string and a date-picker click listener. The included binding is the one
 * observed field. The subclass implements both setters, and the inflate and bind overloads go
 * through the variants that take a component.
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

public abstract class ViewInputBirthdayBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The included tip-error layout's own binding, exposed so callers can set its variables
   * directly.
   */
  @NonNull
  public final IncludeTipErrorBinding includeTipError;

  /**
   * Holds the last value given to setBirthday and may be null.
   */
  public String mBirthday;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBirthDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBirthDateLabel;

  /**
   * Holds the last listener given to setOnClickDatePickerListener and may be null.
   */
  public android.view.View.OnClickListener mOnClickDatePickerListener;

  public ViewInputBirthdayBinding(Object _bindingComponent, View _root,
      IncludeTipErrorBinding includeTipError,
      androidx.appcompat.widget.AppCompatTextView tvBirthDate,
      androidx.appcompat.widget.AppCompatTextView tvBirthDateLabel) {
    // 1 observed field: includeTipError, handled as local field 0 in onFieldChange.
    super(_bindingComponent, _root, 1);
    this.includeTipError = includeTipError;
    this.tvBirthDate = tvBirthDate;
    this.tvBirthDateLabel = tvBirthDateLabel;
  }

  /**
   * Implementations are expected to store the text and schedule a rebind.
   */
  public abstract void setBirthday(@Nullable String Birthday);

  @Nullable
  public String getBirthday() {
    return mBirthday;
  }

  /**
   * Implementations are expected to store the listener and schedule a rebind.
   */
  public abstract void setOnClickDatePickerListener(
      @Nullable android.view.View.OnClickListener OnClickDatePickerListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickDatePickerListener() {
    return mOnClickDatePickerListener;
  }

  @NonNull
  public static ViewInputBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewInputBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the view to root only if attachToRoot is true.
    return ((ViewInputBirthdayBinding)inflateInternal(inflater, R.layout.view_input_birthday, root, attachToRoot, component));
  }

  @NonNull
  public static ViewInputBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewInputBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns a detached view.
    return ((ViewInputBirthdayBinding)inflateInternal(inflater, R.layout.view_input_birthday, null, false, component));
  }

  public static ViewInputBirthdayBinding bind(@NonNull View view) {
    // Binds a view already inflated from view_input_birthday.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewInputBirthdayBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding creates the binding for this view and the view_input_birthday layout id.
    return ((ViewInputBirthdayBinding)ViewDataBinding.bind(component, view, R.layout.view_input_birthday));
  }
}
