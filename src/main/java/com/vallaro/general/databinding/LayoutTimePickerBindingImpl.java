/*
 * Implements the time-picker binding. The constructor locates twenty views, clears their tags and
 * marks everything dirty. setIsOutletAvailable stores its flag, sets bit 2 and requests a rebind.
 * executeBindings then applies fonts once and shows or hides the warning using the inverted flag.
 * The loop-view list is stored by its setter, but nothing here reads it during binding and setting
 * it schedules no update.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

import java.util.List;

public class LayoutTimePickerBindingImpl extends LayoutTimePickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bits: 2 is isOutletAvailable and 4 is the one-time setup. The field starts with all bits set
     * until the constructor's invalidateAll narrows it to 4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions go to slots 6–19. Slots 1–5 hold the warning, title,
        // date, time and set-time button, found through their layout tags.
        sViewsWithIds.put(R.id.ivClose, 6);
        sViewsWithIds.put(R.id.date_time_view, 7);
        sViewsWithIds.put(R.id.llDate, 8);
        sViewsWithIds.put(R.id.ic_date_choose, 9);
        sViewsWithIds.put(R.id.ivArrowDate, 10);
        sViewsWithIds.put(R.id.llTime, 11);
        sViewsWithIds.put(R.id.ic_time_choose, 12);
        sViewsWithIds.put(R.id.ivArrowTime, 13);
        sViewsWithIds.put(R.id.tvBottomText, 14);
        sViewsWithIds.put(R.id.llDatePicker, 15);
        sViewsWithIds.put(R.id.header_action, 16);
        sViewsWithIds.put(R.id.tvCancel, 17);
        sViewsWithIds.put(R.id.tvDone, 18);
        sViewsWithIds.put(R.id.loopView, 19);
    }

    @Override
    public void setLoopViewItems(@Nullable List LoopViewItems) {
        this.loopViewItems = LoopViewItems;
    }

    @Override
    public void setIsOutletAvailable(boolean isOutletAvailable) {
        this.isOutletAvailable = isOutletAvailable;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isOutletAvailable);
        requestRebind();
    }

    public LayoutTimePickerBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final android.view.View root) {
        // 20 slots: the root at 0 plus the nineteen other views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private LayoutTimePickerBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final android.view.View root, final Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order, so each
        // index must match the view that field expects.
        super(bindingComponent, root, (androidx.appcompat.widget.AppCompatButton) bindings[5], (androidx.constraintlayout.widget.ConstraintLayout) bindings[7], (androidx.constraintlayout.widget.ConstraintLayout) bindings[16], (androidx.appcompat.widget.AppCompatImageView) bindings[9], (androidx.appcompat.widget.AppCompatImageView) bindings[12], (androidx.appcompat.widget.AppCompatImageView) bindings[10], (androidx.appcompat.widget.AppCompatImageView) bindings[13], (androidx.appcompat.widget.AppCompatImageView) bindings[6], (androidx.constraintlayout.widget.ConstraintLayout) bindings[8], (androidx.constraintlayout.widget.ConstraintLayout) bindings[15], (androidx.constraintlayout.widget.ConstraintLayout) bindings[11], (com.vallaro.general.base.widgets.loopview.LoopView) bindings[19], (androidx.appcompat.widget.AppCompatTextView) bindings[14], (android.widget.TextView) bindings[17], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[18], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[1]);
        this.btnSetTime.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDate.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWarning.setTag(null);
        setRootTag(root);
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
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone still matches mask 6, so a full invalidation also recomputes the
            // warning's visibility.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        boolean isOutletAvailable = false;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        isOutletAvailable = this.isOutletAvailable;

        // Example: setIsOutletAvailable(true) leaves the flags at 2. 2 & 6 is nonzero, so the
        // value is negated and showHide receives false; 2 & 4 is zero, so the fonts are skipped.
        long dirtyFlags_0 = dirtyFlags & 6;
        if (dirtyFlags_0 != 0) {
            // read !isOutletAvailable
            isOutletAvailable = !isOutletAvailable;
        }

        // One-time setup: the primary font goes to the button and title, the secondary font to the
        // date and time.
        if ((dirtyFlags & 4) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(this.btnSetTime, this.btnSetTime.getResources().getString(R.string.font_primary));
            com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(this.tvDate, this.tvDate.getResources().getString(R.string.font_secondary));
            com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(this.tvTime, this.tvTime.getResources().getString(R.string.font_secondary));
            com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(this.tvTitle, this.tvTitle.getResources().getString(R.string.font_primary));
        }

        if (dirtyFlags_0 != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvWarning, isOutletAvailable);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id this binding does not declare.
        if (BR.loopViewItems == variableId) {
            setLoopViewItems((java.util.List) variable);
        } else if (BR.isOutletAvailable == variableId) {
            // Unboxing cast: a null value throws NullPointerException and a non-Boolean value
            // throws ClassCastException.
            setIsOutletAvailable((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
