/*
 * Concrete binding for the order-detail card. It maps the inflated views into seven slots and
 * wraps the loading view and the empty-cart include in their own bindings; it declares no
 * variables of its own. A full invalidation applies two fixed view settings once. Refresh, pending
 * state, the lifecycle owner and execution are all passed on to the empty-cart include, whose
 * changes are watched through local field 0.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class FeatureCardDetailBindingImpl extends FeatureCardDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one include, the empty-cart layout, placed in slot 4. The seven
        // slots match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_cart_empty"},
            new int[] {4},
            new int[] {com.vallaro.general.R.layout.include_cart_empty});
        // These views are found only by id: the loading view goes to slot 3, the divider to slot 5
        // and the view-detail text to slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.idLoadingView, 3);
        sViewsWithIds.put(R.id.vOrderDivider, 5);
        sViewsWithIds.put(R.id.tvViewDetail, 6);
    }
    private long mDirtyFlags = -1L;

    public FeatureCardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FeatureCardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The loading view is wrapped with IncludeShimmerCartDetailsBinding.bind only when slot 3
        // was filled. Slot 4 already holds a binding created by mapBindings.
        super(bindingComponent, root
            , (com.vallaro.general.databinding.IncludeCartEmptyBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , bindings[3] != null ? com.vallaro.general.databinding.IncludeShimmerCartDetailsBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[5]
            );
        // Registers the include as a child of this binding.
        setContainedBinding(this.cartItemEmpty);
        // Only views that carry binding tags are cleared here. The id-only views have no tag to
        // clear.
        this.ctOrderDetail.setTag(null);
        this.rcOrderDetail.setTag(null);
        this.tvOrderTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. The include is invalidated too, so both render on
                // the next pass.
                mDirtyFlags = 0x2L;
        }
        cartItemEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts as pending here.
        if (cartItemEmpty.hasPendingBindings()) {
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
        // Forwards the owner so the include's observers follow the same lifecycle.
        cartItemEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2. Nested scrolling off and title case on are therefore
        // applied after creation or a full refresh, never on include changes.
        if ((dirtyFlags & 0x2L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.setNestedScroll(this.rcOrderDetail, false);
            com.vallaro.general.base.binding.BindingAdaptersKt.isTitleCase(this.tvOrderTitle, true);
        }
        // The include executes its own bindings after this binding's work.
        executeBindingsOn(cartItemEmpty);
    }

    private boolean onChangeCartItemEmpty(com.vallaro.general.databinding.IncludeCartEmptyBinding CartItemEmpty, int fieldId) {
        // BR._all reports a whole-binding change. Returning true makes ViewDataBinding request a
        // rebind after bit 0x1 is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included empty-cart binding. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCartItemEmpty(((com.vallaro.general.databinding.IncludeCartEmptyBinding) object), fieldId);
        }
        return false;
    }
}
