/*
 * Binds the combo screen's layout. The constructor maps the inflated view tree into a seven-slot
 * array through mapBindings, using sIncludes for the two included layouts and sViewsWithIds for
 * the four views found by id, then hands those slots to the superclass constructor. All own state
 * is the mDirtyFlags bit mask, guarded by synchronizing on this. invalidateAll and the include
 * change callbacks set bits in it, and executeBindings takes and clears it in one locked step
 * before touching any view. Each pass clears the toolbar's right-icon flag only after a full
 * invalidation, then runs both included layouts' pending bindings.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class FragmentComboBindingImpl extends FragmentComboBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 7 matches the slots that get filled: 0 for the root, 1 and 2 for the includes,
        // and 3 to 6 for the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Both layouts are included under the root at index 0. The parallel arrays pair each
        // include tag with its slot and layout, so include_toolbar lands in slot 1 and
        // include_loading_inside_view in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "include_loading_inside_view"},
            new int[] {1, 2},
            new int[] {R.layout.include_toolbar,
                R.layout.include_loading_inside_view});
        // Maps each view id to a slot; mapBindings stores the matching view at that index, and the
        // private constructor then casts it to its widget type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewHeaderOrder, 3);
        sViewsWithIds.put(R.id.rcComboDetailItems, 4);
        sViewsWithIds.put(R.id.viewAddToBasket, 5);
        sViewsWithIds.put(R.id.viewTermAndCondition, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentComboBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so that the bindings array exists before super() runs, because the superclass
        // receives the views as constructor arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentComboBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.vallaro.general.databinding.IncludeLoadingInsideViewBinding) bindings[2]
            , (com.vallaro.general.databinding.IncludeToolbarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.vallaro.general.feature.menu.widgets.halfhalf.AddBasketView) bindings[5]
            , (com.vallaro.general.feature.menu.widgets.HeaderOrderPizzaView) bindings[3]
            , (com.vallaro.general.feature.menu.widgets.TermAndConditionView) bindings[6]
            );
        // Links each included binding to this one as its container; these calls read fields the
        // superclass assigns, so they must follow super().
        setContainedBinding(this.includeLoadingView);
        setContainedBinding(this.includeToolbar);
        // The root comes from slot 0 rather than from the id map; clearing its tag drops the
        // marker it carries from the layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start mask with 0x4, so the first executeBindings pass sets the
        // toolbar icon flag.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones start value; the includes are
        // checked after the lock is released because each keeps its own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (includeLoadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the "all invalidated" bit, and it is the only bit executeBindings() checks before
                // setting the toolbar flag.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the includes as well makes the next pass redo their bindings in full, not
        // only this layout's own.
        includeToolbar.invalidateAll();
        includeLoadingView.invalidateAll();
        requestRebind();
    }

    /**
     * Bit 0x1 is recorded for the toolbar, but executeBindings() never reads it; the included binding is re-run
     * on every pass anyway.
     */
    private boolean onChangeIncludeToolbar(com.vallaro.general.databinding.IncludeToolbarBinding IncludeToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLoadingView(com.vallaro.general.databinding.IncludeLoadingInsideViewBinding IncludeLoadingView, int fieldId) {
        // Only a whole-object change (BR._all) of the loading include is recorded, as bit 0x2,
        // which executeBindings does not test. Any other field id returns false, meaning the
        // change is not handled here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes local field 0 to the toolbar handler and local field 1 to the loading-view
        // handler; any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.vallaro.general.databinding.IncludeToolbarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeLoadingView((com.vallaro.general.databinding.IncludeLoadingInsideViewBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under one lock means a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the mask is 0x4, so the flag is set to FALSE; after only a
        // toolbar change the mask is 0x1 and this step is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.includeToolbar.setIsShowRightIcon(java.lang.Boolean.FALSE);
        }
        // Runs the includes' own pending work inside this pass, after the icon flag above, so the
        // toolbar pass sees the new value.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeToolbar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeLoadingView);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so both includes use the same lifecycle as this layout.
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        includeLoadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored: every id returns true and the value is dropped.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
