/*
 * Concrete binding for ViewHeaderOrderPizzaBinding that takes the layout's root views, sorts their
 * children into twelve slots and passes them up as the typed fields. Its one expression sets title
 * case on tvMenuName. invalidateAll raises dirty bit 0x1 and requests a rebind, and
 * executeBindings then calls BindingAdaptersKt.isTitleCase with true when that bit is set.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;
import com.vallaro.general.base.custom.RatioImageView;
import com.vallaro.general.feature.menu.widgets.FlowLayout;

public class ViewHeaderOrderPizzaBindingImpl extends ViewHeaderOrderPizzaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only slots 3 to 11 are reached through ids. Slots 0, 1 and 2 (the root LinearLayout,
        // tvMenuName and btnAllergy) are absent because mapBindings fills them from the views'
        // layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivHeaderOrder, 3);
        sViewsWithIds.put(R.id.groupSpecialStyle, 4);
        sViewsWithIds.put(R.id.tvMarketingDescription, 5);
        sViewsWithIds.put(R.id.groupProductDetail, 6);
        sViewsWithIds.put(R.id.tvDescription, 7);
        sViewsWithIds.put(R.id.btnViewDetailDescription, 8);
        sViewsWithIds.put(R.id.groupTAndC, 9);
        sViewsWithIds.put(R.id.tvTAndC, 10);
        sViewsWithIds.put(R.id.btnViewDetailTAndC, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ViewHeaderOrderPizzaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 12, sIncludes, sViewsWithIds));
    }
    private ViewHeaderOrderPizzaBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Constructor arguments follow field order, not slot order. For example, bindings[10] is
        // the view with R.id.tvTAndC and becomes tvTAndC, while bindings[1] becomes tvMenuName.
        super(bindingComponent, roots[0], (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[11]
            , (LinearLayout) bindings[6]
            , (FlowLayout) bindings[4]
            , (LinearLayout) bindings[9]
            , (RatioImageView) bindings[3]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[10]
            );
        // The tags that located slots 0 to 2 are cleared once those views are held, so the tags do
        // not stay on the views.
        this.btnAllergy.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMenuName.setTag(null);
        // Records this binding on the root views so a later bind on them can find it.
        setRootTag(roots);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and zeroed under the lock, and the view work runs outside it. A
        // rebind requested in the meantime therefore sets fresh bits instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // After construction the flags equal 0x1, so the first pass applies title case once. A
            // later pass with the flags at 0 does nothing until invalidateAll runs again.
            BindingAdaptersKt.isTitleCase(this.tvMenuName, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
