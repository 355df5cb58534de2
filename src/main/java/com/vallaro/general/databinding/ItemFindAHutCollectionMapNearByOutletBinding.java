/*
 * Typed view holder for a nearby-outlet list item: it exposes a phone group with its icon and five
 * text views, plus five binding variables, which are a status colour, the distance text, the
 * outlet item, a phone click listener and the status text. Each setter is abstract and left to the
 * concrete subclass; the getters return the protected-by-nothing public fields that hold the last
 * value set. The static factories inflate the layout or attach to an already inflated root, using
 * DataBindingUtil's default component when none is supplied, and route through ViewDataBinding.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.model.localisation.ItemOutlet;

public abstract class ItemFindAHutCollectionMapNearByOutletBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group sets the visibility of all the views it references at once.
   */
  @NonNull
  public final Group groupPhone;

  @NonNull
  public final AppCompatImageView ivIconPhone;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvOutletLocation;

  @NonNull
  public final AppCompatTextView tvOutletName;

  @NonNull
  public final AppCompatTextView tvOutletStatus;

  @NonNull
  public final AppCompatTextView tvPhoneNumber;

  /**
   * Boxed and nullable, so a status colour can be left unset.
   */
  public Integer mColorOutletStatus;

  public String mDistance;

  public ItemOutlet mItemOutlet;

  /**
   * Listener set through the binding for the phone part of the item.
   */
  public android.view.View.OnClickListener mOnClickPhoneListener;

  public String mOutletStatus;

  public ItemFindAHutCollectionMapNearByOutletBinding(Object _bindingComponent, View _root,
      Group groupPhone, AppCompatImageView ivIconPhone,
      AppCompatTextView tvDistance, AppCompatTextView tvOutletLocation,
      AppCompatTextView tvOutletName, AppCompatTextView tvOutletStatus,
      AppCompatTextView tvPhoneNumber) {
    // 0 observable fields: the variables are plain values, so later changes inside them are not
    // observed.
    super(_bindingComponent, _root, 0);
    this.groupPhone = groupPhone;
    this.ivIconPhone = ivIconPhone;
    this.tvDistance = tvDistance;
    this.tvOutletLocation = tvOutletLocation;
    this.tvOutletName = tvOutletName;
    this.tvOutletStatus = tvOutletStatus;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  /**
   * Abstract; the concrete binding decides how the colour reaches the status view.
   */
  public abstract void setColorOutletStatus(@Nullable Integer colorOutletStatus);

  @Nullable
  public Integer getColorOutletStatus() {
    return mColorOutletStatus;
  }

  public abstract void setDistance(@Nullable String distance);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  /**
   * Abstract; the concrete binding decides which outlet fields fill the text views.
   */
  public abstract void setItemOutlet(@Nullable ItemOutlet itemOutlet);

  @Nullable
  public ItemOutlet getItemOutlet() {
    return mItemOutlet;
  }

  /**
   * Abstract; a null listener may be passed.
   */
  public abstract void setOnClickPhoneListener(
      @Nullable android.view.View.OnClickListener onClickPhoneListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickPhoneListener() {
    return mOnClickPhoneListener;
  }

  public abstract void setOutletStatus(@Nullable String outletStatus);

  @Nullable
  public String getOutletStatus() {
    return mOutletStatus;
  }

  @NonNull
  public static ItemFindAHutCollectionMapNearByOutletBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument overload, which inflates the layout
    // under root and attaches it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindAHutCollectionMapNearByOutletBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindAHutCollectionMapNearByOutletBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemFindAHutCollectionMapNearByOutletBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_find_a_hut_collection_map_near_by_outlet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFindAHutCollectionMapNearByOutletBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return (ItemFindAHutCollectionMapNearByOutletBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_find_a_hut_collection_map_near_by_outlet, null, false, component);
  }

  public static ItemFindAHutCollectionMapNearByOutletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindAHutCollectionMapNearByOutletBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this item layout's root, because the result is cast to this binding type.
    return (ItemFindAHutCollectionMapNearByOutletBinding) ViewDataBinding.bind(component, view, R.layout.item_find_a_hut_collection_map_near_by_outlet);
  }
}
