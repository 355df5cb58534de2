/*
 * Implements the nutrition detail binding. It maps the layout's views into slots, tracks changed
 * variables in a dirty-flag word, and pushes changed values to the views in executeBindings. Bits
 * 0x1, 0x2 and 0x4 stand for item, title and adapter, and 0x8 marks a full invalidation set by
 * invalidateAll. Each setter stores its value, sets its bit under the instance lock, notifies
 * property listeners and requests a rebind. executeBindings then takes the flags and updates only
 * the views whose mask matches.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class FragmentDialogBottomSheetDetailNutritionBindingImpl extends FragmentDialogBottomSheetDetailNutritionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only four views are found by id here. tvDeepPanCrust and rcDetailNutrition fill slots 1
        // and 2, and slot 0 is the root, seven slots in all.
        sViewsWithIds.put(R.id.vAnchor, 3);
        sViewsWithIds.put(R.id.dividerTop, 4);
        sViewsWithIds.put(R.id.headerGroupNutritionValueView, 5);
        sViewsWithIds.put(R.id.dividerBottom, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDialogBottomSheetDetailNutritionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDialogBottomSheetDetailNutritionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the base constructor's parameter order, so they go 6, 4, 5, 2,
        // 1, 3.
        super(bindingComponent, root
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            , (com.vallaro.general.feature.allergy_and_nutrition.HeaderGroupNutritionValueView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two views that receive bound values have their tags reset after mapping, like the
        // root.
        this.rcDetailNutrition.setTag(null);
        this.tvDeepPanCrust.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value is replaced by 0x8
        // before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches every mask in executeBindings, including the title-case call
                // that no setter triggers.
                mDirtyFlags = 0x8L;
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
        if (BR.item == variableId) {
            setItem((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.vallaro.general.base.adapter.BaseMultiTypeAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Item) {
        this.mItem = Item;
        // The lock keeps this OR from racing with executeBindings, which reads and zeroes the same
        // word.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners on this binding hear of the change before the views refresh.
        notifyPropertyChanged(BR.item);
        // Only schedules the pass. Several setters called in a row are seen together by the next
        // executeBindings, with their bits ORed.
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.vallaro.general.base.adapter.BaseMultiTypeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock. A setter that runs during this pass
            // therefore sets a fresh bit and schedules another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the swap, so a later change still gets its own pass.
        androidx.recyclerview.widget.RecyclerView.ItemDecoration item = mItem;
        java.lang.String title = mTitle;
        com.vallaro.general.base.adapter.BaseMultiTypeAdapter adapter = mAdapter;

        // Example: setAdapter alone leaves 0x4, and 0x4 & 0xc is nonzero while 0x4 & 0x9, 0x4 &
        // 0xa and 0x4 & 0x8 are all zero, so only the adapter is reassigned. After invalidateAll,
        // 0x8 matches all four masks.
        if ((dirtyFlags & 0xcL) != 0) {
            this.rcDetailNutrition.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // addDecorate gets the current item whenever the item bit or the full-invalidate bit
            // is set.
            BindingAdaptersKt.addDecorate(this.rcDetailNutrition, item);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Example: setTitle leaves 0x2, and 0x2 & 0xa is nonzero, so the text is reset without
            // touching the list.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeepPanCrust, title);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // This runs only on a full invalidation, because no setter sets 0x8.
            BindingAdaptersKt.isTitleCase(this.tvDeepPanCrust, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
