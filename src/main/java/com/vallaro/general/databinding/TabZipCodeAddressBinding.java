/*
 * Declares the binding for the tab_zip_code_address layout, a two-tab switch between zip code and
 * address. It exposes the tab containers, icons, labels and centre guideline, along with four
 * variables: one click listener and one selected flag for each tab. The getters read the stored
 * m-fields. The abstract setters, written in the subclass, store the value and schedule the
 * restyling and listener wiring. The static inflate and bind methods supply the layout id and the
 * default component and hand the work to ViewDataBinding.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class TabZipCodeAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTabAddress;

  @NonNull
  public final ConstraintLayout clTabZipCode;

  @NonNull
  public final ConstraintLayout clTabZipCodeAddress;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final AppCompatImageView ivAddress;

  @NonNull
  public final AppCompatImageView ivZipCode;

  @NonNull
  public final AppCompatTextView tvIncludeTabAddress;

  @NonNull
  public final AppCompatTextView tvIncludeTabZipCode;

  /**
   * Click handler for the address tab. It is held here until the next binding pass attaches it to
   * clTabAddress.
   */
  public View.OnClickListener mOnTabAddressClick;

  /**
   * Boxed so that it can be null; the subclass treats null as false when it picks colours and
   * drawables.
   */
  public Boolean mIsTabZipCodeSelected;

  public View.OnClickListener mOnTabZipCodeClick;

  /**
   * Independent of mIsTabZipCodeSelected, since nothing makes the two flags exclusive. The caller
   * therefore has to set both to keep exactly one tab highlighted.
   */
  public Boolean mIsTabAddressSelected;

  public TabZipCodeAddressBinding(Object _bindingComponent, View _root,
      ConstraintLayout clTabAddress, ConstraintLayout clTabZipCode,
      ConstraintLayout clTabZipCodeAddress, Guideline guidelineCenter, AppCompatImageView ivAddress,
      AppCompatImageView ivZipCode, AppCompatTextView tvIncludeTabAddress,
      AppCompatTextView tvIncludeTabZipCode) {
    // No local observable fields are declared, because the flags are plain Booleans and updates
    // reach the views only through the setters.
    super(_bindingComponent, _root, 0);
    this.clTabAddress = clTabAddress;
    this.clTabZipCode = clTabZipCode;
    this.clTabZipCodeAddress = clTabZipCodeAddress;
    this.guidelineCenter = guidelineCenter;
    this.ivAddress = ivAddress;
    this.ivZipCode = ivZipCode;
    this.tvIncludeTabAddress = tvIncludeTabAddress;
    this.tvIncludeTabZipCode = tvIncludeTabZipCode;
  }

  @Nullable

  public View.OnClickListener getOnTabAddressClick() {
    return mOnTabAddressClick;
  }

  @Nullable

  public Boolean getIsTabZipCodeSelected() {
    return mIsTabZipCodeSelected;
  }

  @Nullable

  public View.OnClickListener getOnTabZipCodeClick() {
    return mOnTabZipCodeClick;
  }

  @Nullable

  public Boolean getIsTabAddressSelected() {
    return mIsTabAddressSelected;
  }

  @NonNull
  public static TabZipCodeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default DataBindingComponent on each call, so the component in effect at
    // inflation time is the one used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabZipCodeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabZipCodeAddressBinding>inflateInternal(inflater, R.layout.tab_zip_code_address, root, attachToRoot, component);
  }

  @NonNull
  public static TabZipCodeAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TabZipCodeAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabZipCodeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is not attached to anything.
    return ViewDataBinding.<TabZipCodeAddressBinding>inflateInternal(inflater, R.layout.tab_zip_code_address, null, false, component);
  }

  @Deprecated
  public static TabZipCodeAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from tab_zip_code_address; the binding stored in its root tag can be
    // reused.
    return (TabZipCodeAddressBinding) ViewDataBinding.bind(component, view, R.layout.tab_zip_code_address);
  }

  /**
   * Both click setters accept null, and the subclass passes that value straight to
   * setOnClickListener.
   */
  public abstract void setOnTabAddressClick(@Nullable View.OnClickListener onTabAddressClick);

  /**
   * A null flag counts as not selected once it is unboxed in the binding pass.
   */
  public abstract void setIsTabZipCodeSelected(@Nullable Boolean isTabZipCodeSelected);

  public abstract void setOnTabZipCodeClick(@Nullable View.OnClickListener onTabZipCodeClick);

  public abstract void setIsTabAddressSelected(@Nullable Boolean isTabAddressSelected);
}
