/*
 * Concrete binding for the required-title layout. It maps the one tagged text view, then tracks a
 * single dirty flag that invalidateAll sets, hasPendingBindings reads and executeBindings clears.
 * No variable or observable is bound, so a binding pass changes no view state.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewTitleRequireBindingImpl extends ViewTitleRequireBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1, with every bit set, so the binding reports pending work even before the
     * constructor's invalidateAll stores 1.
     */
    private long mDirtyFlags = -1L;

    public ViewTitleRequireBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Requests one binding slot. With no includes and no id map, slot 0 is filled from the
        // view's layout tag.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ViewTitleRequireBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppCompatTextView) bindings[0]);
        // Clears the layout tag once the view is mapped, so the tag no longer marks it for lookup.
        this.tvTitleRequired.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the lock so a concurrent pass in executeBindings() cannot clear the flag between write
            // and schedule.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int index) {
        return false;
    }
}
