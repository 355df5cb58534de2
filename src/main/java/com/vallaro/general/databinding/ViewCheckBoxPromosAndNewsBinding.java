/*
 * Declares the typed binding for the promos-and-news checkbox layout. Its single view is the
 * checkbox, and its one variable is a click listener. Static inflate and bind methods route into
 * ViewDataBinding with the view_check_box_promos_and_news layout, and DataBindingUtil supplies the
 * default binding component when none is passed. The subclass implements the listener setter, and
 * the getter returns the stored field.
 */
package com.vallaro.general.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewCheckBoxPromosAndNewsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cbPromosAndNews;
    /**
     * Holds the listener last passed to the setter. It is null until one is set, and it is read
     * when bindings run.
     */
    public android.view.View.OnClickListener mOnClickPromosAndNewsListener;

    @Deprecated @NonNull public static ViewCheckBoxPromosAndNewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewCheckBoxPromosAndNewsBinding) ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.view_check_box_promos_and_news, root, attachToRoot, component);
    }
    /**
     * Here root only supplies layout parameters, unless attachToRoot is true, in which case the
     * inflated view is also added to it.
     */
    @NonNull public static ViewCheckBoxPromosAndNewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull public static ViewCheckBoxPromosAndNewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ViewCheckBoxPromosAndNewsBinding) ViewDataBinding.inflateInternal(inflater, com.vallaro.general.R.layout.view_check_box_promos_and_news, null, false, component);
    }
    @NonNull public static ViewCheckBoxPromosAndNewsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that already exists from this layout; the layout id tells ViewDataBinding which
     * binding class to build.
     */
    @Deprecated public static ViewCheckBoxPromosAndNewsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ViewCheckBoxPromosAndNewsBinding) ViewDataBinding.bind(component, view, com.vallaro.general.R.layout.view_check_box_promos_and_news);
    }
    public static ViewCheckBoxPromosAndNewsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public ViewCheckBoxPromosAndNewsBinding(Object _bindingComponent, android.view.View _root, androidx.appcompat.widget.AppCompatCheckBox cbPromosAndNews) {
        // The 0 means no observable fields are tracked; the listener is a plain variable, not an
        // observable one.
        super(_bindingComponent, _root, 0);
        this.cbPromosAndNews = cbPromosAndNews;
    }
    public abstract void setOnClickPromosAndNewsListener(@Nullable android.view.View.OnClickListener onClickPromosAndNewsListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickPromosAndNewsListener() {
        return mOnClickPromosAndNewsListener;
    }
}
