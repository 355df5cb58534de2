/*
 * Abstract base binding for the title row of an order-detail card. It holds a name string and two
 * primitive flags, checked and show-checker, each with a getter and an abstract setter, and
 * exposes the selector image and name text views. Unlike the sibling base bindings here, its
 * backing fields are public, so code can assign them directly without going through a setter. The
 * static helpers inflate or bind item_order_detail_title_in_card through ViewDataBinding.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemOrderDetailTitleInCardBinding extends ViewDataBinding {

    /**
     * Public, so a direct assignment skips the setter and whatever the setter does beyond storing
     * the value.
     */
    public String mName;

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setName(@Nullable String name);

    /**
     * A primitive boolean, so it starts false and the getter can never return null.
     */
    public boolean mIsCondimentChecked;

    public boolean getIsCondimentChecked() {
        return mIsCondimentChecked;
    }

    public abstract void setIsCondimentChecked(boolean isCondimentChecked);

    /**
     * Also a primitive that starts false; its getter returns only this field.
     */
    public boolean mIsShowChecker;

    public boolean getIsShowChecker() {
        return mIsShowChecker;
    }

    public abstract void setIsShowChecker(boolean isShowChecker);

    @NonNull
    public final AppCompatImageView ivCondimentSelector;
    @NonNull
    public final AppCompatTextView tvName;

    public ItemOrderDetailTitleInCardBinding(Object _bindingComponent, View _root
        , AppCompatImageView ivCondimentSelector
        , AppCompatTextView tvName
    ) {
        // The 0 means this binding tracks no observable local fields.
        super(_bindingComponent, _root, 0);
        this.ivCondimentSelector = ivCondimentSelector;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemOrderDetailTitleInCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component-taking overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    @NonNull
    public static ItemOrderDetailTitleInCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the inflated view is returned detached.
        return ViewDataBinding.<ItemOrderDetailTitleInCardBinding>inflateInternal(inflater, R.layout.item_order_detail_title_in_card, null, false, component);

    }
    @NonNull
    public static ItemOrderDetailTitleInCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    @NonNull
    public static ItemOrderDetailTitleInCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the layout is added to root.
        return ViewDataBinding.<ItemOrderDetailTitleInCardBinding>inflateInternal(inflater, R.layout.item_order_detail_title_in_card, root, attachToRoot, component);

    }

    public static ItemOrderDetailTitleInCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    public static ItemOrderDetailTitleInCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding under this layout id and casts it to this type.
        return (ItemOrderDetailTitleInCardBinding)ViewDataBinding.bind(component, view, R.layout.item_order_detail_title_in_card);
    }

}
