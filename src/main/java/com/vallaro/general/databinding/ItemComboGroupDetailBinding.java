/*
 * Holds the typed view handles and bindable values for the item_combo_group_detail layout. That
 * layout is a row with a menu image, name, price, top-up price with a divider, an add-button area,
 * a detail view and an included tag layout. Each static inflate or bind overload ends in a
 * ViewDataBinding call for that layout and returns the result cast to this type. Values go in
 * through the abstract setters, which the concrete binding implements. Those setters store the
 * values in the public m-prefixed fields, and the getters return those fields.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.custom.RatioImageView;
import com.vallaro.general.feature.categorymenu_bar.OneClickMenuDetailView;

public abstract class ItemComboGroupDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddItem;

  @NonNull
  public final CardView cvContent;

  @NonNull
  public final Guideline glTemp;

  @NonNull
  public final RatioImageView ivMenuImage;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvMenuName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTopUpPrice;

  @NonNull
  public final View vDivider;

  @NonNull
  public final OneClickMenuDetailView vMenuDetail;

  /**
   * vTag is a binding for the included layout, not a View, so its views and its own variables are
   * reached through that binding.
   */
  @NonNull
  public final IncludeLayoutTagBinding vTag;

  /**
   * These fields are written by the implementation's setters and returned unchanged by the
   * getters, so a getter gives the last set value even before the views have been rebound.
   */
  public String mImgUrl;

  /**
   * mIsFreeItem is a nullable Boolean. When the price visibility is computed, null is unboxed to
   * false, so a null value still shows the price.
   */
  public Boolean mIsFreeItem;

  public boolean mIsShowAddButton;

  public String mName;

  public String mPrice;

  public boolean mShowTopUpPrice;

  public ItemComboGroupDetailBinding(Object _bindingComponent, View _root,
      ConstraintLayout clAddItem, CardView cvContent, Guideline glTemp, RatioImageView ivMenuImage,
      AppCompatTextView tvAdd, AppCompatTextView tvMenuName, AppCompatTextView tvPrice,
      AppCompatTextView tvTopUpPrice, View vDivider, OneClickMenuDetailView vMenuDetail,
      IncludeLayoutTagBinding vTag) {
    // The final argument 1 reserves one observed local field. The implementation uses it for vTag,
    // under local field id 0.
    super(_bindingComponent, _root, 1);
    this.clAddItem = clAddItem;
    this.cvContent = cvContent;
    this.glTemp = glTemp;
    this.ivMenuImage = ivMenuImage;
    this.tvAdd = tvAdd;
    this.tvMenuName = tvMenuName;
    this.tvPrice = tvPrice;
    this.tvTopUpPrice = tvTopUpPrice;
    this.vDivider = vDivider;
    this.vMenuDetail = vMenuDetail;
    this.vTag = vTag;
  }

  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  public abstract void setIsFreeItem(@Nullable Boolean isFreeItem);

  @Nullable
  public Boolean getIsFreeItem() {
    return mIsFreeItem;
  }

  public abstract void setIsShowAddButton(boolean isShowAddButton);

  public boolean getIsShowAddButton() {
    return mIsShowAddButton;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setShowTopUpPrice(boolean showTopUpPrice);

  public boolean getShowTopUpPrice() {
    return mShowTopUpPrice;
  }

  @NonNull
  public static ItemComboGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component. This creates the row without a parent and without
    // attaching it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComboGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the returned root view has no parent and no layout
    // params taken from one.
    return ViewDataBinding.<ItemComboGroupDetailBinding>inflateInternal(inflater, R.layout.item_combo_group_detail, null, false, component);
  }

  @NonNull
  public static ItemComboGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComboGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is given but attachToRoot is false, root only supplies layout params, and the caller
    // must add the view itself.
    return ViewDataBinding.<ItemComboGroupDetailBinding>inflateInternal(inflater, R.layout.item_combo_group_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComboGroupDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComboGroupDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from item_combo_group_detail. The result of
    // ViewDataBinding.bind is cast to this type.
    return (ItemComboGroupDetailBinding)ViewDataBinding.bind(component, view, R.layout.item_combo_group_detail);
  }
}
