/*
 * Abstract binding for the hut reward layout. It holds final references to nine views, three
 * nullable click listener fields with getters and abstract setters, and static factories for
 * R.layout.include_hut_reward. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those call ViewDataBinding.inflateInternal or bind and
 * cast the result to this type. How a new listener reaches the views is left to the subclass
 * setter.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class IncludeHutRewardBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final AppCompatImageView ivHutReward;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvLogin;

  @NonNull
  public final AppCompatTextView tvResetPassword;

  @NonNull
  public final AppCompatTextView tvSignUp;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWantToUpdateHutRewardPassword;

  /**
   * Protected so the subclass setter can write it. Null until a listener is set.
   */
  @Nullable
  protected View.OnClickListener onClickLogin;

  @Nullable
  protected View.OnClickListener onClickResetPassword;

  @Nullable
  protected View.OnClickListener onClickSignUp;

  public IncludeHutRewardBinding(Object _bindingComponent, View _root,
      View divider1, View divider2, AppCompatImageView ivHutReward, AppCompatTextView tvDescription,
      AppCompatTextView tvLogin, AppCompatTextView tvResetPassword, AppCompatTextView tvSignUp,
      AppCompatTextView tvTitle, AppCompatTextView tvWantToUpdateHutRewardPassword) {
    // The 0 is the count of observable local fields, so ViewDataBinding keeps no field listeners
    // for this binding.
    super(_bindingComponent, _root, 0);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.ivHutReward = ivHutReward;
    this.tvDescription = tvDescription;
    this.tvLogin = tvLogin;
    this.tvResetPassword = tvResetPassword;
    this.tvSignUp = tvSignUp;
    this.tvTitle = tvTitle;
    this.tvWantToUpdateHutRewardPassword = tvWantToUpdateHutRewardPassword;
  }

  /**
   * The implementation decides whether storing the listener also schedules a rebind.
   */
  public abstract void setOnClickLogin(@Nullable View.OnClickListener OnClickLogin);

  /**
   * Returns the stored field as it is, with no rebind or copy.
   */
  @Nullable
  public View.OnClickListener getOnClickLogin() {
    return onClickLogin;
  }

  public abstract void setOnClickResetPassword(@Nullable View.OnClickListener OnClickResetPassword);

  @Nullable
  public View.OnClickListener getOnClickResetPassword() {
    return onClickResetPassword;
  }

  public abstract void setOnClickSignUp(@Nullable View.OnClickListener OnClickSignUp);

  @Nullable
  public View.OnClickListener getOnClickSignUp() {
    return onClickSignUp;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static IncludeHutRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHutRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHutRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHutRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the layout id resolves to a subclass of this type.
    return (IncludeHutRewardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_hut_reward, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeHutRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludeHutRewardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_hut_reward, null, false, component);
  }

  @Deprecated
  public static IncludeHutRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike the other factories, this overload carries no @NonNull on its result.
    return (IncludeHutRewardBinding)ViewDataBinding.bind(component, view, R.layout.include_hut_reward);
  }
}
