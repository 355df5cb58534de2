/*
 * Declares the binding for the item_order_menu layout: fourteen final references and ten variables
 * with getters and abstract setters. One of the references, vTag, is the nested
 * IncludeLayoutTagBinding rather than a view. The getters only read the protected fields, so the
 * subclass decides which setter calls refresh the views. The inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, using
 * DataBindingUtil's default component when none is passed.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.feature.categorymenu_bar.OneClickMenuDetailView;

public abstract class ItemOrderMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final CardView cvContent;

  @NonNull
  public final LinearLayout groupPartySizeIcon;

  @NonNull
  public final AppCompatImageView ivMenuImage;

  @NonNull
  public final LinearLayout llIcon;

  @NonNull
  public final LinearLayout llMenuName;

  /**
   * Variables live in protected fields so the subclass setters can write them. Before any setter
   * call they hold Java defaults: null for imgUrl, 0 for spanCount and false for the flags.
   */
  protected String imgUrl;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvIncludeTax;

  @NonNull
  public final AppCompatTextView tvMenuName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvSelect;

  @NonNull
  public final View vDivider;

  @NonNull
  public final OneClickMenuDetailView vMenuDetail;

  /**
   * A binding for the included tag layout, not a view. The subclass registers it as a contained
   * binding, so its change notifications and rebinds go through this one.
   */
  @NonNull
  public final IncludeLayoutTagBinding vTag;

  protected float imageHeight;

  protected String name;

  protected boolean isCanAddItemToCart;

  protected boolean hasPriceAlignRight;

  protected boolean isSingleChoice;

  protected boolean isTaxInclude;

  /**
   * The subclass compares this with 1 to choose between a wide and a narrow padding for the add
   * and select buttons.
   */
  protected int spanCount;

  protected boolean shouldShowFrom;

  protected boolean isAlreadyDisposition;

  /**
   * Receives views already located by the subclass and stores each one once.
   */
  public ItemOrderMenuBinding(Object _bindingComponent, View _root,
      ConstraintLayout clContent, CardView cvContent, LinearLayout groupPartySizeIcon,
      AppCompatImageView ivMenuImage, LinearLayout llIcon, LinearLayout llMenuName,
      AppCompatTextView tvAdd, AppCompatTextView tvIncludeTax, AppCompatTextView tvMenuName,
      AppCompatTextView tvPrice, AppCompatTextView tvSelect, View vDivider,
      OneClickMenuDetailView vMenuDetail, IncludeLayoutTagBinding vTag) {
    // The 1 matches the one local field the implementation watches, which is vTag as localFieldId
    // 0 in onFieldChange.
    super(_bindingComponent, _root, 1);
    this.clContent = clContent;
    this.cvContent = cvContent;
    this.groupPartySizeIcon = groupPartySizeIcon;
    this.ivMenuImage = ivMenuImage;
    this.llIcon = llIcon;
    this.llMenuName = llMenuName;
    this.tvAdd = tvAdd;
    this.tvIncludeTax = tvIncludeTax;
    this.tvMenuName = tvMenuName;
    this.tvPrice = tvPrice;
    this.tvSelect = tvSelect;
    this.vDivider = vDivider;
    this.vMenuDetail = vMenuDetail;
    this.vTag = vTag;
  }

  /**
   * Abstract so the subclass can pair storing the value with marking it dirty and requesting a
   * rebind.
   */
  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return this.imgUrl;
  }

  public abstract void setImageHeight(float imageHeight);

  /**
   * Returns the last value passed to setImageHeight, or 0 if it was never set. It does not read
   * anything from the views.
   */
  public float getImageHeight() {
    return this.imageHeight;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return this.name;
  }

  public abstract void setIsCanAddItemToCart(boolean isCanAddItemToCart);

  public boolean getIsCanAddItemToCart() {
    return this.isCanAddItemToCart;
  }

  public abstract void setHasPriceAlignRight(boolean hasPriceAlignRight);

  public boolean getHasPriceAlignRight() {
    return this.hasPriceAlignRight;
  }

  public abstract void setIsSingleChoice(boolean isSingleChoice);

  public boolean getIsSingleChoice() {
    return this.isSingleChoice;
  }

  public abstract void setIsTaxInclude(boolean isTaxInclude);

  public boolean getIsTaxInclude() {
    return this.isTaxInclude;
  }

  public abstract void setSpanCount(int spanCount);

  public int getSpanCount() {
    return this.spanCount;
  }

  public abstract void setShouldShowFrom(boolean shouldShowFrom);

  public boolean getShouldShowFrom() {
    return this.shouldShowFrom;
  }

  public abstract void setIsAlreadyDisposition(boolean isAlreadyDisposition);

  public boolean getIsAlreadyDisposition() {
    return this.isAlreadyDisposition;
  }

  /**
   * Delegates with the default component. The layout is attached to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ItemOrderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOrderMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemOrderMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_menu, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_order_menu instead of inflating a new one.
   */
  public static ItemOrderMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderMenuBinding)ViewDataBinding.bind(component, view, R.layout.item_order_menu);
  }
}
