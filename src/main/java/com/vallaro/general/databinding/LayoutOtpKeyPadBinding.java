/*
 * Declares the data binding for the OTP key pad layout: ten digit text views, a delete image view
 * and the TableLayout that holds them, all exposed as public final fields. There are no binding
 * variables, so the class is only a view holder plus static factories. Each inflate overload
 * reaches ViewDataBinding.inflateInternal with R.layout.layout_otp_key_pad, and each bind overload
 * reaches ViewDataBinding.bind. Both substitute DataBindingUtil.getDefaultComponent when no
 * component is passed.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class LayoutOtpKeyPadBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv0;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tv6;

  @NonNull
  public final AppCompatTextView tv7;

  @NonNull
  public final AppCompatTextView tv8;

  @NonNull
  public final AppCompatTextView tv9;

  @NonNull
  public final AppCompatImageView tvDel;

  @NonNull
  public final TableLayout viewKeyPad;

  /**
   * Parameter order is tv0 through tv9, then tvDel, then viewKeyPad; ten of these share the
   * AppCompatTextView type, so swapped digit arguments still compile.
   */
  public LayoutOtpKeyPadBinding(Object _bindingComponent, View _root,
      AppCompatTextView tv0, AppCompatTextView tv1, AppCompatTextView tv2, AppCompatTextView tv3,
      AppCompatTextView tv4, AppCompatTextView tv5, AppCompatTextView tv6, AppCompatTextView tv7,
      AppCompatTextView tv8, AppCompatTextView tv9, AppCompatImageView tvDel,
      TableLayout viewKeyPad) {
    // The 0 means the base class tracks no observable local fields.
    super(_bindingComponent, _root, 0);
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvDel = tvDel;
    this.viewKeyPad = viewKeyPad;
  }

  @NonNull
  public static LayoutOtpKeyPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOtpKeyPadBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the null-parent, no-attach path of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOtpKeyPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutOtpKeyPadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_otp_key_pad, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutOtpKeyPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutOtpKeyPadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_otp_key_pad, null, false, component);
  }

  public static LayoutOtpKeyPadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOtpKeyPadBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding an existing view; the view is expected to be the root of
    // R.layout.layout_otp_key_pad.
    return (LayoutOtpKeyPadBinding) ViewDataBinding.bind(component, view, R.layout.layout_otp_key_pad);
  }
}
