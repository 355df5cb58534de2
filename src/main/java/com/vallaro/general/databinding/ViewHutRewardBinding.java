/*
 * Declares the hut-reward binding type: eight view references taken from the view_hut_reward
 * layout, plus one bindable Boolean, isShowPayTheRemaining. The inflate and bind overloads all
 * call the four-argument inflate or the two-argument bind, filling in the default component when
 * none is given. The concrete subclass implements the setter and the binding logic.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ViewHutRewardBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Holds the last value passed to setIsShowPayTheRemaining and may be null; the getter returns it
   * unchanged.
   */
  public Boolean mIsShowPayTheRemaining;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox cbUseMyHuRewards;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clHutReward;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPizza;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHutReward;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPayTheRemaining;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvYourHutRewardBalance;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvYourHutRewardBalanceCanUse;

  /**
   * The caller supplies each view already cast, in this parameter order.
   */
  public ViewHutRewardBinding(Object _bindingComponent, View _root,
      androidx.appcompat.widget.AppCompatCheckBox cbUseMyHuRewards,
      androidx.constraintlayout.widget.ConstraintLayout clHutReward, android.view.View divider,
      androidx.appcompat.widget.AppCompatImageView ivPizza,
      androidx.appcompat.widget.AppCompatTextView tvHutReward,
      androidx.appcompat.widget.AppCompatTextView tvPayTheRemaining,
      androidx.appcompat.widget.AppCompatTextView tvYourHutRewardBalance,
      androidx.appcompat.widget.AppCompatTextView tvYourHutRewardBalanceCanUse) {
    // 0 observed fields, which matches a onFieldChange that always returns false.
    super(_bindingComponent, _root, 0);
    this.cbUseMyHuRewards = cbUseMyHuRewards;
    this.clHutReward = clHutReward;
    this.divider = divider;
    this.ivPizza = ivPizza;
    this.tvHutReward = tvHutReward;
    this.tvPayTheRemaining = tvPayTheRemaining;
    this.tvYourHutRewardBalance = tvYourHutRewardBalance;
    this.tvYourHutRewardBalanceCanUse = tvYourHutRewardBalanceCanUse;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind.
   */
  public abstract void setIsShowPayTheRemaining(@Nullable Boolean IsShowPayTheRemaining);

  @Nullable
  public Boolean getIsShowPayTheRemaining() {
    return mIsShowPayTheRemaining;
  }

  @NonNull
  public static ViewHutRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHutRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_hut_reward and attaches it to root only when
    // attachToRoot is true.
    return ((ViewHutRewardBinding)inflateInternal(inflater, R.layout.view_hut_reward, root, attachToRoot, component));
  }

  @NonNull
  public static ViewHutRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHutRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is never attached here.
    return ((ViewHutRewardBinding)inflateInternal(inflater, R.layout.view_hut_reward, null, false, component));
  }

  public static ViewHutRewardBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHutRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding to build the binding for this view, expecting it to come from
    // view_hut_reward.
    return ((ViewHutRewardBinding)ViewDataBinding.bind(component, view, R.layout.view_hut_reward));
  }
}
