/*
 * Binds the tab-header layout, which nests the topping-header layout through an include and adds
 * its own tab row. sIncludes tells mapBindings that slot 1 of the seven-slot array holds the
 * include, so that entry arrives as an ItemViewToppingHeaderBinding rather than a view. Slots 2 to
 * 6 are the views with ids, and slot 0 is the root LinearLayout. Invalidation, the pending check,
 * the lifecycle owner and execution are all forwarded to the included binding, so the two stay in
 * step; this binding has no variables or expressions of its own.
 */
package com.vallaro.nz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.nz.R;

public class ItemViewToppingTabHeaderBindingImpl extends ItemViewToppingTabHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits inside the view at index 0, the root layout. The three arrays pair the
        // include's tag name with its slot 1 and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"item_view_topping_header"},
            new int[] {1},
            new int[] {R.layout.item_view_topping_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.groupTabTopping, 2);
        sViewsWithIds.put(R.id.tabMeat, 3);
        sViewsWithIds.put(R.id.tabVegetable, 4);
        sViewsWithIds.put(R.id.tabExtra, 5);
        sViewsWithIds.put(R.id.divider2, 6);
    }
    /**
     * All bits set until invalidateAll runs at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final ItemViewToppingHeaderBinding includedHeaderBinding;

    public ItemViewToppingTabHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemViewToppingTabHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (View) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.includedHeaderBinding = (ItemViewToppingHeaderBinding) bindings[1];
        // Registers the child as contained, so the child's rebind requests are routed through this
        // binding.
        setContainedBinding(this.includedHeaderBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the child as well makes a full refresh cover both layouts.
        includedHeaderBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts as pending here, so flushing this binding
        // flushes both.
        if (includedHeaderBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so both bindings follow one lifecycle.
        includedHeaderBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs on every pass, whatever this binding's own flags were, so the include is refreshed
        // along with the parent.
        ViewDataBinding.executeBindingsOn(includedHeaderBinding);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }
}
