/*
 * Concrete binding for the combo-detail group card: it maps nine views, records changed variables
 * in a bitmask, and in executeBindings updates only the views whose inputs changed. Each of the
 * seven setters stores its value, sets its own bit, notifies listeners and requests a rebind.
 * invalidateAll sets bit 0x80, which every check includes, to force a full pass. The selection
 * flag drives two containers in opposite directions, and the default flag is inverted before it
 * reaches the change icon. Setters, invalidateAll, hasPendingBindings and executeBindings all lock
 * on this around mDirtyFlags.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ItemComboDetailGroupBindingImpl extends ItemComboDetailGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivAddComboDetailItem has an id but no binding expression, so it is found by id into slot
        // 8 and its tag is left alone.
        sViewsWithIds.put(R.id.ivAddComboDetailItem, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemComboDetailGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root card, the inner layout and six tagged views fill slots 0 to 7, and
        // the id-only image fills slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemComboDetailGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the layout, not the parameter order, so each slot is cast and passed
        // to the matching superclass parameter.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.ctHolder.setTag(null);
        this.llItemDetail.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvChange.setTag(null);
        this.tvHeader.setTag(null);
        this.tvHolder.setTag(null);
        this.tvPrice.setTag(null);
        // The tags of bound views are cleared after mapping, and setRootTag records this binding
        // on the root view.
        setRootTag(root);
        // Leaves a full rebind pending, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 rather than OR-ing is enough, because every mask tested in
                // executeBindings contains 0x80.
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
        // A null value for any of the four boolean ids throws NullPointerException on unboxing
        // before its setter runs; any other wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.isSelected == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (BR.textHolder == variableId) {
            setTextHolder((String) variable);
        }
        else if (BR.isDefault == variableId) {
            setIsDefault((Boolean) variable);
        }
        else if (BR.textHeader == variableId) {
            setTextHeader((String) variable);
        }
        else if (BR.isShowItemPrice == variableId) {
            setIsShowItemPrice((Boolean) variable);
        }
        else if (BR.isHaveDetail == variableId) {
            setIsHaveDetail((Boolean) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    @Override
    public void setTextHolder(@Nullable String TextHolder) {
        this.mTextHolder = TextHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textHolder);
        super.requestRebind();
    }
    @Override
    public void setIsDefault(boolean IsDefault) {
        this.mIsDefault = IsDefault;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isDefault);
        super.requestRebind();
    }
    @Override
    public void setTextHeader(@Nullable String TextHeader) {
        this.mTextHeader = TextHeader;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textHeader);
        super.requestRebind();
    }
    @Override
    public void setIsShowItemPrice(boolean IsShowItemPrice) {
        this.mIsShowItemPrice = IsShowItemPrice;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isShowItemPrice);
        super.requestRebind();
    }
    @Override
    public void setIsHaveDetail(boolean IsHaveDetail) {
        this.mIsHaveDetail = IsHaveDetail;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isHaveDetail);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and the clear happen under one lock, so a setter that runs mid-pass
            // sets a new bit and schedules another pass, and its change is not lost.
            mDirtyFlags = 0;
        }
        boolean isSelected = mIsSelected;
        java.lang.String textHolder = mTextHolder;
        boolean isDefault = mIsDefault;
        java.lang.String textHeader = mTextHeader;
        boolean isShowItemPrice = mIsShowItemPrice;
        boolean isHaveDetail = mIsHaveDetail;
        java.lang.String price = mPrice;
        boolean ctHolderIsSelected = false;
        boolean tvChangeRoot_isDefault = false;
        boolean ctHolderBoolean = false;

        if ((dirtyFlags & 0x81L) != 0) {



                // Exactly one of the two flags becomes true: when isSelected is true, mboundView1
                // gets true and ctHolder gets false; when it is false, the values are reversed.
                if (isSelected) {
                    ctHolderBoolean = true;
                } else {
                    ctHolderIsSelected = true;
                }
        }

        if ((dirtyFlags & 0x84L) != 0) {



                // Example: isDefault true passes false to showHide for tvChange, and isDefault
                // false passes true.
                tvChangeRoot_isDefault = !isDefault;
        }
        // Both containers are updated together under the same mask, so a selection change always
        // rewrites both views.
        if ((dirtyFlags & 0x81L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ctHolder, ctHolderIsSelected);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.mboundView1, ctHolderBoolean);
        }
        // llItemDetail gets isHaveDetail unchanged, under mask 0xa0 (bit 0x20 plus the full-rebind
        // bit).
        if ((dirtyFlags & 0xa0L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.llItemDetail, isHaveDetail);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvChange, tvChangeRoot_isDefault);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, textHeader);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHolder, textHolder);
        }
        // Mask 0xc0 is the price bit plus the full-rebind bit; the price text and its visibility
        // (0x90) are tracked apart, so setIsShowItemPrice alone rewrites the visibility but not
        // the text.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvPrice, isShowItemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): textHolder
        flag 2 (0x4L): isDefault
        flag 3 (0x8L): textHeader
        flag 4 (0x10L): isShowItemPrice
        flag 5 (0x20L): isHaveDetail
        flag 6 (0x40L): price
        flag 7 (0x80L): null
    flag mapping end*/
}
