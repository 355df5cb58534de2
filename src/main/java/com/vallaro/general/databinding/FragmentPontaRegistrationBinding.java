/*
 * Holds typed references to the views of the fragment_ponta_registration layout and offers static
 * factories that either inflate that layout or wrap a view tree that is already inflated. The view
 * fields are set once by the constructor and are final, so callers read them directly after
 * inflate or bind returns. The short overloads pass DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding to do the work and cast the result to this
 * type. The layout declares no variables, so this binding has nothing to observe or push into its
 * views.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.CheckErrorEditText;

/**
 * Abstract, so every instance is a subclass such as FragmentPontaRegistrationBindingImpl, whose
 * constructor fills these fields.
 */
public abstract class FragmentPontaRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnRegister;

  @NonNull
  public final CheckErrorEditText etPontaId;

  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvNotice;

  @NonNull
  public final AppCompatTextView tvNoticeContent;

  @NonNull
  public final AppCompatTextView tvPhoneNumberHint;

  @NonNull
  public final AppCompatTextView tvPlzEnter;

  @NonNull
  public final AppCompatTextView tvPontaIdHint;

  @NonNull
  public final View viewTempPhoneNumber;

  public FragmentPontaRegistrationBinding(Object _bindingComponent, View _root,
      AppCompatTextView btnRegister, CheckErrorEditText etPontaId,
      AppCompatImageView ivBanner, ConstraintLayout rootView, AppCompatTextView tvNotice,
      AppCompatTextView tvNoticeContent, AppCompatTextView tvPhoneNumberHint,
      AppCompatTextView tvPlzEnter, AppCompatTextView tvPontaIdHint, View viewTempPhoneNumber) {
    // Zero local observable fields, so no change listeners are registered for this binding.
    super(_bindingComponent, _root, 0);
    this.btnRegister = btnRegister;
    this.etPontaId = etPontaId;
    this.ivBanner = ivBanner;
    this.rootView = rootView;
    this.tvNotice = tvNotice;
    this.tvNoticeContent = tvNoticeContent;
    this.tvPhoneNumberHint = tvPhoneNumberHint;
    this.tvPlzEnter = tvPlzEnter;
    this.tvPontaIdHint = tvPontaIdHint;
    this.viewTempPhoneNumber = viewTempPhoneNumber;
  }

  /**
   * The view is expected to be the root of an inflated fragment_ponta_registration tree.
   */
  public static FragmentPontaRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPontaRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPontaRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the runtime mapping this layout id to a subclass of this type.
    return (FragmentPontaRegistrationBinding)ViewDataBinding.bind(component, view, R.layout.fragment_ponta_registration);
  }

  @Deprecated
  @NonNull
  public static FragmentPontaRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument variant below, with the same layout
    // id.
    return (FragmentPontaRegistrationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ponta_registration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPontaRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPontaRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated views get no parent layout parameters and are not
    // attached anywhere.
    return (FragmentPontaRegistrationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ponta_registration, null, false, component);
  }
}
