/*
 * Declares the typed binding for the view_user_info layout: seven view references plus three text
 * variables, email, name and phone. The setters are abstract and the values live in protected
 * fields that the getters read back, so a concrete subclass decides how a change reaches the
 * views. The static inflate and bind methods route through ViewDataBinding with this layout's id,
 * using DataBindingUtil's default component when none is given.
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

public abstract class ViewUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUserInfo;

  @NonNull
  public final AppCompatImageView ivProfile;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvSenderLabel;

  @NonNull
  public final AppCompatTextView tvUsername;

  @NonNull
  public final View viewDivider;

  /**
   * Set through setEmail; getEmail returns whatever was last stored, or null before any set.
   */
  protected String email;

  protected String name;

  protected String phone;

  public ViewUserInfoBinding(Object _bindingComponent, View _root,
      ConstraintLayout clUserInfo, AppCompatImageView ivProfile, AppCompatTextView tvEmail,
      AppCompatTextView tvPhone, AppCompatTextView tvSenderLabel, AppCompatTextView tvUsername,
      View viewDivider) {
    // The 0 tells the base class that this binding watches no observable fields, since its
    // variables are plain strings.
    super(_bindingComponent, _root, 0);
    this.clUserInfo = clUserInfo;
    this.ivProfile = ivProfile;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
    this.tvSenderLabel = tvSenderLabel;
    this.tvUsername = tvUsername;
    this.viewDivider = viewDivider;
  }

  public abstract void setEmail(@Nullable String email);

  @Nullable
  public String getEmail() {
    return email;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return name;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return phone;
  }

  @NonNull
  public static ViewUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component argument pass DataBindingUtil's default component to the
    // overload that does the work.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewUserInfoBinding>inflateInternal(inflater, R.layout.view_user_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated views detached, so the caller must
    // add the root view to a parent itself.
    return ViewDataBinding.<ViewUserInfoBinding>inflateInternal(inflater, R.layout.view_user_info, null, false, component);
  }

  public static ViewUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewUserInfoBinding) ViewDataBinding.bind(component, view, R.layout.view_user_info);
  }
}
