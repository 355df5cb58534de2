/*
 * Declares the binding for the order-history tab layout. It exposes that layout's views and two
 * included bindings as final fields and keeps five bindable variables with getters. Each variable
 * has an abstract setter, which a subclass implements to flag the change and rebind. The static
 * inflate methods create the binding by inflating fragment_tab_history_order, and the bind methods
 * wrap a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component.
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
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.vallaro.general.base.widgets.NoneSwipeViewPager;

public abstract class FragmentTabHistoryOrderBinding extends ViewDataBinding {
    /**
     * The variable fields are public, but the values are meant to arrive through the setters. Each
     * getter returns the last value set, or null if none was set.
     */
    public ViewPager.SimpleOnPageChangeListener mOpenPageChangeListener;
    public Integer mCurrentItem;
    public FragmentPagerAdapter mViewPagerAdapter;
    public Boolean mIsRecentOrderShow;
    public Boolean mIsFilterOrderType;
    /**
     * The view references are assigned once in the constructor from the mapped slots.
     */
    @NonNull
    public final ConstraintLayout clRecentOrder;
    @NonNull
    public final IncludeTabHistoryOrderBinding tabHistoryOrder;
    @NonNull
    public final IncludeToolbarBinding toolbar;
    @NonNull
    public final AppCompatTextView tvRecentOrder;
    @NonNull
    public final AppCompatTextView tvViewDetail;
    @NonNull
    public final NoneSwipeViewPager viewPager;
    public FragmentTabHistoryOrderBinding(Object _bindingComponent, View _root
        , ConstraintLayout clRecentOrder
        , IncludeTabHistoryOrderBinding tabHistoryOrder
        , IncludeToolbarBinding toolbar
        , AppCompatTextView tvRecentOrder
        , AppCompatTextView tvViewDetail
        , NoneSwipeViewPager viewPager
    ) {
        // The 2 is the number of local field ids reserved for observed objects; the subclass uses
        // 0 for toolbar and 1 for tabHistoryOrder.
        super(_bindingComponent, _root, 2);
        this.clRecentOrder = clRecentOrder;
        this.tabHistoryOrder = tabHistoryOrder;
        this.toolbar = toolbar;
        this.tvRecentOrder = tvRecentOrder;
        this.tvViewDetail = tvViewDetail;
        this.viewPager = viewPager;
    }
    /**
     * Abstract so the implementing class can mark its dirty bit and request a rebind along with
     * storing the value.
     */
    public abstract void setOpenPageChangeListener(@Nullable ViewPager.SimpleOnPageChangeListener openPageChangeListener);
    @Nullable
    public ViewPager.SimpleOnPageChangeListener getOpenPageChangeListener() {
        return mOpenPageChangeListener;
    }
    /**
     * Nullable Integer; a null value is unboxed to page 0 when it is applied.
     */
    public abstract void setCurrentItem(@Nullable Integer currentItem);
    @Nullable
    public Integer getCurrentItem() {
        return mCurrentItem;
    }
    public abstract void setViewPagerAdapter(@Nullable FragmentPagerAdapter viewPagerAdapter);
    @Nullable
    public FragmentPagerAdapter getViewPagerAdapter() {
        return mViewPagerAdapter;
    }
    public abstract void setIsRecentOrderShow(@Nullable Boolean isRecentOrderShow);
    @Nullable
    public Boolean getIsRecentOrderShow() {
        return mIsRecentOrderShow;
    }
    public abstract void setIsFilterOrderType(@Nullable Boolean isFilterOrderType);
    @Nullable
    public Boolean getIsFilterOrderType() {
        return mIsFilterOrderType;
    }
    /**
     * Passes the parent to the inflater for layout params; attachToRoot decides whether the
     * inflated view is added to it.
     */
    @NonNull
    public static FragmentTabHistoryOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTabHistoryOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, typed
        // through the generic parameter.
        return ViewDataBinding.<FragmentTabHistoryOrderBinding>inflateInternal(inflater, com.vallaro.general.R.layout.fragment_tab_history_order, root, attachToRoot, component);
    }
    /**
     * With no parent, the view is inflated detached and gets no layout params from a parent.
     */
    @NonNull
    public static FragmentTabHistoryOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTabHistoryOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabHistoryOrderBinding>inflateInternal(inflater, com.vallaro.general.R.layout.fragment_tab_history_order, null, false, component);
    }
    /**
     * Wraps an existing view inflated from this layout instead of inflating a new one.
     */
    public static FragmentTabHistoryOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTabHistoryOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind resolves the binding for the view against this layout id; the cast
        // narrows it to this type.
        return (FragmentTabHistoryOrderBinding)ViewDataBinding.bind(component, view, com.vallaro.general.R.layout.fragment_tab_history_order);
    }
}
