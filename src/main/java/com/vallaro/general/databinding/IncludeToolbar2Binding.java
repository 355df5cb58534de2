/*
 * Declares the binding for include_toolbar_2, exposing a Toolbar, a back icon, a title and left
 * and right text views. It also declares thirteen bindable variables: a title, a left icon, two
 * texts, their colour values, three visibility flags, an elevation and three click listeners. Each
 * variable has an abstract setter, left to the implementing class to record changes and rebind,
 * and a getter that returns the stored field. Static inflate and bind methods pass
 * R.layout.include_toolbar_2 to the data binding library to create a binding or attach one to an
 * existing view.
 */
package com.vallaro.general.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class IncludeToolbar2Binding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvLeftToolbar;

  @NonNull
  public final TextView tvRightToolbar;

  /**
   * Every variable field below is a reference type and is null until its setter runs, so a getter
   * can return null even for the Boolean and Integer values.
   */
  public String mTitleName;

  public Drawable mLeftIcon;

  public String mTextLeftText;

  /**
   * Boxed Integer, so "not set" (null) can be told apart from 0.
   */
  public Integer mColorResLeftText;

  public String mTextRightText;

  public Integer mColorResRightText;

  /**
   * The three Boolean flags are nullable; how null is treated depends on the implementing class.
   */
  public Boolean mIsShowLeftIcon;

  public Boolean mIsShowLeftText;

  public Boolean mIsShowRightText;

  /**
   * Nullable Integer, null until set.
   */
  public Integer mElevation;

  /**
   * Listeners default to null; the abstract setters leave wiring them to the views to the
   * implementing class.
   */
  public View.OnClickListener mOnNavigationListener;

  public View.OnClickListener mOnLeftTextClick;

  public View.OnClickListener mOnRightTextClick;

  public IncludeToolbar2Binding(Object _bindingComponent, View _root,
      Toolbar toolbar, AppCompatImageView toolbarBack, TextView toolbarTitle, TextView tvLeftToolbar,
      TextView tvRightToolbar) {
    // 0 observable local fields are tracked for this layout.
    super(_bindingComponent, _root, 0);
    // The view references are final and fixed at construction; only the variables change
    // afterwards.
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvLeftToolbar = tvLeftToolbar;
    this.tvRightToolbar = tvRightToolbar;
  }

  /**
   * Implementations are expected to store the value in mTitleName, which is what getTitleName
   * returns.
   */
  public abstract void setTitleName(@Nullable String titleName);

  @Nullable
  public String getTitleName() {
    return mTitleName;
  }

  public abstract void setLeftIcon(@Nullable Drawable leftIcon);

  @Nullable
  public Drawable getLeftIcon() {
    return mLeftIcon;
  }

  public abstract void setTextLeftText(@Nullable String textLeftText);

  @Nullable
  public String getTextLeftText() {
    return mTextLeftText;
  }

  /**
   * The parameter is a nullable Integer, so callers may pass null to clear it.
   */
  public abstract void setColorResLeftText(@Nullable Integer colorResLeftText);

  @Nullable
  public Integer getColorResLeftText() {
    return mColorResLeftText;
  }

  public abstract void setTextRightText(@Nullable String textRightText);

  @Nullable
  public String getTextRightText() {
    return mTextRightText;
  }

  public abstract void setColorResRightText(@Nullable Integer colorResRightText);

  @Nullable
  public Integer getColorResRightText() {
    return mColorResRightText;
  }

  /**
   * Passing null stores null rather than false.
   */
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

  public abstract void setIsShowRightText(@Nullable Boolean isShowRightText);

  @Nullable
  public Boolean getIsShowRightText() {
    return mIsShowRightText;
  }

  /**
   * The value is an Integer, not a float; converting it is left to the implementing class.
   */
  public abstract void setElevation(@Nullable Integer elevation);

  @Nullable
  public Integer getElevation() {
    return mElevation;
  }

  /**
   * The setter for the back navigation listener; the other two setters below cover the left and
   * right text clicks.
   */
  public abstract void setOnNavigationListener(@Nullable View.OnClickListener onNavigationListener);

  @Nullable
  public View.OnClickListener getOnNavigationListener() {
    return mOnNavigationListener;
  }

  public abstract void setOnLeftTextClick(@Nullable View.OnClickListener onLeftTextClick);

  @Nullable
  public View.OnClickListener getOnLeftTextClick() {
    return mOnLeftTextClick;
  }

  public abstract void setOnRightTextClick(@Nullable View.OnClickListener onRightTextClick);

  @Nullable
  public View.OnClickListener getOnRightTextClick() {
    return mOnRightTextClick;
  }

  @NonNull
  public static IncludeToolbar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeToolbar2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeToolbar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout params and the view is not added
    // to it.
    return ViewDataBinding.<IncludeToolbar2Binding>inflateInternal(inflater, R.layout.include_toolbar_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeToolbar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the returned view has no parent.
    return ViewDataBinding.<IncludeToolbar2Binding>inflateInternal(inflater, R.layout.include_toolbar_2, null, false, component);
  }

  public static IncludeToolbar2Binding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeToolbar2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of include_toolbar_2.
    return (IncludeToolbar2Binding)bind(component, view, R.layout.include_toolbar_2);
  }
}
