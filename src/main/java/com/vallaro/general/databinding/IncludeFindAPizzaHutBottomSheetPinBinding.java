/*
 * Abstract data-binding class for a bottom-sheet layout with an address row, a search icon, a
 * shimmer placeholder and a RecyclerView. It holds nine view references and six bound variables:
 * an adapter, an address, map-pin and shimmer flags, an item decoration and a search click
 * listener. The setters are abstract, and the concrete binding applies their values to the views.
 * The getters return the last stored value. The static inflate and bind methods go through
 * ViewDataBinding with the default binding component or a given one.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.vallaro.general.R;
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter;

public abstract class IncludeFindAPizzaHutBottomSheetPinBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCollectionMapBottomSheetPin;

  @NonNull
  public final View indicatorLine;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final RecyclerView rcNearByOutlet;

  @NonNull
  public final ShimmerFrameLayout shimmerBottomSheetPin;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvPickYourPizzaTitle;

  @NonNull
  public final View vAnchor;

  @NonNull
  public final ConstraintLayout viewAddressSelection;

  /**
   * Adapter for the list, read back by getAdapter; it is null until set.
   */
  public BaseMultiTypeAdapter mAdapter;

  public String mAddress;

  /**
   * A boxed Boolean, so unlike a primitive flag it can be null when unset.
   */
  public Boolean mIsShowMapPin;

  /**
   * Also a boxed Boolean that can be null.
   */
  public Boolean mIsShowShimmer;

  /**
   * Holds a RecyclerView.ItemDecoration rather than a list item.
   */
  public RecyclerView.ItemDecoration mItem;

  /**
   * Click listener stored for the search action; null when unset.
   */
  public View.OnClickListener mOnSearchClickListener;

  public IncludeFindAPizzaHutBottomSheetPinBinding(Object _bindingComponent, View _root,
      ConstraintLayout clCollectionMapBottomSheetPin, View indicatorLine,
      AppCompatImageView ivSearch, RecyclerView rcNearByOutlet, ShimmerFrameLayout shimmerBottomSheetPin,
      AppCompatTextView tvAddress, AppCompatTextView tvPickYourPizzaTitle, View vAnchor,
      ConstraintLayout viewAddressSelection) {
    // The 0 means this binding observes no fields; changes arrive only through the setters.
    super(_bindingComponent, _root, 0);
    this.clCollectionMapBottomSheetPin = clCollectionMapBottomSheetPin;
    this.indicatorLine = indicatorLine;
    this.ivSearch = ivSearch;
    this.rcNearByOutlet = rcNearByOutlet;
    this.shimmerBottomSheetPin = shimmerBottomSheetPin;
    this.tvAddress = tvAddress;
    this.tvPickYourPizzaTitle = tvPickYourPizzaTitle;
    this.vAnchor = vAnchor;
    this.viewAddressSelection = viewAddressSelection;
  }

  /**
   * The concrete binding supplies this setter, and getAdapter only reads the stored field.
   */
  public abstract void setAdapter(@Nullable BaseMultiTypeAdapter adapter);

  @Nullable
  public BaseMultiTypeAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setIsShowMapPin(@Nullable Boolean isShowMapPin);

  @Nullable
  public Boolean getIsShowMapPin() {
    return mIsShowMapPin;
  }

  public abstract void setIsShowShimmer(@Nullable Boolean isShowShimmer);

  @Nullable
  public Boolean getIsShowShimmer() {
    return mIsShowShimmer;
  }

  public abstract void setItem(@Nullable RecyclerView.ItemDecoration item);

  @Nullable
  public RecyclerView.ItemDecoration getItem() {
    return mItem;
  }

  public abstract void setOnSearchClickListener(@Nullable View.OnClickListener onSearchClickListener);

  @Nullable
  public View.OnClickListener getOnSearchClickListener() {
    return mOnSearchClickListener;
  }

  @NonNull
  public static IncludeFindAPizzaHutBottomSheetPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, attach false and the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeFindAPizzaHutBottomSheetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFindAPizzaHutBottomSheetPinBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its generated binding.
    return ViewDataBinding.<IncludeFindAPizzaHutBottomSheetPinBinding>inflateInternal(inflater, R.layout.include_find_a_pizza_hut_bottom_sheet_pin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeFindAPizzaHutBottomSheetPinBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is not attached anywhere.
    return ViewDataBinding.<IncludeFindAPizzaHutBottomSheetPinBinding>inflateInternal(inflater, R.layout.include_find_a_pizza_hut_bottom_sheet_pin, null, false, component);
  }

  public static IncludeFindAPizzaHutBottomSheetPinBinding bind(@NonNull View view) {
    // The view must come from this layout, because the layout id picks the binding.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFindAPizzaHutBottomSheetPinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind creates or reuses the binding for this layout id, and the cast narrows
    // it to this type.
    return (IncludeFindAPizzaHutBottomSheetPinBinding)ViewDataBinding.bind(component, view, R.layout.include_find_a_pizza_hut_bottom_sheet_pin);
  }
}
