/*
 * Fills the party size binding. Setters store a variable, set its dirty bit and request a rebind.
 * executeBindings later reads and clears those bits and pushes only the changed values into the
 * views. Selection goes to both the root LinearLayout and the label through setViewSelected, and
 * text goes to the label through TextViewBindingAdapter. setVariable routes generic BR ids to the
 * typed setters. The dirty word is swapped under the object lock, so a setter that runs after the
 * swap leaves its bit for the next pass.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ItemViewPartySizeBindingImpl extends ItemViewPartySizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon needs an id entry. The root and the label carry binding tags, and
        // mapBindings puts the label in slot 1.
        sViewsWithIds.put(R.id.iconPartySize, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemViewPartySizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the label at 1 and the icon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemViewPartySizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the label's tag once it has been mapped, the same way the root's tag is cleared.
        this.txtPartySize.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit. Both masks used in executeBindings, 0x5 and
                // 0x6, include it, so every view is refreshed.
                mDirtyFlags = 4L;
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
        // Unknown ids make this return false, so callers can tell the variable was not applied. A
        // value of the wrong type fails the cast.
        if (BR.isSelected == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (BR.text == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // For example, with nothing pending this makes the word 0x1. That matches mask 0x5 but
            // not 0x6, so the next pass updates selection only.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        // Schedules executeBindings rather than running it here, so several setter calls are
        // handled by one pass.
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x6, so a text change leaves the selection state
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a later setter marks fresh bits
            // instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String text = mText;
        boolean isSelectedViewBooleanFalseViewBooleanTrue = false;

        if ((dirtyFlags & 0x5L) != 0) {
                    // safeUnbox turns a null isSelected into false, so an unset flag binds as not
                    // selected.
                    isSelectedViewBooleanFalseViewBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Both the container and the label receive the same flag.
            com.vallaro.general.base.binding.BindingAdaptersKt.setViewSelected(this.mboundView0, isSelectedViewBooleanFalseViewBooleanTrue);
            com.vallaro.general.base.binding.BindingAdaptersKt.setViewSelected(this.txtPartySize, isSelectedViewBooleanFalseViewBooleanTrue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs for a text change or a full invalidation. A null text is passed to the adapter
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPartySize, text);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): {@code isSelected}
        flag 1 (0x2L): {@code text}
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
