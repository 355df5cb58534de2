/*
 * Defines the binding for the item_last_order_button_full_with layout. It holds final references
 * to eight views of the inflated tree and six bound values: an image URL, a name and four flags.
 * Concrete subclasses push those values into the views. Callers get an instance from the static
 * inflate overloads, which all end in ViewDataBinding.inflateInternal with this layout id, or from
 * bind on a view that already exists. The abstract setters are the only way to change a value, so
 * each subclass decides whether a change schedules a rebind. The getters return the protected
 * fields as stored.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemLastOrderButtonFullWithBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddItem;

  @NonNull
  public final CardView cvContent;

  @NonNull
  public final AppCompatImageView ivMenuImage;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vDivider;

  @NonNull
  public final ConstraintLayout viewGroup;

  /**
   * Last value given to setImgUrl; it stays null until a setter or setVariable writes it.
   */
  protected String imgUrl;

  /**
   * Java defaults this and the other boolean fields to false, so getters return false before the
   * first set.
   */
  protected boolean isSingleChoice;

  protected String name;

  protected boolean shouldShowFrom;

  protected boolean hasPriceAlignRight;

  protected boolean isTaxInclude;

  /**
   * Only stores views that the subclass has already located, so the argument order must match the
   * subclass's call exactly.
   */
  public ItemLastOrderButtonFullWithBinding(Object _bindingComponent, View _root,
      ConstraintLayout clAddItem, CardView cvContent,
      AppCompatImageView ivMenuImage, AppCompatTextView tvAdd, AppCompatTextView tvPrice,
      AppCompatTextView tvTitle, View vDivider, ConstraintLayout viewGroup) {
    // The third argument is the count of observable fields this binding watches. Zero means no
    // bound value is observed for its own changes, so only setter calls mark views dirty.
    super(_bindingComponent, _root, 0);
    this.clAddItem = clAddItem;
    this.cvContent = cvContent;
    this.ivMenuImage = ivMenuImage;
    this.tvAdd = tvAdd;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
    this.viewGroup = viewGroup;
  }

  /**
   * Abstract so the subclass can mark the image view dirty and request a rebind when the URL
   * changes.
   */
  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return imgUrl;
  }

  public abstract void setIsSingleChoice(boolean isSingleChoice);

  public boolean getIsSingleChoice() {
    return isSingleChoice;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return name;
  }

  public abstract void setShouldShowFrom(boolean shouldShowFrom);

  public boolean getShouldShowFrom() {
    return shouldShowFrom;
  }

  public abstract void setHasPriceAlignRight(boolean hasPriceAlignRight);

  public boolean getHasPriceAlignRight() {
    return hasPriceAlignRight;
  }

  public abstract void setIsTaxInclude(boolean isTaxInclude);

  public boolean getIsTaxInclude() {
    return isTaxInclude;
  }

  /**
   * With attachToRoot true the inflated tree is added to root, as LayoutInflater.inflate does. The
   * binding component comes from DataBindingUtil's default.
   */
  @NonNull
  public static ItemLastOrderButtonFullWithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLastOrderButtonFullWithBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the overload below. The layout id tells the library
   * which binding class to build.
   */
  @NonNull
  @Deprecated
  public static ItemLastOrderButtonFullWithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLastOrderButtonFullWithBinding>inflateInternal(inflater, R.layout.item_last_order_button_full_with, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLastOrderButtonFullWithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached tree, so no container layout params
    // are applied while inflating.
    return ViewDataBinding.<ItemLastOrderButtonFullWithBinding>inflateInternal(inflater, R.layout.item_last_order_button_full_with, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static ItemLastOrderButtonFullWithBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLastOrderButtonFullWithBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_last_order_button_full_with, since
    // the layout id chooses the binding class.
    return (ItemLastOrderButtonFullWithBinding)bind(component, view, R.layout.item_last_order_button_full_with);
  }
}
