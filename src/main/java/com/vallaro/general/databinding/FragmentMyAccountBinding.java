/*
 * Gives typed, non-null access to every view in the account screen layout, and holds four bindable
 * values: a loading flag, two click listeners and a User. The getters simply return these public
 * fields. Writing goes through the abstract setters, which the concrete subclass implements so
 * that each change also marks the views dirty. Inflation and binding go through static overloads
 * that pass the fragment_my_account layout id to ViewDataBinding, using DataBindingUtil's default
 * component unless one is given.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.vallaro.general.R;
import com.vallaro.general.base.data.model.user.User;

public abstract class FragmentMyAccountBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final AppCompatTextView btnLogout;

  @NonNull
  public final ConstraintLayout clItems;

  @NonNull
  public final ConstraintLayout clUserInfo;

  @NonNull
  public final View divider;

  @NonNull
  public final Group groupCompleteProfile;

  @NonNull
  public final AppCompatImageView ivPizza;

  @NonNull
  public final View placeholder;

  @NonNull
  public final RecyclerView rvFunctions;

  @NonNull
  public final View shimmerDesc1;

  @NonNull
  public final View shimmerDesc2;

  @NonNull
  public final View shimmerTitle;

  @NonNull
  public final ShimmerFrameLayout shimmerUserinfo;

  @NonNull
  public final TextView tvCompleteProfile;

  @NonNull
  public final TextView tvCompleteProfileDescription;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvPhoneNumber;

  @NonNull
  public final AppCompatTextView tvUpdate;

  @NonNull
  public final AppCompatTextView tvUsername;

  /**
   * Public fields are assigned by the subclass setters. Writing them directly skips the dirty
   * bits, so the views would not refresh.
   */
  public Boolean mIsLoading;

  public View.OnClickListener mOpenMyProfile;

  public View.OnClickListener mOnLogOutListener;

  public User mUserProfile;

  public FragmentMyAccountBinding(Object _bindingComponent, View _root,
      Barrier barrier3, AppCompatTextView btnLogout, ConstraintLayout clItems,
      ConstraintLayout clUserInfo, View divider, Group groupCompleteProfile,
      AppCompatImageView ivPizza, View placeholder, RecyclerView rvFunctions, View shimmerDesc1,
      View shimmerDesc2, View shimmerTitle, ShimmerFrameLayout shimmerUserinfo,
      TextView tvCompleteProfile, TextView tvCompleteProfileDescription, AppCompatTextView tvEmail,
      AppCompatTextView tvPhoneNumber, AppCompatTextView tvUpdate, AppCompatTextView tvUsername) {
    // Zero observable local fields: none of this binding's values is watched for changes after it
    // is set.
    super(_bindingComponent, _root, 0);
    this.barrier3 = barrier3;
    this.btnLogout = btnLogout;
    this.clItems = clItems;
    this.clUserInfo = clUserInfo;
    this.divider = divider;
    this.groupCompleteProfile = groupCompleteProfile;
    this.ivPizza = ivPizza;
    this.placeholder = placeholder;
    this.rvFunctions = rvFunctions;
    this.shimmerDesc1 = shimmerDesc1;
    this.shimmerDesc2 = shimmerDesc2;
    this.shimmerTitle = shimmerTitle;
    this.shimmerUserinfo = shimmerUserinfo;
    this.tvCompleteProfile = tvCompleteProfile;
    this.tvCompleteProfileDescription = tvCompleteProfileDescription;
    this.tvEmail = tvEmail;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvUpdate = tvUpdate;
    this.tvUsername = tvUsername;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind. A null value is
   * treated as false when the views are updated.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setOpenMyProfile(@Nullable View.OnClickListener openMyProfile);

  @Nullable
  public View.OnClickListener getOpenMyProfile() {
    return mOpenMyProfile;
  }

  public abstract void setOnLogOutListener(@Nullable View.OnClickListener onLogOutListener);

  @Nullable
  public View.OnClickListener getOnLogOutListener() {
    return mOnLogOutListener;
  }

  /**
   * The User supplies the email and phone text. Passing null leaves both text views with null text
   * on the next pass.
   */
  public abstract void setUserProfile(@Nullable User userProfile);

  @Nullable
  public User getUserProfile() {
    return mUserProfile;
  }

  /**
   * Delegates to the four-argument form with the default component.
   */
  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_my_account, optionally attaching it to root, and returns the binding
    // created for its root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_account, null, false, component);
  }

  public static FragmentMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the existing binding when the view is already bound, which ViewDataBinding.bind
    // looks up by layout id. The cast holds only for views of this layout.
    return (FragmentMyAccountBinding)ViewDataBinding.bind(component, view, R.layout.fragment_my_account);
  }
}
