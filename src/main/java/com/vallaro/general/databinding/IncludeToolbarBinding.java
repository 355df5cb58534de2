/*
 * Declares the abstract binding for the include_toolbar layout. It holds the layout's views as
 * final fields and keeps the bound variables in public fields with getters. Each setter is
 * abstract, for a concrete subclass to apply the value to the views. The static inflate overloads
 * build a binding by inflating R.layout.include_toolbar, while bind attaches one to a view that is
 * already inflated. Both paths go through ViewDataBinding, which supplies the concrete instance.
 */
package com.vallaro.general.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

import me.grantland.widget.AutofitTextView;

public abstract class IncludeToolbarBinding extends ViewDataBinding {
  /**
   * The view references are assigned once in the constructor and never reassigned. The barriers
   * are ConstraintLayout helpers held alongside the widgets.
   */
  @NonNull
  public final Barrier barrier5;

  @NonNull
  public final Barrier barrier6;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivRightToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView toolbarBack;

  @NonNull
  public final AutofitTextView toolbarTitle;

  @NonNull
  public final AppCompatTextView tvCartNo;

  @NonNull
  public final AppCompatTextView tvLeftText;

  @NonNull
  public final AppCompatTextView tvRightText;

  /**
   * The variable fields start as null until a setter runs, except mIconLogo, which is primitive
   * and starts at 0. The getters only read these fields back.
   */
  public String mCardNum;

  public Integer mElevation;

  public int mIconLogo;

  public Boolean mIsRightTextEnabled;

  public Boolean mIsShowCardNum;

  public Boolean mIsShowLeftIcon;

  public Boolean mIsShowLeftText;

  public Boolean mIsShowPHLogo;

  public Boolean mIsShowRightIcon;

  public Boolean mIsShowRightText;

  public Boolean mIsShowTitle;

  public Drawable mLeftIcon;

  public String mLeftText;

  /**
   * The top margin is a nullable Float, so an unset margin stays null rather than 0.
   */
  public Float mMarginTop;

  public View.OnClickListener mOnLeftTextClick;

  public View.OnClickListener mOnLogoClick;

  public View.OnClickListener mOnNavigationListener;

  public View.OnClickListener mOnRightIconClick;

  public View.OnClickListener mOnRightTextClick;

  public String mRightText;

  public String mTitleName;

  public IncludeToolbarBinding(Object _bindingComponent, View _root,
      Barrier barrier5, Barrier barrier6, AppCompatImageView ivLogo, AppCompatImageView ivRightToolbar,
      Toolbar toolbar, AppCompatImageView toolbarBack, AutofitTextView toolbarTitle,
      AppCompatTextView tvCartNo, AppCompatTextView tvLeftText, AppCompatTextView tvRightText) {
    // The 0 tells ViewDataBinding that no observable fields need change listeners for this layout.
    super(_bindingComponent, _root, 0);
    this.barrier5 = barrier5;
    this.barrier6 = barrier6;
    this.ivLogo = ivLogo;
    this.ivRightToolbar = ivRightToolbar;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvCartNo = tvCartNo;
    this.tvLeftText = tvLeftText;
    this.tvRightText = tvRightText;
  }

  /**
   * Each abstract setter decides how its value reaches the views; the paired getter returns
   * whatever the subclass stored in the field.
   */
  public abstract void setCardNum(@Nullable String cardNum);

  @Nullable
  public String getCardNum() {
    return mCardNum;
  }

  public abstract void setElevation(@Nullable Integer elevation);

  @Nullable
  public Integer getElevation() {
    return mElevation;
  }

  public abstract void setIconLogo(int iconLogo);

  public int getIconLogo() {
    return mIconLogo;
  }

  public abstract void setIsRightTextEnabled(@Nullable Boolean isRightTextEnabled);

  @Nullable
  public Boolean getIsRightTextEnabled() {
    return mIsRightTextEnabled;
  }

  public abstract void setIsShowCardNum(@Nullable Boolean isShowCardNum);

  @Nullable
  public Boolean getIsShowCardNum() {
    return mIsShowCardNum;
  }

  public abstract void setIsShowLeftIcon(@Nullable Boolean isShowLeftIcon);

  @Nullable
  public Boolean getIsShowLeftIcon() {
    return mIsShowLeftIcon;
  }

  public abstract void setIsShowLeftText(@Nullable Boolean isShowLeftText);

  @Nullable
  public Boolean getIsShowLeftText() {
    return mIsShowLeftText;
  }

  public abstract void setIsShowPHLogo(@Nullable Boolean isShowPHLogo);

  @Nullable
  public Boolean getIsShowPHLogo() {
    return mIsShowPHLogo;
  }

  public abstract void setIsShowRightIcon(@Nullable Boolean isShowRightIcon);

  @Nullable
  public Boolean getIsShowRightIcon() {
    return mIsShowRightIcon;
  }

  public abstract void setIsShowRightText(@Nullable Boolean isShowRightText);

  @Nullable
  public Boolean getIsShowRightText() {
    return mIsShowRightText;
  }

  public abstract void setIsShowTitle(@Nullable Boolean isShowTitle);

  @Nullable
  public Boolean getIsShowTitle() {
    return mIsShowTitle;
  }

  public abstract void setLeftIcon(@Nullable Drawable leftIcon);

  @Nullable
  public Drawable getLeftIcon() {
    return mLeftIcon;
  }

  public abstract void setLeftText(@Nullable String leftText);

  @Nullable
  public String getLeftText() {
    return mLeftText;
  }

  public abstract void setMarginTop(@Nullable Float marginTop);

  @Nullable
  public Float getMarginTop() {
    return mMarginTop;
  }

  public abstract void setOnLeftTextClick(@Nullable View.OnClickListener onLeftTextClick);

  @Nullable
  public View.OnClickListener getOnLeftTextClick() {
    return mOnLeftTextClick;
  }

  public abstract void setOnLogoClick(@Nullable View.OnClickListener onLogoClick);

  @Nullable
  public View.OnClickListener getOnLogoClick() {
    return mOnLogoClick;
  }

  public abstract void setOnNavigationListener(@Nullable View.OnClickListener onNavigationListener);

  @Nullable
  public View.OnClickListener getOnNavigationListener() {
    return mOnNavigationListener;
  }

  public abstract void setOnRightIconClick(@Nullable View.OnClickListener onRightIconClick);

  @Nullable
  public View.OnClickListener getOnRightIconClick() {
    return mOnRightIconClick;
  }

  public abstract void setOnRightTextClick(@Nullable View.OnClickListener onRightTextClick);

  @Nullable
  public View.OnClickListener getOnRightTextClick() {
    return mOnRightTextClick;
  }

  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  public abstract void setTitleName(@Nullable String titleName);

  @Nullable
  public String getTitleName() {
    return mTitleName;
  }

  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingUtil holds as the default component, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.include_toolbar into root, attaching the result only when
    // attachToRoot is true, and returns the binding for the new views.
    return ViewDataBinding.<IncludeToolbarBinding>inflateInternal(inflater, R.layout.include_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, so it receives no layout params from a
    // parent view.
    return ViewDataBinding.<IncludeToolbarBinding>inflateInternal(inflater, R.layout.include_toolbar, null, false, component);
  }

  public static IncludeToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an include_toolbar layout, since the cast expects
    // ViewDataBinding.bind to return this binding type.
    return (IncludeToolbarBinding) ViewDataBinding.bind(component, view, R.layout.include_toolbar);
  }
}
