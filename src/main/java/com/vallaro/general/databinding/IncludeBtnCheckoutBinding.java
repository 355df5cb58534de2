/*
 * Declares the binding for the include_btn_checkout layout, which holds a checkout container and
 * three text views for the checkout label, quantity and total price. It has no variables, so it
 * only gives callers typed references to those views. The static inflate and bind methods create
 * the binding from the layout or attach it to an existing view through ViewDataBinding.
 * IncludeBtnCheckoutBindingImpl supplies the view lookup.
 */
package com.vallaro.general.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class IncludeBtnCheckoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCheckout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCheckout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvQuantity;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTotalPrice;
    /**
     * Stores the views found by the subclass; the subclass's casts must follow this parameter
     * order.
     */
    public IncludeBtnCheckoutBinding(java.lang.Object _bindingComponent, android.view.View _root
        , androidx.constraintlayout.widget.ConstraintLayout ClCheckout
        , androidx.appcompat.widget.AppCompatTextView TvCheckout
        , androidx.appcompat.widget.AppCompatTextView TvQuantity
        , androidx.appcompat.widget.AppCompatTextView TvTotalPrice
    ) {
        // The 0 passed up means there are no observable fields to watch.
        super(_bindingComponent, _root, 0);
        this.clCheckout = ClCheckout;
        this.tvCheckout = TvCheckout;
        this.tvQuantity = TvQuantity;
        this.tvTotalPrice = TvTotalPrice;
    }
    @NonNull
    public static com.vallaro.general.databinding.IncludeBtnCheckoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with the default DataBindingComponent and no parent, so the returned root is
        // not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.vallaro.general.databinding.IncludeBtnCheckoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.vallaro.general.databinding.IncludeBtnCheckoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The cast depends on include_btn_checkout mapping to this binding class.
        return (com.vallaro.general.databinding.IncludeBtnCheckoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_btn_checkout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static com.vallaro.general.databinding.IncludeBtnCheckoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (com.vallaro.general.databinding.IncludeBtnCheckoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_btn_checkout, null, false, component);
    }
    public static com.vallaro.general.databinding.IncludeBtnCheckoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.vallaro.general.databinding.IncludeBtnCheckoutBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds to a view already inflated from include_btn_checkout instead of creating one.
        return (com.vallaro.general.databinding.IncludeBtnCheckoutBinding)ViewDataBinding.bind(component, view, R.layout.include_btn_checkout);
    }
}
