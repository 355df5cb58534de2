/*
 * Maps the bottom_sheet_dialog_citizen_discount layout into an eight-slot array, passes seven
 * views to the parent's final fields, and keeps the root ConstraintLayout in a private field.
 * executeBindings writes nothing to any view. So invalidateAll, hasPendingBindings and
 * executeBindings only set, read and clear a dirty word, and onFieldChange reports no change.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.feature.citizen_discount.CitizenNumberLayout;

public class BottomSheetDialogCitizenDiscountBindingImpl extends BottomSheetDialogCitizenDiscountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These ids fill indices 1 to 7 of the bindings array. Index 0 holds the root, which is
        // mapped without an entry here.
        sViewsWithIds = new SparseIntArray();
        // The view with id iv_back lands in index 1 and becomes the ivBack field.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.txtChangeTime, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.txtIam, 4);
        sViewsWithIds.put(R.id.tvSelectCitizen, 5);
        sViewsWithIds.put(R.id.citizenNumberLayout, 6);
        sViewsWithIds.put(R.id.btnConfirm, 7);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public BottomSheetDialogCitizenDiscountBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                       @NonNull View root) {
        // 8 is the array length: the root at index 0 plus the seven id-mapped views.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private BottomSheetDialogCitizenDiscountBindingImpl(DataBindingComponent bindingComponent,
                                                        View root,
                                                        Object[] bindings) {
        // Positions here must match the parent constructor's parameter order. For example,
        // bindings[7], the btnConfirm id, comes first because btnConfirm is the parent's first
        // view parameter.
        super(bindingComponent, root,
                (AppCompatTextView) bindings[7],
                (com.vallaro.general.feature.citizen_discount.CitizenNumberLayout) bindings[6],
                (android.view.View) bindings[3],
                (AppCompatImageView) bindings[1],
                (AppCompatTextView) bindings[5],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[4]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, and setRootTag then stores this binding on the root
        // view.
        this.rootLayout.setTag(null);
    setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 0x1 alone marks a full refresh, and it replaces the word rather than being
                // OR-ed in.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(
        int localFieldId,
        Object variable,
        int index
    ) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
