package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;

/**
 * Concrete binding for dialog_add_delivery_instruction that collects six views into an array and
 * passes them to the parent constructor. It then marks the binding dirty so one rebind is
 * scheduled. executeBindings applies a single action under flag bit 0x1, which sets the primary
 * font on the save text. mDirtyFlags is shared state read and written under the instance lock.
 */
public class DialogAddDeliveryInstructionBindingImpl extends DialogAddDeliveryInstructionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views are found by id at indexes 2 to 5. Index 0 is the root and index 1 is
        // the save text, which mapBindings locates by tag.
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.appCompatTextView, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.view_delivery_instruction, 5);
    }
    // all flags set until the first binding pass
    private long mDirtyFlags = -1L;

    public DialogAddDeliveryInstructionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 6 slots to cover indexes 0 through 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAddDeliveryInstructionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not index order. That is why
        // bindings[3] comes first and goes to appCompatTextView.
        super(bindingComponent, root
            , (AppCompatTextView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (View) bindings[4]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (LinearLayout) bindings[5]
            );
        this.clDeliveryMapBottomSheetPin.setTag(null);
        // Clears the tags on the two tag-located views, the root and the save text, once mapping
        // is done.
        this.tvSaveDetail.setTag(null);
        setRootTag(root);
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags in one locked step, so a later invalidation is kept
            // for the next pass. Example: after invalidateAll the flags equal 1, 1 & 0x1 is
            // nonzero and the font is applied. On a second pass the flags equal 0 and the font
            // step is skipped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Reads the font_primary string from resources on every pass that has bit 0x1 set.
            BindingAdaptersKt.setFontFamily(this.tvSaveDetail, tvSaveDetail.getResources().getString(R.string.font_primary));
        }
    }
}
