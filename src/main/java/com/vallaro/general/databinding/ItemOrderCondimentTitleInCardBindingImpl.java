/*
 * Binds one condiment row, showing a name in a text view and using a checked flag to pick a
 * green-check or gray-uncheck drawable for an image view. Each setter stores its value, sets a bit
 * in mDirtyFlags under the instance lock, notifies listeners and asks for a rebind.
 * executeBindings later copies and clears those bits, then updates only the views whose bits were
 * set. The constructor maps the views first, then clears their tags and calls invalidateAll, so
 * the first pass writes both values.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ItemOrderCondimentTitleInCardBindingImpl extends ItemOrderCondimentTitleInCardBinding {

    /**
     * No included layouts and no id-only views, so mapBindings fills its array from tagged views
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderCondimentTitleInCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root ConstraintLayout, 1 the name text and 2 the
        // selector image, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderCondimentTitleInCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags only marked these views for mapBindings; once the views are held in fields, the
        // tags are cleared.
        this.ivCondimentSelector.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, which both masks in executeBindings (0x5 and 0x6) include, so the first
        // pass fills the text and the drawable even if no setter has run.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen here.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already matches every mask and forces
                // a full refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than these two returns false and leaves the binding unchanged.
        if (BR.isCondimentChecked == variableId) {
            setIsCondimentChecked((java.lang.Boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No observable fields are bound, so a field change never calls for a rebind.
        return false;
    }

    @Override
    public void setIsCondimentChecked(boolean IsCondimentChecked) {
        this.isCondimentChecked = IsCondimentChecked;
        synchronized(this) {
            // Bit 0x1 is matched by the 0x5 mask, so only the drawable is recomputed, not the name
            // text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isCondimentChecked);
        requestRebind();
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.name = Name;
        synchronized(this) {
            // Bit 0x2 is matched by the 0x6 mask only, so the text view updates but the drawable
            // is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter called during this pass
        // sets fresh bits and asks for another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean isCondimentChecked = this.isCondimentChecked;
        java.lang.String name = this.name;
        android.graphics.drawable.Drawable ivCondimentSelectorJavaLangObjectNullIvCondimentSelectorAndroidGraphicsDrawableDrawable = null;

        // Mask 0x5 means "checked changed (0x1) or full invalidate (0x4)". Example: after only
        // setName the flags are 0x2, and 0x2 & 0x5 = 0, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // marks which drawable branch is taken
            dirtyFlags |= isCondimentChecked ? 0x10L : 0x8L;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // AppCompatResources loads the drawable through AppCompat, which can also inflate
            // vector drawables on older API levels.
            ivCondimentSelectorJavaLangObjectNullIvCondimentSelectorAndroidGraphicsDrawableDrawable = AppCompatResources.getDrawable(ivCondimentSelector.getContext(), isCondimentChecked ? R.drawable.ic_green_circle_check : R.drawable.ic_gray_uncheck);
        }
        // Mask 0x6 means "name changed (0x2) or full invalidate (0x4)". With flags 0x1 from
        // setIsCondimentChecked alone, the text is not rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Uses the same 0x5 condition as the block that loaded the drawable, so a null
            // drawable is never pushed when that block was skipped.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCondimentSelector, ivCondimentSelectorJavaLangObjectNullIvCondimentSelectorAndroidGraphicsDrawableDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCondimentChecked
        flag 1 (0x2L): name
        flag 2 (0x4L): null
        flag 3 (0x8L): isCondimentChecked false
        flag 4 (0x10L): isCondimentChecked true
    flag mapping end*/
}
