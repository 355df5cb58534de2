/*
 * Applies four values to the add-on views: the adapter, item decoration and layout manager go to
 * rcAddon, and the loading flag drives the progress bar through showHide. Each setter stores its
 * value, sets its own bit in mDirtyFlags under a lock on this object, notifies listeners and
 * requests a rebind. executeBindings later takes and clears the bits and touches only the views
 * whose bits are set. A fifth bit, 0x10, marks a full rebind; invalidateAll sets it, including the
 * call from the constructor.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class IncludeLayoutAddonBindingImpl extends IncludeLayoutAddonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only ivArrow is found by id, into slot 4; slots 1 to 3 hold the views whose tags the
        // constructor clears, and slot 0 is the root.
        sViewsWithIds.put(R.id.ivArrow, 4);
    }

    public IncludeLayoutAddonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeLayoutAddonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.ctAddon.setTag(null);
        this.progressBar.setTag(null);
        this.rcAddon.setTag(null);
        this.tvAddonTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit; every mask in executeBindings includes 0x10, so
                // all five view updates run on the next pass.
                mDirtyFlags = 0x10L;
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
        // Each cast assumes the value matches its variable's type, and a mismatch throws
        // ClassCastException. An unknown id leaves the state unchanged and returns false.
        boolean variableSet = true;
        if (BR.addonAdapter == variableId) {
            setAddonAdapter((com.vallaro.general.feature.cart.AddonAdapter) variable);
        }
        else if (BR.addonDecorate == variableId) {
            setAddonDecorate((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.horizontalManager == variableId) {
            setHorizontalManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddonAdapter(@Nullable com.vallaro.general.feature.cart.AddonAdapter addonAdapter) {
        // The field is written before the bit is set, so a binding pass that sees bit 0x1 reads
        // the new adapter.
        this.addonAdapter = addonAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addonAdapter);
        // requestRebind schedules executeBindings rather than running it, so several setters
        // called in a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setAddonDecorate(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration addonDecorate) {
        this.addonDecorate = addonDecorate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addonDecorate);
        super.requestRebind();
    }
    @Override
    public void setHorizontalManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager horizontalManager) {
        this.horizontalManager = horizontalManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.horizontalManager);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean isLoading) {
        this.isLoading = isLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step; a setter running during the pass sets a
        // fresh bit and requests another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.vallaro.general.feature.cart.AddonAdapter addonAdapter = this.addonAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration addonDecorate = this.addonDecorate;
        androidx.recyclerview.widget.RecyclerView.LayoutManager horizontalManager = this.horizontalManager;
        java.lang.Boolean isLoading = this.isLoading;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        // Example: after setIsLoading(true) alone, dirtyFlags is 0x8, so only the two 0x18 checks
        // pass; the adapter, decoration, layout manager and title are left as they were.
        if ((dirtyFlags & 0x11L) != 0) {
            this.rcAddon.setAdapter(addonAdapter);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.addDecorate(this.rcAddon, addonDecorate);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.setLayoutManager(this.rcAddon, horizontalManager);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset loading flag is passed on as
            // false.
            androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full rebind, with the constant true, since no variable feeds it.
            com.vallaro.general.base.binding.BindingAdaptersKt.isTitleCase(this.tvAddonTitle, true);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.progressBar, androidxDatabindingViewDataBindingSafeUnboxIsLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addonAdapter
        flag 1 (0x2L): addonDecorate
        flag 2 (0x4L): horizontalManager
        flag 3 (0x8L): isLoading
        flag 4 (0x10L): null
    flag mapping end*/
}
