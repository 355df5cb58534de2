/*
 * Binds four values to a two-tab selector: a selected flag and a click listener for each of the
 * allergy and nutrition text views. Each setter stores its value, sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose inputs changed. A selected flag picks its tab's background drawable
 * and text colour, and a listener is attached to its tab as given. The two tabs are set
 * independently, so nothing here keeps exactly one tab selected.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class IncludeTabAllergyAndNutritionBindingImpl extends IncludeTabAllergyAndNutritionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Holds the inputs not yet pushed to the views, with bits as listed in the mapping at the end.
     * It starts nonzero and is replaced by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public IncludeTabAllergyAndNutritionBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final android.view.View root) {
        // mapBindings walks the inflated tree and returns the three tagged views in slot order:
        // card, allergy text, nutrition text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private IncludeTabAllergyAndNutritionBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final android.view.View root_, final Object[] bindings) {
        super(bindingComponent, root_, (androidx.cardview.widget.CardView) bindings[0],
                (androidx.appcompat.widget.AppCompatTextView) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
        // Clears the tags that mapBindings used to find these views.
        this.cdTabAllergyAndNutrition.setTag(null);
        this.tvAllergy.setTag(null);
        this.tvNutrition.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root_);
        // Marks everything dirty, so the first pass sets backgrounds, colours and listeners even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Zero means every change has already been applied; any set bit means a rebind is due.
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 4 alone falls inside every mask tested in
            // executeBindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so only the setters ever mark anything dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock, so a setter that runs while the views are
        // being updated keeps its bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelOnTabAllergyClick = mOnTabAllergyClick;
        java.lang.Boolean viewModelIsTabAllergySelected = mIsTabAllergySelected;
        android.view.View.OnClickListener viewModelOnTabNutritionClick = mOnTabNutritionClick;
        java.lang.Boolean viewModelIsTabNutritionSelected = mIsTabNutritionSelected;

        android.graphics.drawable.Drawable tvAllergyAndroidBackgroundViewDrawable = null;
        int tvNutritionTextColor = 0;
        boolean viewModelIsTabNutritionSelected1 = false;
        boolean viewModelIsTabAllergySelected1 = false;
        android.graphics.drawable.Drawable tvNutritionAndroidBackgroundViewDrawable = null;
        android.content.Context tvNutritionAndroidContext = null;
        int tvAllergyTextColor = 0;
        android.content.Context tvAllergyAndroidContext = null;

        // Mask 0x12 is the allergy-selected bit plus the invalidate-all bit. After only
        // setIsTabAllergySelected(true), dirtyFlags is 0x2, so this branch runs and the 0x11
        // listener check below is skipped.
        if ((dirtyFlags & 0x12L) != 0) {

            // A null Boolean unboxes to false, so an unset value draws the tab in its unselected
            // look.
            viewModelIsTabAllergySelected1 = ViewDataBinding.safeUnbox(viewModelIsTabAllergySelected);
            if ((dirtyFlags & 0x12L) != 0) {
                if (viewModelIsTabAllergySelected1) {
                    dirtyFlags |= 0x500L;
                } else {
                    dirtyFlags |= 0x280L;
                }
            }

            tvAllergyAndroidContext = tvAllergy.getContext();

            // When selected, the tab gets the green left-corner background with white text;
            // otherwise it gets bg_while_corner_5dp with gray text. The nutrition tab below uses
            // the right-corner drawable instead.
            tvAllergyAndroidBackgroundViewDrawable = AppCompatResources.getDrawable(tvAllergyAndroidContext, viewModelIsTabAllergySelected1 ? R.drawable.bg_button_green_corner_left : R.drawable.bg_while_corner_5dp);
            tvAllergyTextColor = ViewDataBinding.getColorFromResource(tvAllergy, viewModelIsTabAllergySelected1 ? R.color.white : R.color.gray);

        }
        // Works like the allergy block, but is keyed on bit 3 (0x8) plus invalidate-all.
        if ((dirtyFlags & 0x18L) != 0) {

            viewModelIsTabNutritionSelected1 = ViewDataBinding.safeUnbox(viewModelIsTabNutritionSelected);
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModelIsTabNutritionSelected1) {
                    dirtyFlags |= 0x1040L;
                } else {
                    dirtyFlags |= 0x820L;
                }
            }

            tvNutritionAndroidContext = tvNutrition.getContext();

            tvNutritionAndroidBackgroundViewDrawable = AppCompatResources.getDrawable(tvNutritionAndroidContext, viewModelIsTabNutritionSelected1 ? R.drawable.bg_button_green_corner_right : R.drawable.bg_while_corner_5dp);
            tvNutritionTextColor = ViewDataBinding.getColorFromResource(tvNutrition, viewModelIsTabNutritionSelected1 ? R.color.white : R.color.gray);

        }
        // Applies the values only under the same mask, because when the branch above was skipped
        // these locals still hold null and 0.
        if ((dirtyFlags & 0x12L) != 0) {

            ViewBindingAdapter.setBackground(this.tvAllergy, tvAllergyAndroidBackgroundViewDrawable);

            this.tvAllergy.setTextColor(tvAllergyTextColor);
        }
        // The listener goes on the text view, not the card; a null listener clears the previous
        // one.
        if ((dirtyFlags & 0x11L) != 0) {

            this.tvAllergy.setOnClickListener(viewModelOnTabAllergyClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ViewBindingAdapter.setBackground(this.tvNutrition, tvNutritionAndroidBackgroundViewDrawable);

            this.tvNutrition.setTextColor(tvNutritionTextColor);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvNutrition.setOnClickListener(viewModelOnTabNutritionClick);
        }
    }

    @Override
    public void setIsTabAllergySelected(@Nullable Boolean isTabAllergySelected) {
        this.mIsTabAllergySelected = isTabAllergySelected;
        synchronized (this) {
            // OR keeps any bits set by other setters that have not been bound yet.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isTabAllergySelected);
        // Schedules executeBindings instead of running it now, so several setters in a row cost
        // one pass.
        requestRebind();
    }

    @Override
    public void setIsTabNutritionSelected(@Nullable Boolean isTabNutritionSelected) {
        this.mIsTabNutritionSelected = isTabNutritionSelected;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isTabNutritionSelected);
        requestRebind();
    }

    @Override
    public void setOnTabAllergyClick(@Nullable android.view.View.OnClickListener onTabAllergyClick) {
        this.mOnTabAllergyClick = onTabAllergyClick;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onTabAllergyClick);
        requestRebind();
    }

    @Override
    public void setOnTabNutritionClick(@Nullable android.view.View.OnClickListener onTabNutritionClick) {
        this.mOnTabNutritionClick = onTabNutritionClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onTabNutritionClick);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by variable id; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.onTabAllergyClick == variableId) {
            setOnTabAllergyClick((android.view.View.OnClickListener) variable);
        } else if (BR.isTabAllergySelected == variableId) {
            setIsTabAllergySelected((Boolean) variable);
        } else if (BR.onTabNutritionClick == variableId) {
            setOnTabNutritionClick((android.view.View.OnClickListener) variable);
        } else {
            // Returns false for ids that do not belong to this layout, so the caller can tell.
            if (BR.isTabNutritionSelected != variableId) {
                return false;
            }
            setIsTabNutritionSelected((Boolean) variable);
        }
        return true;
    }
    /* flag mapping
        flag 0 (0x1L): viewModelOnTabAllergyClick
        flag 1 (0x2L): viewModelIsTabAllergySelected
        flag 2 (0x4L): viewModelOnTabNutritionClick
        flag 3 (0x8L): viewModelIsTabNutritionSelected
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
