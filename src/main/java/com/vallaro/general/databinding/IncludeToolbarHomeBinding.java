/*
 * Declares the view references and variables for the home toolbar layout, plus the factories that
 * create its binding. A binding comes either from inflating include_toolbar_home or from attaching
 * to an already inflated view. Variable values live in the protected fields and change through the
 * abstract setters, which the concrete subclass implements. The getters just return the last
 * stored values.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class IncludeToolbarHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLanguageSelector;

  @NonNull
  public final FrameLayout flHamburger;

  @NonNull
  public final ImageView ivDropDown;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final ImageView ivLeftMenu;

  @NonNull
  public final TextView tvNotificationNumber;

  /**
   * Drawable resource id for the flag image; 0 until a value is set, since an int field starts at
   * 0.
   */
  protected int languageResourceId;

  protected Boolean isDim;

  public IncludeToolbarHomeBinding(Object _bindingComponent, View _root, ConstraintLayout clLanguageSelector,
      FrameLayout flHamburger, ImageView ivDropDown, ImageView ivFlag, ImageView ivLeftMenu,
      TextView tvNotificationNumber) {
    // The 0 is the count of observable fields this binding listens to. Neither variable is
    // observed, so onFieldChange has no cases.
    super(_bindingComponent, _root, 0);
    this.clLanguageSelector = clLanguageSelector;
    this.flHamburger = flHamburger;
    this.ivDropDown = ivDropDown;
    this.ivFlag = ivFlag;
    this.ivLeftMenu = ivLeftMenu;
    this.tvNotificationNumber = tvNotificationNumber;
  }

  public abstract void setLanguageResourceId(int languageResourceId);

  public int getLanguageResourceId() {
    return languageResourceId;
  }

  public abstract void setIsDim(@Nullable Boolean isDim);

  @Nullable
  public Boolean getIsDim() {
    return isDim;
  }

  @NonNull
  public static IncludeToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument use the default DataBindingComponent from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot set to false, so the caller must add the
    // returned root view to a container itself.
    return ViewDataBinding.<IncludeToolbarHomeBinding>inflateInternal(inflater, R.layout.include_toolbar_home, null, false, component);
  }

  @NonNull
  @Deprecated
  public static IncludeToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to that parent as
    // part of inflation.
    return ViewDataBinding.<IncludeToolbarHomeBinding>inflateInternal(inflater, R.layout.include_toolbar_home, root, attachToRoot, component);
  }

  public static IncludeToolbarHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeToolbarHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from include_toolbar_home.
    return (IncludeToolbarHomeBinding)ViewDataBinding.bind(component, view, R.layout.include_toolbar_home);
  }
}
