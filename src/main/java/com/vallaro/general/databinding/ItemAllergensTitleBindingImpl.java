/*
 * Binds an allergens section: sets the list adapter and item decoration on rcAllergen and the
 * title text on tvAllergen. Setters store values, set a dirty bit (item 0x1, adapter 0x2, type
 * 0x4) and request a rebind. executeBindings takes and clears the bits under a lock and touches
 * only the views whose input changed. The constructor's invalidateAll sets the full-rebind bit
 * 0x8, which every mask includes, so the first pass applies all three.
 */
package com.vallaro.general.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ItemAllergensTitleBindingImpl extends ItemAllergensTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six id-only views fill slots 3 to 8, after the root (0), tvAllergen (1) and rcAllergen
        // (2); none of them receives a value.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dividerAllergen, 3);
        sViewsWithIds.put(R.id.dividerBottomAllergen, 4);
        sViewsWithIds.put(R.id.tvPresent, 5);
        sViewsWithIds.put(R.id.tvTrace, 6);
        sViewsWithIds.put(R.id.guidelinePresent, 7);
        sViewsWithIds.put(R.id.guidelineAllergen, 8);
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;

    // one bit per bound variable, the highest bit forces a full rebind
    private long mDirtyFlags = -1L;

    public ItemAllergensTitleBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                         @NonNull View root) {
        // 9 slots cover indices 0 to 8, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes,
                sViewsWithIds));
    }

    private ItemAllergensTitleBindingImpl(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order; for example,
        // guidelineAllergen comes from slot 8 and guidelinePresent from slot 7.
        super(bindingComponent, root, (android.view.View) bindings[3]
                , (android.view.View) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        // The root is a LinearLayout; tags are cleared on it and on the two views that receive
        // values.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rcAllergen.setTag(null);
        this.tvAllergen.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x8, which every check in executeBindings includes.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the item, adapter and type ids are accepted; any other id returns false, and a
        // value of the wrong class throws ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((com.vallaro.general.base.adapter.BaseMultiTypeAdapter) variable);
        } else if (BR.type == variableId) {
            setType((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setType(@Nullable String Type) {
        // The bits do not follow the setter order: type is 0x4, item 0x1 and adapter 0x2, matching
        // the masks in executeBindings.
        this.type = Type;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.type);
        requestRebind();
    }

    @Override
    public void setItem(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Item) {
        this.item = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.vallaro.general.base.adapter.BaseMultiTypeAdapter Adapter) {
        this.adapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Snapshot and clear under the lock, so a setter racing with this pass sets bits for the
        // next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.ItemDecoration item = this.item;
        com.vallaro.general.base.adapter.BaseMultiTypeAdapter adapter = this.adapter;
        java.lang.String type = this.type;

        // Mask 0xa is the adapter bit 0x2 plus the full bit 0x8. Setting only the decoration
        // (flags 0x1) leaves the adapter alone, and only the 0x9 branch runs.
        if ((dirtyFlags & 0xaL) != 0) {
            // If setAdapter was never called, adapter is null on the first pass, and
            // RecyclerView.setAdapter(null) leaves the list with no adapter.
            this.rcAllergen.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // addDecorate runs again on every setItem or full rebind, including with a null item
            // on the first pass if none was set.
            com.vallaro.general.base.binding.BindingAdaptersKt.addDecorate(this.rcAllergen, item);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Mask 0xc is the type bit 0x4 plus the full bit 0x8, so the title is rewritten only
            // on setType or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllergen, type);
        }
    }

}
