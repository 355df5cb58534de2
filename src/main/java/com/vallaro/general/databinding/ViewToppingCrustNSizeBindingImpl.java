/*
 * Concrete binding for the crust-and-size layout. It maps its two tagged custom views from an
 * array of top-level views and then only tracks one dirty flag. executeBindings clears the flag
 * without changing any view, since no variable or adapter is bound.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.base.topping.CrustNSizeView;
import com.vallaro.general.base.topping.ToppingView;

public class ViewToppingCrustNSizeBindingImpl extends ViewToppingCrustNSizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The value -1 keeps a pass pending until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public ViewToppingCrustNSizeBindingImpl(@Nullable DataBindingComponent bindingComponent,  @NonNull View[] root) {
        // Two slots, both filled from layout tags since no id map is given: slot 0 is the
        // crust-and-size view and slot 1 is the topping view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewToppingCrustNSizeBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The first top-level view becomes the binding root; setRootTag below tags every view in
        // the array.
        super(bindingComponent, root[0], (CrustNSizeView) bindings[0], (ToppingView) bindings[1]);
        this.viewCrustNSize.setTag(null);
        this.viewTopping.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
