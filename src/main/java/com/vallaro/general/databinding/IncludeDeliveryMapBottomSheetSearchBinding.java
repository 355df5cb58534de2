/*
 * Declares the typed handle for the delivery-map bottom sheet's address search layout. It holds
 * final references to the layout's views, including a RecyclerView for results and a
 * SearchAddressView, plus four bindable values: a list adapter and three Boolean switches. The
 * setters are abstract and a concrete subclass supplies them, while the getters return the
 * matching public fields, which stay null until set. Instances come from the static inflate
 * overloads, which inflate the search layout, or from bind, which wraps a view already inflated
 * from it.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter;
import com.vallaro.general.feature.localise.view.widgets.SearchAddressView;

public abstract class IncludeDeliveryMapBottomSheetSearchBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clDeliveryMapBottomSheetSearch;

    @NonNull
    public final View indicatorLine;

    /**
     * The result list's adapter is not wired here; it arrives as a bindable value through
     * setAdapter.
     */
    @NonNull
    public final RecyclerView rcAddressResult;

    @NonNull
    public final SearchAddressView searchAddress;

    @NonNull
    public final AppCompatTextView tvEmpty;

    @NonNull
    public final AppCompatTextView tvPickYourPizzaTitle;

    @NonNull
    public final AppCompatTextView tvSearchResult;

    @NonNull
    public final View vAnchor;

    /**
     * Bindable values that stay null until their setters run. The switches are Boolean wrappers,
     * so null is a distinct state from false.
     */
    public BaseMultiTypeAdapter mAdapter;

    public Boolean mIsEmpty;

    public Boolean mIsShowBgResult;

    public Boolean mIsShowTextSearchResult;

    /**
     * The zero passed to the superclass declares no observed fields, so view updates depend
     * entirely on the setters.
     */
    public IncludeDeliveryMapBottomSheetSearchBinding(Object _bindingComponent, View _root,
            ConstraintLayout clDeliveryMapBottomSheetSearch,
            View indicatorLine, RecyclerView rcAddressResult, SearchAddressView searchAddress,
            AppCompatTextView tvEmpty, AppCompatTextView tvPickYourPizzaTitle,
            AppCompatTextView tvSearchResult, View vAnchor) {
        super(_bindingComponent, _root, 0);
        this.clDeliveryMapBottomSheetSearch = clDeliveryMapBottomSheetSearch;
        this.indicatorLine = indicatorLine;
        this.rcAddressResult = rcAddressResult;
        this.searchAddress = searchAddress;
        this.tvEmpty = tvEmpty;
        this.tvPickYourPizzaTitle = tvPickYourPizzaTitle;
        this.tvSearchResult = tvSearchResult;
        this.vAnchor = vAnchor;
    }

    /**
     * A concrete subclass must store the adapter in mAdapter so that getAdapter returns it.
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

    /**
     * With attachToRoot false, the parent only supplies layout parameters and the returned root is
     * not added to it.
     */
    @NonNull
    public static IncludeDeliveryMapBottomSheetSearchBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeDeliveryMapBottomSheetSearchBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and attachToRoot false, using the default
        // binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeDeliveryMapBottomSheetSearchBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Every inflate overload ends in inflateInternal with the search layout resource.
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_delivery_map_bottom_sheet_search, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static IncludeDeliveryMapBottomSheetSearchBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_delivery_map_bottom_sheet_search, null,
                false, component);
    }

    /**
     * Wraps a view already inflated from the search layout, using the default binding component.
     */
    public static IncludeDeliveryMapBottomSheetSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeDeliveryMapBottomSheetSearchBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (IncludeDeliveryMapBottomSheetSearchBinding) ViewDataBinding.bind(component, view, R.layout.include_delivery_map_bottom_sheet_search);
    }
}
