/*
 * Binds one nutrition row by writing the item's base string into tvNutritionName. setItemNutrition
 * stores the item, sets bit 0 in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the bits under the lock and updates the text when bit 0 or the full-rebind bit 1 is set.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.model.menu.ItemNutrition;

public class ItemNutritionBindingImpl extends ItemNutritionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    private final ConstraintLayout mboundView0;
    /**
     * All bits are set at first; the constructor's invalidateAll then leaves only bit 1.
     */
    private long mDirtyFlags = -1;

    public ItemNutritionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four slots: root 0 and tvNutritionName 1 from tags, and ivNutritionAvatar 2 and
        // ivDropDown 3 from viewsWithIds. The two image views are captured but never written here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }

    // field mapping
    private ItemNutritionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tag on the text view once it is captured.
        this.tvNutritionName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ivNutritionAvatar, 2);
        viewsWithIds.put(R.id.ivDropDown, 3);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-rebind bit is set, which is enough because the mask 0b11 in executeBindings includes
            // it.
            mDirtyFlags = 0b10L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Nothing is observed, so this returns false and no rebind is queued from field changes.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean v = true;
        // Returns true only for BR.itemNutrition; any other id is ignored and yields false.
        if (BR.itemNutrition == variableId) {
            setItemNutrition((ItemNutrition) variable);
        } else {
            v = false;
        }
        return v;
    }

    @Override
    public void setItemNutrition(@Nullable ItemNutrition ItemNutrition) {
        this.itemNutrition = ItemNutrition;
        synchronized (this) {
            // Bit 0 alone is enough because the mask in executeBindings covers it.
            mDirtyFlags |= 0b1L;
        }
        notifyPropertyChanged(BR.itemNutrition);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter call arriving during this pass sets a new
            // bit and causes another pass.
            mDirtyFlags = 0;
        }
        com.vallaro.general.model.menu.ItemNutrition itemNutrition = this.itemNutrition;
        java.lang.String itemNutritionBase = null;

        if ((dirtyFlags & 0b11L) != 0) {

                // With a null item, itemNutritionBase stays null, and the name text is cleared.
                if(itemNutrition != null){
                    // read itemNutrition.base
                    itemNutritionBase = itemNutrition.getBase();
                }
        }
        // batch finished
        if ((dirtyFlags & 0b11L) != 0) {
            TextViewBindingAdapter.setText(this.tvNutritionName, itemNutritionBase);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemNutrition
        flag 1 (0x2L): null
    flag mapping end*/
}
