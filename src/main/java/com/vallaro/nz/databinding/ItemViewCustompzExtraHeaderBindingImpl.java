/*
 * Concrete extra header binding: it maps the root LinearLayout and seven child views to slots
 * taken from the view tree and hands them to the superclass fields. A single dirty flag answers
 * the framework's pending-binding checks. invalidateAll sets the flag and requests a rebind,
 * executeBindings only clears it, and no variable or observable field is handled.
 */
package com.vallaro.nz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.nz.R;

public class ItemViewCustompzExtraHeaderBindingImpl extends ItemViewCustompzExtraHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 7 go to the child ids, and slot 0 stays for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_header, 1);
        sViewsWithIds.put(R.id.tvHeaderName, 2);
        sViewsWithIds.put(R.id.ivIcon, 3);
        sViewsWithIds.put(R.id.groupTabTopping, 4);
        sViewsWithIds.put(R.id.tabMeat, 5);
        sViewsWithIds.put(R.id.tabVegetable, 6);
        sViewsWithIds.put(R.id.tabExtra, 7);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1 sets every bit, so a binding is pending until executeBindings first clears it.
     */
    private long mDirtyFlags = -1;

    public ItemViewCustompzExtraHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in all: the root and the seven ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemViewCustompzExtraHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order: groupTabTopping is slot 4,
        // tabExtra slot 7 comes before tabMeat 5 and tabVegetable 6, and viewHeader slot 1 comes
        // last.
        super(bindingComponent, root, (LinearLayout) bindings[4], (AppCompatImageView) bindings[3], (TextView) bindings[7], (TextView) bindings[5], (TextView) bindings[6], (AppCompatTextView) bindings[2], (LinearLayout) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // Ignores the id and value and reports success.
            return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only resets the flag, because nothing is written into the views.
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }
}
