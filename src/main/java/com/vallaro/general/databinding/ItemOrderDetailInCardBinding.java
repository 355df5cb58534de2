/*
 * Abstract base binding for an order-detail card row. It holds four bindable values (name, a
 * delete flag, quantity and price) with getters, and leaves their setters to a subclass. It also
 * exposes six views from item_order_detail_in_card as final fields. The static inflate and bind
 * helpers pass that layout id to ViewDataBinding, which returns the binding; the overloads without
 * a component pass DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemOrderDetailInCardBinding extends ViewDataBinding {

    /**
     * Protected so that the subclass setter can store into it directly. It stays null until a
     * setter runs.
     */
    protected String name;

    @Nullable
    public String getName() {
        return name;
    }

    public abstract void setName(@Nullable String name);

    /**
     * A boxed Boolean, so it can be null as well as true or false; the getter returns it
     * unchanged.
     */
    protected Boolean isCanDelete;

    @Nullable
    public Boolean getIsCanDelete() {
        return isCanDelete;
    }

    public abstract void setIsCanDelete(@Nullable Boolean isCanDelete);

    protected String quantity;

    @Nullable
    public String getQuantity() {
        return quantity;
    }

    public abstract void setQuantity(@Nullable String quantity);

    protected String price;

    @Nullable
    public String getPrice() {
        return price;
    }

    public abstract void setPrice(@Nullable String price);

    /**
     * The views arrive already found and cast by the caller of the constructor. Holding them as
     * final fields keeps the same instances for the life of the binding.
     */
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final AppCompatImageView ivClear;
    @NonNull
    public final LinearLayout llDetailInfo;
    @NonNull
    public final AppCompatTextView tvItemName;
    @NonNull
    public final AppCompatTextView tvPrice;
    @NonNull
    public final AppCompatTextView tvQuantity;

    public ItemOrderDetailInCardBinding(Object _bindingComponent, View _root
        , ConstraintLayout clContent
        , AppCompatImageView ivClear
        , LinearLayout llDetailInfo
        , AppCompatTextView tvItemName
        , AppCompatTextView tvPrice
        , AppCompatTextView tvQuantity
    ) {
        // The final 0 tells ViewDataBinding that this binding tracks no observable local fields.
        super(_bindingComponent, _root, 0);
        this.clContent = clContent;
        this.ivClear = ivClear;
        this.llDetailInfo = llDetailInfo;
        this.tvItemName = tvItemName;
        this.tvPrice = tvPrice;
        this.tvQuantity = tvQuantity;
    }

    @NonNull
    public static ItemOrderDetailInCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component-taking overload with DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    @NonNull
    public static ItemOrderDetailInCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned view is not attached to
        // anything and its layout params are not resolved against a parent.
        return ViewDataBinding.<ItemOrderDetailInCardBinding>inflateInternal(inflater, R.layout.item_order_detail_in_card, null, false, component);

    }
    @NonNull
    public static ItemOrderDetailInCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                boolean attachToRoot) {
        // Same as the single-argument form, except that the caller chooses the parent and whether
        // to attach.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    @NonNull
    public static ItemOrderDetailInCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                boolean attachToRoot, @Nullable Object component) {
        // root may be null here. When attachToRoot is true, the inflated layout is added to root.
        return ViewDataBinding.<ItemOrderDetailInCardBinding>inflateInternal(inflater, R.layout.item_order_detail_in_card, root, attachToRoot, component);

    }

    public static ItemOrderDetailInCardBinding bind(@NonNull View view) {
        // Delegates to the component-taking bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    public static ItemOrderDetailInCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the given view under this layout id and casts the result to
        // this type.
        return (ItemOrderDetailInCardBinding)ViewDataBinding.bind(component, view, R.layout.item_order_detail_in_card);
    }

}
