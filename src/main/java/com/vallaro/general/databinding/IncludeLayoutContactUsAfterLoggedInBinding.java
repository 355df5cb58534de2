/*
 * Declares the binding for the signed-in contact section, a user-info container with a profile
 * image, username, sender label, email, phone and a divider. It holds the user and a visibility
 * flag and leaves their setters to the subclass. Its static inflate and bind factories all resolve
 * to include_layout_contact_us_after_logged_in.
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
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.data.model.user.User;

public abstract class IncludeLayoutContactUsAfterLoggedInBinding extends ViewDataBinding {
  /**
   * The field is public, but a direct assignment sets no dirty bit, so the views change only after
   * setUserInfo or another call marks the binding dirty.
   */
  public User mUserInfo;

  /**
   * Defaults to false until setIsVisible runs; the same direct-write rule as for mUserInfo holds.
   */
  public boolean mIsVisible;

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

  public IncludeLayoutContactUsAfterLoggedInBinding(Object _bindingComponent, View _root,
      ConstraintLayout clUserInfo, AppCompatImageView ivProfile, AppCompatTextView tvEmail,
      AppCompatTextView tvPhone, AppCompatTextView tvSenderLabel, AppCompatTextView tvUsername,
      View viewDivider) {
    // The 0 means no fields are observed: the user object is read at binding time, not watched, so
    // changes inside it show only after the binding is marked dirty again.
    super(_bindingComponent, _root, 0);
    this.clUserInfo = clUserInfo;
    this.ivProfile = ivProfile;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
    this.tvSenderLabel = tvSenderLabel;
    this.tvUsername = tvUsername;
    this.viewDivider = viewDivider;
  }

  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setUserInfo(@Nullable User userInfo);

  @Nullable
  public User getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static IncludeLayoutContactUsAfterLoggedInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent, leaving the root unattached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeLayoutContactUsAfterLoggedInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutContactUsAfterLoggedInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<IncludeLayoutContactUsAfterLoggedInBinding>inflateInternal(inflater, R.layout.include_layout_contact_us_after_logged_in, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutContactUsAfterLoggedInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeLayoutContactUsAfterLoggedInBinding>inflateInternal(inflater, R.layout.include_layout_contact_us_after_logged_in, null, false, component);
  }

  public static IncludeLayoutContactUsAfterLoggedInBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLayoutContactUsAfterLoggedInBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from include_layout_contact_us_after_logged_in.
    return (IncludeLayoutContactUsAfterLoggedInBinding)ViewDataBinding.bind(component, view, R.layout.include_layout_contact_us_after_logged_in);
  }
}
