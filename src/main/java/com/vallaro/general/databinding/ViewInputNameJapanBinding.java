package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

/**
 * Binding class for the layout R.layout.view_input_name_japan.
 * <p>this class contains
 *   {@link #includeInputLocalNameJapan}: A binding getter to retrieve the binding class of the included layout
 *   R.layout.view_input_local_name_japan.<br>
 *   {@link #includeInputName}: A binding getter to retrieve the binding class of the included layout
 *   R.layout.view_input_name.
 * </p>
 *
 */
public abstract class ViewInputNameJapanBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ViewInputLocalNameJapanBinding includeInputLocalNameJapan;
    /**
     * Both includes are reached only through these fields, and each manages its own views and
     * variables.
     */
    @NonNull
    public final ViewInputNameBinding includeInputName;

    /**
     * Inflates the view hierarchy represented in layout
     * {@code R.layout.view_input_name_japan}
     * to create instances of ViewInputNameJapanBinding for each inflation. Supply
     * {@code component} if any variables in the layout require it.
     * @param inflater The {@link LayoutInflater} object.
     * @param parent Optional {@link ViewGroup} to be the parent. Defaults to null.
     * @param attachToParent Whether to attach to the parent or not.
     * @param component The DataBindingComponent to use.
     * @return The newly created binding instance.
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
     */
    @NonNull
    @Deprecated
    public static ViewInputNameJapanBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent,
        final boolean attachToParent,
        @Nullable final Object component) {
        // Inflates R.layout.view_input_name_japan together with both included layouts. The
        // component may be null.
        return ViewDataBinding.<ViewInputNameJapanBinding>inflateInternal(inflater, R.layout.view_input_name_japan, parent, attachToParent, component);
    }
    /**
     * Inflates the view hierarchy represented in layout
     * {@code R.layout.view_input_name_japan}
     * to create instances of ViewInputNameJapanBinding for each inflation.
     * @param inflater The {@link LayoutInflater} object.
     * @param parent Optional {@link ViewGroup} to be the parent. Defaults to null.
     * @param attachToParent Whether to attach to the parent or not.
     * @return The newly created binding instance.
     */
    @NonNull
    public static ViewInputNameJapanBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent,
        final boolean attachToParent) {
        // Fills in the default component and goes through the deprecated four-argument form.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy represented in layout
     * {@code R.layout.view_input_name_japan}
     * to create instances of ViewInputNameJapanBinding for each inflation.
     * @param inflater The {@link LayoutInflater} object.
     * @return The newly created binding instance.
     */
    @NonNull
    public static ViewInputNameJapanBinding inflate(
        @NonNull final LayoutInflater inflater) {
        // Goes through the two-argument form, so the result is never attached to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy represented in layout
     * {@code R.layout.view_input_name_japan}
     * to create instances of ViewInputNameJapanBinding for each inflation. Supply
     * {@code component} if any variables in the layout require it.
     * @param inflater The {@link LayoutInflater} object.
     * @param component The DataBindingComponent to use.
     * @return The newly created binding instance.
     * @deprecated use {@link #inflate(LayoutInflater)} instead
     */
    @NonNull
    @Deprecated
    public static ViewInputNameJapanBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final Object component) {
        // With no parent and attachToParent false, the caller must add the returned root to a
        // container.
        return ViewDataBinding.<ViewInputNameJapanBinding>inflateInternal(inflater, R.layout.view_input_name_japan, null, false, component);
    }

    /**
     * Bind a view hierarchy with the underlying {@link ViewInputNameJapanBinding} class.
     * @param view The view hierarchy to bind to,
     * @return The binder.
     */
    public static ViewInputNameJapanBinding bind(@NonNull final View view) {
        // Uses the default component and goes through the deprecated form below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind a view hierarchy with the underlying {@link ViewInputNameJapanBinding} class.
     * Supply {@code component} if any variables in the layout require it.
     * @param view The view hierarchy to bind to,
     * @param component The DataBindingComponent to use.
     * @return The binder.
     * @deprecated use {@link #bind(View)} instead
     */
    @Deprecated
    public static ViewInputNameJapanBinding bind(@NonNull final View view,
        @Nullable final Object component) {
        // The cast assumes the view hierarchy was inflated from R.layout.view_input_name_japan.
        return (ViewInputNameJapanBinding)ViewDataBinding.bind(component, view, R.layout.view_input_name_japan);
    }
    public ViewInputNameJapanBinding(final Object bindingComponent,
        final View root,
        final ViewInputLocalNameJapanBinding includeInputLocalNameJapan,
        final ViewInputNameBinding includeInputName) {
        // The 2 reserves local field ids 0 and 1, one for each included binding.
        super(bindingComponent, root, 2);
        this.includeInputLocalNameJapan = includeInputLocalNameJapan;
        this.includeInputName = includeInputName;
    }
}
