/*
 * Declares the typed view holder for the collection-map bottom-sheet search layout. It holds
 * eleven view references fixed at construction, seven bindable variables kept in public m-fields,
 * and static inflate and bind factories. Every setter is abstract, so the concrete subclass
 * decides how a stored value reaches the views, while the getters here simply return the m-fields.
 * All factories resolve to the same layout resource, and the shorter overloads fill in the default
 * binding component from DataBindingUtil.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter;
import com.vallaro.general.feature.localise.view.widgets.SearchAddressView;

public abstract class IncludeCollectionMapBottomSheetSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCollectionMapBottomSheetSearch;

  @NonNull
  public final View indicatorLine;

  @NonNull
  public final AppCompatImageView ivNearestHut;

  @NonNull
  public final LinearLayout llBtnSearchNearestHut;

  @NonNull
  public final RecyclerView rcAddressResult;

  @NonNull
  public final SearchAddressView searchAddress;

  @NonNull
  public final AppCompatTextView tvEmpty;

  @NonNull
  public final AppCompatTextView tvNearestHut;

  @NonNull
  public final AppCompatTextView tvPickYourPizzaTitle;

  @NonNull
  public final AppCompatTextView tvSavedOutletLabel;

  @NonNull
  public final View vAnchor;

  /**
   * The variable fields are written by the subclass setters and read back by the getters below.
   * They start as null, so each getter returns null until its setter has run.
   */
  public BaseMultiTypeAdapter mAdapter;

  /**
   * This is a boxed Boolean, so null (unset) stays distinct from false. The subclass turns a null
   * into false when it applies the value to a view.
   */
  public Boolean mIsEmpty;

  public Boolean mIsSavedOutletsShow;

  public Boolean mIsShowBgResult;

  public Boolean mIsShowTextSearchResult;

  /**
   * Although named item, this holds an item decoration for the address result list, not a data
   * item.
   */
  public RecyclerView.ItemDecoration mItem;

  public View.OnClickListener mOnNearestHutClickListener;

  /**
   * Receives views that are already located and only stores them. The trailing 0 passed up means
   * no observable fields are tracked, which is why the subclass's field-change hook has nothing to
   * react to.
   */
  public IncludeCollectionMapBottomSheetSearchBinding(Object _bindingComponent, View _root,
      ConstraintLayout clCollectionMapBottomSheetSearch, View indicatorLine,
      AppCompatImageView ivNearestHut, LinearLayout llBtnSearchNearestHut,
      RecyclerView rcAddressResult, SearchAddressView searchAddress, AppCompatTextView tvEmpty,
      AppCompatTextView tvNearestHut, AppCompatTextView tvPickYourPizzaTitle,
      AppCompatTextView tvSavedOutletLabel, View vAnchor) {
    super(_bindingComponent, _root, 0);
    this.clCollectionMapBottomSheetSearch = clCollectionMapBottomSheetSearch;
    this.indicatorLine = indicatorLine;
    this.ivNearestHut = ivNearestHut;
    this.llBtnSearchNearestHut = llBtnSearchNearestHut;
    this.rcAddressResult = rcAddressResult;
    this.searchAddress = searchAddress;
    this.tvEmpty = tvEmpty;
    this.tvNearestHut = tvNearestHut;
    this.tvPickYourPizzaTitle = tvPickYourPizzaTitle;
    this.tvSavedOutletLabel = tvSavedOutletLabel;
    this.vAnchor = vAnchor;
  }

  /**
   * Abstract here; the subclass stores the adapter and schedules the result list to pick it up on
   * the next binding pass.
   */
  public abstract void setAdapter(@Nullable BaseMultiTypeAdapter adapter);

  @Nullable
  public BaseMultiTypeAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setIsEmpty(@Nullable Boolean isEmpty);

  @Nullable
  public Boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setIsSavedOutletsShow(@Nullable Boolean isSavedOutletsShow);

  @Nullable
  public Boolean getIsSavedOutletsShow() {
    return mIsSavedOutletsShow;
  }

  public abstract void setIsShowBgResult(@Nullable Boolean isShowBgResult);

  @Nullable
  public Boolean getIsShowBgResult() {
    return mIsShowBgResult;
  }

  public abstract void setIsShowTextSearchResult(@Nullable Boolean isShowTextSearchResult);

  @Nullable
  public Boolean getIsShowTextSearchResult() {
    return mIsShowTextSearchResult;
  }

  public abstract void setItem(@Nullable RecyclerView.ItemDecoration item);

  @Nullable
  public RecyclerView.ItemDecoration getItem() {
    return mItem;
  }

  public abstract void setOnNearestHutClickListener(@Nullable View.OnClickListener onNearestHutClickListener);

  @Nullable
  public View.OnClickListener getOnNearestHutClickListener() {
    return mOnNearestHutClickListener;
  }

  /**
   * Inflates a detached instance, with no parent and nothing attached, using the default binding
   * component.
   */
  @NonNull
  public static IncludeCollectionMapBottomSheetSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the four-argument one both go through inflateInternal with the same layout
   * id, handing the given component on to it.
   */
  @Deprecated
  @NonNull
  public static IncludeCollectionMapBottomSheetSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeCollectionMapBottomSheetSearchBinding>inflateInternal(inflater, R.layout.include_collection_map_bottom_sheet_search, null, false, component);
  }

  /**
   * Pass a parent so layout params come from it; with attachToRoot true, the inflated tree is also
   * added to that parent.
   */
  @NonNull
  public static IncludeCollectionMapBottomSheetSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeCollectionMapBottomSheetSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeCollectionMapBottomSheetSearchBinding>inflateInternal(inflater, R.layout.include_collection_map_bottom_sheet_search, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static IncludeCollectionMapBottomSheetSearchBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from include_collection_map_bottom_sheet_search for the lookup and the cast
   * to hold.
   */
  @Deprecated
  public static IncludeCollectionMapBottomSheetSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeCollectionMapBottomSheetSearchBinding)ViewDataBinding.bind(component, view, R.layout.include_collection_map_bottom_sheet_search);
  }
}
