/*
 * Typed holder for the include_collection_map_bottom_sheet_search_nz layout. It holds fourteen
 * views for a search bottom sheet and ten layout variables: an adapter, an item decoration, two
 * click listeners and six Boolean flags. Each variable lives in a protected field that a plain
 * getter reads. The matching setter is abstract and left to a concrete subclass.
 * FragmentCollectionMapNzBinding exposes this type for its search include, and the static
 * overloads can also inflate or bind it on its own.
 */
package com.vallaro.nz.databinding;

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
import androidx.recyclerview.widget.RecyclerView;
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter;
import com.vallaro.nz.R;
import com.vallaro.nz.localization.SearchOutletView;

public abstract class IncludeCollectionMapBottomSheetSearchNzBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCollectionMapBottomSheetSearch;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View indicatorLine;

  @NonNull
  public final AppCompatImageView ivBackToMap;

  @NonNull
  public final AppCompatImageView ivNearestHut;

  @NonNull
  public final LinearLayout llBackToMap;

  @NonNull
  public final LinearLayout llBtnSearchNearestHut;

  @NonNull
  public final RecyclerView rcAddressResult;

  @NonNull
  public final SearchOutletView searchAddress;

  @NonNull
  public final AppCompatTextView tvBackMap;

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
   * Null until a setter stores a value; each getter returns whatever is held, including null.
   */
  protected BaseMultiTypeAdapter adapter;

  /**
   * Boolean wrappers rather than boolean, so each flag also has a null unset state that its getter
   * returns as is.
   */
  protected Boolean isEmpty;

  protected Boolean isSavedOutletsShow;

  protected Boolean isShowBtnBackToMap;

  protected Boolean isShowBtnFindMyNearestPizzaHut;

  protected Boolean isShowSearchAddress;

  protected Boolean isShowTextSearchResult;

  protected RecyclerView.ItemDecoration itemDecoration;

  /**
   * The click listeners are held as plain fields; nothing in this class attaches them to views.
   */
  protected View.OnClickListener onClickBackToMapListener;

  protected View.OnClickListener onNearestHutClickListener;

  /**
   * Parameter order matches the field order, which is alphabetical by field name. Several
   * parameters share a type, so views passed in the wrong order would compile but land in the
   * wrong fields.
   */
  public IncludeCollectionMapBottomSheetSearchNzBinding(Object _bindingComponent, View _root,
      ConstraintLayout clCollectionMapBottomSheetSearch, View indicatorLine,
      AppCompatImageView ivBackToMap, AppCompatImageView ivNearestHut, LinearLayout llBackToMap,
      LinearLayout llBtnSearchNearestHut, RecyclerView rcAddressResult,
      SearchOutletView searchAddress, AppCompatTextView tvBackMap, AppCompatTextView tvEmpty,
      AppCompatTextView tvNearestHut, AppCompatTextView tvPickYourPizzaTitle,
      AppCompatTextView tvSavedOutletLabel, View vAnchor) {
    // Zero observable fields, so the base class watches none of the ten variables for changes.
    super(_bindingComponent, _root, 0);
    this.clCollectionMapBottomSheetSearch = clCollectionMapBottomSheetSearch;
    this.indicatorLine = indicatorLine;
    this.ivBackToMap = ivBackToMap;
    this.ivNearestHut = ivNearestHut;
    this.llBackToMap = llBackToMap;
    this.llBtnSearchNearestHut = llBtnSearchNearestHut;
    this.rcAddressResult = rcAddressResult;
    this.searchAddress = searchAddress;
    this.tvBackMap = tvBackMap;
    this.tvEmpty = tvEmpty;
    this.tvNearestHut = tvNearestHut;
    this.tvPickYourPizzaTitle = tvPickYourPizzaTitle;
    this.tvSavedOutletLabel = tvSavedOutletLabel;
    this.vAnchor = vAnchor;
  }

  /**
   * Abstract, so storing each variable and applying it to the views are left to a concrete
   * subclass.
   */
  public abstract void setAdapter(@Nullable BaseMultiTypeAdapter adapter);

  @Nullable
  public BaseMultiTypeAdapter getAdapter() {
    return adapter;
  }

  public abstract void setIsEmpty(@Nullable Boolean isEmpty);

  @Nullable
  public Boolean getIsEmpty() {
    return isEmpty;
  }

  public abstract void setIsSavedOutletsShow(@Nullable Boolean isSavedOutletsShow);

  @Nullable
  public Boolean getIsSavedOutletsShow() {
    return isSavedOutletsShow;
  }

  public abstract void setIsShowBtnBackToMap(@Nullable Boolean isShowBtnBackToMap);

  @Nullable
  public Boolean getIsShowBtnBackToMap() {
    return isShowBtnBackToMap;
  }

  public abstract void setIsShowBtnFindMyNearestPizzaHut(@Nullable Boolean isShowBtnFindMyNearestPizzaHut);

  @Nullable
  public Boolean getIsShowBtnFindMyNearestPizzaHut() {
    return isShowBtnFindMyNearestPizzaHut;
  }

  public abstract void setIsShowSearchAddress(@Nullable Boolean isShowSearchAddress);

  @Nullable
  public Boolean getIsShowSearchAddress() {
    return isShowSearchAddress;
  }

  public abstract void setIsShowTextSearchResult(@Nullable Boolean isShowTextSearchResult);

  @Nullable
  public Boolean getIsShowTextSearchResult() {
    return isShowTextSearchResult;
  }

  public abstract void setItem(@Nullable RecyclerView.ItemDecoration item);

  /**
   * Returns the itemDecoration field, the value that setItem is meant to hold.
   */
  @Nullable
  public RecyclerView.ItemDecoration getItem() {
    return itemDecoration;
  }

  public abstract void setOnClickBackToMapListener(@Nullable View.OnClickListener onClickBackToMapListener);

  @Nullable
  public View.OnClickListener getOnClickBackToMapListener() {
    return onClickBackToMapListener;
  }

  public abstract void setOnNearestHutClickListener(@Nullable View.OnClickListener onNearestHutClickListener);

  @Nullable
  public View.OnClickListener getOnNearestHutClickListener() {
    return onNearestHutClickListener;
  }

  @NonNull
  public static IncludeCollectionMapBottomSheetSearchNzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeCollectionMapBottomSheetSearchNzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect with a non-null root; the layout id selects which concrete
    // binding ViewDataBinding builds.
    return ViewDataBinding.<IncludeCollectionMapBottomSheetSearchNzBinding>inflateInternal(inflater, R.layout.include_collection_map_bottom_sheet_search_nz, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeCollectionMapBottomSheetSearchNzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeCollectionMapBottomSheetSearchNzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so it works as a standalone view rather than through an include.
    return ViewDataBinding.<IncludeCollectionMapBottomSheetSearchNzBinding>inflateInternal(inflater, R.layout.include_collection_map_bottom_sheet_search_nz, null, false, component);
  }

  public static IncludeCollectionMapBottomSheetSearchNzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCollectionMapBottomSheetSearchNzBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from include_collection_map_bottom_sheet_search_nz and returns the
    // binding tied to it.
    return (IncludeCollectionMapBottomSheetSearchNzBinding)ViewDataBinding.bind(component, view, R.layout.include_collection_map_bottom_sheet_search_nz);
  }
}
