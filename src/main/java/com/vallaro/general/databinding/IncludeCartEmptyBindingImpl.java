/*
 * Binds the cart-empty layout. It wraps the inflated ConstraintLayout root and two text views,
 * stores the variables it is given, and pushes two of them into views: isVisible and
 * orderNowListener. Each setter records its change as a bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits under the same lock, then updates only the
 * views whose bits are set. Because the constructor ends with invalidateAll, the first pass always
 * updates both views.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class IncludeCartEmptyBindingImpl extends IncludeCartEmptyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only one view is found by its id, and it goes to slot 2. Slots 0 and 1 are filled from
        // the tags on the root and on the order-now view, which the constructor clears below.
        sViewsWithIds.put(R.id.tvCartEmptyDescription, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeCartEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sets the size of the bindings array: slot 0 is the root, and slots 1 and 2 are the
        // two text views passed to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeCartEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to place these views in the array, so the views no
        // longer carry binding markers.
        this.mboundView0.setTag(null);
        this.tvOrderNow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bits instead of OR-ing them. Bit 0x10 means a full rebind, and
                // it is part of both masks in executeBindings (0x18 and 0x12), so the next pass
                // refreshes visibility and the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x10 left by the constructor until the
            // first executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.itemBackground == variableId) {
                setItemBackground((android.graphics.drawable.Drawable) variable);
            }
            else if (BR.orderNowListener == variableId) {
                setOrderNowListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.itemElevation == variableId) {
                setItemElevation((java.lang.Float) variable);
            }
            else if (BR.isVisible == variableId) {
                // The Boolean is unboxed to call the primitive setter, so a null value for this id
                // throws NullPointerException.
                setIsVisible((java.lang.Boolean) variable);
            }
            else {
                // Unknown ids return false, which tells the caller that this binding has no such
                // variable.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItemBackground(@Nullable android.graphics.drawable.Drawable ItemBackground) {
        this.itemBackground = ItemBackground;
    }
    @Override
    public void setOrderNowListener(@Nullable android.view.View.OnClickListener OrderNowListener) {
        this.orderNowListener = OrderNowListener;
        synchronized(this) {
            // Bit 0x2 alone passes the 0x12 test but not the 0x18 test. The next pass resets the
            // click listener and leaves visibility alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderNowListener);
        super.requestRebind();
    }
    @Override
    public void setItemElevation(@Nullable java.lang.Float ItemElevation) {
        this.itemElevation = ItemElevation;
    }
    @Override
    public void setIsVisible(boolean IsVisible) {
        this.isVisible = IsVisible;
        synchronized(this) {
            // With 0x8 alone, 0x8 & 0x18 is nonzero but 0x8 & 0x12 is zero, so only showHide runs
            // on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isVisible);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields, so no field change ever triggers
        // a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal = 0;
        synchronized(this) {
            // Copying and zeroing the bits in one locked step means a setter that runs during the
            // pass sets fresh bits for the next pass instead of having them wiped.
            dirtyFlagsLocal = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the lock is released. The dirty bits only decide which
        // views get updated; the values used are the latest ones stored.
        android.view.View.OnClickListener orderNowListener = this.orderNowListener;
        boolean isVisible = this.isVisible;

        if ((dirtyFlagsLocal & 0x18L) != 0) {
            // Runs when isVisible changed (0x8) or on a full rebind (0x10). Example: flags 0x18 &
            // 0x18 is nonzero, so the root's visibility is applied.
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.mboundView0, isVisible);
        }
        if ((dirtyFlagsLocal & 0x12L) != 0) {
            this.tvOrderNow.setOnClickListener(orderNowListener);
        }
    }
    // dirty flag bits: 0x2L orderNowListener, 0x8L isVisible, 0x10L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
