/*
 * Declares the binding type for the menu-item customization header layout. It holds ten variables
 * in public fields with getters, declares abstract setters and keeps final references to eleven
 * views. The concrete setters in IncludeHeaderCustomizeOrderMenuItemBindingImpl write these fields
 * and schedule a rebind, and the getters read them back. Static inflate overloads create the
 * binding from R.layout.include_header_customize_order_menu_item through
 * ViewDataBinding.inflateInternal, and bind overloads attach one to an existing view. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.custom.RatioImageView;

public abstract class IncludeHeaderCustomizeOrderMenuItemBinding extends ViewDataBinding {
  /**
   * These fields are written by the subclass setters and read by its executeBindings. Assigning a
   * field directly sets no dirty bit, so the views show the new value only after another change or
   * invalidateAll.
   */
  public boolean mIsPizza;

  /**
   * Nullable Boolean, unlike mIsPizza; the implementation unboxes null as false before using it.
   */
  public Boolean mIsProductDetailsShow;

  public String mTAndC;

  public View.OnClickListener mOnBtnAllergyAndNutritionClickListener;

  public boolean mIsShowBtnAllergyAndNutrition;

  public String mDetailContent;

  public String mDescription;

  public String mImageUrl;

  public String mMarketingDescription;

  public String mName;

  /**
   * The implementation locates this view by id in slot 10, while ctHeaderView is the layout root
   * in slot 0.
   */
  @NonNull
  public final ConstraintLayout ctHeader;

  @NonNull
  public final ConstraintLayout ctHeaderView;

  @NonNull
  public final RatioImageView toolbarImage;

  @NonNull
  public final AppCompatTextView tvAllergyAndNutrition;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvMarketingDescription;

  @NonNull
  public final AppCompatTextView tvMenuName;

  @NonNull
  public final AppCompatTextView tvProductDetails;

  @NonNull
  public final AppCompatTextView tvTAndC;

  @NonNull
  public final AppCompatTextView tvViewDetail;

  @NonNull
  public final AppCompatTextView tvViewDetailDescription;

  public IncludeHeaderCustomizeOrderMenuItemBinding(Object _bindingComponent, View _root,
      ConstraintLayout ctHeader, ConstraintLayout ctHeaderView,
      RatioImageView toolbarImage, AppCompatTextView tvAllergyAndNutrition,
      AppCompatTextView tvDescription, AppCompatTextView tvMarketingDescription,
      AppCompatTextView tvMenuName, AppCompatTextView tvProductDetails,
      AppCompatTextView tvTAndC, AppCompatTextView tvViewDetail,
      AppCompatTextView tvViewDetailDescription) {
    // The 0 means this binding observes no observable fields, matching onFieldChange in the implementation
    // that always returns false.
    super(_bindingComponent, _root, 0);
    this.ctHeader = ctHeader;
    this.ctHeaderView = ctHeaderView;
    this.toolbarImage = toolbarImage;
    this.tvAllergyAndNutrition = tvAllergyAndNutrition;
    this.tvDescription = tvDescription;
    this.tvMarketingDescription = tvMarketingDescription;
    this.tvMenuName = tvMenuName;
    this.tvProductDetails = tvProductDetails;
    this.tvTAndC = tvTAndC;
    this.tvViewDetail = tvViewDetail;
    this.tvViewDetailDescription = tvViewDetailDescription;
  }

  /**
   * Abstract so the subclass can set its own dirty bit for each variable and request a rebind.
   */
  public abstract void setIsPizza(boolean isPizza);

  public boolean getIsPizza() {
    return mIsPizza;
  }

  public abstract void setIsProductDetailsShow(@Nullable Boolean isProductDetailsShow);

  @Nullable
  public Boolean getIsProductDetailsShow() {
    return mIsProductDetailsShow;
  }

  public abstract void setTAndC(@Nullable String tAndC);

  @Nullable
  public String getTAndC() {
    return mTAndC;
  }

  public abstract void setOnBtnAllergyAndNutritionClickListener(
      @Nullable View.OnClickListener onBtnAllergyAndNutritionClickListener);

  @Nullable
  public View.OnClickListener getOnBtnAllergyAndNutritionClickListener() {
    return mOnBtnAllergyAndNutritionClickListener;
  }

  public abstract void setIsShowBtnAllergyAndNutrition(boolean isShowBtnAllergyAndNutrition);

  public boolean getIsShowBtnAllergyAndNutrition() {
    return mIsShowBtnAllergyAndNutrition;
  }

  public abstract void setDetailContent(@Nullable String detailContent);

  @Nullable
  public String getDetailContent() {
    return mDetailContent;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setMarketingDescription(@Nullable String marketingDescription);

  @Nullable
  public String getMarketingDescription() {
    return mMarketingDescription;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * root and attachToRoot follow LayoutInflater.inflate: with attachToRoot false the view is built
   * against root's layout params but not added to it.
   */
  @NonNull
  public static IncludeHeaderCustomizeOrderMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHeaderCustomizeOrderMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludeHeaderCustomizeOrderMenuItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_header_customize_order_menu_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * where it belongs.
   */
  @NonNull
  public static IncludeHeaderCustomizeOrderMenuItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHeaderCustomizeOrderMenuItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (IncludeHeaderCustomizeOrderMenuItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_header_customize_order_menu_item, null, false, component);
  }

  /**
   * For a view already inflated from this layout; returns the binding that ViewDataBinding.bind
   * creates for it, cast to this type.
   */
  public static IncludeHeaderCustomizeOrderMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHeaderCustomizeOrderMenuItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeHeaderCustomizeOrderMenuItemBinding) ViewDataBinding.bind(component, view, R.layout.include_header_customize_order_menu_item);
  }
}
