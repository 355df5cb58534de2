/*
 * Gives typed access to the divider row layout R.layout.item_history_order_detail_divider,
 * exposing its divider view and an integer colorId variable. Each inflate and bind overload
 * without a component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated
 * twin. That twin hands the layout id to ViewDataBinding, which builds the concrete binding that
 * is cast back to this type. The implementation class supplies setColorId, and getColorId reads
 * the shared mColorId field.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemHistoryOrderDetailDividerBinding extends ViewDataBinding {
    @NonNull
    public final View vDivider;

    /**
     * Written by the implementation's setColorId and read back by getColorId; it holds 0 until a
     * value is set.
     */
    public int mColorId;

    public ItemHistoryOrderDetailDividerBinding(Object _bindingComponent, View _root, View vDivider) {
        // The 0 is the count of observable fields this binding watches, which is why the
        // implementation's onFieldChange has nothing to react to.
        super(_bindingComponent, _root, 0);
        this.vDivider = vDivider;
    }

    public abstract void setColorId(int colorId);

    public int getColorId() {
        return mColorId;
    }

    @NonNull
    public static ItemHistoryOrderDetailDividerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHistoryOrderDetailDividerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHistoryOrderDetailDividerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_history_order_detail_divider, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHistoryOrderDetailDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHistoryOrderDetailDividerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the new view detached, so the caller must
        // add it to a hierarchy itself.
        return (ItemHistoryOrderDetailDividerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_history_order_detail_divider, null, false, component);
    }

    public static ItemHistoryOrderDetailDividerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHistoryOrderDetailDividerBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemHistoryOrderDetailDividerBinding) ViewDataBinding.bind(component, view, R.layout.item_history_order_detail_divider);
    }
}
