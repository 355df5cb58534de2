/*
 * Declares the view fields and bindable state for the view_2_tab layout: two tabs, each with a
 * ConstraintLayout container, an image and a text label. Each setter is abstract and is
 * implemented by View2TabBindingImpl, which records the new value in the matching m-field and
 * schedules a view refresh. The getters here only read those fields back. The static inflate and
 * bind methods obtain an instance from the data binding library for R.layout.view_2_tab and cast
 * it to this type.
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

public abstract class View2TabBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLeftTab;

  @NonNull
  public final ConstraintLayout clRightTab;

  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final AppCompatTextView tvLeftTab;

  @NonNull
  public final AppCompatTextView tvRightTab;

  /**
   * Values of the layout variables. They stay null until set, and the subclass reads them when
   * refreshing views, treating a null Boolean as false.
   */
  public Boolean mIsLeftTabSelected;

  public Boolean mIsRightTabSelected;

  public String mLeftTabText;

  public View.OnClickListener mOnLeftTabClickListener;

  public View.OnClickListener mOnRightTabClickListener;

  public String mRightTabText;

  public View2TabBinding(Object _bindingComponent, View _root, ConstraintLayout clLeftTab,
      ConstraintLayout clRightTab, AppCompatImageView ivLeft, AppCompatImageView ivRight,
      AppCompatTextView tvLeftTab, AppCompatTextView tvRightTab) {
    // The zero tells ViewDataBinding there are no observable fields to watch, which matches the
    // subclass's onFieldChange returning false.
    super(_bindingComponent, _root, 0);
    this.clLeftTab = clLeftTab;
    this.clRightTab = clRightTab;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.tvLeftTab = tvLeftTab;
    this.tvRightTab = tvRightTab;
  }

  public abstract void setIsLeftTabSelected(@Nullable Boolean isLeftTabSelected);

  @Nullable
  public Boolean getIsLeftTabSelected() {
    return mIsLeftTabSelected;
  }

  public abstract void setIsRightTabSelected(@Nullable Boolean isRightTabSelected);

  @Nullable
  public Boolean getIsRightTabSelected() {
    return mIsRightTabSelected;
  }

  public abstract void setLeftTabText(@Nullable String leftTabText);

  @Nullable
  public String getLeftTabText() {
    return mLeftTabText;
  }

  public abstract void setOnLeftTabClickListener(@Nullable View.OnClickListener onLeftTabClickListener);

  @Nullable
  public View.OnClickListener getOnLeftTabClickListener() {
    return mOnLeftTabClickListener;
  }

  public abstract void setOnRightTabClickListener(@Nullable View.OnClickListener onRightTabClickListener);

  @Nullable
  public View.OnClickListener getOnRightTabClickListener() {
    return mOnRightTabClickListener;
  }

  public abstract void setRightTabText(@Nullable String rightTabText);

  @Nullable
  public String getRightTabText() {
    return mRightTabText;
  }

  @NonNull
  public static View2TabBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, which is null unless the app has set one
    // through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static View2TabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static View2TabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout into parent as attachToParent directs and returns the
    // binding created for it, cast down to this abstract type.
    return (View2TabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_2_tab, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static View2TabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with no parent, so the result is built without container
    // layout params and left detached.
    return (View2TabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_2_tab, null, false, component);
  }

  /**
   * Binds an already inflated view_2_tab tree whose root is the given view, using the default
   * component.
   */
  public static View2TabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static View2TabBinding bind(@NonNull View view, @Nullable Object component) {
    return (View2TabBinding) ViewDataBinding.bind(component, view, R.layout.view_2_tab);
  }
}
