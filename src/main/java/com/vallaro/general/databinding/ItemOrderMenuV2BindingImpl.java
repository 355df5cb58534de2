/*
 * Concrete binding for item_order_menu_v2. It maps the inflated tree into an array of views, hands
 * them to the base class, and keeps the included tag binding in step with its own. State sits in
 * mDirtyFlags, guarded by synchronizing on the binding: bit 2 means a full invalidate, and bit 1
 * means the included binding reported a change. executeBindings takes and clears the flags under
 * the lock, applies strike-through to tvOfferPrice when bit 2 was set, then runs the included
 * binding's own pending work. invalidateAll, hasPendingBindings and setLifecycleOwner each pass
 * through to vTag as well as acting on this binding.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;
import com.vallaro.general.base.custom.RatioImageView;
import com.vallaro.general.feature.categorymenu_bar.OneClickMenuDetailView;

/**
 * Data Binding implementation for item_order_menu_v2.xml.
 */
public class ItemOrderMenuV2BindingImpl extends ItemOrderMenuV2Binding {

    /**
     * Tells mapBindings where the included layout sits, so its binding lands in the array like any
     * view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array; slots 0 and 1 are found without this
     * table, and slot 2 comes from sIncludes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * All bits start set, so a new binding reports pending work until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    /**
     * The root FrameLayout from slot 0, kept here only so its tag can be cleared.
     */
    @NonNull
    private final FrameLayout mboundView0;

    static {
        // Eighteen slots, matching the bindings array size passed to mapBindings. Slot 2 is the
        // include_layout_tag include, placed under the view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(
            0,
            new String[]{"include_layout_tag"},
            new int[]{2},
            new int[]{R.layout.include_layout_tag}
        );

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvContent, 3);
        sViewsWithIds.put(R.id.clContent, 4);
        sViewsWithIds.put(R.id.ivMenuImage, 5);
        sViewsWithIds.put(R.id.llMenuName, 6);
        sViewsWithIds.put(R.id.tvMenuName, 7);
        sViewsWithIds.put(R.id.groupPartySizeIcon, 8);
        sViewsWithIds.put(R.id.tvMenuDescription, 9);
        sViewsWithIds.put(R.id.vMenuDetail, 10);
        sViewsWithIds.put(R.id.clBottomView, 11);
        sViewsWithIds.put(R.id.vDivider, 12);
        sViewsWithIds.put(R.id.barrier, 13);
        sViewsWithIds.put(R.id.tvSelect, 14);
        sViewsWithIds.put(R.id.tvAdd, 15);
        sViewsWithIds.put(R.id.tvPrice, 16);
        sViewsWithIds.put(R.id.clAddItem, 17);
    }

    public ItemOrderMenuV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 must equal the highest slot index plus one (slot 17 is clAddItem), or the array
        // reads below go out of bounds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ItemOrderMenuV2BindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slots are read out of order to match the base constructor's parameter order; for
        // example, tvOfferPrice comes from slot 1 and vTag from slot 2.
        super(
            component,
            root,
            (Barrier) bindings[13],
            (AppCompatTextView) bindings[17],
            (ConstraintLayout) bindings[11],
            (ConstraintLayout) bindings[4],
            (CardView) bindings[3],
            (LinearLayout) bindings[8],
            (RatioImageView) bindings[5],
            (LinearLayout) bindings[6],
            (AppCompatTextView) bindings[15],
            (AppCompatTextView) bindings[9],
            (AppCompatTextView) bindings[7],
            (AppCompatTextView) bindings[1],
            (AppCompatTextView) bindings[16],
            (AppCompatTextView) bindings[14],
            (View) bindings[12],
            (OneClickMenuDetailView) bindings[10],
            (IncludeLayoutTagBinding) bindings[2]
        );

        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tags mapBindings read to locate the root and tvOfferPrice, the two views
        // matched by tag rather than by id.
        this.mboundView0.setTag(null);
        this.tvOfferPrice.setTag(null);
        // Registers vTag as a child binding, so its rebinds are coordinated with this one's.
        setContainedBinding(this.vTag);
        setRootTag(root);
        // Runs last, after every field is assigned, because it touches vTag and schedules the
        // first rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks its own flags under the lock first, then the included binding, so pending
            // work in either one counts.
            if (mDirtyFlags != 0) return true;
        }
        if (this.vTag.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the all-set initial value with bit 2 alone, the bit executeBindings tests
            // before applying the strike-through.
            mDirtyFlags = 2L;
        }
        // Invalidates the included layout too, so a full refresh reaches its views.
        this.vTag.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the included layout observes on the same lifecycle.
        this.vTag.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int containerId) {
        switch (localFieldId) {
            case 0:
                // Field id 0 is the only one registered, and it stands for vTag.
                return onChangeVTag((IncludeLayoutTagBinding) object, containerId);
        }
        return false;
    }

    private boolean onChangeVTag(IncludeLayoutTagBinding binding, int containerId) {
        // Only a whole-binding change of vTag counts; a change reported for a single property
        // leaves the flags alone and returns false.
        if (containerId != BR._all) return false;

        synchronized (this) {
            // Bit 1 is not tested in executeBindings, but it keeps hasPendingBindings true until
            // the next run clears it.
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Reads and clears the flags in one locked step, so a change made while the bindings
            // below run sets new bits for a later run instead of being lost.
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        // Only a full invalidate sets bit 2, and the constructor calls invalidateAll, so the first
        // run always applies the strike-through.
        if ((flags & 2L) != 0) {
            BindingAdaptersKt.strikeThrough(this.tvOfferPrice, true);
        }

        // Runs the included binding's pending work after this binding's own.
        ViewDataBinding.executeBindingsOn(this.vTag);
    }
}
