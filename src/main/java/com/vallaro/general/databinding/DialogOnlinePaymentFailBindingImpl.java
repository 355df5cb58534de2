/*
 * Applies one font to the dialog's button and five text views; the layout has no variables to set.
 * The constructor maps the inflated view tree into a ten-slot array and hands the typed views to
 * the superclass. It then clears their tags and calls invalidateAll. invalidateAll sets the single
 * dirty bit 0x1 and requests a rebind. executeBindings takes and clears that bit under the lock
 * and, when it was set, resolves the font_primary string and passes it to setFontFamily for each
 * view.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class DialogOnlinePaymentFailBindingImpl extends DialogOnlinePaymentFailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource ID and stored at the given array index. The
        // constructor casts slot 7 to the image view and slots 8 and 9 to guidelines, so these
        // numbers and those casts must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.guidelineStart, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogOnlinePaymentFailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 covers slots 0 to 9, the highest index used here and in the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogOnlinePaymentFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Slot 0 holds the root ConstraintLayout. The superclass has no field for it, so it is
        // kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tryAgain.setTag(null);
        this.tvOrderTotal.setTag(null);
        this.tvPaymentId.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTrackId.setTag(null);
        this.tvTransactionDate.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the fonts are applied without any caller action.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x1 is the only flag this binding uses.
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
        boolean variableSet = true;
            // Always reports the variable as set and stores nothing, since there is no variable to
            // hold.
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means an invalidateAll that arrives after this
            // point is kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mDirtyFlags starts as all ones, so the first pass enters this block even if
        // invalidateAll had not run.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each view resolves the font_primary string from its own resources before
            // setFontFamily receives it.
            BindingAdaptersKt.setFontFamily(this.tryAgain, this.tryAgain.getResources().getString(R.string.font_primary));
            BindingAdaptersKt.setFontFamily(this.tvOrderTotal, this.tvOrderTotal.getResources().getString(R.string.font_primary));
            BindingAdaptersKt.setFontFamily(this.tvPaymentId, this.tvPaymentId.getResources().getString(R.string.font_primary));
            BindingAdaptersKt.setFontFamily(this.tvTitle, this.tvTitle.getResources().getString(R.string.font_primary));
            BindingAdaptersKt.setFontFamily(this.tvTrackId, this.tvTrackId.getResources().getString(R.string.font_primary));
            BindingAdaptersKt.setFontFamily(this.tvTransactionDate, this.tvTransactionDate.getResources().getString(R.string.font_primary));
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark anything dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
