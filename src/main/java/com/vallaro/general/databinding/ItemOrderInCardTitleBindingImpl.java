/*
 * Concrete binding for the card title row. setIsShowPriceInCenter stores the flag and requests a
 * rebind, and executeBindings turns it into 1 or 0 and applies it to tvQuantity through
 * setPositionInViewGroup. tvName, tvPrice and ivClear are only looked up by id; tvQuantity is the
 * one child view found by tag and the only one bound to data.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ItemOrderInCardTitleBindingImpl extends ItemOrderInCardTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvQuantity is not in this map, so slot 1 is filled from its binding tag; slots 2 to 4
        // are filled by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvPrice, 3);
        sViewsWithIds.put(R.id.ivClear, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderInCardTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, tvQuantity at 1, and tvName, tvPrice and ivClear at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderInCardTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, with the binding component last.
        super(root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , bindingComponent);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tagged views have their tags cleared, which here means the root and tvQuantity.
        this.tvQuantity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the next pass reapplies the position even when
                // the variable is unchanged.
                mDirtyFlags = 0x2L;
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
        // The Boolean is unboxed into the boolean setter, so a null value must not be passed for
        // this id; any other id returns false.
        if (BR.isShowPriceInCenter == variableId) {
            setIsShowPriceInCenter((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowPriceInCenter(boolean IsShowPriceInCenter) {
        this.showPriceInCenter = IsShowPriceInCenter;
        synchronized(this) {
            // Bit 0x1 is what the 0x3 mask picks up in the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowPriceInCenter);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps a concurrent setter's bit for the following
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShowPriceInCenter = showPriceInCenter;
        int isShowPriceInCenterInt1Int0 = 0;

        // Mask 0x3 is the variable's bit plus invalidate-all; e.g. setIsShowPriceInCenter(true)
        // leaves 0x1, the test passes, and tvQuantity gets position value 1.
        if ((dirtyFlags & 0x3L) != 0) {
            if (isShowPriceInCenter) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
            isShowPriceInCenterInt1Int0 = ((isShowPriceInCenter) ? (1) : (0));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.setPositionInViewGroup(this.tvQuantity, isShowPriceInCenterInt1Int0);
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll narrows this to 0x2 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: isShowPriceInCenter
        0x2L: invalidate all
        0x4L: isShowPriceInCenter is false
        0x8L: isShowPriceInCenter is true
    flag mapping end*/
}
