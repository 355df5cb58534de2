/*
 * Holds the views of the fragment_update_user_info layout for data binding: a header, a
 * date-picker container, a content list, a LoopView wheel, the cancel and done labels, and the
 * binding of an included toolbar. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. When no component
 * is given, DataBindingUtil's default component is used. A concrete subclass maps the views into
 * these fields and runs the rebinding.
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

public abstract class FragmentUpdateUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout headerAction;

  @NonNull
  public final ConstraintLayout llDatePicker;

  @NonNull
  public final LinearLayout llRegisterContent;

  @NonNull
  public final LoopView loopView;

  /**
   * This is a binding object for an included layout, not a View, so its own bindings run through
   * this one.
   */
  @NonNull
  public final IncludeToolbarBinding toolbar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDone;

  public FragmentUpdateUserInfoBinding(Object _bindingComponent, View _root,
      ConstraintLayout headerAction, ConstraintLayout llDatePicker,
      LinearLayout llRegisterContent, LoopView loopView, IncludeToolbarBinding toolbar,
      TextView tvCancel, AppCompatTextView tvDone) {
    // The 1 is the count of locally observed fields; the subclass's onFieldChange treats field 0
    // as this toolbar binding.
    super(_bindingComponent, _root, 1);
    this.headerAction = headerAction;
    this.llDatePicker = llDatePicker;
    this.llRegisterContent = llRegisterContent;
    this.loopView = loopView;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
  }

  @NonNull
  public static FragmentUpdateUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpdateUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so it goes through the overload that inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateUserInfoBinding>inflateInternal(inflater, R.layout.fragment_update_user_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root view gets no layout params from any parent.
    return ViewDataBinding.<FragmentUpdateUserInfoBinding>inflateInternal(inflater, R.layout.fragment_update_user_info, null, false, component);
  }

  public static FragmentUpdateUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding to build, and the cast narrows the result to
    // this type.
    return (FragmentUpdateUserInfoBinding)ViewDataBinding.bind(component, view, R.layout.fragment_update_user_info);
  }
}
