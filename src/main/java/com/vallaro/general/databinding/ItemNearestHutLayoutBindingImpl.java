/*
 * Binds one row that shows an outlet's name and address on a ConstraintLayout whose background
 * alternates by list position. Each setter stores its variable, sets its bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock,
 * computes values for the dirty groups, and then writes them to the views. Bit 0 tracks position,
 * bit 1 tracks outlet, and bit 2 forces every group, so the first pass after construction fills
 * every view.
 */
package com.vallaro.general.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.data.model.outlet.Outlet;

/**
 * The bindings form two independent groups: the root background depends only on position, and the
 * two text views depend only on outlet, so changing one never recomputes the other.
 */
public class ItemNearestHutLayoutBindingImpl extends ItemNearestHutLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots in the bindings array:
     * icon to 3 and guideline2 to 4. The remaining slots come from layout tags.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;

    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the flags to the full-rebind bit.
     */
    private long mDirtyFlags = -1;

    public ItemNearestHutLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five slots from the inflated tree: the root at 0, the two text views at 1 and
        // 2, and the id-mapped icon and guideline at 3 and 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }

    // field mapping
    private ItemNearestHutLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Guideline) bindings[4], (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tags used to locate bound views are cleared once the views have been captured.
        this.mboundView0.setTag(null);
        this.txtAreaMame.setTag(null);
        this.txtSubArea.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the row is not left with unset text or background.
        invalidateAll();
    }

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.icon, 3);
        viewsWithIds.put(R.id.guideline2, 4);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one from a setter not yet processed, means the views lag
            // behind their variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit; the next executeBindings pass then refreshes every expression
            // because each mask includes bit 2.
            mDirtyFlags = 0b100L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No observable fields are registered, since the super constructor is given zero, so field
        // changes never trigger a rebind here.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the position and outlet ids. A value of the wrong type fails the
        // cast with a ClassCastException.
        boolean v = true;
        if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else if (BR.outlet == variableId) {
            setOutlet((Outlet) variable);
        } else {
            v = false;
        }
        return v;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            // Bit 0 marks only the background group for recomputation.
            mDirtyFlags |= 0b1L;
        }
        notifyPropertyChanged(BR.position);
        requestRebind();
    }

    @Override
    public void setOutlet(@Nullable Outlet Outlet) {
        this.mOutlet = Outlet;
        synchronized (this) {
            // Bit 1 marks only the name and address group.
            mDirtyFlags |= 0b10L;
        }
        notifyPropertyChanged(BR.outlet);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and reset in one locked step, so a setter running during this pass
            // sets fresh bits that lead to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Integer position = this.mPosition;
        Outlet outlet = this.mOutlet;
        Drawable divBackground = null;
        boolean positionEven = false;
        java.lang.String outletSubArea = null;
        java.lang.String outletArea = null;

        if ((dirtyFlags & 0b101L) != 0) {

                // A null position is unboxed through safeUnbox, so positionEven reflects whatever safeUnbox yields
                // for null rather than throwing.
                positionEven = (ViewDataBinding.safeUnbox(position)) % 2 == 0;
            if ((dirtyFlags & 0b101L) != 0) {
                if (positionEven) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read position % 2 == 0 ? @drawable/button_background1_selector : @drawable/button_background2_selector
            divBackground = AppCompatResources.getDrawable(mboundView0.getContext(), positionEven ? R.drawable.button_background1_selector : R.drawable.button_background2_selector);
        }
        if ((dirtyFlags & 0b110L) != 0) {
            // With a null outlet both strings stay null, and the two text views are cleared.
            if (outlet != null) {
                // read outlet.name
                outletArea = outlet.getName();
                // read outlet.address
                outletSubArea = outlet.getAddress();
            }
        }
        // batch finished
        if ((dirtyFlags & 0b101L) != 0) {
            // Views are written only after all values are computed, and each group is written only
            // when its own mask matched.
            ViewBindingAdapter.setBackground(this.mboundView0, divBackground);

        }
        if ((dirtyFlags & 0b110L) != 0) {
            TextViewBindingAdapter.setText(this.txtAreaMame, outletArea);
            TextViewBindingAdapter.setText(this.txtSubArea, outletSubArea);
        }
    }
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): outlet
        flag 2 (0x4L): null
    flag mapping end*/
}
