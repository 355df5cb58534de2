/*
 * Declares the binding for the include_bottom_total_price_detail layout: a name view, a price view
 * and five variables for an upper-case flag, name, text colour, text style and price. Its setters
 * are abstract; IncludeBottomTotalPriceDetailBindingImpl implements them by storing into the
 * protected fields below and applying the values to the two views. The getters only read those
 * fields back. The static inflate and bind methods create or attach the binding through
 * ViewDataBinding and return it cast to this type.
 */
package com.vallaro.general.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class IncludeBottomTotalPriceDetailBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Written by the subclass setters and read back by the getters; until set, they hold the Java
     * defaults false, null and 0.
     */
    protected boolean isUpperCase;
    protected java.lang.String name;
    protected int textColor;
    protected java.lang.String textStyle;
    protected java.lang.String price;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPrice;

    public abstract void setIsUpperCase(boolean IsUpperCase);

    public abstract void setTextColor(int TextColor);

    public abstract void setTextStyle(@Nullable java.lang.String TextStyle);

    public abstract void setName(@Nullable java.lang.String Name);

    public abstract void setPrice(@Nullable java.lang.String Price);

    public IncludeBottomTotalPriceDetailBinding(java.lang.Object _bindingComponent, android.view.View _root
        , androidx.appcompat.widget.AppCompatTextView TvName
        , androidx.appcompat.widget.AppCompatTextView TvPrice
    ) {
        // The 0 passed up is the count of observable local fields, so no variable here is watched
        // for changes on its own.
        super(_bindingComponent, _root, 0);
        this.tvName = TvName;
        this.tvPrice = TvPrice;
    }

    public boolean getIsUpperCase() {
        return isUpperCase;
    }

    @Nullable
    public java.lang.String getName() {
        return name;
    }

    public int getTextColor() {
        return textColor;
    }

    @Nullable
    public java.lang.String getTextStyle() {
        return textStyle;
    }

    @Nullable
    public java.lang.String getPrice() {
        return price;
    }

    @NonNull
    public static com.vallaro.general.databinding.IncludeBottomTotalPriceDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default DataBindingComponent; with no parent, the layout is inflated
        // unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static com.vallaro.general.databinding.IncludeBottomTotalPriceDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static com.vallaro.general.databinding.IncludeBottomTotalPriceDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout by resource id and returns its binding; the cast
        // relies on that layout mapping to this class.
        return (com.vallaro.general.databinding.IncludeBottomTotalPriceDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_bottom_total_price_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static com.vallaro.general.databinding.IncludeBottomTotalPriceDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (com.vallaro.general.databinding.IncludeBottomTotalPriceDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_bottom_total_price_detail, null, false, component);
    }

    public static com.vallaro.general.databinding.IncludeBottomTotalPriceDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.vallaro.general.databinding.IncludeBottomTotalPriceDetailBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return (com.vallaro.general.databinding.IncludeBottomTotalPriceDetailBinding)ViewDataBinding.bind(component, view, R.layout.include_bottom_total_price_detail);
    }
}
