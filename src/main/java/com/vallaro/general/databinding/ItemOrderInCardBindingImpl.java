/*
 * Binds one in-card order row. Setters store the row's values, set a dirty bit and request a
 * rebind, and executeBindings later pushes only the values whose bits are set onto the views. The
 * row holds an included layout whose binding is kept in mboundView2; that binding is invalidated,
 * checked for pending work, given the lifecycle owner and re-bound along with this one.
 * mDirtyFlags is shared by the setters and executeBindings, and every access to it in those
 * methods happens under the instance lock.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vallaro.general.BR;

public class ItemOrderInCardBindingImpl extends ItemOrderInCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The view in slot 2 holds the include_cart_menu_item_info layout, and that layout's
        // binding is placed in slot 5, which the constructor reads as mboundView2.
        sIncludes.setIncludes(2, 
            new String[] {"include_cart_menu_item_info"},
            new int[] {5},
            new int[] {com.vallaro.general.R.layout.include_cart_menu_item_info});
        // With no id map, mapBindings finds every bound view by its binding tag alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.vallaro.general.databinding.IncludeCartMenuItemInfoBinding mboundView2;

    public ItemOrderInCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a six-slot array (slots 0 to 5), which the
        // private constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderInCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing the tags once the views are mapped leaves them without the binding tags that
        // were used to find them.
        this.ivClear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.vallaro.general.databinding.IncludeCartMenuItemInfoBinding) bindings[5];
        // Registering the included binding as contained ties it to this binding as its parent.
        setContainedBinding(this.mboundView2);
        this.tvItemDetailInfo.setTag(null);
        this.tvPrice.setTag(null);
        this.tvQuantity.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so the next pass refreshes
                // every view, not only those whose setters ran.
                mDirtyFlags = 0x40L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or the included binding has unprocessed
            // dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter; ids for other layouts return false so
        // the caller can tell the variable was not taken. For isShowPriceInCenter and isNormalItem
        // the cast Boolean is unboxed into a boolean parameter, so a null value must not be passed
        // for those ids.
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.isShowPriceInCenter == variableId) {
            setIsShowPriceInCenter((java.lang.Boolean) variable);
        }
        else if (BR.isCanDelete == variableId) {
            setIsCanDelete((java.lang.Boolean) variable);
        }
        else if (BR.quantity == variableId) {
            setQuantity((java.lang.String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (BR.isNormalItem == variableId) {
            setIsNormalItem((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        // the name is stored only and triggers no rebind
        this.mName = Name;
    }
    @Override
    public void setIsShowPriceInCenter(boolean IsShowPriceInCenter) {
        this.mIsShowPriceInCenter = IsShowPriceInCenter;
        synchronized(this) {
            // Bit 0x2 makes the next pass (mask 0x42) recompute tvQuantity's position from this
            // flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowPriceInCenter);
        super.requestRebind();
    }
    @Override
    public void setIsCanDelete(@Nullable java.lang.Boolean IsCanDelete) {
        this.mIsCanDelete = IsCanDelete;
        synchronized(this) {
            // Bit 0x4 lets the mask 0x44 branch update ivClear's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isCanDelete);
        super.requestRebind();
    }
    @Override
    public void setQuantity(@Nullable java.lang.String Quantity) {
        this.mQuantity = Quantity;
        synchronized(this) {
            // Bit 0x8 selects the tvQuantity text update (mask 0x48).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.quantity);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x10 selects the tvPrice text update (mask 0x50).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    @Override
    public void setIsNormalItem(boolean IsNormalItem) {
        this.mIsNormalItem = IsNormalItem;
        synchronized(this) {
            // Bit 0x20 selects the tvQuantity enabled-state update (mask 0x60).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isNormalItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding follows the same lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called during this pass sets
        // fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShowPriceInCenter = mIsShowPriceInCenter;
        int isShowPriceInCenterInt1Int0 = 0;
        java.lang.Boolean isCanDelete = mIsCanDelete;
        java.lang.String quantity = mQuantity;
        java.lang.String price = mPrice;
        boolean isNormalItem = mIsNormalItem;
        boolean isCanDeleteUnboxed = false;

        // Each mask is one variable's bit plus 0x40; e.g. after only setPrice, dirtyFlags is 0x10,
        // only 0x50 matches, and only tvPrice's text is set.
        if ((dirtyFlags & 0x42L) != 0) {
            if (isShowPriceInCenter) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            // true becomes 1 and false becomes 0, the int form that setPositionInViewGroup takes.
            isShowPriceInCenterInt1Int0 = ((isShowPriceInCenter) ? (1) : (0));
        }
        if ((dirtyFlags & 0x44L) != 0) {
                // a null isCanDelete counts as false
                isCanDeleteUnboxed = safeUnbox(isCanDelete);
        }

        if ((dirtyFlags & 0x44L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.visibleOrInvisible(this.ivClear, isCanDeleteUnboxed);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.tvQuantity.setEnabled(isNormalItem);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, quantity);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.setPositionInViewGroup(this.tvQuantity, isShowPriceInCenterInt1Int0);
        }
        // Runs the included layout's pending bindings in the same pass, after this layout's own
        // views.
        executeBindingsOn(mboundView2);
    }
    /**
     * Starts with every bit set so any mask matches; the constructor's invalidateAll then replaces
     * it with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: name
        0x2L: isShowPriceInCenter
        0x4L: isCanDelete
        0x8L: quantity
        0x10L: price
        0x20L: isNormalItem
        0x40L: invalidate all
        0x80L: isShowPriceInCenter is false
        0x100L: isShowPriceInCenter is true
    flag mapping end*/
}
