/*
 * Typed handle on the fragment_hut_reward layout. It combines plain views (a group, banner and
 * loading images, and an empty-state text) with six included bindings and three bindable
 * variables. The variables are kept in public fields and read through the getters here, but their
 * setters are abstract. Storing a new value and scheduling a rebind is therefore left to a
 * concrete subclass. The static inflate and bind methods pass the layout id to ViewDataBinding and
 * cast the result.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class FragmentHutRewardBinding extends ViewDataBinding {
  @NonNull
  public final Group groupHutReward;

  @NonNull
  public final IncludeBenefitsHutRewardBinding includeBenefitsHutRewards;

  @NonNull
  public final IncludeHowItWorkHutRewardBinding includeHowItWorks;

  @NonNull
  public final IncludeHutRewardBalanceBinding includeHutRewardBalance;

  @NonNull
  public final IncludeHutRewardBinding includeHutRewards;

  @NonNull
  public final IncludeYourPointBinding includeYourPoint;

  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final AppCompatImageView ivLoading;

  @NonNull
  public final IncludeToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvHutRewardEmpty;

  /**
   * Value returned by getIsHutRewardEmpty; it is false until something assigns it.
   */
  public boolean mIsHutRewardEmpty;

  /**
   * Value returned by getIsShowLoading; it is false until something assigns it.
   */
  public boolean mIsShowLoading;

  /**
   * Value returned by getLoadingImg; it is 0 until something assigns it.
   */
  public int mLoadingImg;

  public FragmentHutRewardBinding(Object _bindingComponent, View _root,
      Group groupHutReward, IncludeBenefitsHutRewardBinding includeBenefitsHutRewards,
      IncludeHowItWorkHutRewardBinding includeHowItWorks,
      IncludeHutRewardBalanceBinding includeHutRewardBalance,
      IncludeHutRewardBinding includeHutRewards, IncludeYourPointBinding includeYourPoint,
      AppCompatImageView ivBanner, AppCompatImageView ivLoading, IncludeToolbarBinding toolbar,
      AppCompatTextView tvHutRewardEmpty) {
    // Reserves four local field slots for change observation.
    super(_bindingComponent, _root, 4);
    this.groupHutReward = groupHutReward;
    this.includeBenefitsHutRewards = includeBenefitsHutRewards;
    this.includeHowItWorks = includeHowItWorks;
    this.includeHutRewardBalance = includeHutRewardBalance;
    this.includeHutRewards = includeHutRewards;
    this.includeYourPoint = includeYourPoint;
    this.ivBanner = ivBanner;
    this.ivLoading = ivLoading;
    this.toolbar = toolbar;
    this.tvHutRewardEmpty = tvHutRewardEmpty;
  }

  /**
   * Abstract, so the subclass decides how the value is stored and when the layout is rebound.
   */
  public abstract void setIsHutRewardEmpty(boolean isHutRewardEmpty);

  /**
   * Reads the public field directly. Reading starts no rebind and no check.
   */
  public boolean getIsHutRewardEmpty() {
    return mIsHutRewardEmpty;
  }

  public abstract void setIsShowLoading(boolean isShowLoading);

  public boolean getIsShowLoading() {
    return mIsShowLoading;
  }

  /**
   * Like the other two setters, this is implemented by the subclass.
   */
  public abstract void setLoadingImg(int loadingImg);

  public int getLoadingImg() {
    return mLoadingImg;
  }

  @NonNull
  public static FragmentHutRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHutRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and the view is added to it only when attachToRoot is
    // true.
    return (FragmentHutRewardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hut_reward, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHutRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHutRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned detached.
    return (FragmentHutRewardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hut_reward, null, false, component);
  }

  public static FragmentHutRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHutRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that already exists, using the layout id to choose the binding.
    return (FragmentHutRewardBinding)ViewDataBinding.bind(component, view, R.layout.fragment_hut_reward);
  }
}
