/*
 * Binds the bottom checkout bar's six widgets to six variables: the item count, the total, the
 * button label and three flags (show total, empty cart, style). Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * in one step and updates only the widgets whose inputs changed. The visibility of the three
 * cart-count views depends on both the empty-cart flag and the style flag, so they are always
 * recomputed together.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;

public class FeatureBottomCheckoutButtonBindingImpl extends FeatureBottomCheckoutButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits are 0x1 item count, 0x2 show-total, 0x4 empty cart, 0x8 style, 0x10 button name, 0x20
     * total and 0x40 full refresh. Higher bits are only added locally inside executeBindings. The
     * field stays all ones until the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public FeatureBottomCheckoutButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills six slots by binding tag. No layouts are included
        // and no views are found only by id, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The casts decide which slot feeds which base-class field. Slot 0 is the root container and
     * slot 1 is the cart icon.
     */
    private FeatureBottomCheckoutButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Each mapped view's binding tag is cleared once it has been found. The root gets the
        // binding itself as its tag through setRootTag.
        this.clCheckout.setTag(null);
        this.ivCart.setTag(null);
        this.totalPrice.setTag(null);
        this.tvCartNo.setTag(null);
        this.tvCartNo2.setTag(null);
        this.tvCheckout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pushes every initial value to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is inside every mask tested in executeBindings, so
                // every widget is rewritten, whichever individual bits were pending.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts as unapplied changes, even one set by a single setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id to the typed setter. Ids this layout does not declare return false,
        // which tells the caller the variable was ignored.
        if (BR.totalItemIncart == variableId) {
            setTotalItemIncart((String) variable);
        }
        else if (BR.isShowTotalPrice == variableId) {
            setIsShowTotalPrice((Boolean) variable);
        }
        else if (BR.isCartEmpty == variableId) {
            setIsCartEmpty((Boolean) variable);
        }
        else if (BR.isFcdfStyle == variableId) {
            setIsFcdfStyle((Boolean) variable);
        }
        else if (BR.buttonName == variableId) {
            setButtonName((String) variable);
        }
        else if (BR.cartTotal == variableId) {
            setCartTotal((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalItemIncart(@Nullable String TotalItemIncart) {
        this.totalItemIncart = TotalItemIncart;
        synchronized(this) {
            // The flag update is under the instance lock because executeBindings reads and clears
            // the same field under that lock. The view work itself waits for the rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.totalItemIncart);
        super.requestRebind();
    }
    @Override
    public void setIsShowTotalPrice(boolean IsShowTotalPrice) {
        this.isShowTotalPrice = IsShowTotalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowTotalPrice);
        super.requestRebind();
    }
    @Override
    public void setIsCartEmpty(boolean IsCartEmpty) {
        this.isCartEmpty = IsCartEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isCartEmpty);
        super.requestRebind();
    }
    @Override
    public void setIsFcdfStyle(boolean IsFcdfStyle) {
        this.isFcdfStyle = IsFcdfStyle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isFcdfStyle);
        super.requestRebind();
    }
    @Override
    public void setButtonName(@Nullable String ButtonName) {
        this.buttonName = ButtonName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.buttonName);
        super.requestRebind();
    }
    @Override
    public void setCartTotal(@Nullable String cartTotal) {
        this.cartTotal = cartTotal;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.cartTotal);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable here is observable, so no field callback can mark anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one locked step. A setter that runs during the view
            // updates sets fresh bits, which lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, and the rest of the pass works only from these locals.
        java.lang.String totalItemIncart = this.totalItemIncart;
        boolean isShowTotalPrice = this.isShowTotalPrice;
        boolean isCartEmpty = this.isCartEmpty;
        boolean isFcdfStyle = this.isFcdfStyle;
        java.lang.String buttonName = this.buttonName;
        java.lang.String cartTotal = this.cartTotal;
        boolean isCartNotEmpty = false;
        boolean isNotFcdfStyle = false;
        boolean showCartIcon = false;
        boolean showFcdfCartNo = false;

        // 0x4c is full refresh, style or empty cart. A change to any of them affects all three
        // cart views.
        if ((dirtyFlags & 0x4cL) != 0) {
            isCartNotEmpty = !isCartEmpty;
            // 0x400 is set only when the cart is not empty and the style decides the cart views
            if (isCartNotEmpty) {
                // A non-empty cart adds 0x400, which lets the style be negated below.
                dirtyFlags |= 0x500L;
            }
            else {
                // For an empty cart 0x400 stays clear, so isNotFcdfStyle keeps false.
                dirtyFlags |= 0x280L;
            }
        }
        // The style is only negated when the cart has items. For an empty cart the ternaries below
        // ignore it anyway.
        if ((dirtyFlags & 0x500L) != 0 && (dirtyFlags & 0x400L) != 0) {
            isNotFcdfStyle = !isFcdfStyle;
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            // Example: a non-empty cart with the style flag true gives showFcdfCartNo true and
            // showCartIcon false, so only tvCartNo2 receives true. The same cart with the flag
            // false flips both, and an empty cart gives false to all three.
            showFcdfCartNo = isCartNotEmpty ? isFcdfStyle : false;
            showCartIcon = isCartNotEmpty ? isNotFcdfStyle : false;
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            // The icon and the first count share one flag, so they are always shown or hidden
            // together.
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ivCart, showCartIcon);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvCartNo, showCartIcon);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvCartNo2, showFcdfCartNo);
        }
        // 0x60 means the total text changed or a full refresh is running.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, cartTotal);
        }
        // 0x42 means the show-total flag changed or a full refresh is running. The total's text
        // and its visibility come from separate variables.
        if ((dirtyFlags & 0x42L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.totalPrice, isShowTotalPrice);
        }
        // Both count labels receive the same string. Only their visibility differs by style.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartNo, totalItemIncart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartNo2, totalItemIncart);
        }
        // 0x50 means the button label changed or a full refresh is running.
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckout, buttonName);
        }
        // 0x44 lies inside 0x4c, so isCartNotEmpty has always been computed above whenever this
        // branch runs.
        if ((dirtyFlags & 0x44L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvCheckout, isCartNotEmpty);
        }
    }
}
