/*
 * Abstract data-binding holder for a combo-detail group card: it exposes seven views and the last
 * values of seven bound variables covering selection, default state, detail visibility, price
 * visibility and three texts. The setters are abstract, and the concrete subclass turns each call
 * into a dirty bit and a rebind; the getters return the stored fields directly. Instances come
 * from the static inflate and bind factories, which all target the item_combo_detail_group layout
 * through ViewDataBinding.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

@SuppressWarnings("all")
public abstract class ItemComboDetailGroupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctHolder;

  @NonNull
  public final AppCompatImageView ivAddComboDetailItem;

  @NonNull
  public final LinearLayout llItemDetail;

  /**
   * Holds an AppCompatImageView, as the constructor parameter type shows.
   */
  @NonNull
  public final AppCompatImageView tvChange;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvHolder;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * The boolean fields start as false and the three String fields start as null until their
   * setters run; the subclass's executeBindings reads these fields.
   */
  public boolean mIsDefault;

  public boolean mIsHaveDetail;

  public boolean mIsSelected;

  public boolean mIsShowItemPrice;

  public String mPrice;

  public String mTextHeader;

  public String mTextHolder;

  public ItemComboDetailGroupBinding(Object _bindingComponent, View _root,
      ConstraintLayout ctHolder, AppCompatImageView ivAddComboDetailItem,
      LinearLayout llItemDetail, AppCompatImageView tvChange, AppCompatTextView tvHeader,
      AppCompatTextView tvHolder, AppCompatTextView tvPrice) {
    // No observable fields are tracked, which matches the subclass's onFieldChange always
    // returning false.
    super(_bindingComponent, _root, 0);
    this.ctHolder = ctHolder;
    this.ivAddComboDetailItem = ivAddComboDetailItem;
    this.llItemDetail = llItemDetail;
    this.tvChange = tvChange;
    this.tvHeader = tvHeader;
    this.tvHolder = tvHolder;
    this.tvPrice = tvPrice;
  }

  public abstract void setIsDefault(boolean isDefault);

  public boolean getIsDefault() {
    return mIsDefault;
  }

  public abstract void setIsHaveDetail(boolean isHaveDetail);

  public boolean getIsHaveDetail() {
    return mIsHaveDetail;
  }

  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setIsShowItemPrice(boolean isShowItemPrice);

  public boolean getIsShowItemPrice() {
    return mIsShowItemPrice;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setTextHeader(@Nullable String textHeader);

  @Nullable
  public String getTextHeader() {
    return mTextHeader;
  }

  public abstract void setTextHolder(@Nullable String textHolder);

  @Nullable
  public String getTextHolder() {
    return mTextHolder;
  }

  @NonNull
  public static ItemComboDetailGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComboDetailGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComboDetailGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_combo_detail_group, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemComboDetailGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_combo_detail_group, null, false, component);
  }

  public static ItemComboDetailGroupBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComboDetailGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding result is cast to this abstract type before being returned.
    return (ItemComboDetailGroupBinding)ViewDataBinding.bind(component, view, R.layout.item_combo_detail_group);
  }
}
