/*
 * Supplies the concrete binding for item_account_setting, which shows title in txtSettingItemName.
 * setTitle stores the string, sets bit 0x1 and asks for a rebind; invalidateAll sets 0x2 instead.
 * executeBindings swaps the flags out under the lock and writes the text when either bit is
 * present. btnSettingItem and tvBadge are only located here and are never updated.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ItemAccountSettingBindingImpl extends ItemAccountSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btnSettingItem and tvBadge go to slots 2 and 3; slot 1 holds txtSettingItemName and slot
        // 0 holds the root.
        sViewsWithIds.put(R.id.btnSettingItem, 2);
        sViewsWithIds.put(R.id.tvBadge, 3);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // 0x1 marks title as changed, 0x2 requests a full rebind
    private long mDirtyFlags = -1L;

    public ItemAccountSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAccountSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtSettingItemName.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, so the first pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than BR.title returns false, and a non-String value for title throws
        // ClassCastException at the cast.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so a pending full pass is not reduced
            // to a title-only pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked block means a setTitle that runs during the pass
            // leaves a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String title = this.title;

        // Example: setTitle("Help") leaves 0x1, and 0x1 & 0x3 is 0x1, so the text is set; after
        // invalidateAll, 0x2 & 0x3 is 0x2, so the current title is written again, even when it is
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSettingItemName, title);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
