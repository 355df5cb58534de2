/*
 * Keeps one order-detail title row in step with three variables: whether a condiment is checked,
 * whether the check icon is shown, and the item name. Each setter stores its value, sets one bit
 * in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. Bit 0x8 marks a full refresh
 * and is part of every mask, so the constructor's invalidateAll makes the first pass write all
 * three views.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ItemOrderDetailTitleInCardBindingImpl extends ItemOrderDetailTitleInCardBinding  {

    /**
     * With no included layouts and no id table, mapBindings finds every view this binding uses by
     * its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderDetailTitleInCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 3 views indexed by their
        // binding tags; the private constructor then takes views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailTitleInCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is the selector image and index 1 the name text; this order must match the
        // superclass constructor's parameters.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing the tags after lookup leaves the views' tags free, and setRootTag then ties the
        // root view to this binding.
        this.ivCondimentSelector.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit 0x8, means the views lag behind the
            // variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them, because 0x8 alone passes every mask
                // in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id against each known variable; an unknown id returns false and changes
        // nothing. The boolean casts unbox, so a null or non-Boolean value for the first two ids
        // throws instead of binding.
        if (BR.isCondimentChecked == variableId) {
            setIsCondimentChecked((boolean) variable);
        }
        else if (BR.isShowChecker == variableId) {
            setIsShowChecker((boolean) variable);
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
    public void setIsCondimentChecked(boolean IsCondimentChecked) {
        // The field is written before the dirty bit, so a pass that sees bit 0x1 reads the new
        // value.
        this.mIsCondimentChecked = IsCondimentChecked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isCondimentChecked);
        super.requestRebind();
    }
    @Override
    public void setIsShowChecker(boolean IsShowChecker) {
        this.mIsShowChecker = IsShowChecker;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowChecker);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Flags are copied and cleared in one locked step, so a setter running during this pass
        // sets its bit again and is handled by a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean isCondimentChecked = false;
        boolean isShowChecker = false;
        java.lang.String pMName = null;
        android.graphics.drawable.Drawable iosBindingAdapterSelectionGreenGrayDrawableCcs = null;
        boolean showHideConditionMIsShowChecker = false;

        isCondimentChecked = this.mIsCondimentChecked;
        isShowChecker = mIsShowChecker;
        pMName = mName;

        // Mask 0x9 is the checked bit or a full refresh. For example, setIsCondimentChecked(true)
        // leaves 0x1; 0x1 & 0x9 is nonzero, so the green check drawable is loaded from the image
        // view's context.
        if ((dirtyFlags & 0x9L) != 0) {



                if (isCondimentChecked) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }

            if (isCondimentChecked) {
                    iosBindingAdapterSelectionGreenGrayDrawableCcs = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCondimentSelector.getContext(), R.drawable.ic_green_circle_check);
            }
            else {
                    iosBindingAdapterSelectionGreenGrayDrawableCcs = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCondimentSelector.getContext(), R.drawable.ic_gray_uncheck);
            }
        }
        // Mask 0xa is the show-checker bit or a full refresh, and the same mask gates the showHide
        // call below.
        if ((dirtyFlags & 0xaL) != 0) {



                // read isShowChecker
                showHideConditionMIsShowChecker = isShowChecker;
        }

        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCondimentSelector, iosBindingAdapterSelectionGreenGrayDrawableCcs);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ivCondimentSelector, showHideConditionMIsShowChecker);
        }
        // After setName alone the flags are 0x4, which fails 0x9 and 0xa, so neither icon call
        // runs and only the text is set.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, pMName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCondimentChecked
        flag 1 (0x2L): isShowChecker
        flag 2 (0x4L): name
        flag 3 (0x8L): null
        flag 4 (0x10L): isCondimentChecked ? @drawable/ic_green_circle_check : @drawable/ic_gray_uncheck
        flag 5 (0x20L): isCondimentChecked ? @drawable/ic_green_circle_check : @drawable/ic_gray_uncheck
    flag mapping end*/
}
