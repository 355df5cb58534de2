/*
 * Concrete binding for the item_home_cover layout. The constructor walks the inflated tree once
 * through mapBindings, passes the image view up to the abstract parent, and marks itself dirty.
 * The layout has no variables, so executeBindings only clears the dirty flag that invalidateAll
 * set.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.R;

public class ItemHomeCoverBindingImpl extends ItemHomeCoverBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Puts the cover image into slot 1 of the array that mapBindings returns; slot 0 holds the
        // root.
        sViewsWithIds.put(R.id.ivCover, 1);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set (-1), so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows the flag to 1.
     */
    private long mDirtyFlags = -1;

    public ItemHomeCoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        // Requests an array of 2 slots: the root ConstraintLayout in slot 0 and ivCover in slot 1,
        // as keyed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemHomeCoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                     View root,
                                     Object[] bindings) {
        // This cast must match the view type declared in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, (com.vallaro.general.base.widgets.AutoFitWidthImageView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can be looked up again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // There are no expressions to evaluate, so resetting the flag to 0 is the only work done
        // here.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int index) {
        // The parent is built with zero observed fields, so no change can require a rebind.
        return false;
    }

}
