/*
 * Implements the pizza list binding, which has no variables or expressions and only maps views.
 * Construction finds five views, wraps the selection card's view in its own ItemPizzaBinding, tags
 * the root and calls invalidateAll(). executeBindings() only zeroes the single dirty flag, so
 * later rebinds never change any view. hasPendingBindings() reports whether that flag is set.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.vallaro.general.R;

public class ViewListPizzaBindingImpl extends ViewListPizzaBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every child is located by id; the slot numbers here index the bindings array built by
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardCurrentSelection, 1);
        sViewsWithIds.put(R.id.labelCurrentSelection, 2);
        sViewsWithIds.put(R.id.tvPizzaList, 3);
        sViewsWithIds.put(R.id.rcPizza, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ViewListPizzaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, and 1 to 4 follow the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewListPizzaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the card's root view, which ItemPizzaBinding.bind turns into a nested
        // binding; if slot 1 is empty, null is passed in its place.
        super(bindingComponent, root
            , bindings[1] != null ? com.vallaro.general.databinding.ItemPizzaBinding.bind((android.view.View) bindings[1]) : null            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]        
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]        
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared, since the children were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every id without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        //  Skip data binding setter.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Nothing depends on the flag, so clearing it is the entire rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
