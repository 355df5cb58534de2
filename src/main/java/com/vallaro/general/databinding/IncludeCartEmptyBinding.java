/*
 * Declares the binding for the include_cart_empty layout: a description text view and an order-now
 * text view. It also has four variables for visibility, the order-now click listener, an elevation
 * and a background drawable. The setters are abstract, left to a subclass that stores the values
 * in the protected fields and applies them to the views; the getters read those fields back. The
 * static inflate and bind methods create the binding from the layout or attach it to an existing
 * view through ViewDataBinding.
 */
package com.vallaro.general.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class IncludeCartEmptyBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Until a setter runs, isVisible is false and the three object fields are null, and the
     * getters return exactly those values.
     */
    protected boolean isVisible;
    @Nullable
    protected android.view.View.OnClickListener orderNowListener;
    /**
     * Boxed, so unlike the primitive isVisible flag it can hold null.
     */
    @Nullable
    protected java.lang.Float itemElevation;
    @Nullable
    protected android.graphics.drawable.Drawable itemBackground;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCartEmptyDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderNow;

    public abstract void setIsVisible(boolean IsVisible);

    public abstract void setOrderNowListener(@Nullable android.view.View.OnClickListener OrderNowListener);

    public abstract void setItemElevation(@Nullable java.lang.Float ItemElevation);

    public abstract void setItemBackground(@Nullable android.graphics.drawable.Drawable ItemBackground);

    public IncludeCartEmptyBinding(java.lang.Object _bindingComponent, android.view.View _root
        , androidx.appcompat.widget.AppCompatTextView TvCartEmptyDescription
        , androidx.appcompat.widget.AppCompatTextView TvOrderNow
    ) {
        // No observable fields are tracked, hence the 0.
        super(_bindingComponent, _root, 0);
        this.tvCartEmptyDescription = TvCartEmptyDescription;
        this.tvOrderNow = TvOrderNow;
    }

    public boolean getIsVisible() {
        return isVisible;
    }

    @Nullable
    public android.view.View.OnClickListener getOrderNowListener() {
        return orderNowListener;
    }

    @Nullable
    public java.lang.Float getItemElevation() {
        return itemElevation;
    }

    @Nullable
    public android.graphics.drawable.Drawable getItemBackground() {
        return itemBackground;
    }

    @NonNull
    public static com.vallaro.general.databinding.IncludeCartEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with the default component and no parent, so the view is left unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static com.vallaro.general.databinding.IncludeCartEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static com.vallaro.general.databinding.IncludeCartEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The cast assumes include_cart_empty maps to this binding class.
        return (com.vallaro.general.databinding.IncludeCartEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_cart_empty, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static com.vallaro.general.databinding.IncludeCartEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (com.vallaro.general.databinding.IncludeCartEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_cart_empty, null, false, component);
    }

    public static com.vallaro.general.databinding.IncludeCartEmptyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.vallaro.general.databinding.IncludeCartEmptyBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Attaches to a view already inflated from include_cart_empty.
        return (com.vallaro.general.databinding.IncludeCartEmptyBinding)ViewDataBinding.bind(component, view, R.layout.include_cart_empty);
    }
}
