/*
 * Wraps the text row layout R.layout.item_history_order_detail_text, exposing its single text view
 * tvName and a nullable String message variable. The inflate and bind overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to deprecated twins. Those twins
 * ask ViewDataBinding to inflate or attach the layout and cast the resulting concrete binding to
 * this type. setMessage is left to the implementation class, which stores into the shared mMessage
 * field that getMessage returns.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemHistoryOrderDetailTextBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvName;

    /**
     * Null until a message is set; the implementation writes it and getMessage returns it
     * unchanged.
     */
    public String mMessage;

    public ItemHistoryOrderDetailTextBinding(Object _bindingComponent, View _root, AppCompatTextView tvName) {
        // No observable fields are tracked, so the text changes only through setMessage and the
        // rebinds it requests.
        super(_bindingComponent, _root, 0);
        this.tvName = tvName;
    }

    public abstract void setMessage(@Nullable String message);

    @Nullable
    public String getMessage() {
        return mMessage;
    }

    @NonNull
    public static ItemHistoryOrderDetailTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHistoryOrderDetailTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the root only supplies layout parameters; with true the inflated
        // view is added to it, and the binding is returned either way.
        return (ItemHistoryOrderDetailTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_history_order_detail_text, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHistoryOrderDetailTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHistoryOrderDetailTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemHistoryOrderDetailTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_history_order_detail_text, null, false, component);
    }

    public static ItemHistoryOrderDetailTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHistoryOrderDetailTextBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ItemHistoryOrderDetailTextBinding) ViewDataBinding.bind(component, view, R.layout.item_history_order_detail_text);
    }
}
