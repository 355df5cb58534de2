/*
 * Builds the concrete binding for the expanded driver-tracker bottom sheet. It walks the inflated
 * view tree once, collects views into a slot array, and passes the slots to the parent constructor
 * as typed fields. The static id table covers slots 2 to 45. Slots 0 and 1, the root layout and
 * rvOrderItem, are found through binding tags instead, and those tags are then cleared. A single
 * dirty bit drives the only binding expression, which sets nested scrolling on rvOrderItem;
 * invalidateAll sets the bit, and executeBindings reads and clears it under the instance lock.
 */
package com.vallaro.nz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.nz.R;

public class IncludeDriverTrackerBottomSheetExpandedBindingImpl extends IncludeDriverTrackerBottomSheetExpandedBinding {

    /**
     * No included layouts are mapped, so mapBindings creates no nested bindings for this tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot index in the bindings array. It holds 44 entries, for slots 2
     * through 45.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 2 because slots 0 and 1 are filled by tag rather than by id.
        sViewsWithIds.put(R.id.orderStatusContainer, 2);
        sViewsWithIds.put(R.id.orderTrackerStatusBar, 3);
        sViewsWithIds.put(R.id.vAnchor, 4);
        sViewsWithIds.put(R.id.svOrderDetails, 5);
        sViewsWithIds.put(R.id.clMapControl, 6);
        sViewsWithIds.put(R.id.btnViewMap, 7);
        sViewsWithIds.put(R.id.ivBasket, 8);
        sViewsWithIds.put(R.id.tvCurrentTotalPrice, 9);
        sViewsWithIds.put(R.id.btnCloseMap, 10);
        sViewsWithIds.put(R.id.barrierMapControl, 11);
        sViewsWithIds.put(R.id.tvCloseMapNote, 12);
        sViewsWithIds.put(R.id.spacer, 13);
        sViewsWithIds.put(R.id.tvYourOrder, 14);
        sViewsWithIds.put(R.id.tvOrderId, 15);
        sViewsWithIds.put(R.id.tvOrderFrom, 16);
        sViewsWithIds.put(R.id.clStore, 17);
        sViewsWithIds.put(R.id.ivStore, 18);
        sViewsWithIds.put(R.id.tvStore, 19);
        sViewsWithIds.put(R.id.tvStoreAddress, 20);
        sViewsWithIds.put(R.id.tvStoreDistance, 21);
        sViewsWithIds.put(R.id.ivOpenDetail, 22);
        sViewsWithIds.put(R.id.tvYourDetails, 23);
        sViewsWithIds.put(R.id.clAddress, 24);
        sViewsWithIds.put(R.id.ivAddress, 25);
        sViewsWithIds.put(R.id.tvDeliveryAddress, 26);
        sViewsWithIds.put(R.id.tvAddress, 27);
        sViewsWithIds.put(R.id.clDeliveryInstruction, 28);
        sViewsWithIds.put(R.id.ivDeliveryInstruction, 29);
        sViewsWithIds.put(R.id.tvDeliveryInstructionLabel, 30);
        sViewsWithIds.put(R.id.tvDeliveryInstruction, 31);
        sViewsWithIds.put(R.id.clStoreContact, 32);
        sViewsWithIds.put(R.id.ivContact, 33);
        sViewsWithIds.put(R.id.tvContact, 34);
        sViewsWithIds.put(R.id.tvCustomerNumber, 35);
        sViewsWithIds.put(R.id.clCustomerContact, 36);
        sViewsWithIds.put(R.id.ivContact2, 37);
        sViewsWithIds.put(R.id.tvContact2, 38);
        sViewsWithIds.put(R.id.tvStoreNumber, 39);
        sViewsWithIds.put(R.id.tvYourInvoice, 40);
        sViewsWithIds.put(R.id.llInvoice, 41);
        sViewsWithIds.put(R.id.rvPrice, 42);
        sViewsWithIds.put(R.id.tvPaymentMethod, 43);
        sViewsWithIds.put(R.id.tvConfirmationSent, 44);
        sViewsWithIds.put(R.id.tvContactEmail, 45);
    }

    public IncludeDriverTrackerBottomSheetExpandedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 46 covers indices 0 to 45, so it must stay one greater than the
        // highest slot in the id table. A new slot numbered 46 would need the size raised to 47.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the parent constructor's parameter type, in the parent's parameter
     * order. For example, bindings[11] goes first because barrierMapControl is the first field.
     * bindings[0], the root, lands in clDeliveryMapBottomSheetSearch, and bindings[1] lands in
     * rvOrderItem.
     */
    private IncludeDriverTrackerBottomSheetExpandedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.FrameLayout) bindings[2]
            , (com.vallaro.general.view.OrderTrackerStatusBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (android.widget.Space) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[4]
            );
        // These two views were located by their binding tags, so the tags are cleared once mapping
        // is done and the views end up with no tag.
        this.clDeliveryMapBottomSheetSearch.setTag(null);
        this.rvOrderItem.setTag(null);
        // Stores this binding on the root view, so that a later bind call on the same root can
        // find it.
        setRootTag(root);
        // Sets the dirty bit so the first executeBindings applies the nested-scroll setting. The
        // field's all-ones initial value is assigned after the parent constructor returns, and
        // this call then overwrites it with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from invalidateAll until executeBindings clears the bit. Reading under the lock
        // keeps it consistent with those two writers.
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
        return variableSet;
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent registered zero observable fields, so no change can arrive here and no rebind
        // is requested.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the same lock that invalidateAll uses. An
        // invalidateAll that runs after this block keeps its bit for the next run instead of
        // losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A constant with no inputs, so every run that passes the dirty check writes the same
        // value, false.
        boolean supportNestedScroll = false;

        // For example, after construction the flags are 0x1, so the first run applies the setting.
        // A later run with no new invalidateAll sees 0 and skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            // Calls the project's setNestedScroll adapter with rvOrderItem and false.
            com.vallaro.general.base.binding.BindingAdaptersKt.setNestedScroll(this.rvOrderItem, supportNestedScroll);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
