/*
 * Declares the abstract data-binding class for the dine-in map pin bottom sheet layout: it keeps
 * final references to ten views of that layout and the last values of six bound variables. A
 * subclass implements the abstract setters, which update the views. The static inflate and bind
 * methods create instances through the data binding library, either with the default component
 * from DataBindingUtil or with one passed in. The getters only return the stored fields, so a
 * value is readable here as soon as a setter assigns it.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.vallaro.general.R;
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter;
import com.vallaro.general.feature.localise.view.widgets.ButtonDineInSelfCollectView;

public abstract class IncludeDineInMapBottomSheetPinBinding extends ViewDataBinding {
  @NonNull
  public final ButtonDineInSelfCollectView btnDineInSelfCollect;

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
   * Each m-prefixed field holds the last value given to the matching setter and is null until that
   * setter is called.
   */
  public Boolean mIsShowMapPin;

  public RecyclerView.ItemDecoration mItem;

  public Boolean mIsShowShimmer;

  public View.OnClickListener mOnSearchClickListener;

  public BaseMultiTypeAdapter mAdapter;

  public String mAddress;

  public IncludeDineInMapBottomSheetPinBinding(Object _bindingComponent, View _root,
      ButtonDineInSelfCollectView btnDineInSelfCollect,
      ConstraintLayout clCollectionMapBottomSheetPin, View indicatorLine,
      AppCompatImageView ivSearch, RecyclerView rcNearByOutlet,
      ShimmerFrameLayout shimmerBottomSheetPin, AppCompatTextView tvAddress,
      AppCompatTextView tvPickYourPizzaTitle, View vAnchor, ConstraintLayout viewAddressSelection) {
    // The 0 tells ViewDataBinding that this layout observes no local fields, so no field-change
    // listeners are set up.
    super(_bindingComponent, _root, 0);
    this.btnDineInSelfCollect = btnDineInSelfCollect;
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
   * In the implementation class the setter stores the value, marks it dirty and schedules a
   * rebind; the getter below only returns the stored field.
   */
  public abstract void setIsShowMapPin(@Nullable Boolean isShowMapPin);

  @Nullable
  public Boolean getIsShowMapPin() {
    return mIsShowMapPin;
  }

  public abstract void setItem(@Nullable RecyclerView.ItemDecoration item);

  @Nullable
  public RecyclerView.ItemDecoration getItem() {
    return mItem;
  }

  public abstract void setIsShowShimmer(@Nullable Boolean isShowShimmer);

  @Nullable
  public Boolean getIsShowShimmer() {
    return mIsShowShimmer;
  }

  public abstract void setOnSearchClickListener(@Nullable View.OnClickListener onSearchClickListener);

  @Nullable
  public View.OnClickListener getOnSearchClickListener() {
    return mOnSearchClickListener;
  }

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

  @NonNull
  public static IncludeDineInMapBottomSheetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; with attachToRoot true the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeDineInMapBottomSheetPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the two-argument bind, with the default component.
   */
  public static IncludeDineInMapBottomSheetPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeDineInMapBottomSheetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<IncludeDineInMapBottomSheetPinBinding>inflateInternal(inflater, R.layout.include_dine_in_map_bottom_sheet_pin, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeDineInMapBottomSheetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeDineInMapBottomSheetPinBinding>inflateInternal(inflater, R.layout.include_dine_in_map_bottom_sheet_pin, null, false, component);
  }

  @Deprecated
  public static IncludeDineInMapBottomSheetPinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the library's result to this class.
    return (IncludeDineInMapBottomSheetPinBinding)ViewDataBinding.bind(component, view, R.layout.include_dine_in_map_bottom_sheet_pin);
  }
}
