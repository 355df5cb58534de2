/*
 * Declares the views and variables of a bottom-sheet layout, along with the factories that create
 * a binding for it. The layout holds a nearby-outlet list, a shimmer placeholder, an address row
 * and two action texts. Views are fixed in the constructor as final fields. Variables live in
 * protected fields that the getters read and that a subclass writes through the abstract setters.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with one layout id, and each bind
 * overload ends in ViewDataBinding.bind, so both return the subclass instance registered for that
 * layout.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.vallaro.general.R;
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter;

public abstract class IncludeCollectionMapBottomSheetPinBinding extends ViewDataBinding {

    /**
     * View references handed in by the subclass constructor and never reassigned afterwards.
     */
    @NonNull
    public final ConstraintLayout clCollectionMapBottomSheetPin;
    @NonNull
    public final View indicatorLine;
    @NonNull
    public final RecyclerView rcNearByOutlet;
    @NonNull
    public final ShimmerFrameLayout shimmerBottomSheetPin;
    @NonNull
    public final AppCompatTextView tvAddress;
    @NonNull
    public final AppCompatTextView tvPickYourPizzaTitle;
    @NonNull
    public final AppCompatTextView tvSearch;
    @NonNull
    public final AppCompatTextView tvStartMyOrder;
    @NonNull
    public final View vAnchor;
    @NonNull
    public final ConstraintLayout viewAddressSelection;
    /**
     * Variable values, null until the matching setter runs; they are protected so the subclass
     * setters can store into them and its binding pass can read them.
     */
    protected BaseMultiTypeAdapter adapter;
    protected String address;
    protected Boolean enableBtnStartMyOrder;
    protected Boolean isShowNearByOutlet;
    protected Boolean isShowShimmer;
    protected RecyclerView.ItemDecoration item;
    protected View.OnClickListener onSearchClickListener;
    protected View.OnClickListener onStartMyOrderClickListener;

    public IncludeCollectionMapBottomSheetPinBinding(Object _bindingComponent, View _root,
                                                        ConstraintLayout clCollectionMapBottomSheetPin,
                                                        View indicatorLine,
                                                        RecyclerView rcNearByOutlet,
                                                        ShimmerFrameLayout shimmerBottomSheetPin,
                                                        AppCompatTextView tvAddress,
                                                        AppCompatTextView tvPickYourPizzaTitle,
                                                        AppCompatTextView tvSearch,
                                                        AppCompatTextView tvStartMyOrder,
                                                        View vAnchor,
                                                        ConstraintLayout viewAddressSelection) {
        // The third argument is the number of observable fields this binding listens to. It is
        // zero, so no variable change ever reaches onFieldChange.
        super(_bindingComponent, _root, 0);
        this.clCollectionMapBottomSheetPin = clCollectionMapBottomSheetPin;
        this.indicatorLine = indicatorLine;
        this.rcNearByOutlet = rcNearByOutlet;
        this.shimmerBottomSheetPin = shimmerBottomSheetPin;
        this.tvAddress = tvAddress;
        this.tvPickYourPizzaTitle = tvPickYourPizzaTitle;
        this.tvSearch = tvSearch;
        this.tvStartMyOrder = tvStartMyOrder;
        this.vAnchor = vAnchor;
        this.viewAddressSelection = viewAddressSelection;
    }

    @Nullable
    public BaseMultiTypeAdapter getAdapter() {
        return adapter;
    }

    /**
     * Implemented by the subclass, which stores the value into the field above and schedules a
     * rebind, so the views show it only after the next binding pass while the getter returns it at
     * once.
     */
    public abstract void setAdapter(@Nullable BaseMultiTypeAdapter adapter);

    @Nullable
    public String getAddress() {
        return address;
    }

    public abstract void setAddress(@Nullable String address);

    @Nullable
    public Boolean getEnableBtnStartMyOrder() {
        return enableBtnStartMyOrder;
    }

    public abstract void setEnableBtnStartMyOrder(@Nullable Boolean enableBtnStartMyOrder);

    @Nullable
    public Boolean getIsShowNearByOutlet() {
        return isShowNearByOutlet;
    }

    /**
     * Uses the default component from DataBindingUtil; the new root is added to parent only when
     * attachToRoot is true.
     */
    @NonNull
    public static IncludeCollectionMapBottomSheetPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setIsShowNearByOutlet(@Nullable Boolean isShowNearByOutlet);

    @Nullable
    public Boolean getIsShowShimmer() {
        return isShowShimmer;
    }

    public abstract void setIsShowShimmer(@Nullable Boolean isShowShimmer);

    /**
     * Takes the binding component explicitly; the non-deprecated overloads reach this path with
     * the default component.
     */
    @Deprecated
    @NonNull
    public static IncludeCollectionMapBottomSheetPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_collection_map_bottom_sheet_pin, parent, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static IncludeCollectionMapBottomSheetPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a container and is
        // not attached anywhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_collection_map_bottom_sheet_pin, null, false, component);
    }

    @Nullable
    public RecyclerView.ItemDecoration getItem() {
        return item;
    }

    public abstract void setItem(@Nullable RecyclerView.ItemDecoration item);

    @Nullable
    public View.OnClickListener getOnSearchClickListener() {
        return onSearchClickListener;
    }

    public abstract void setOnSearchClickListener(@Nullable View.OnClickListener onSearchClickListener);

    /**
     * Shortest form: default component, no parent and no attachment, by way of the overload above.
     */
    @NonNull
    public static IncludeCollectionMapBottomSheetPinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public View.OnClickListener getOnStartMyOrderClickListener() {
        return onStartMyOrderClickListener;
    }

    public abstract void setOnStartMyOrderClickListener(@Nullable View.OnClickListener onStartMyOrderClickListener);

    /**
     * Binds a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static IncludeCollectionMapBottomSheetPinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeCollectionMapBottomSheetPinBinding bind(@NonNull View view, @Nullable Object component) {
        // The framework's result is cast to this type, so the view must come from
        // include_collection_map_bottom_sheet_pin for the cast to hold.
        return (IncludeCollectionMapBottomSheetPinBinding) ViewDataBinding.bind(component, view, R.layout.include_collection_map_bottom_sheet_pin);
    }
}
