/*
 * Declares the typed binding for the view_input_local_name_japan layout. It holds first-name and
 * last-name edit texts, a label, a warning text and an included tip/error binding, with one
 * bindable variable, showWarningKana. The inflate and bind overloads resolve the layout through
 * the androidx data binding library. The abstract setter is left to a subclass.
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
import com.vallaro.general.base.widgets.CheckErrorEditText;

public abstract class ViewInputLocalNameJapanBinding extends ViewDataBinding {
  @NonNull
  public final CheckErrorEditText etLocalFirstName;

  @NonNull
  public final CheckErrorEditText etLocalLastName;

  @NonNull
  public final IncludeTipErrorBinding includeTipError;

  @NonNull
  public final AppCompatTextView tvLocalNameLabel;

  @NonNull
  public final AppCompatTextView tvLocalNameWarning;

  /**
   * Boxed, so it can be null as well as true or false; the getter returns it as stored.
   */
  public Boolean mShowWarningKana;

  public ViewInputLocalNameJapanBinding(Object _bindingComponent, View _root,
      CheckErrorEditText etLocalFirstName, CheckErrorEditText etLocalLastName,
      IncludeTipErrorBinding includeTipError, AppCompatTextView tvLocalNameLabel,
      AppCompatTextView tvLocalNameWarning) {
    // The 1 is how many local fields this binding observes.
    super(_bindingComponent, _root, 1);
    this.etLocalFirstName = etLocalFirstName;
    this.etLocalLastName = etLocalLastName;
    this.includeTipError = includeTipError;
    this.tvLocalNameLabel = tvLocalNameLabel;
    this.tvLocalNameWarning = tvLocalNameWarning;
  }

  public abstract void setShowWarningKana(@Nullable Boolean showWarningKana);

  @Nullable
  public Boolean getShowWarningKana() {
    return mShowWarningKana;
  }

  @NonNull
  public static ViewInputLocalNameJapanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, then defers to the deprecated overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewInputLocalNameJapanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewInputLocalNameJapanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewInputLocalNameJapanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_input_local_name_japan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewInputLocalNameJapanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root to a hierarchy
    // itself.
    return (ViewInputLocalNameJapanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_input_local_name_japan, null, false, component);
  }

  public static ViewInputLocalNameJapanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewInputLocalNameJapanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewInputLocalNameJapanBinding)ViewDataBinding.bind(component, view, R.layout.view_input_local_name_japan);
  }
}
