/*
 * Binds the custom-variant screen's views to fixed values and keeps pending work in a bitmask of
 * dirty flags. The constructor maps the inflated view tree into an 8-slot array and passes the
 * slots to the superclass. invalidateAll sets the full-rebind bit and asks for a rebind.
 * executeBindings later takes and clears the flags under a lock, applies constant settings to the
 * toolbar, size list and title, and then runs the included toolbar binding's own pending work. The
 * toolbar is a contained binding, so invalidation, pending state and lifecycle owner all reach it
 * too.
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

public class FragmentCustomVariantV2BindingImpl extends FragmentCustomVariantV2Binding {

    /**
     * One include is declared: the root at index 0 includes include_toolbar, and its binding lands
     * at bindings[3]. The count of 8 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are located by id rather than by binding tag, each at a fixed slot from 4 to 7
     * that the constructor casts to its widget type.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(
            0, new String[] {"include_toolbar"}, new int[] {3}, new int[] {R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewHeaderOrder, 4);
        sViewsWithIds.put(R.id.groupChooseSize, 5);
        sViewsWithIds.put(R.id.viewAddToBasket, 6);
        sViewsWithIds.put(R.id.viewTermAndCondition, 7);
    }
    /**
     * Bit 0x1 marks a whole-object change in the toolbar and 0x2 a full rebind. Starting at -1
     * sets every bit, so the binding reads as pending until the first bind clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentCustomVariantV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCustomVariantV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // bindings[5] is the LinearLayout size group and bindings[0] the root ConstraintLayout.
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[5]
            , (com.vallaro.general.databinding.IncludeToolbarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.vallaro.general.feature.menu.widgets.halfhalf.AddBasketView) bindings[6]
            , (com.vallaro.general.feature.menu.widgets.HeaderOrderPizzaView) bindings[4]
            , (com.vallaro.general.feature.menu.widgets.TermAndConditionView) bindings[7]
            );
        this.rcSize.setTag(null);
        setContainedBinding(this.includeToolbar);
        this.rootView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(IncludeToolbarBinding includeToolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1 and reports a change; a single property
        // change returns false and triggers nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means flags set while this bind runs are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These values never change, so they are written only on a full rebind: no right icon,
        // nested scrolling off for the size list, and title case for the title.
        if ((dirtyFlags & 0x2L) != 0) {
                this.includeToolbar.setIsShowRightIcon(false);
                BindingAdaptersKt.setNestedScroll(this.rcSize, false);
                BindingAdaptersKt.isTitleCase(this.tvTitle, true);
        }
        ViewDataBinding.executeBindingsOn(includeToolbar);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
