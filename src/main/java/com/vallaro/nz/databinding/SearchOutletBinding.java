/*
 * Abstract binding for the outlet search bar. It exposes the address field, the clear icon, the
 * container and the search text view, plus four bindable variables that the layout's expressions
 * read. Those variables are protected fields, meant to be written through the abstract setters so
 * that the subclass can mark each one dirty and schedule a rebind. The getters return the last
 * value set, which is null until a setter runs. Every static inflate and bind helper resolves to
 * R.layout.search_outlet, and the overloads without a component use DataBindingUtil's default one.
 */
package com.vallaro.nz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.nz.R;

public abstract class SearchOutletBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText etSearchAddress;
    @NonNull
    public final AppCompatImageView ivClearText;
    @NonNull
    public final ConstraintLayout llSearchAddress;
    @NonNull
    public final AppCompatTextView tvSearch;
    // bind variables
    @Nullable
    protected Boolean enableSearch;
    /**
     * Boxed, so it can be null; the subclass treats null as false when it passes the flag to the
     * clear icon.
     */
    @Nullable
    protected Boolean isShowBtnClearText;
    /**
     * Attached to the clear icon on the next pass; setting null replaces any earlier listener with
     * none.
     */
    @Nullable
    protected View.OnClickListener onClickClearSearch;
    /**
     * Attached to the search text view on the next pass after it changes.
     */
    @Nullable
    protected View.OnClickListener onClickSearch;

    public SearchOutletBinding(Object _bindingComponent, View _root
        , AppCompatEditText etSearchAddress
        , AppCompatImageView ivClearText
        , ConstraintLayout llSearchAddress
        , AppCompatTextView tvSearch
    ) {
        // No observable fields in this layout, so the views refresh only when one of the setters
        // is called.
        super(_bindingComponent, _root, 0);
        this.etSearchAddress = etSearchAddress;
        this.ivClearText = ivClearText;
        this.llSearchAddress = llSearchAddress;
        this.tvSearch = tvSearch;
    }

    /**
     * Each setter is abstract so the subclass can set its own dirty bit. Writing the protected
     * field directly skips that bit and the rebind, so the views would not update.
     */
    public abstract void setEnableSearch(@Nullable Boolean enableSearch);
    @Nullable
    public Boolean getEnableSearch() {
        return enableSearch;
    }

    public abstract void setIsShowBtnClearText(@Nullable Boolean isShowBtnClearText);
    @Nullable
    public Boolean getIsShowBtnClearText() {
        return isShowBtnClearText;
    }

    public abstract void setOnClickClearSearch(@Nullable View.OnClickListener onClickClearSearch);
    @Nullable
    public View.OnClickListener getOnClickClearSearch() {
        return onClickClearSearch;
    }

    public abstract void setOnClickSearch(@Nullable View.OnClickListener onClickSearch);
    @Nullable
    public View.OnClickListener getOnClickSearch() {
        return onClickSearch;
    }

    @NonNull
    public static SearchOutletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchOutletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SearchOutletBinding>inflateInternal(inflater, R.layout.search_outlet, root, attachToRoot, component);
    }

    @NonNull
    public static SearchOutletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchOutletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SearchOutletBinding>inflateInternal(inflater, R.layout.search_outlet, null, false, component);
    }

    public static SearchOutletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchOutletBinding bind(@NonNull View view, @Nullable Object component) {
        return (SearchOutletBinding)ViewDataBinding.bind(component, view, R.layout.search_outlet);
    }
}
