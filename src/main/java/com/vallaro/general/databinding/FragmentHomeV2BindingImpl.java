/*
 * Concrete binding for the home layout: it maps eight view slots, links four included layouts as
 * child bindings, and keeps a five-bit dirty word. The root has no expressions, so its only job is
 * to pass calls on. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * reach the toolbar, the simple homepage and both order-tracker bindings in turn. A change
 * reported by a child sets that child's flag, and invalidateAll sets bit 4, which has no bound
 * target. Slot indexes in the view array and local field ids are two separate numberings.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class FragmentHomeV2BindingImpl extends FragmentHomeV2Binding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 the toolbar, 2 the simple homepage, 3 and 4 the two
        // order-tracker includes, and 5 to 7 the id-tagged views.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The order-tracker layout appears twice. The index array gives each copy its own slot, 3
        // and 4, so each gets a separate binding.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "view_simple_homepage", "include_home_order_tracker", "include_home_order_tracker"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.include_toolbar, R.layout.view_simple_homepage, R.layout.include_home_order_tracker, R.layout.include_home_order_tracker});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvHome, 5);
        sViewsWithIds.put(R.id.barrier_bottom, 6);
        sViewsWithIds.put(R.id.inlineInAppViewContainer, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentHomeV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the 8-slot array that the private constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example,
        // clHomeOrderTracker takes slot 3 and orderTrackerEntryPoint takes slot 4.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (com.vallaro.general.databinding.IncludeHomeOrderTrackerBinding) bindings[3]
            , (com.vallaro.general.databinding.IncludeToolbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.vallaro.general.databinding.IncludeHomeOrderTrackerBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.vallaro.general.databinding.ViewSimpleHomepageBinding) bindings[2]
            );
        // Each included binding is made a contained binding, so its rebind requests go through
        // this parent.
        setContainedBinding(this.clHomeOrderTracker);
        setContainedBinding(this.clHomeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.orderTrackerEntryPoint);
        setContainedBinding(this.simpleHomepage);
        setRootTag(root);
        // Marks all flags and children dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every flag with bit 4 alone. The four children are invalidated one by
                // one below.
                mDirtyFlags = 0x10L;
        }
        clHomeToolbar.invalidateAll();
        simpleHomepage.invalidateAll();
        clHomeOrderTracker.invalidateAll();
        orderTrackerEntryPoint.invalidateAll();
        // schedule a rebind
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true if this word or any child has pending work, and stops at the first child
        // that does.
        if (clHomeToolbar.hasPendingBindings()) {
            return true;
        }
        if (simpleHomepage.hasPendingBindings()) {
            return true;
        }
        if (clHomeOrderTracker.hasPendingBindings()) {
            return true;
        }
        if (orderTrackerEntryPoint.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, because no variable fields exist here.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner goes to all four children, so their observers follow this
        // fragment's owner.
        super.setLifecycleOwner(lifecycleOwner);
        clHomeToolbar.setLifecycleOwner(lifecycleOwner);
        simpleHomepage.setLifecycleOwner(lifecycleOwner);
        clHomeOrderTracker.setLifecycleOwner(lifecycleOwner);
        orderTrackerEntryPoint.setLifecycleOwner(lifecycleOwner);
    }

    // called when an observed included binding reports a change
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are not slot indexes: 0 is the simple homepage, 1 the entry point, 2 the
        // toolbar and 3 the order tracker. They match flags 0x1, 0x2, 0x4 and 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeSimpleHomepage((com.vallaro.general.databinding.ViewSimpleHomepageBinding) object, fieldId);
            case 1 :
                return onChangeOrderTrackerEntryPoint((com.vallaro.general.databinding.IncludeHomeOrderTrackerBinding) object, fieldId);
            case 2 :
                return onChangeClHomeToolbar((com.vallaro.general.databinding.IncludeToolbarBinding) object, fieldId);
            case 3 :
                return onChangeClHomeOrderTracker((com.vallaro.general.databinding.IncludeHomeOrderTrackerBinding) object, fieldId);
        }
        // Ids outside 0 to 3 are not watched and report no change.
        return false;
    }
    private boolean onChangeSimpleHomepage(com.vallaro.general.databinding.ViewSimpleHomepageBinding SimpleHomepage, int fieldId) {
        // Only BR._all marks flag 0x1. Any finer field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderTrackerEntryPoint(com.vallaro.general.databinding.IncludeHomeOrderTrackerBinding OrderTrackerEntryPoint, int fieldId) {
        // Same pattern with bit 1 (0x2), used for the entry-point copy of the order tracker.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClHomeToolbar(com.vallaro.general.databinding.IncludeToolbarBinding ClHomeToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 (0x4) records a change reported by the toolbar.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClHomeOrderTracker(com.vallaro.general.databinding.IncludeHomeOrderTrackerBinding ClHomeOrderTracker, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 (0x8) belongs to the other order-tracker copy, so the two copies never
                    // share a flag.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    // runs the pending bindings; only the included layouts have any
    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported while they bind
            // marks this binding dirty again.
            mDirtyFlags = 0;
        }
        // Children run in the same order in which invalidateAll invalidates them.
        ViewDataBinding.executeBindingsOn(clHomeToolbar);
        ViewDataBinding.executeBindingsOn(simpleHomepage);
        ViewDataBinding.executeBindingsOn(clHomeOrderTracker);
        ViewDataBinding.executeBindingsOn(orderTrackerEntryPoint);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): simpleHomepage
        flag 1 (0x2L): orderTrackerEntryPoint
        flag 2 (0x4L): clHomeToolbar
        flag 3 (0x8L): clHomeOrderTracker
        flag 4 (0x10L): null
    flag mapping end*/
}
