/*
 * Gives typed access to eleven views of the include_hut_reward_balance layout and holds two
 * click-listener variables, onClickLogin and onClickSignUp, for that layout's expressions. The
 * static bind and inflate overloads pass the layout id to ViewDataBinding and cast the result. The
 * shorter overloads supply the default component, a null parent or attachToRoot false. The
 * listeners live in protected fields that a subclass's setters fill in, and the getters only read
 * those fields, so they return null until a setter has run.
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

public abstract class IncludeHutRewardBalanceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBalance;

  @NonNull
  public final ConstraintLayout clHutRewardBalance;

  @NonNull
  public final AppCompatImageView ivPizza;

  @NonNull
  public final AppCompatImageView ivQrCode;

  @NonNull
  public final AppCompatImageView ivStar1;

  @NonNull
  public final AppCompatImageView ivStar2;

  @NonNull
  public final AppCompatTextView tvPoint;

  @NonNull
  public final AppCompatTextView tvPointDescription;

  @NonNull
  public final AppCompatTextView tvPointNote;

  @NonNull
  public final AppCompatTextView tvYouCanRedeem;

  @NonNull
  public final AppCompatTextView tvYouCanRedeemDescription;

  public IncludeHutRewardBalanceBinding(Object _bindingComponent, View _root,
      ConstraintLayout clBalance, ConstraintLayout clHutRewardBalance,
      AppCompatImageView ivPizza, AppCompatImageView ivQrCode, AppCompatImageView ivStar1,
      AppCompatImageView ivStar2, AppCompatTextView tvPoint, AppCompatTextView tvPointDescription,
      AppCompatTextView tvPointNote, AppCompatTextView tvYouCanRedeem,
      AppCompatTextView tvYouCanRedeemDescription) {
    // The 0 means no local observable fields are watched, so the listeners are plain values and
    // nothing changes until a setter is called.
    super(_bindingComponent, _root, 0);
    this.clBalance = clBalance;
    this.clHutRewardBalance = clHutRewardBalance;
    this.ivPizza = ivPizza;
    this.ivQrCode = ivQrCode;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.tvPoint = tvPoint;
    this.tvPointDescription = tvPointDescription;
    this.tvPointNote = tvPointNote;
    this.tvYouCanRedeem = tvYouCanRedeem;
    this.tvYouCanRedeemDescription = tvYouCanRedeemDescription;
  }

  public static IncludeHutRewardBalanceBinding bind(@NonNull View view) {
    // Uses the app-wide default binding component, which may be null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHutRewardBalanceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from include_hut_reward_balance, because the base
    // class picks the binding class by that layout id.
    return (IncludeHutRewardBalanceBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.include_hut_reward_balance);
  }

  @NonNull
  public static IncludeHutRewardBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHutRewardBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHutRewardBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout params, and the returned root view is
    // left detached.
    return (IncludeHutRewardBalanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_hut_reward_balance, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static IncludeHutRewardBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the root detached and takes no layout params
    // from any container.
    return (IncludeHutRewardBalanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_hut_reward_balance, null, false, bindingComponent);
  }

  /**
   * The listener may be null. Implementations must store it in onClickLogin, or getOnClickLogin
   * will not return it.
   */
  public abstract void setOnClickLogin(@Nullable View.OnClickListener onClickLogin);

  @Nullable
  public View.OnClickListener getOnClickLogin() {
    return onClickLogin;
  }

  /**
   * Written by the subclass's setter; it stays null until setOnClickLogin has been called.
   */
  protected View.OnClickListener onClickLogin;

  @Nullable
  public View.OnClickListener getOnClickSignUp() {
    return onClickSignUp;
  }

  /**
   * Written by the subclass's setter; it stays null until setOnClickSignUp has been called.
   */
  protected View.OnClickListener onClickSignUp;

  /**
   * The listener may be null. Implementations must store it in onClickSignUp so that
   * getOnClickSignUp returns it.
   */
  public abstract void setOnClickSignUp(@Nullable View.OnClickListener onClickSignUp);
}
