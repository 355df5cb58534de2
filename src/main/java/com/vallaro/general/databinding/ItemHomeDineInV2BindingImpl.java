/*
 * Concrete binding for the item_home_dine_in_v2 layout, whose root is a LinearLayout. The public
 * constructor has mapBindings collect the root and five identified views into a six-slot array.
 * The private constructor casts those slots into the card, image and text fields of the parent
 * class. Because there are no variables or observed fields, a binding pass only flips mDirtyFlags
 * from 1 back to 0.
 */
package com.vallaro.general.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.vallaro.general.R;

public class ItemHomeDineInV2BindingImpl extends ItemHomeDineInV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot 1 is the title, slot 2 the card, slot 3 the dine image, slot 4 the second text and
        // slot 5 the arrow. The casts in the private constructor read exactly these indices.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.cvDineIn, 2);
        sViewsWithIds.put(R.id.ivDine, 3);
        sViewsWithIds.put(R.id.tvFinDine, 4);
        sViewsWithIds.put(R.id.ivArrow, 5);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * -1 has every bit set, so the binding counts as pending from creation until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    public ItemHomeDineInV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                       @NonNull View root) {
        // Passing 6 gives room for slot 0 (the root) plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemHomeDineInV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                        View root,
                                        Object[] bindings) {
        // The order is cvDineIn, ivArrow, ivDine, tvFinDine, tvTitle, which is read from slots 2,
        // 5, 3, 4, 1. The two image slots and the two text slots must not be swapped, because the
        // casts would still succeed and the views would be assigned to the wrong fields.
        super(bindingComponent, root,
                (CardView) bindings[2],
                (AppCompatImageView) bindings[5],
                (AppCompatImageView) bindings[3],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[1]
        );
        // The root must be the LinearLayout in the layout; another root type fails this cast.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and queues the first pass.
        invalidateAll();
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
        // Always reports the variable as set and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag here makes hasPendingBindings false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int index) {
        // No field is watched, so false is always returned.
        return false;
    }

}
