/*
 * Applies the two bound values of IncludeLayoutTagBinding to its views and tracks which values
 * changed in a bit mask. Each setter stores its value, sets its own bit under the object lock,
 * notifies observers of that property and requests a rebind. invalidateAll sets a third bit that
 * stands for every value. executeBindings takes and clears the mask, updates visibility when bit 0
 * or the full bit is set, and updates the text when bit 1 or the full bit is set. setVariable lets
 * generic callers reach the same setters by BR id.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class IncludeLayoutTagBindingImpl extends IncludeLayoutTagBinding {

    @Nullable
    private final static ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private final static SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ivTag is found by id, in slot 2. Slot 1 (tvTag) is not in this table, so
        // mapBindings fills it from the view's binding tag.
        sViewsWithIds.put(R.id.ivTag, 2);
    }
    /**
     * Starts with all bits set, so the binding is pending until the first pass; invalidateAll then
     * narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeLayoutTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, tvTag and ivTag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeLayoutTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root is kept privately because it is not a public field but still receives
        // visibility updates.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This is View.setTag on the text view, not this binding's setTag(String). It clears the
        // view tag after mapping and leaves the bound text untouched.
        this.tvTag.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the bit that stands for all values, so the next pass refreshes both the
            // visibility and the text.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask under one lock means a setter running at the same time
            // either lands before the read and is applied now, or sets its bit again for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShowTag = false;
        java.lang.String tag = null;

        isShowTag = this.isShowTag;
        tag = this.tag;

        // 0x5 covers bit 0 (isShowTag) or the full bit. After only setTag, the mask is 0x2, and
        // 0x2 & 0x5 is 0, so visibility is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // The same flag drives both the root and the text view, so they are shown or
                // hidden together.
                if (isShowTag) {
                    com.vallaro.general.base.binding.BindingAdaptersKt.visibleOrInvisible(this.mboundView0, true);
                    com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvTag, true);
                } else {
                    com.vallaro.general.base.binding.BindingAdaptersKt.visibleOrInvisible(this.mboundView0, false);
                    com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvTag, false);
                }
        }
        // 0x6 covers bit 1 (tag) or the full bit. With the same 0x2 mask the text is set, and a
        // null tag is passed through as is.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, tag);
        }
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public void setIsShowTag(boolean IsShowTag) {
        this.isShowTag = IsShowTag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change before the rebind request, and the views update only when
        // executeBindings later runs.
        notifyPropertyChanged(BR.isShowTag);
        requestRebind();
    }

    @Override
    public void setTag(@Nullable String Tag) {
        this.tag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tag);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A null value for this id fails when it is unboxed to boolean.
        if (BR.isShowTag == variableId) {
            setIsShowTag((boolean) variable);
        }
        else if (BR.tag == variableId) {
            setTag((java.lang.String) variable);
        }
        else {
            // Unknown ids are left alone and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    /* flag mapping
        flag 0 (0x1L): isShowTag
        flag 1 (0x2L): tag
    flag mapping end*/
}
