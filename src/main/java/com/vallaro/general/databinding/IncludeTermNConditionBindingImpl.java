/*
 * Binds two nullable strings, a title and a detail text, onto the tvTitle and tvContent text views
 * through Android data binding. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and pushes
 * only the changed values to the views. invalidateAll sets a third bit that refreshes both texts
 * and also applies the constant title-case adapter. mapBindings fills the views by slot, so the id
 * table and the casts in the private constructor must agree on every index.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class IncludeTermNConditionBindingImpl extends IncludeTermNConditionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps layout ids to slots in the bindings array: the dim view goes to 3, the bottom sheet
        // to 4 and the anchor to 5. Slots 0 to 2 are the root, tvContent and tvTitle, whose tags
        // the constructor clears.
        sViewsWithIds.put(R.id.rlDim, 3);
        sViewsWithIds.put(R.id.clTermConditionBottomSheet, 4);
        sViewsWithIds.put(R.id.vAnchor, 5);
    }

    public IncludeTermNConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all, matching the highest index 5; sIncludes is null, so no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeTermNConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow the base constructor: 4 the bottom sheet, 0 the root
        // CoordinatorLayout, 3 rlDim, 2 tvContent, 1 tvTitle, 5 vAnchor.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        // These tags are cleared before setRootTag ties the root to this binding. invalidateAll
        // then schedules the first full bind.
        this.contentView.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; the masks 0x6, 0x4 and 0x5 in executeBindings
                // all include it, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, meaning a setter or invalidateAll ran and
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id and returns false for ids this layout does not declare; a value
        // of the wrong type throws ClassCastException on the cast.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.detailContent == variableId) {
            setDetailContent((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            // Bit 0x1 marks the title dirty. Observers of this binding are notified before
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setDetailContent(@Nullable String DetailContent) {
        this.detailContent = DetailContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detailContent);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under the same lock, so a setter that runs
            // meanwhile leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        java.lang.String detailContent = this.detailContent;

        // 0x6 is detailContent (0x2) or full invalidation (0x4). For example, after only setTitle
        // the flags are 0x1, 0x1 & 0x6 is 0, and the content view keeps its text.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, detailContent);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The argument is the constant true, so this runs only on full invalidation.
            com.vallaro.general.base.binding.BindingAdaptersKt.isTitleCase(this.tvTitle, true);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // 0x5 is title (0x1) or full invalidation (0x4).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): detailContent
        flag 2 (0x4L): null
    flag mapping end*/
}
