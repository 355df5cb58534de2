/*
 * Concrete binding for the no-order layout. Besides the root and the image, it keeps a private
 * handle on the text view in slot 1 and applies the primary font to it. The constructor maps the
 * views, stores the binding on the root and sets dirty bit 0x1, which requests a rebind.
 * executeBindings then consumes that bit and calls the font adapter.
 */
package com.vallaro.nz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.base.binding.BindingAdaptersKt;
import com.vallaro.nz.R;

public class IncludeDriverTrackerNoOrderLayoutBindingImpl extends IncludeDriverTrackerNoOrderLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image needs an entry here, mapped to slot 2. Slots 0 and 1, the root and the
        // text view, are filled by mapBindings without this table.
        sViewsWithIds.put(R.id.img_no_track_order, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public IncludeDriverTrackerNoOrderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeDriverTrackerNoOrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , bindingComponent
            );
        // The text view has no public field, so this private reference is the only typed handle
        // executeBindings can use to reach it.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.viewNoOrderTracking.setTag(null);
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

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock, so a concurrent invalidateAll is either
            // seen in this pass or left for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Runs only when bit 0 was set, for example right after the constructor's
            // invalidateAll. A second call with the flags already at 0 skips this step, so the
            // font is applied once per invalidation.
            BindingAdaptersKt.setFontFamily(this.mboundView1, mboundView1.getResources().getString(R.string.font_primary));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
