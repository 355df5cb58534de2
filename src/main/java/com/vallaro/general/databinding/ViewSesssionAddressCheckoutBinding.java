/*
 * Declares the typed view handles and bindable values for the view_sesssion_address_checkout
 * layout, and the static factories that create a binding from it. Subclasses supply the setters,
 * and the getters here only read the protected fields those setters write. The inflate overloads
 * build new views from the layout resource, while bind wraps a view tree that already exists. Each
 * overload without a component argument passes DataBindingUtil's default component to the matching
 * deprecated overload that takes one.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ViewSesssionAddressCheckoutBinding extends ViewDataBinding {
    @NonNull
    public final View divider;

    @NonNull
    public final View dividerTitle;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final AppCompatImageView ivAddress;

    @NonNull
    public final AppCompatImageView ivClock;

    /**
     * Last value passed to setAddressName. It is protected so the subclass setter can write it and
     * getAddressName can read it back, and it stays null until set.
     */
    protected String addressName;

    /**
     * Stays false until setIsShowTitle is called.
     */
    protected boolean isShowTitle;

    @NonNull
    public final AppCompatTextView tvAddress;

    @NonNull
    public final AppCompatTextView tvAddressName;

    @NonNull
    public final AppCompatTextView tvChangeAddress;

    @NonNull
    public final AppCompatTextView tvChangeTime;

    @NonNull
    public final AppCompatTextView tvTime;

    @NonNull
    public final AppCompatTextView tvTitle;

    protected String time;

    protected String title;

    /**
     * Receives views the subclass has already located. The 0 given to the superclass is the count
     * of observable fields this binding listens to, so no field change is tracked.
     */
    public ViewSesssionAddressCheckoutBinding(Object _bindingComponent, View _root,
            View divider, View dividerTitle, Guideline guidelineEnd, Guideline guidelineStart,
            AppCompatImageView ivAddress, AppCompatImageView ivClock, AppCompatTextView tvAddress,
            AppCompatTextView tvAddressName, AppCompatTextView tvChangeAddress, AppCompatTextView tvChangeTime,
            AppCompatTextView tvTime, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, 0);
        this.divider = divider;
        this.dividerTitle = dividerTitle;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.ivAddress = ivAddress;
        this.ivClock = ivClock;
        this.tvAddress = tvAddress;
        this.tvAddressName = tvAddressName;
        this.tvChangeAddress = tvChangeAddress;
        this.tvChangeTime = tvChangeTime;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass implementation decides whether a new value also schedules a rebind of the
     * views.
     */
    public abstract void setAddressName(@Nullable String addressName);

    @Nullable
    public String getAddressName() {
        return addressName;
    }

    public abstract void setIsShowTitle(boolean isShowTitle);

    public boolean getIsShowTitle() {
        return isShowTitle;
    }

    public abstract void setTime(@Nullable String time);

    @Nullable
    public String getTime() {
        return time;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return title;
    }

    @NonNull
    public static ViewSesssionAddressCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached tree with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSesssionAddressCheckoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToParent false means the root gets no layout parameters from a
        // parent, and the caller must add it to a container.
        return (ViewSesssionAddressCheckoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.view_sesssion_address_checkout, null, false, component);
    }

    @NonNull
    public static ViewSesssionAddressCheckoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Use this overload when the root's layout parameters must come from parent, or to add the
        // result to parent directly.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSesssionAddressCheckoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ViewSesssionAddressCheckoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.view_sesssion_address_checkout, parent, attachToParent, component);
    }

    public static ViewSesssionAddressCheckoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSesssionAddressCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout. The cast relies on the layout id
        // selecting this binding class.
        return (ViewSesssionAddressCheckoutBinding) ViewDataBinding.bind(component, view, R.layout.view_sesssion_address_checkout);
    }
}
