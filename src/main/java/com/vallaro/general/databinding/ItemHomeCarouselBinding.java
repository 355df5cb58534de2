/*
 * Gives typed access to the carousel section layout R.layout.item_home_carousel: two text views,
 * tvTitle and tvLink, a RecyclerView rvChild and a ShimmerFrameLayout. It declares no binding
 * variables, so callers fill these views directly through the public fields. The inflate and bind
 * overloads without a component argument forward DataBindingUtil.getDefaultComponent() to
 * deprecated twins. Those twins let ViewDataBinding create the concrete binding and cast it to
 * this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.vallaro.general.R;

public abstract class ItemHomeCarouselBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvChild;
    @NonNull
    public final ShimmerFrameLayout shimmerLoadingView;
    @NonNull
    public final AppCompatTextView tvLink;
    @NonNull
    public final AppCompatTextView tvTitle;

    public ItemHomeCarouselBinding(Object _bindingComponent, View _root
        , RecyclerView rvChild, ShimmerFrameLayout shimmerLoadingView,
        AppCompatTextView tvLink, AppCompatTextView tvTitle) {
        // Zero observable fields are tracked, matching the implementation's onFieldChange, which
        // always returns false.
        super(_bindingComponent, _root, 0);
        this.rvChild = rvChild;
        this.shimmerLoadingView = shimmerLoadingView;
        this.tvLink = tvLink;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemHomeCarouselBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeCarouselBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new hierarchy is added to root; either way, root may
        // supply layout parameters for the outer view.
        return (ItemHomeCarouselBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_carousel, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeCarouselBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeCarouselBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent the returned root view is detached and must be added to a hierarchy by
        // the caller.
        return (ItemHomeCarouselBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_carousel, null, false, component);
    }

    public static ItemHomeCarouselBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeCarouselBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Expects a view already inflated from this layout; the binding ViewDataBinding returns
        // for it is cast to this type.
        return (ItemHomeCarouselBinding) ViewDataBinding.bind(component, view, R.layout.item_home_carousel);
    }
}
