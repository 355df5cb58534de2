/*
 * Abstract data-binding base for the pizza item layout. It holds five child views and six bound
 * values, exposes getters for those values and leaves the setters to a subclass, which marks views
 * for rebinding. The static inflate and bind overloads create instances through ViewDataBinding,
 * using DataBindingUtil's default component unless one is passed.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemPizzaItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIsSelect;

  @NonNull
  public final AppCompatImageView ivMenuImage;

  @NonNull
  public final AppCompatTextView tvFrom;

  @NonNull
  public final AppCompatTextView tvMenuDescription;

  @NonNull
  public final AppCompatTextView tvMenuName;

  /**
   * These values are written by the subclass setters; reading them through the getters never
   * triggers binding.
   */
  protected String description;

  protected String imgUrl;

  /**
   * Primitive, so the selection defaults to false and cannot be null, unlike isShow.
   */
  protected boolean isSelected;

  /**
   * Boxed and nullable; the implementation in ItemPizzaItemBindingImpl treats null as shown.
   */
  protected Boolean isShow;

  protected String name;

  protected String price;

  public ItemPizzaItemBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivIsSelect, AppCompatImageView ivMenuImage, AppCompatTextView tvFrom,
      AppCompatTextView tvMenuDescription, AppCompatTextView tvMenuName) {
    // The 0 tells ViewDataBinding that this layout has no observable fields to track.
    super(_bindingComponent, _root, 0);
    this.ivIsSelect = ivIsSelect;
    this.ivMenuImage = ivMenuImage;
    this.tvFrom = tvFrom;
    this.tvMenuDescription = tvMenuDescription;
    this.tvMenuName = tvMenuName;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return description;
  }

  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return imgUrl;
  }

  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return isSelected;
  }

  public abstract void setIsShow(@Nullable Boolean isShow);

  @Nullable
  public Boolean getIsShow() {
    return isShow;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return name;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return price;
  }

  @NonNull
  public static ItemPizzaItemBinding inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent returns whatever component was set on DataBindingUtil, which may be
    // null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPizzaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root that has no parent layout params.
    return ViewDataBinding.<ItemPizzaItemBinding>inflateInternal(inflater, R.layout.item_pizza_item, null, false, component);
  }

  @NonNull
  public static ItemPizzaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPizzaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPizzaItemBinding>inflateInternal(inflater, R.layout.item_pizza_item, root, attachToRoot, component);
  }

  public static ItemPizzaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPizzaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_pizza_item, so the returned binding is of
    // this type.
    return (ItemPizzaItemBinding) ViewDataBinding.bind(component, view, R.layout.item_pizza_item);
  }
}
