/*
 * Declares the typed handle for the delivery-map bottom sheet's pin layout. It holds one final
 * reference per view in that layout, plus six bindable values: two address strings, two Boolean
 * switches and two click listeners. A concrete subclass implements the abstract setters, and each
 * setter is expected to fill the matching public field that the getters here read back. Callers
 * get an instance from one of the static inflate overloads, which inflate the layout, or from
 * bind, which wraps an already inflated view; they then push values through the setters.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.vallaro.general.R;

/**
 * Each setter is left abstract, so storing values and refreshing views is the subclass's job; this
 * type only fixes the fields and accessors that callers use.
 */
public abstract class IncludeDeliveryMapBottomSheetPinBinding extends ViewDataBinding {

    /**
     * View references are assigned once in the constructor from the inflated layout and are marked
     * non-null; callers never supply them directly.
     */
    @NonNull
    public final ConstraintLayout clDeliveryMapBottomSheetPin;

    @NonNull
    public final View indicatorLine;

    @NonNull
    public final ShimmerFrameLayout shimmerBottomSheetPin;

    @NonNull
    public final AppCompatTextView tvAddInstruction;

    @NonNull
    public final AppCompatTextView tvAddress;

    @NonNull
    public final AppCompatTextView tvAddressInstruction;

    @NonNull
    public final AppCompatTextView tvDeliveryInstruction;

    @NonNull
    public final AppCompatTextView tvEditInstruction;

    @NonNull
    public final AppCompatTextView tvPickYourPizzaTitle;

    @NonNull
    public final AppCompatTextView tvSearch;

    @NonNull
    public final AppCompatTextView tvStartMyOrder;

    @NonNull
    public final AppCompatTextView tvSubAddress;

    @NonNull
    public final View vAnchor;

    @NonNull
    public final ConstraintLayout viewAddressSelection;

    @NonNull
    public final ConstraintLayout viewDeliveryInstruction;

    /**
     * Backing fields for the bindable values. They start as null and stay null until the matching
     * setter runs, so every getter returns null before the first binding.
     */
    public String mSubAddress;

    public String mAddress;

    public Boolean mIsShowSubAddress;

    public Boolean mIsShowShimmer;

    public View.OnClickListener mOnSearchClickListener;

    public View.OnClickListener mOnStartMyOrderClickListener;

    /**
     * Receives every view already resolved from the layout. The zero passed to the superclass
     * declares that no observable fields are tracked, so changes reach the views only through the
     * setters.
     */
    public IncludeDeliveryMapBottomSheetPinBinding(Object _bindingComponent, View _root,
            ConstraintLayout clDeliveryMapBottomSheetPin, View indicatorLine,
            ShimmerFrameLayout shimmerBottomSheetPin, AppCompatTextView tvAddInstruction,
            AppCompatTextView tvAddress, AppCompatTextView tvAddressInstruction,
            AppCompatTextView tvDeliveryInstruction, AppCompatTextView tvEditInstruction,
            AppCompatTextView tvPickYourPizzaTitle, AppCompatTextView tvSearch,
            AppCompatTextView tvStartMyOrder, AppCompatTextView tvSubAddress, View vAnchor,
            ConstraintLayout viewAddressSelection, ConstraintLayout viewDeliveryInstruction) {
        super(_bindingComponent, _root, 0);
        this.clDeliveryMapBottomSheetPin = clDeliveryMapBottomSheetPin;
        this.indicatorLine = indicatorLine;
        this.shimmerBottomSheetPin = shimmerBottomSheetPin;
        this.tvAddInstruction = tvAddInstruction;
        this.tvAddress = tvAddress;
        this.tvAddressInstruction = tvAddressInstruction;
        this.tvDeliveryInstruction = tvDeliveryInstruction;
        this.tvEditInstruction = tvEditInstruction;
        this.tvPickYourPizzaTitle = tvPickYourPizzaTitle;
        this.tvSearch = tvSearch;
        this.tvStartMyOrder = tvStartMyOrder;
        this.tvSubAddress = tvSubAddress;
        this.vAnchor = vAnchor;
        this.viewAddressSelection = viewAddressSelection;
        this.viewDeliveryInstruction = viewDeliveryInstruction;
    }

    /**
     * The subclass must store the value in mSubAddress and arrange for the views to be refreshed;
     * the getter below depends on that store.
     */
    public abstract void setSubAddress(@Nullable String subAddress);

    @Nullable
    public String getSubAddress() {
        return mSubAddress;
    }

    public abstract void setAddress(@Nullable String address);

    @Nullable
    public String getAddress() {
        return mAddress;
    }

    public abstract void setIsShowSubAddress(@Nullable Boolean isShowSubAddress);

    @Nullable
    public Boolean getIsShowSubAddress() {
        return mIsShowSubAddress;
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

    public abstract void setOnStartMyOrderClickListener(
            @Nullable View.OnClickListener onStartMyOrderClickListener);

    @Nullable
    public View.OnClickListener getOnStartMyOrderClickListener() {
        return mOnStartMyOrderClickListener;
    }

    /**
     * Inflates the pin layout for the given parent with the default binding component. When
     * attachToRoot is false, the parent only supplies layout parameters and the returned root is
     * not added to it.
     */
    @NonNull
    public static IncludeDeliveryMapBottomSheetPinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, which has the same effect as the two-argument deprecated form with
     * a null root and attachToRoot false.
     */
    @NonNull
    public static IncludeDeliveryMapBottomSheetPinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeDeliveryMapBottomSheetPinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here. inflateInternal inflates this layout resource and
        // returns the binding typed for it.
        return ViewDataBinding.inflateInternal(inflater,
                com.vallaro.general.R.layout.include_delivery_map_bottom_sheet_pin, root, attachToRoot,
                component);
    }

    @NonNull
    @Deprecated
    public static IncludeDeliveryMapBottomSheetPinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater,
                com.vallaro.general.R.layout.include_delivery_map_bottom_sheet_pin, null, false,
                component);
    }

    /**
     * Expects the root of a view that was inflated from this same pin layout, and uses the default
     * binding component.
     */
    public static IncludeDeliveryMapBottomSheetPinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeDeliveryMapBottomSheetPinBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the library returning the binding registered for the named layout.
        return (IncludeDeliveryMapBottomSheetPinBinding) ViewDataBinding.bind(component, view, com.vallaro.general.R.layout.include_delivery_map_bottom_sheet_pin);
    }
}
