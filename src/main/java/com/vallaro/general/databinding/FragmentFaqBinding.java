/*
 * Declares the binding contract for the FAQ fragment layout. It exposes a loading image, a
 * progress bar, a toolbar include and a WebView, plus two bindable values, isLoading and
 * loadingImg. The setters are abstract, so an implementation can mark the change dirty, while the
 * getters just return the public fields. The static inflate and bind overloads create or attach a
 * binding for fragment_faq, using the default binding component or one passed in.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class FragmentFaqBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivLoading;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * Written by the implementing setter. Assigning this field directly sets no dirty bit, so
     * executeBindings would not apply the new value.
     */
    public boolean mIsLoading;

    public int mLoadingImg;
    @NonNull
    public final IncludeToolbarBinding toolbar;
    @NonNull
    public final WebView webviewFAQ;

    public FragmentFaqBinding(Object _bindingComponent, View _root, AppCompatImageView ivLoading, ProgressBar progressBar,
                                 IncludeToolbarBinding toolbar, WebView webviewFAQ) {
        // The 1 is the count of observed local fields; it matches the single toolbar case in the
        // implementation's onFieldChange.
        super(_bindingComponent, _root, 1);
        this.ivLoading = ivLoading;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.webviewFAQ = webviewFAQ;
    }

    public abstract void setIsLoading(boolean isLoading);

    public boolean getIsLoading() {
        return mIsLoading;
    }

    public abstract void setLoadingImg(int loadingImg);

    public int getLoadingImg() {
        return mLoadingImg;
    }

    @NonNull
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil. With attachToRoot false, root only
        // provides layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, @Nullable Object component) {
        return (FragmentFaqBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_faq, root, attachToRoot, component);
    }
    

    @NonNull
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view that the caller must add.
        return (FragmentFaqBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_faq, null, false, component);
    }
    
    public static FragmentFaqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentFaqBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an already inflated fragment_faq view instead of inflating a new one; the
        // cast relies on that layout.
        return (FragmentFaqBinding) ViewDataBinding.bind(component, view, R.layout.fragment_faq);
    }
}
