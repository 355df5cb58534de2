package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

/**
 * Binding class for the layout R.layout.view_input_note.
 * <p>this class contains
 *   {@link #etMessage}: A binding getter to retrieve an element from a view hierarchy that matches an <a
 *   href="http://developer.android.com/guide/topics/resources/available-resources.html#idresource">ID</a>
 *   in the layout and provide appropriate conversion for you.<br>
 *   {@link #tvEnterMessageLabel}: A binding getter to retrieve an element from a view hierarchy that matches an
 *   <a
 *   href="http://developer.android.com/guide/topics/resources/available-resources.html#idresource">ID</a>
 *   in the layout and provide appropriate conversion for you.
 * </p>
 *
 */
public abstract class ViewInputNoteBinding extends ViewDataBinding {
    // views
    @NonNull
    public final AppCompatEditText etMessage;
    @NonNull
    public final AppCompatTextView tvEnterMessageLabel;

    /**
     * Inflates the view hierarchy represented in layout
     * {@code R.layout.view_input_note}
     * to create instances of ViewInputNoteBinding for each inflation. Supply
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
    public static ViewInputNoteBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent,
        final boolean attachToParent,
        @Nullable final Object component) {
        // Inflates R.layout.view_input_note and binds it in one step. The component may be null.
        return ViewDataBinding.<ViewInputNoteBinding>inflateInternal(inflater, R.layout.view_input_note, parent, attachToParent, component);
    }
    /**
     * Inflates the view hierarchy represented in layout
     * {@code R.layout.view_input_note}
     * to create instances of ViewInputNoteBinding for each inflation.
     * @param inflater The {@link LayoutInflater} object.
     * @param parent Optional {@link ViewGroup} to be the parent. Defaults to null.
     * @param attachToParent Whether to attach to the parent or not.
     * @return The newly created binding instance.
     */
    @NonNull
    public static ViewInputNoteBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent,
        final boolean attachToParent) {
        // Fills in the default component and goes through the deprecated four-argument form.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy represented in layout
     * {@code R.layout.view_input_note}
     * to create instances of ViewInputNoteBinding for each inflation.
     * @param inflater The {@link LayoutInflater} object.
     * @return The newly created binding instance.
     */
    @NonNull
    public static ViewInputNoteBinding inflate(
        @NonNull final LayoutInflater inflater) {
        // Goes through the two-argument form, so the result is never attached to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy represented in layout
     * {@code R.layout.view_input_note}
     * to create instances of ViewInputNoteBinding for each inflation. Supply
     * {@code component} if any variables in the layout require it.
     * @param inflater The {@link LayoutInflater} object.
     * @param component The DataBindingComponent to use.
     * @return The newly created binding instance.
     * @deprecated use {@link #inflate(LayoutInflater)} instead
     */
    @NonNull
    @Deprecated
    public static ViewInputNoteBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final Object component) {
        // With no parent and attachToParent false, the returned root is detached until the caller
        // adds it somewhere.
        return ViewDataBinding.<ViewInputNoteBinding>inflateInternal(inflater, R.layout.view_input_note, null, false, component);
    }

    /**
     * Bind a view hierarchy with the underlying {@link ViewInputNoteBinding} class.
     * @param view The view hierarchy to bind to,
     * @return The binder.
     */
    public static ViewInputNoteBinding bind(@NonNull final View view) {
        // Uses the default component and goes through the deprecated form below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind a view hierarchy with the underlying {@link ViewInputNoteBinding} class.
     * Supply {@code component} if any variables in the layout require it.
     * @param view The view hierarchy to bind to,
     * @param component The DataBindingComponent to use.
     * @return The binder.
     * @deprecated use {@link #bind(View)} instead
     */
    @Deprecated
    public static ViewInputNoteBinding bind(@NonNull final View view,
        @Nullable final Object component) {
        // The cast assumes the view hierarchy was inflated from R.layout.view_input_note.
        return (ViewInputNoteBinding)ViewDataBinding.bind(component, view, R.layout.view_input_note);
    }
    public ViewInputNoteBinding(final Object bindingComponent,
        final View root,
        final AppCompatEditText etMessage,
        final AppCompatTextView tvEnterMessageLabel) {
        // The 0 means this binding observes no fields and no included bindings.
        super(bindingComponent, root, 0);
        // The fields are assigned after super returns, so they stay final and non-null.
        this.etMessage = etMessage;
        this.tvEnterMessageLabel = tvEnterMessageLabel;
    }
}
