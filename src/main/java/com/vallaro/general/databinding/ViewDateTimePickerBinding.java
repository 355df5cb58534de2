/*
 * Declares the binding for the view_date_time_picker layout, holding a cancel text view, a done
 * text view and the DateTimeLoopView as final fields set once in the constructor. Its static
 * factories inflate that layout by id, with or without a parent, or bind a view already inflated
 * from it. Each form lacking a component argument fills in the default component and delegates to
 * the deprecated overload.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.picker.DateTimeLoopView;

public abstract class ViewDateTimePickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final AppCompatTextView btnDone;

  @NonNull
  public final DateTimeLoopView viewDateTimeLoop;

  public ViewDateTimePickerBinding(Object _bindingComponent, View _root,
      TextView btnCancel, AppCompatTextView btnDone, DateTimeLoopView viewDateTimeLoop) {
    // Zero observable fields, so no property of a bound object is watched.
    super(_bindingComponent, _root, 0);
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.viewDateTimeLoop = viewDateTimeLoop;
  }

  @NonNull
  public static ViewDateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; either way the result is
    // cast, which holds only when the id resolves to a subclass of this type.
    return (ViewDateTimePickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_date_time_picker, parent, attachToParent, component);
  }

  @NonNull
  public static ViewDateTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewDateTimePickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_date_time_picker, null, false, component);
  }

  public static ViewDateTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDateTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view rather than inflating; the view must come from view_date_time_picker
    // for the cast to hold.
    return (ViewDateTimePickerBinding)ViewDataBinding.bind(component, view, R.layout.view_date_time_picker);
  }
}
