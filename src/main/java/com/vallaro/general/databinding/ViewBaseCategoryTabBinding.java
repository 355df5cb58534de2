/*
 * Declares the typed binding for the category tab layout: a RecyclerView for categories, a shimmer
 * container, and two bindable variables, an adapter and an item decoration. Callers inflate or
 * bind through the static methods, which route to ViewDataBinding with the view_base_category_tab
 * layout. They then pass the variables through setAdapter and setItem, which the concrete subclass
 * implements to mark each one dirty and schedule a rebind. The getters return the stored fields.
 */
package com.vallaro.general.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewBaseCategoryTabBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcCategory;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout viewShimmerCategory;
    /**
     * Holds the last value given to setAdapter. It is null until set, and it is read when the next
     * bind runs.
     */
    public com.vallaro.general.base.adapter.BaseMultiTypeAdapter mAdapter;
    /**
     * Holds the ItemDecoration passed to setItem. It is null until set, and it is read at bind
     * time.
     */
    public androidx.recyclerview.widget.RecyclerView.ItemDecoration mItem;

    @Deprecated @NonNull public static ViewBaseCategoryTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewBaseCategoryTabBinding) ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.view_base_category_tab, root, attachToRoot, component);
    }
    @NonNull public static ViewBaseCategoryTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull public static ViewBaseCategoryTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ViewBaseCategoryTabBinding) ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.view_base_category_tab, null, false, component);
    }
    @NonNull public static ViewBaseCategoryTabBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated public static ViewBaseCategoryTabBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ViewBaseCategoryTabBinding) ViewDataBinding.bind(component, view, com.vallaro.general.R.layout.view_base_category_tab);
    }
    public static ViewBaseCategoryTabBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both views come from the implementation's bindings array. The 0 passed up means no
     * observable fields are tracked.
     */
    public ViewBaseCategoryTabBinding(Object _bindingComponent, android.view.View _root, androidx.recyclerview.widget.RecyclerView rcCategory, com.facebook.shimmer.ShimmerFrameLayout viewShimmerCategory) {
        super(_bindingComponent, _root, 0);
        this.rcCategory = rcCategory;
        this.viewShimmerCategory = viewShimmerCategory;
    }
    /**
     * The implementation stores the adapter in mAdapter, which is what getAdapter returns.
     */
    public abstract void setAdapter(@Nullable com.vallaro.general.base.adapter.BaseMultiTypeAdapter adapter);
    @Nullable
    public com.vallaro.general.base.adapter.BaseMultiTypeAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setItem(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration item);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.ItemDecoration getItem() {
        return mItem;
    }
}
