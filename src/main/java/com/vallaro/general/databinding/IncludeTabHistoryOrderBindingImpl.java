/*
 * Binds a selected flag and a click listener for each of the delivery and collection tabs of the
 * history order selector. Each setter stores a value into the inherited field, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock and
 * touches only the views whose inputs changed. A tab's selection picks its background and text
 * colour, and each listener is attached to its text view. Collection uses bit 2 for selection and
 * bit 3 for the listener, the reverse of the setter order in the superclass.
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

public class IncludeTabHistoryOrderBindingImpl extends IncludeTabHistoryOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Holds the pending-change bits listed in the mapping at the end; it starts at -1 until the
     * constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public IncludeTabHistoryOrderBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final android.view.View root) {
        // Collects the three tagged views of the layout into an array indexed by binding slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private IncludeTabHistoryOrderBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final android.view.View root_, final Object[] bindings) {
        // Slot 2 goes to the collection view and slot 1 to the delivery view, against the
        // superclass parameter order. The slots follow the layout's tags, so swapping them would
        // bind each tab's state to the other view.
        super(bindingComponent, root_, (androidx.cardview.widget.CardView) bindings[0],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[1]);
        this.cdTabHistoryOrder.setTag(null);
        this.tvIncludeTabHistoryOrderCollection.setTag(null);
        this.tvIncludeTabHistoryOrderDelivery.setTag(null);
        setRootTag(root_);
        // Starts fully dirty, so the first pass applies all four inputs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns bit 4 alone, which every mask in executeBindings contains, so the next pass
            // redoes all views.
            mDirtyFlags = 0x10L;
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
        synchronized (this) {
            // Copying and then zeroing under the lock lets a setter that races with this pass keep
            // its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelOnTabDeliveryClick = onTabDeliveryClick;
        java.lang.Boolean viewModelIsTabDeliverySelected = isTabDeliverySelected;
        java.lang.Boolean viewModelIsTabCollectionSelected = isTabCollectionSelected;
        android.view.View.OnClickListener viewModelOnTabCollectionClick = onTabCollectionClick;

        android.graphics.drawable.Drawable tvIncludeTabHistoryOrderDeliveryAndroidBackgroundViewDrawable = null;
        android.graphics.drawable.Drawable tvIncludeTabHistoryOrderCollectionAndroidBackgroundViewDrawable = null;
        int tvIncludeTabHistoryOrderDeliveryTextColor = 0;
        boolean viewModelIsTabDeliverySelected1 = false;
        int tvIncludeTabHistoryOrderCollectionTextColor = 0;
        android.content.Context tvIncludeTabHistoryOrderCollectionAndroidContext = null;
        boolean viewModelIsTabCollectionSelected1 = false;
        android.content.Context tvIncludeTabHistoryOrderDeliveryAndroidContext = null;

        // Mask 0x12 covers delivery selected (0x2) and invalidate-all (0x10). After
        // setIsTabDeliverySelected(false), dirtyFlags is 0x2: the delivery tab gets
        // bg_while_corner_5dp and gray text, and the collection blocks (masks 0x14 and 0x18) are
        // skipped.
        if ((dirtyFlags & 0x12L) != 0) {

            // A null Boolean unboxes to false, giving the unselected look.
            viewModelIsTabDeliverySelected1 = ViewDataBinding.safeUnbox(viewModelIsTabDeliverySelected);
            if ((dirtyFlags & 0x12L) != 0) {
                if (viewModelIsTabDeliverySelected1) {
                    dirtyFlags |= 0x500L;
                } else {
                    dirtyFlags |= 0x280L;
                }
            }

            tvIncludeTabHistoryOrderDeliveryAndroidContext = tvIncludeTabHistoryOrderDelivery.getContext();

            tvIncludeTabHistoryOrderDeliveryAndroidBackgroundViewDrawable = AppCompatResources.getDrawable(tvIncludeTabHistoryOrderDeliveryAndroidContext, viewModelIsTabDeliverySelected1 ? R.drawable.bg_button_green_corner_left : R.drawable.bg_while_corner_5dp);
            tvIncludeTabHistoryOrderDeliveryTextColor = ViewDataBinding.getColorFromResource(tvIncludeTabHistoryOrderDelivery, viewModelIsTabDeliverySelected1 ? R.color.white : R.color.gray);

        }
        // Mask 0x14 is collection selected (0x4) plus invalidate-all. A selected collection tab
        // uses the right-corner green drawable, while the delivery tab uses the left one.
        if ((dirtyFlags & 0x14L) != 0) {

            viewModelIsTabCollectionSelected1 = ViewDataBinding.safeUnbox(viewModelIsTabCollectionSelected);
            if ((dirtyFlags & 0x14L) != 0) {
                if (viewModelIsTabCollectionSelected1) {
                    dirtyFlags |= 0x1040L;
                } else {
                    dirtyFlags |= 0x820L;
                }
            }

            tvIncludeTabHistoryOrderCollectionAndroidContext = tvIncludeTabHistoryOrderCollection.getContext();

            tvIncludeTabHistoryOrderCollectionAndroidBackgroundViewDrawable = AppCompatResources.getDrawable(tvIncludeTabHistoryOrderCollectionAndroidContext, viewModelIsTabCollectionSelected1 ? R.drawable.bg_button_green_corner_right : R.drawable.bg_while_corner_5dp);
            tvIncludeTabHistoryOrderCollectionTextColor = ViewDataBinding.getColorFromResource(tvIncludeTabHistoryOrderCollection, viewModelIsTabCollectionSelected1 ? R.color.white : R.color.gray);

        }
        // Listener mask 0x18 is bit 3 plus invalidate-all; a null listener removes the current
        // one.
        if ((dirtyFlags & 0x18L) != 0) {

            this.tvIncludeTabHistoryOrderCollection.setOnClickListener(viewModelOnTabCollectionClick);
        }
        // Applies the values computed above only under the same mask, because otherwise the locals
        // still hold null and 0.
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvIncludeTabHistoryOrderCollection.setTextColor(tvIncludeTabHistoryOrderCollectionTextColor);
            ViewBindingAdapter.setBackground(this.tvIncludeTabHistoryOrderCollection, tvIncludeTabHistoryOrderCollectionAndroidBackgroundViewDrawable);
        }
        // The delivery listener is driven by bit 0 (0x1) alone plus invalidate-all.
        if ((dirtyFlags & 0x11L) != 0) {

            this.tvIncludeTabHistoryOrderDelivery.setOnClickListener(viewModelOnTabDeliveryClick);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.tvIncludeTabHistoryOrderDelivery.setTextColor(tvIncludeTabHistoryOrderDeliveryTextColor);
            ViewBindingAdapter.setBackground(this.tvIncludeTabHistoryOrderDelivery, tvIncludeTabHistoryOrderDeliveryAndroidBackgroundViewDrawable);
        }
    }

    @Override
    public void setIsTabCollectionSelected(@Nullable Boolean isTabCollectionSelected) {
        this.isTabCollectionSelected = isTabCollectionSelected;
        synchronized (this) {
            // Uses OR so that bits from earlier setters that have not been bound yet stay set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isTabCollectionSelected);
        // requestRebind defers executeBindings, so several setters in a row are applied in one
        // pass.
        requestRebind();
    }

    @Override
    public void setIsTabDeliverySelected(@Nullable Boolean isTabDeliverySelected) {
        this.isTabDeliverySelected = isTabDeliverySelected;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isTabDeliverySelected);
        requestRebind();
    }

    @Override
    public void setOnTabCollectionClick(@Nullable android.view.View.OnClickListener onTabCollectionClick) {
        this.onTabCollectionClick = onTabCollectionClick;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onTabCollectionClick);
        requestRebind();
    }

    @Override
    public void setOnTabDeliveryClick(@Nullable android.view.View.OnClickListener onTabDeliveryClick) {
        this.onTabDeliveryClick = onTabDeliveryClick;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onTabDeliveryClick);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by variable id; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.onTabDeliveryClick == variableId) {
            setOnTabDeliveryClick((android.view.View.OnClickListener) variable);
        } else if (BR.isTabDeliverySelected == variableId) {
            setIsTabDeliverySelected((Boolean) variable);
        } else if (BR.isTabCollectionSelected == variableId) {
            setIsTabCollectionSelected((Boolean) variable);
        } else {
            // Returns false for ids not in this layout, and true once a setter has run.
            if (BR.onTabCollectionClick != variableId) {
                return false;
            }
            setOnTabCollectionClick((android.view.View.OnClickListener) variable);
        }
        return true;
    }
    /* flag mapping
        flag 0 (0x1L): viewModelOnTabDeliveryClick
        flag 1 (0x2L): viewModelIsTabDeliverySelected
        flag 2 (0x4L): viewModelIsTabCollectionSelected
        flag 3 (0x8L): viewModelOnTabCollectionClick
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
