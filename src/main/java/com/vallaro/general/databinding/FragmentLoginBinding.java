/*
 * Declares the view fields and bindable variables for the R.layout.fragment_login layout, as an
 * abstract binding that a concrete subclass fills in. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding.bind, each with
 * that layout id; the overloads without a component pass DataBindingUtil.getDefaultComponent().
 * The constructor gets each view already resolved and stores it in a final field. The three
 * setters are abstract, and each getter returns the m-prefixed field that a setter writes.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.core.view.base.OpenAppCompatButton;
import com.vallaro.general.core.view.base.OpenAppCompatTextView;

/**
 * Callers get instances through the static inflate and bind methods rather than a constructor,
 * since the class is abstract.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final OpenAppCompatButton btnLogin;

  @NonNull
  public final AppCompatTextView btnUseFingerPrint;

  @NonNull
  public final OpenAppCompatTextView descLoginToContinue;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final Group group;

  @NonNull
  public final View horizontalLine1;

  @NonNull
  public final AppCompatImageButton ivBack;

  @NonNull
  public final AppCompatImageView ivFacebookLogin;

  @NonNull
  public final AppCompatImageView ivGoogleLogin;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivTwitterLogin;

  @NonNull
  public final LinearLayout llSocialSignIn;

  @NonNull
  public final Space spaceBetweenFbGoogle;

  @NonNull
  public final Space spaceBetweenGoogleTwister;

  @NonNull
  public final OpenAppCompatTextView titleLoginToContinue;

  @NonNull
  public final OpenAppCompatTextView tvCreateAccount;

  @NonNull
  public final OpenAppCompatTextView tvForgotPassword;

  @NonNull
  public final OpenAppCompatTextView tvNoAccountLabel;

  @NonNull
  public final OpenAppCompatTextView tvSignUpWithLabel;

  @NonNull
  public final OpenAppCompatTextView txtErrorEmail;

  @NonNull
  public final OpenAppCompatTextView txtErrorPassword;

  /**
   * Nullable: it stays null until a setter writes it, so readers must handle null as well as true
   * and false.
   */
  public Boolean mIsUseFingerPrint;

  /**
   * Same null rule as mIsUseFingerPrint; the subclass unboxes it with safeUnbox, which turns null
   * into false.
   */
  public Boolean mIsDisableSocialLogin;

  /**
   * Click listener for the back button; null is allowed and is passed to the view as it is.
   */
  public View.OnClickListener mBackListener;

  public FragmentLoginBinding(Object _bindingComponent, View _root,
      OpenAppCompatButton btnLogin, AppCompatTextView btnUseFingerPrint,
      OpenAppCompatTextView descLoginToContinue, AppCompatEditText etEmail,
      AppCompatEditText etPassword, Group group, View horizontalLine1, AppCompatImageButton ivBack,
      AppCompatImageView ivFacebookLogin, AppCompatImageView ivGoogleLogin,
      AppCompatImageView ivLogo, AppCompatImageView ivTwitterLogin, LinearLayout llSocialSignIn,
      Space spaceBetweenFbGoogle, Space spaceBetweenGoogleTwister,
      OpenAppCompatTextView titleLoginToContinue, OpenAppCompatTextView tvCreateAccount,
      OpenAppCompatTextView tvForgotPassword, OpenAppCompatTextView tvNoAccountLabel,
      OpenAppCompatTextView tvSignUpWithLabel, OpenAppCompatTextView txtErrorEmail,
      OpenAppCompatTextView txtErrorPassword) {
    // The third argument is the number of observable local fields this binding tracks; 0 means
    // none, which matches onFieldChange in the subclass always returning false.
    super(_bindingComponent, _root, 0);
    this.btnLogin = btnLogin;
    this.btnUseFingerPrint = btnUseFingerPrint;
    this.descLoginToContinue = descLoginToContinue;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.group = group;
    this.horizontalLine1 = horizontalLine1;
    this.ivBack = ivBack;
    this.ivFacebookLogin = ivFacebookLogin;
    this.ivGoogleLogin = ivGoogleLogin;
    this.ivLogo = ivLogo;
    this.ivTwitterLogin = ivTwitterLogin;
    this.llSocialSignIn = llSocialSignIn;
    this.spaceBetweenFbGoogle = spaceBetweenFbGoogle;
    this.spaceBetweenGoogleTwister = spaceBetweenGoogleTwister;
    this.titleLoginToContinue = titleLoginToContinue;
    this.tvCreateAccount = tvCreateAccount;
    this.tvForgotPassword = tvForgotPassword;
    this.tvNoAccountLabel = tvNoAccountLabel;
    this.tvSignUpWithLabel = tvSignUpWithLabel;
    this.txtErrorEmail = txtErrorEmail;
    this.txtErrorPassword = txtErrorPassword;
  }

  /**
   * Implementations decide whether a new value reaches any view; the getter below only echoes the
   * stored field.
   */
  public abstract void setIsUseFingerPrint(@Nullable Boolean isUseFingerPrint);

  @Nullable
  public Boolean getIsUseFingerPrint() {
    return mIsUseFingerPrint;
  }

  public abstract void setIsDisableSocialLogin(@Nullable Boolean isDisableSocialLogin);

  @Nullable
  public Boolean getIsDisableSocialLogin() {
    return mIsDisableSocialLogin;
  }

  public abstract void setBackListener(@Nullable View.OnClickListener backListener);

  @Nullable
  public View.OnClickListener getBackListener() {
    return mBackListener;
  }

  /**
   * Uses the default binding component, so callers need not pass one.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot straight through; with attachToRoot false the caller must add
   * getRoot() to a parent itself.
   */
  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached until
   * the caller adds it.
   */
  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * For a view tree already inflated from R.layout.fragment_login; any other layout will not yield
   * this binding type.
   */
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind matched the view to R.layout.fragment_login.
    return (FragmentLoginBinding)ViewDataBinding.bind(component, view, R.layout.fragment_login);
  }
}
