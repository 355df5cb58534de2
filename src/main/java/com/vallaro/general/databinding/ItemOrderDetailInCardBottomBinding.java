/*
 * Abstract base binding for the bottom row of an order card. It holds one bindable totalPrice
 * string with a getter and an abstract setter, and exposes three views from
 * item_order_detail_in_card_bottom as final fields. The static inflate and bind helpers pass that
 * layout id to ViewDataBinding; the overloads without a component use DataBindingUtil's default
 * component.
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

import com.vallaro.general.R;

public abstract class ItemOrderDetailInCardBottomBinding extends ViewDataBinding {

    /**
     * Null until the subclass setter stores a value.
     */
    protected String totalPrice;

    @Nullable
    public String getTotalPrice() {
        return totalPrice;
    }

    public abstract void setTotalPrice(@Nullable String totalPrice);

    /**
     * The views arrive already found and cast by the caller of the constructor.
     */
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final AppCompatTextView tvItemName;
    @NonNull
    public final AppCompatTextView tvTotalPrice;

    public ItemOrderDetailInCardBottomBinding(Object _bindingComponent, View _root
        , ConstraintLayout clContent
        , AppCompatTextView tvItemName
        , AppCompatTextView tvTotalPrice
    ) {
        // The 0 means this binding tracks no observable local fields.
        super(_bindingComponent, _root, 0);
        this.clContent = clContent;
        this.tvItemName = tvItemName;
        this.tvTotalPrice = tvTotalPrice;
    }

    @NonNull
    public static ItemOrderDetailInCardBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component-taking overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    @NonNull
    public static ItemOrderDetailInCardBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the view is returned detached.
        return ViewDataBinding.<ItemOrderDetailInCardBottomBinding>inflateInternal(inflater, R.layout.item_order_detail_in_card_bottom, null, false, component);

    }
    @NonNull
    public static ItemOrderDetailInCardBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    @NonNull
    public static ItemOrderDetailInCardBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root.
        return ViewDataBinding.<ItemOrderDetailInCardBottomBinding>inflateInternal(inflater, R.layout.item_order_detail_in_card_bottom, root, attachToRoot, component);

    }

    public static ItemOrderDetailInCardBottomBinding bind(@NonNull View view) {
        // Delegates to the component-taking bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    public static ItemOrderDetailInCardBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view under this layout id and casts it to this type.
        return (ItemOrderDetailInCardBottomBinding)ViewDataBinding.bind(component, view, R.layout.item_order_detail_in_card_bottom);
    }

}
