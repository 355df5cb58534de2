/*
 * Implements the checkout button binding by recording changed values as bits in a dirty mask, then
 * pushing only the affected values to the views when executeBindings runs. Each setter stores its
 * value, sets its bit under the object lock, notifies listeners and requests a rebind.
 * executeBindings takes and clears the mask and derives three visibility flags from isCartEmpty
 * and isFcdfStyle. It then calls a view adapter for each group whose bits are set. The constructor
 * must clear the view tags and call invalidateAll so that the first pass updates every view.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;

public class IncludeBottomCheckoutButtonBindingImpl extends IncludeBottomCheckoutButtonBinding {

    /**
     * Both are null because the layout has no included layouts and no id-only views for
     * mapBindings to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public IncludeBottomCheckoutButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns six views, indexed as the private constructor
        // reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeBottomCheckoutButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow the parameter order: totalPrice comes from slot 5, while tvCartNo,
        // tvCartNo2 and tvCheckout come from slots 2 to 4.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags mapBindings used to locate each view; setRootTag then links the root
        // view to this binding.
        this.clCheckout.setTag(null);
        this.ivCart.setTag(null);
        this.totalPrice.setTag(null);
        this.tvCartNo.setTag(null);
        this.tvCartNo2.setTag(null);
        this.tvCheckout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x80 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so this forces every view
                // update on the next pass.
                mDirtyFlags = 0x80L;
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
        if (BR.totalItemIncart == variableId) {
            setTotalItemIncart((java.lang.String) variable);
        }
        else if (BR.isShowTotalPrice == variableId) {
            setIsShowTotalPrice((boolean) variable);
        }
        else if (BR.isEnable == variableId) {
            setIsEnable((boolean) variable);
        }
        else if (BR.isCartEmpty == variableId) {
            setIsCartEmpty((boolean) variable);
        }
        else if (BR.isFcdfStyle == variableId) {
            setIsFcdfStyle((boolean) variable);
        }
        else if (BR.buttonName == variableId) {
            setButtonName((java.lang.String) variable);
        }
        else if (BR.cartTotal == variableId) {
            setCartTotal((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalItemIncart(@Nullable java.lang.String TotalItemIncart) {
        this.totalItemIncart = TotalItemIncart;
        synchronized(this) {
            // Bits are 0x1 totalItemIncart, 0x2 isShowTotalPrice, 0x4 isEnable, 0x8 isCartEmpty,
            // 0x10 isFcdfStyle, 0x20 buttonName and 0x40 cartTotal. The mask is changed under the
            // lock because executeBindings reads and clears it there.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.totalItemIncart);
        requestRebind();
    }
    @Override
    public void setIsShowTotalPrice(boolean IsShowTotalPrice) {
        this.isShowTotalPrice = IsShowTotalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowTotalPrice);
        requestRebind();
    }
    @Override
    public void setIsEnable(boolean IsEnable) {
        this.isEnable = IsEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEnable);
        requestRebind();
    }
    @Override
    public void setIsCartEmpty(boolean IsCartEmpty) {
        this.isCartEmpty = IsCartEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isCartEmpty);
        requestRebind();
    }
    @Override
    public void setIsFcdfStyle(boolean IsFcdfStyle) {
        this.isFcdfStyle = IsFcdfStyle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isFcdfStyle);
        requestRebind();
    }
    @Override
    public void setButtonName(@Nullable java.lang.String ButtonName) {
        this.buttonName = ButtonName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.buttonName);
        requestRebind();
    }
    @Override
    public void setCartTotal(@Nullable java.lang.String CartTotal) {
        this.cartTotal = CartTotal;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.cartTotal);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a setter that runs during this pass
        // sets bits for a later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String totalItemIncart = this.totalItemIncart;
        boolean isShowTotalPrice = this.isShowTotalPrice;
        boolean isEnable = this.isEnable;
        boolean isCartEmpty = this.isCartEmpty;
        boolean isFcdfStyle = this.isFcdfStyle;
        java.lang.String buttonName = this.buttonName;
        java.lang.String cartTotal = this.cartTotal;
        boolean isCartEmpty_1 = false;
        boolean isCartEmptyIsFcdfStyle_1File = false;
        boolean isCartEmptyIsFcdfStyle_1 = false;
        // 0x98 covers isCartEmpty (0x8), isFcdfStyle (0x10) and full rebind (0x80); the three
        // derived visibility flags depend only on these.
        if ((0x98L & dirtyFlags) != 0) {
            // read !isCartEmpty
            isCartEmpty_1 = !isCartEmpty;

            if((dirtyFlags & 0x98L) != 0) {
                // Bits above 0x80 exist only in this local copy and record which branch of the
                // conditional is live: 0xa00 when the cart is not empty, 0x500 when it is empty.
                if(isCartEmpty_1) {
                    dirtyFlags |= 0xa00L;
                }
                else {
                    dirtyFlags |= 0x500L;
                }
            }

            // read !isFcdfStyle
            boolean isFcdfStyle_1 = false;

            // !isFcdfStyle is evaluated only on the non-empty branch (0x800); otherwise
            // isFcdfStyle_1 stays false and is ignored by the conditional.
            if((dirtyFlags & 0xa00L) != 0) {
                if((dirtyFlags & 0x800L) != 0) {
                    isFcdfStyle_1 = !isFcdfStyle;
                }
            }

            // read (!isCartEmpty) ? !isFcdfStyle : false
            isCartEmptyIsFcdfStyle_1File = (isCartEmpty_1) ? isFcdfStyle_1 : false;
            // read (!isCartEmpty) ? isFcdfStyle : false
            isCartEmptyIsFcdfStyle_1 = (isCartEmpty_1) ? isFcdfStyle : false;
        }
        // 0x84 means the enable state follows isEnable alone.
        if ((0x84L & dirtyFlags) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.enableView(this.clCheckout, isEnable);
        }
        // Worked case: isCartEmpty false and isFcdfStyle true make isCartEmpty_1 true and set
        // 0xa00. isFcdfStyle_1 becomes false, so ivCart and tvCartNo get false and tvCartNo2 gets
        // true. With an empty cart, all three get false.
        if ((0x98L & dirtyFlags) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ivCart, isCartEmptyIsFcdfStyle_1File);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvCartNo, isCartEmptyIsFcdfStyle_1File);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvCartNo2, isCartEmptyIsFcdfStyle_1);
        }
        // cartTotal (0x40) or a full rebind writes the total text; its visibility is a separate
        // group keyed to isShowTotalPrice (0x82).
        if ((0xc0L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, cartTotal);
        }
        if ((0x82L & dirtyFlags) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.totalPrice, isShowTotalPrice);
        }
        // Both count views receive the same totalItemIncart text, though at most one of them gets
        // true from showHide at a time.
        if ((0x81L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartNo, totalItemIncart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartNo2, totalItemIncart);
        }
        if ((0xa0L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckout, buttonName);
        }
        // tvCheckout gets true whenever the cart is not empty, whatever the style flag.
        if ((0x88L & dirtyFlags) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvCheckout, isCartEmpty_1);
        }
    }
    // one bit per variable (0x1 to 0x40), 0x80 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
