/*
 * Binds fragment_not_found_order, whose one expression sets the font of a text view that has no
 * id. mapBindings fills three slots: the root LinearLayout at 0, the text view at 1 and the image
 * at 2. Dirty tracking uses bit 0 alone. invalidateAll sets it, and executeBindings copies and
 * clears the flags under the lock, then applies the font only when bit 0 was set.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class FragmentNotFoundOrderBindingImpl extends FragmentNotFoundOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image needs an id entry; the root and the text view without an id still land in
        // slots 0 and 1, which the constructor reads.
        sViewsWithIds.put(R.id.img_no_track_order, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentNotFoundOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNotFoundOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, ((android.widget.LinearLayout) bindings[0])
            , ((androidx.appcompat.widget.AppCompatImageView) bindings[2])
            , bindingComponent
            );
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
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a flag set while the pass runs survives for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Passes the text of R.string.font_primary, read from the view's resources, to
            // BindingAdaptersKt.setFontFamily. setVariable and onFieldChange never set bit 0, so
            // this runs only after construction or invalidateAll.
            BindingAdaptersKt.setFontFamily(this.mboundView1, mboundView1.getResources().getString(R.string.font_primary));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
