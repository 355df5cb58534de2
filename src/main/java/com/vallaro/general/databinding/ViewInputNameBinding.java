package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.CheckErrorEditText;

/**
 * Binding class for the layout R.layout.view_input_name.
 * <p>this class contains
 *   {@link #etFirstName}: A binding getter to retrieve an element from a view hierarchy that matches an <a
 *   href="http://developer.android.com/guide/topics/resources/available-resources.html#idresource">ID</a>
 *   in the layout and provide appropriate conversion for you.<br>
 *   {@link #etLastName}: A binding getter to retrieve an element from a view hierarchy that matches an <a
 *   href="http://developer.android.com/guide/topics/resources/available-resources.html#idresource">ID</a>
 *   in the layout and provide appropriate conversion for you.<br>
 *   {@link #includeTipError}: A binding getter to retrieve the binding class of the included layout
 *   R.layout.include_tip_error.<br>
 *   {@link #tvNameLabel}: A binding getter to retrieve an element from a view hierarchy that matches an <a
 *   href="http://developer.android.com/guide/topics/resources/available-resources.html#idresource">ID</a>
 *   in the layout and provide appropriate conversion for you.
 * </p>
 *
 */
public abstract class ViewInputNameBinding extends ViewDataBinding {
    // views
    @NonNull
    public final CheckErrorEditText etFirstName;
    /**
     * All view fields are final, non-null and set once in the constructor. They come from the
     * slots the subclass maps.
     */
    @NonNull
    public final CheckErrorEditText etLastName;
    @NonNull
    public final IncludeTipErrorBinding includeTipError;
    @NonNull
    public final AppCompatTextView tvNameLabel;

    /**
     * Inflates the view hierarchy represented in layout
     * {@code R.layout.view_input_name}
     * to create instances of ViewInputNameBinding for each inflation. Supply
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
    public static ViewInputNameBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent,
        final boolean attachToParent,
        @Nullable final Object component) {
        // Inflates R.layout.view_input_name and binds it in one step. The component is passed on
        // untouched and may be null.
        return ViewDataBinding.<ViewInputNameBinding>inflateInternal(inflater, R.layout.view_input_name, parent, attachToParent, component);
    }
    /**
     * Inflates the view hierarchy represented in layout
     * {@code R.layout.view_input_name}
     * to create instances of ViewInputNameBinding for each inflation.
     * @param inflater The {@link LayoutInflater} object.
     * @param parent Optional {@link ViewGroup} to be the parent. Defaults to null.
     * @param attachToParent Whether to attach to the parent or not.
     * @return The newly created binding instance.
     */
    @NonNull
    public static ViewInputNameBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent,
        final boolean attachToParent) {
        // Fills in the default component and goes through the deprecated four-argument form.
        // Parent handling is the same in both.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy represented in layout
     * {@code R.layout.view_input_name}
     * to create instances of ViewInputNameBinding for each inflation.
     * @param inflater The {@link LayoutInflater} object.
     * @return The newly created binding instance.
     */
    @NonNull
    public static ViewInputNameBinding inflate(
        @NonNull final LayoutInflater inflater) {
        // Goes through the two-argument form, so the result has no parent and is never attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy represented in layout
     * {@code R.layout.view_input_name}
     * to create instances of ViewInputNameBinding for each inflation. Supply
     * {@code component} if any variables in the layout require it.
     * @param inflater The {@link LayoutInflater} object.
     * @param component The DataBindingComponent to use.
     * @return The newly created binding instance.
     * @deprecated use {@link #inflate(LayoutInflater)} instead
     */
    @NonNull
    @Deprecated
    public static ViewInputNameBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final Object component) {
        // Parent null and attachToParent false mean the returned root is detached. The caller has
        // to add it to a container.
        return ViewDataBinding.<ViewInputNameBinding>inflateInternal(inflater, R.layout.view_input_name, null, false, component);
    }

    /**
     * Bind a view hierarchy with the underlying {@link ViewInputNameBinding} class.
     * @param view The view hierarchy to bind to,
     * @return The binder.
     */
    public static ViewInputNameBinding bind(@NonNull final View view) {
        // Uses the default component and goes through the deprecated form below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind a view hierarchy with the underlying {@link ViewInputNameBinding} class.
     * Supply {@code component} if any variables in the layout require it.
     * @param view The view hierarchy to bind to,
     * @param component The DataBindingComponent to use.
     * @return The binder.
     * @deprecated use {@link #bind(View)} instead
     */
    @Deprecated
    public static ViewInputNameBinding bind(@NonNull final View view,
        @Nullable final Object component) {
        // The cast assumes the view hierarchy was inflated from R.layout.view_input_name.
        return (ViewInputNameBinding)ViewDataBinding.bind(component, view, R.layout.view_input_name);
    }
    public ViewInputNameBinding(final Object bindingComponent,
        final View root,
        final CheckErrorEditText etFirstName,
        final CheckErrorEditText etLastName,
        final IncludeTipErrorBinding includeTipError,
        final AppCompatTextView tvNameLabel) {
        // The 1 is the number of local field ids this binding can observe. Id 0 is taken by
        // includeTipError in the subclass.
        super(bindingComponent, root, 1);
        // The fields are assigned only after super returns, so they stay final and cannot be
        // reassigned later.
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.includeTipError = includeTipError;
        this.tvNameLabel = tvNameLabel;
    }
}
