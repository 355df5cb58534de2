/*
 * Binds an order-detail row, filling name, quantity and price text views and passing isCanDelete
 * to an adapter for the clear icon. Each of the four setters sets its own dirty bit under the
 * instance lock, notifies and asks for a rebind. invalidateAll sets bit 0x10, which every mask in
 * executeBindings includes. executeBindings copies and clears the bits, then writes only the views
 * whose own bit or the 0x10 bit is set.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ItemOrderDetailInCardBindingImpl extends ItemOrderDetailInCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // llDetailInfo has no binding expression, so it carries no tag. This entry makes
        // mapBindings store it by its id in slot 5.
        sViewsWithIds.put(R.id.llDetailInfo, 5);
    }

    public ItemOrderDetailInCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots cover index 0 to 5: five tagged views plus llDetailInfo, found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailInCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: tvPrice comes from slot 3 and tvQuantity from slot
        // 2, so swapping these casts would write price into the quantity view.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // llDetailInfo was found by id rather than by tag, so it is not in this list.
        this.clContent.setTag(null);
        this.ivClear.setTag(null);
        this.tvItemName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvQuantity.setTag(null);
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
        synchronized(this) {
                // 0x10 is part of every mask (0x11, 0x12, 0x14, 0x18), so one invalidate refreshes
                // all four bound views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id that is not one of the four returns false and changes nothing.
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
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
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.name = Name;
        synchronized(this) {
            // The bits are name 0x1, isCanDelete 0x2, quantity 0x4 and price 0x8. Each setter ORs
            // in only its own bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        requestRebind();
    }
    @Override
    public void setIsCanDelete(@Nullable java.lang.Boolean IsCanDelete) {
        this.isCanDelete = IsCanDelete;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isCanDelete);
        requestRebind();
    }
    @Override
    public void setQuantity(@Nullable java.lang.String Quantity) {
        this.quantity = Quantity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.quantity);
        requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.price = Price;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.price);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String name = this.name;
        java.lang.Boolean isCanDelete = this.isCanDelete;
        java.lang.String quantity = this.quantity;
        java.lang.String price = this.price;
        boolean isCanDeleteView8Visible = false;
        boolean isCanDeleteUnboxed = false;

        // Mask 0x12 is the isCanDelete bit or the full-invalidate bit.
        if ((dirtyFlags & 0x12L) != 0) {

            // safeUnbox turns a null Boolean into false, so an unset or null isCanDelete gives
            // false.
            isCanDeleteUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isCanDelete);
            isCanDeleteView8Visible = isCanDeleteUnboxed;
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // Example: setPrice and then setQuantity before a rebind leave the flags at 0xC. Then
            // 0xC & 0x11 = 0, so the name is skipped.
            TextViewBindingAdapter.setText(this.tvItemName, name);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Passes the unboxed flag for ivClear to the project's visibleOrInvisible adapter. It
            // runs only under the same 0x12 condition that computed the flag.
            com.vallaro.general.base.binding.BindingAdaptersKt.visibleOrInvisible(this.ivClear, isCanDeleteView8Visible);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // With flags 0xC, 0xC & 0x18 = 0x8, so the price is written.
            TextViewBindingAdapter.setText(this.tvPrice, price);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // With flags 0xC, 0xC & 0x14 = 0x4, so the quantity is written as well.
            TextViewBindingAdapter.setText(this.tvQuantity, quantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): isCanDelete
        flag 2 (0x4L): quantity
        flag 3 (0x8L): price
        flag 4 (0x10L): null
    flag mapping end*/
}
