/*
 * Gives typed access to the views of fragment_register. These include an IncludeToolbarBinding for
 * the included toolbar layout and a LoopView inside a date-picker container. Static factories
 * inflate the layout or bind an existing root. The constructor reserves one observable-field slot,
 * which the concrete binding uses to follow changes reported by the toolbar binding. No variables
 * are declared, so the views are filled only by the included toolbar's own bindings.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.weigan.loopview.LoopView;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout headerAction;

  @NonNull
  public final ConstraintLayout llDatePicker;

  @NonNull
  public final LinearLayout llRegisterContent;

  @NonNull
  public final LoopView loopView;

  /**
   * This is a nested binding, not a view. The toolbar's views are reached through it, and it is
   * rebound within this binding's pass.
   */
  @NonNull
  public final IncludeToolbarBinding toolbar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDone;

  public FragmentRegisterBinding(Object _bindingComponent, View _root,
      ConstraintLayout headerAction, ConstraintLayout llDatePicker, LinearLayout llRegisterContent,
      LoopView loopView, IncludeToolbarBinding toolbar, TextView tvCancel,
      AppCompatTextView tvDone) {
    // One local observable field: id 0 is the toolbar, handled in the subclass's onFieldChange.
    super(_bindingComponent, _root, 1);
    this.headerAction = headerAction;
    this.llDatePicker = llDatePicker;
    this.llRegisterContent = llRegisterContent;
    this.loopView = loopView;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
  }

  /**
   * Wraps an already inflated fragment_register root using the default component.
   */
  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the runtime mapping this layout id to a subclass of this type.
    return (FragmentRegisterBinding)ViewDataBinding.bind(component, view, R.layout.fragment_register);
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no parent layout parameters.
    return (FragmentRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }
}
