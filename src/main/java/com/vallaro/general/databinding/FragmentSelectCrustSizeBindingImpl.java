/*
 * Binds the crust-and-size screen layout, which has no variables of its own. The static tables
 * tell mapBindings which view or include fills each of four array slots, and the private
 * constructor casts those slots into the base class fields. After that it sets up the toolbar
 * child and calls invalidateAll. When executeBindings runs after requestRebind, it writes fixed
 * values into the included toolbar and then runs the toolbar's own pending bindings. mDirtyFlags
 * is the only mutable state, and it is read and written under synchronized(this).
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class FragmentSelectCrustSizeBindingImpl extends FragmentSelectCrustSizeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the four binding slots: 0 is the root, 1 is the toolbar include, and 2 and 3
        // are the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The include inside the slot-0 root goes to slot 1 with the include_toolbar layout; the
        // three arrays are parallel, entry by entry.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.vallaro.general.R.layout.include_toolbar});
        // These views carry ids but no expressions, so they are looked up by id into fixed slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vallaro.general.R.id.viewHalfHalfPicker, 2);
        sViewsWithIds.put(com.vallaro.general.R.id.viewCrustNSize, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any executeBindings pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentSelectCrustSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a four-element array indexed by the
        // slot numbers from the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSelectCrustSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order must match the superclass constructor parameters: slot 1 for the toolbar,
        // slot 3 for CrustNSizeView and slot 2 for HalfHalfPickerView.
        super(bindingComponent, root
            , (com.vallaro.general.databinding.IncludeToolbarBinding) bindings[1]
            , (com.vallaro.general.base.topping.CrustNSizeView) bindings[3]
            , (com.vallaro.general.feature.menu.widgets.halfhalf.HalfHalfPickerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one as its containing binding.
        setContainedBinding(this.includeToolbar);
        // Stores this binding on the root view so that binding lookups on that view find it.
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings() call writes the fixed toolbar title and hides its right
        // icon.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here too, since executeBindings() executes it.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops any pending 0x1, which is harmless because executeBindings
            // runs the toolbar's bindings on every pass.
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its own next pass reapplies all its values.
        includeToolbar.invalidateAll();
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    // Reacts to a change reported by an observed child binding.
    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Only local field id 0, the toolbar, is observed; any other id returns false and records
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.vallaro.general.databinding.IncludeToolbarBinding) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.vallaro.general.databinding.IncludeToolbarBinding IncludeToolbar, int fieldId) {
        // Only a whole-object change (BR._all) is recorded; property-specific ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 only marks the toolbar as changed; executeBindings() always runs executeBindingsOn
                    // for it, so no branch tests this bit.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // Applies the pending changes to the views.
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reset to zero after use.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only invalidateAll sets 0x2, so toolbar changes alone never rewrite the title or icon.
        if ((dirtyFlags & 0x2L) != 0) {
            this.includeToolbar.setIsShowRightIcon(false);
            // The title is read from resources at bind time, so it follows the current
            // configuration.
            this.includeToolbar.setTitleName(getRoot().getResources().getString(R.string.txt_title_customize_half_half));
        }
        executeBindingsOn(includeToolbar);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so the toolbar child uses the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to store, so every id is accepted and nothing changes.
        return true;
    }
}
