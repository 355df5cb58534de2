/*
 * Holds typed references to the views of the fragment_otp layout and creates them, either by
 * inflating that layout or by binding a view tree that already exists. Each static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_otp. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The subclass
 * fills every final field through the constructor, including the two nested bindings for the
 * toolbar and the key pad, and then tracks those bindings for changes and rebinds them along with
 * its own views.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.view.OTPInputView;

public abstract class FragmentOtpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnSubmitOtp;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clResend;

  /**
   * A nested binding for the included toolbar layout rather than a view; its own fields reach the
   * toolbar's views, and the subclass flushes it on every pass of its own executeBindings.
   */
  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  @NonNull
  public final AppCompatTextView tvDidNotReceiveSMS;

  @NonNull
  public final AppCompatTextView tvEnterCodeLabel;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvResend;

  /**
   * A nested binding for the included key pad layout, handled the same way as includeToolbar.
   */
  @NonNull
  public final LayoutOtpKeyPadBinding viewKeyPad;

  @NonNull
  public final OTPInputView viewOTPInput;

  /**
   * Arguments arrive in the order the subclass reads them from its mapped bindings array; every
   * field is final, so each is set once here.
   */
  public FragmentOtpBinding(Object _bindingComponent, View _root,
      AppCompatTextView btnSubmitOtp, ConstraintLayout clContainer, ConstraintLayout clResend,
      IncludeToolbarBinding includeToolbar, AppCompatTextView tvDidNotReceiveSMS,
      AppCompatTextView tvEnterCodeLabel, AppCompatTextView tvMessage, AppCompatTextView tvResend,
      LayoutOtpKeyPadBinding viewKeyPad, OTPInputView viewOTPInput) {
    // The 2 is the count of locally observed fields: the two included bindings, toolbar and key
    // pad, whose changes are routed through onFieldChange.
    super(_bindingComponent, _root, 2);
    this.btnSubmitOtp = btnSubmitOtp;
    this.clContainer = clContainer;
    this.clResend = clResend;
    this.includeToolbar = includeToolbar;
    this.tvDidNotReceiveSMS = tvDidNotReceiveSMS;
    this.tvEnterCodeLabel = tvEnterCodeLabel;
    this.tvMessage = tvMessage;
    this.tvResend = tvResend;
    this.viewKeyPad = viewKeyPad;
    this.viewOTPInput = viewOTPInput;
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentOtpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached to any container and any
    // layout params on the layout's root are not applied by the inflater.
    return (FragmentOtpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_otp, null, false, component);
  }

  public static FragmentOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes its tree came from fragment_otp.
    return (FragmentOtpBinding) ViewDataBinding.bind(component, view, R.layout.fragment_otp);
  }
}
