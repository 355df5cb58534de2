/*
 * Implements the checkout bar binding with a word of dirty bits. Each setter stores its value,
 * sets one bit and requests a rebind. executeBindings takes and clears the bits under the object
 * lock and updates only the views those bits affect. There, isCartNotEmpty and isFcdfStyle are
 * combined to decide which cart counter shows, while the other values map one to one onto text,
 * visibility or enabled state. No included layouts or observed fields are involved, so pending
 * state is the flag word alone.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class IncludeBottomButtonWithPriceViewBindingImpl extends IncludeBottomButtonWithPriceViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Nine slots are mapped, and logo_halal and tvGSTInclusive
        // are found by id rather than by binding tag, landing in slots 7 and 8.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo_halal, 7);
        sViewsWithIds.put(R.id.tvGSTInclusive, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeBottomButtonWithPriceViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine slots from the inflated tree. The private constructor casts each
        // slot to its field, such as slot 6 to totalPrice and slot 5 to tvCheckout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeBottomButtonWithPriceViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the layout tags by which mapBindings found each bound view. logoHalal and
        // tvGSTInclusive were found by id and are left alone.
        this.clButton.setTag(null);
        this.ivCart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.totalPrice.setTag(null);
        this.tvCartNo.setTag(null);
        this.tvCartNo2.setTag(null);
        this.tvCheckout.setTag(null);
        // Stores this binding on the root so later lookups on the same view return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask tested by executeBindings, so this bit alone forces a
                // full refresh.
                mDirtyFlags = 0x40L;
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
        // Unknown ids return false so a caller can try another binding. A null passed for any of
        // the three boolean variables throws on unboxing.
        if (BR.totalItemIncart == variableId) {
            setTotalItemIncart((String) variable);
        }
        else if (BR.isEnable == variableId) {
            setIsEnable((boolean) variable);
        }
        else if (BR.isCartNotEmpty == variableId) {
            setIsCartNotEmpty((boolean) variable);
        }
        else if (BR.isFcdfStyle == variableId) {
            setIsFcdfStyle((boolean) variable);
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
    public void setButtonName(@Nullable String ButtonName) {
        this.mButtonName = ButtonName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.buttonName);
        super.requestRebind();
    }

    @Override
    public void setCartTotal(@Nullable String CartTotal) {
        this.mCartTotal = CartTotal;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.cartTotal);
        super.requestRebind();
    }

    @Override
    public void setIsCartNotEmpty(boolean IsCartNotEmpty) {
        this.mIsCartNotEmpty = IsCartNotEmpty;
        synchronized(this) {
            // Bit 0x4 drives the most views: the cart icon and both counters through the 0x4c
            // mask, and totalPrice visibility through 0x44.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isCartNotEmpty);
        super.requestRebind();
    }

    @Override
    public void setIsEnable(boolean IsEnable) {
        this.mIsEnable = IsEnable;
        synchronized(this) {
            // Bit 0x2 only refreshes the enabled state of clButton.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEnable);
        super.requestRebind();
    }

    @Override
    public void setIsFcdfStyle(boolean IsFcdfStyle) {
        this.mIsFcdfStyle = IsFcdfStyle;
        synchronized(this) {
            // Bit 0x8 matters only through the 0x4c mask, where it picks which cart counter shows.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isFcdfStyle);
        super.requestRebind();
    }

    @Override
    public void setTotalItemIncart(@Nullable String TotalItemIncart) {
        this.mTotalItemIncart = TotalItemIncart;
        synchronized(this) {
            // Bit 0x1 rewrites both counter texts, whichever of them is visible.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.totalItemIncart);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags while holding the lock lets a setter that runs mid-pass mark its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String totalItemIncart = mTotalItemIncart;
        boolean isEnable = mIsEnable;
        boolean isCartNotEmpty = mIsCartNotEmpty;
        boolean isFcdfStyle = mIsFcdfStyle;
        String buttonName = mButtonName;
        String cartTotal = mCartTotal;

        if ((dirtyFlags & 0x4cL) != 0) {
            if (isCartNotEmpty) {
                // 0x100 is set only on the non-empty path, and the next statement uses it to
                // decide whether isFcdfStyle is consulted at all.
                dirtyFlags |= 0x500L;
            } else {
                dirtyFlags |= 0x280L;
            }
        }
        boolean showCart = false;
        // This evaluates to !isFcdfStyle only when the non-empty branch ran in this pass;
        // otherwise it is false.
        boolean notFcdfStyle = (dirtyFlags & 0x500L) != 0 && (dirtyFlags & 0x100L) != 0 ? !isFcdfStyle : false;
        // The net effect is that showCart equals isCartNotEmpty && !isFcdfStyle, and tvCartNo2
        // receives isCartNotEmpty && isFcdfStyle. With a non-empty cart and isFcdfStyle true,
        // showCart is false and tvCartNo2 gets true. With an empty cart, both get false.
        if ((dirtyFlags & 0x4cL) != 0) {
            // the cart icons only show for a non-empty cart
            if (!isCartNotEmpty) {
                notFcdfStyle = false;
            }
            if (!isCartNotEmpty) {
                isFcdfStyle = false;
            }
            showCart = notFcdfStyle;
        } else {
            // When the cart flags are clean this value is unused, since tvCartNo2 is only written
            // under the same 0x4c mask.
            isFcdfStyle = false;
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // enableView receives isEnable on its own bit or on a full pass.
            BindingAdaptersKt.enableView(this.clButton, isEnable);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            BindingAdaptersKt.showHide(this.ivCart, showCart);
            BindingAdaptersKt.showHide(this.tvCartNo, showCart);
            BindingAdaptersKt.showHide(this.tvCartNo2, isFcdfStyle);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // totalPrice text and visibility are refreshed by separate masks, so changing
            // cartTotal leaves its visibility as it was.
            TextViewBindingAdapter.setText(this.totalPrice, cartTotal);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            BindingAdaptersKt.showHide(this.totalPrice, isCartNotEmpty);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Both counters get the same text, so whichever one is shown is current after a count
            // change.
            TextViewBindingAdapter.setText(this.tvCartNo, totalItemIncart);
            TextViewBindingAdapter.setText(this.tvCartNo2, totalItemIncart);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // tvCheckout text follows buttonName on bit 0x10 or a full pass.
            TextViewBindingAdapter.setText(this.tvCheckout, buttonName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
            flag 0 (0x1L): totalItemIncart
            flag 1 (0x2L): isEnable
            flag 2 (0x4L): isCartNotEmpty
            flag 3 (0x8L): isFcdfStyle
            flag 4 (0x10L): buttonName
            flag 5 (0x20L): cartTotal
            flag 6 (0x40L): null
            flag 7 (0x80L): isCartNotEmpty false
            flag 8 (0x100L): isCartNotEmpty true
            flag 9 (0x200L): isCartNotEmpty false
            flag 10 (0x400L): isCartNotEmpty true
        flag mapping end*/
}
