package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.CheckErrorEditText;

/**
 * Binding class for the layout R.layout.view_input_password.
 * <p>this class contains
 *   {@link #etPassword}: A binding getter to retrieve an element from a view hierarchy that matches an <a
 *   href="http://developer.android.com/guide/topics/resources/available-resources.html#idresource">ID</a>
 *   in the layout and provide appropriate conversion for you.
 * </p>
 *
 */
public abstract class ViewInputPasswordBinding extends ViewDataBinding {
    // views
    @NonNull
    public final CheckErrorEditText etPassword;

    /**
     * Inflates the view hierarchy represented in layout
     * {@code R.layout.view_input_password}
     * to create instances of ViewInputPasswordBinding for each inflation. Supply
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
    public static ViewInputPasswordBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent,
        final boolean attachToParent,
        @Nullable final Object component) {
        // Inflates R.layout.view_input_password and binds it in one step. The component may be
        // null.
        return ViewDataBinding.<ViewInputPasswordBinding>inflateInternal(inflater, R.layout.view_input_password, parent, attachToParent, component);
    }
    /**
     * Inflates the view hierarchy represented in layout
     * {@code R.layout.view_input_password}
     * to create instances of ViewInputPasswordBinding for each inflation.
     * @param inflater The {@link LayoutInflater} object.
     * @param parent Optional {@link ViewGroup} to be the parent. Defaults to null.
     * @param attachToParent Whether to attach to the parent or not.
     * @return The newly created binding instance.
     */
    @NonNull
    public static ViewInputPasswordBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent,
        final boolean attachToParent) {
        // Fills in the default component and goes through the deprecated four-argument form.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy represented in layout
     * {@code R.layout.view_input_password}
     * to create instances of ViewInputPasswordBinding for each inflation.
     * @param inflater The {@link LayoutInflater} object.
     * @return The newly created binding instance.
     */
    @NonNull
    public static ViewInputPasswordBinding inflate(
        @NonNull final LayoutInflater inflater) {
        // Goes through the two-argument form, so the result is never attached to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy represented in layout
     * {@code R.layout.view_input_password}
     * to create instances of ViewInputPasswordBinding for each inflation. Supply
     * {@code component} if any variables in the layout require it.
     * @param inflater The {@link LayoutInflater} object.
     * @param component The DataBindingComponent to use.
     * @return The newly created binding instance.
     * @deprecated use {@link #inflate(LayoutInflater)} instead
     */
    @NonNull
    @Deprecated
    public static ViewInputPasswordBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final Object component) {
        // Parent null and attachToParent false mean the returned root is detached. The caller must
        // add it to a container.
        return ViewDataBinding.<ViewInputPasswordBinding>inflateInternal(inflater, R.layout.view_input_password, null, false, component);
    }

    /**
     * Bind a view hierarchy with the underlying {@link ViewInputPasswordBinding} class.
     * @param view The view hierarchy to bind to,
     * @return The binder.
     */
    public static ViewInputPasswordBinding bind(@NonNull final View view) {
        // Uses the default component and goes through the deprecated form below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind a view hierarchy with the underlying {@link ViewInputPasswordBinding} class.
     * Supply {@code component} if any variables in the layout require it.
     * @param view The view hierarchy to bind to,
     * @param component The DataBindingComponent to use.
     * @return The binder.
     * @deprecated use {@link #bind(View)} instead
     */
    @Deprecated
    public static ViewInputPasswordBinding bind(@NonNull final View view,
        @Nullable final Object component) {
        // The cast assumes the view hierarchy was inflated from R.layout.view_input_password.
        return (ViewInputPasswordBinding)ViewDataBinding.bind(component, view, R.layout.view_input_password);
    }
    public ViewInputPasswordBinding(final Object bindingComponent,
        final View root,
        final CheckErrorEditText etPassword) {
        // The 0 means this binding observes no fields and no included bindings. etPassword is its
        // only view.
        super(bindingComponent, root, 0);
        // The field is assigned after super returns, so it stays final and is never null
        // afterwards.
        this.etPassword = etPassword;
    }
}
