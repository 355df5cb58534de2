/*
 * Declares the typed view fields and the four bindable values for the history order tab layout,
 * plus factory methods that inflate or bind that layout. Both inflate paths and both bind paths go
 * through ViewDataBinding with R.layout.include_tab_history_order. The overloads without a
 * component supply DataBindingUtil's default component. The getters read the protected fields,
 * which subclasses fill through the abstract setters, so they return null until a setter has run.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

@SuppressWarnings("deprecation")
public abstract class IncludeTabHistoryOrderBinding extends ViewDataBinding {
    /**
     * The views from the layout are fixed at construction and never reassigned.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cdTabHistoryOrder;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIncludeTabHistoryOrderCollection;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIncludeTabHistoryOrderDelivery;
    // variable values
    @Nullable
    public Boolean getIsTabCollectionSelected() {
        return isTabCollectionSelected;
    }
    @Nullable
    public Boolean getIsTabDeliverySelected() {
        return isTabDeliverySelected;
    }
    @Nullable
    public android.view.View.OnClickListener getOnTabCollectionClick() {
        return onTabCollectionClick;
    }
    @Nullable
    public android.view.View.OnClickListener getOnTabDeliveryClick() {
        return onTabDeliveryClick;
    }
    /**
     * Written by the subclass setters and kept protected so the implementation can read them when
     * it refreshes the views.
     */
    @Nullable
    protected android.view.View.OnClickListener onTabDeliveryClick;
    @Nullable
    protected Boolean isTabDeliverySelected;
    @Nullable
    protected Boolean isTabCollectionSelected;
    @Nullable
    protected android.view.View.OnClickListener onTabCollectionClick;

    public IncludeTabHistoryOrderBinding(Object bindingComponent, View root
        , androidx.cardview.widget.CardView cdTabHistoryOrder
        , androidx.appcompat.widget.AppCompatTextView tvIncludeTabHistoryOrderCollection
        , androidx.appcompat.widget.AppCompatTextView tvIncludeTabHistoryOrderDelivery
    ) {
        // The 0 is the number of observable fields this binding listens to, so no outside change
        // triggers a rebind.
        super(bindingComponent, root, 0);
        this.cdTabHistoryOrder = cdTabHistoryOrder;
        this.tvIncludeTabHistoryOrderCollection = tvIncludeTabHistoryOrderCollection;
        this.tvIncludeTabHistoryOrderDelivery = tvIncludeTabHistoryOrderDelivery;
    }

    @NonNull
    public static IncludeTabHistoryOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeTabHistoryOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeTabHistoryOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and no attach, so the root's layout params are not resolved
        // against any container.
        return (IncludeTabHistoryOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_tab_history_order, null, false, component);
    }

    @NonNull
    @Deprecated
    public static IncludeTabHistoryOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (IncludeTabHistoryOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_tab_history_order, root, attachToRoot, component);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one, using the
     * default component.
     */
    public static IncludeTabHistoryOrderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeTabHistoryOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeTabHistoryOrderBinding) ViewDataBinding.bind(component, view, R.layout.include_tab_history_order);
    }

    /**
     * In the implementation shown, each setter stores the value, marks it dirty and schedules a
     * rebind, so the views change on the next pass rather than during the call.
     */
    public abstract void setOnTabDeliveryClick(@Nullable android.view.View.OnClickListener onTabDeliveryClick);
    public abstract void setIsTabDeliverySelected(@Nullable Boolean isTabDeliverySelected);
    public abstract void setIsTabCollectionSelected(@Nullable Boolean isTabCollectionSelected);
    public abstract void setOnTabCollectionClick(@Nullable android.view.View.OnClickListener onTabCollectionClick);

}
