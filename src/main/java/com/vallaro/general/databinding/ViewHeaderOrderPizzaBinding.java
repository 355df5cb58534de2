/*
 * Abstract data-binding type for the view_header_order_pizza layout, holding eleven children as
 * final fields: seven text views, two LinearLayouts, a FlowLayout and a RatioImageView. A subclass
 * finds the views and hands them to the constructor. Callers get an instance through bind or
 * inflate, which pass this layout id to ViewDataBinding and use DataBindingUtil's default
 * component unless one is given. No variable accessors are declared here.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.custom.RatioImageView;
import com.vallaro.general.feature.menu.widgets.FlowLayout;

public abstract class ViewHeaderOrderPizzaBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView btnAllergy;
    @NonNull
    public final AppCompatTextView btnViewDetailDescription;
    @NonNull
    public final AppCompatTextView btnViewDetailTAndC;
    @NonNull
    public final LinearLayout groupProductDetail;
    @NonNull
    public final FlowLayout groupSpecialStyle;
    @NonNull
    public final LinearLayout groupTAndC;
    @NonNull
    public final RatioImageView ivHeaderOrder;
    @NonNull
    public final AppCompatTextView tvDescription;
    @NonNull
    public final AppCompatTextView tvMarketingDescription;
    @NonNull
    public final AppCompatTextView tvMenuName;
    @NonNull
    public final AppCompatTextView tvTAndC;

    public ViewHeaderOrderPizzaBinding(Object _bindingComponent, View _root,
        AppCompatTextView btnAllergy, AppCompatTextView btnViewDetailDescription,
        AppCompatTextView btnViewDetailTAndC, LinearLayout groupProductDetail,
        FlowLayout groupSpecialStyle, LinearLayout groupTAndC, RatioImageView ivHeaderOrder,
        AppCompatTextView tvDescription, AppCompatTextView tvMarketingDescription,
        AppCompatTextView tvMenuName, AppCompatTextView tvTAndC) {
        // The trailing 0 means no observable fields are watched by this binding.
        super(_bindingComponent, _root, 0);
        this.btnAllergy = btnAllergy;
        this.btnViewDetailDescription = btnViewDetailDescription;
        this.btnViewDetailTAndC = btnViewDetailTAndC;
        this.groupProductDetail = groupProductDetail;
        this.groupSpecialStyle = groupSpecialStyle;
        this.groupTAndC = groupTAndC;
        this.ivHeaderOrder = ivHeaderOrder;
        this.tvDescription = tvDescription;
        this.tvMarketingDescription = tvMarketingDescription;
        this.tvMenuName = tvMenuName;
        this.tvTAndC = tvTAndC;
    }

    /**
     * The view must have been inflated from this layout. The two-argument form does the work with
     * the default component.
     */
    public static ViewHeaderOrderPizzaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHeaderOrderPizzaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on ViewDataBinding returning the binding it holds for
        // R.layout.view_header_order_pizza.
        return (ViewHeaderOrderPizzaBinding)ViewDataBinding.bind(component, view, R.layout.view_header_order_pizza);
    }

    @NonNull
    public static ViewHeaderOrderPizzaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewHeaderOrderPizzaBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false means no parent layout parameters are applied to the
        // new root.
        return (ViewHeaderOrderPizzaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_header_order_pizza, null, false, component);
    }

    @NonNull
    public static ViewHeaderOrderPizzaBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewHeaderOrderPizzaBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewHeaderOrderPizzaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_header_order_pizza, root, attachToRoot, component);
    }
}
