/*
 * Implements the last-order row. name goes to the title, imgUrl to the menu image, isSingleChoice
 * and isTaxInclude to the add button and tax label through visibility adapters, and
 * hasPriceAlignRight to the placement adapter for the add button, price and tax label. Every
 * setter except setShouldShowFrom stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears those bits under the lock and updates only the views
 * whose mask matches; the invalidate-all bit 0x40 is part of every mask. shouldShowFrom is kept
 * for its getter but never reaches a view.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ItemLastOrderBindingImpl extends ItemLastOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view_group and vDivider carry no expressions, so they are found by id and put in slots 6
        // and 7, after the tagged slots 0 to 5.
        sViewsWithIds.put(R.id.view_group, 6);
        sViewsWithIds.put(R.id.vDivider, 7);
    }

    public ItemLastOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots. The card is slot 0 and serves as the root, so this class keeps no separate
        // root field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLastOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields out of order: the title is 2, the price 3, the tax label 4 and the
        // add button 5. Any layout change must keep these casts consistent.
        super(bindingComponent, root
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Only the views in slots 0 to 5 have their tags cleared; the two id-located views are
        // left as they are.
        this.cvContent.setTag(null);
        this.ivMenuImage.setTag(null);
        this.tvAdd.setTag(null);
        this.tvIncludeTax.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
                return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough, since every mask in executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * The all-ones initial value is replaced by 0x40 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): hasPriceAlignRight
        flag 2 (0x4L): isSingleChoice
        flag 3 (0x8L): isTaxInclude
        flag 5 (0x20L): imgUrl
        flag 6 (0x40L): invalidate all
    flag mapping end*/
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String name = mName;
        boolean hasPriceAlignRight = mHasPriceAlignRight;
        boolean hasPriceAlignRightTvIncludeTaxTvPrice = false;
        boolean isSingleChoice = mIsSingleChoice;
        boolean isTaxInclude = mIsTaxInclude;
        java.lang.String imgUrl = mImgUrl;

        // This is the inverse of hasPriceAlignRight. When hasPriceAlignRight is true, the add
        // button gets true and the price and tax label get false, and the reverse when it is
        // false.
        hasPriceAlignRightTvIncludeTaxTvPrice = !(hasPriceAlignRight != false);

        // Example: after setName and setIsTaxInclude, dirtyFlags is 0x9. Then 0x9 & 0x41 and 0x9 &
        // 0x48 are nonzero, so the title and tax label update, while 0x9 & 0x42, 0x44 and 0x60 are
        // all 0 and the other views keep their state.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, name);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.visibleOrInvisible(this.tvAdd, isSingleChoice);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // imgUrl is a String, so this calls the String overload of bindImage, not the int
            // resource-id one used by the language row.
            com.vallaro.general.base.binding.BindingAdaptersKt.bindImage(this.ivMenuImage, imgUrl);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // All three calls pass the ivMenuImage id, 0 and the margin_8dp dimension read in
            // pixels. Only the boolean differs: the add button takes the flag, and the price and
            // tax label take its inverse.
            com.vallaro.general.base.binding.BindingAdaptersKt.adjustAddButtonAndPrice(this.tvAdd, hasPriceAlignRight, R.id.ivMenuImage, 0, this.tvAdd.getResources().getDimension(R.dimen.margin_8dp));
            com.vallaro.general.base.binding.BindingAdaptersKt.adjustAddButtonAndPrice(this.tvIncludeTax, hasPriceAlignRightTvIncludeTaxTvPrice, R.id.ivMenuImage, 0, this.tvIncludeTax.getResources().getDimension(R.dimen.margin_8dp));
            com.vallaro.general.base.binding.BindingAdaptersKt.adjustAddButtonAndPrice(this.tvPrice, hasPriceAlignRightTvIncludeTaxTvPrice, R.id.ivMenuImage, 0, this.tvPrice.getResources().getDimension(R.dimen.margin_8dp));
        }
        if ((dirtyFlags & 0x48L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvIncludeTax, isTaxInclude);
        }
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        requestRebind();
    }
    @Override
    public void setHasPriceAlignRight(boolean HasPriceAlignRight) {
        this.mHasPriceAlignRight = HasPriceAlignRight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hasPriceAlignRight);
        requestRebind();
    }
    @Override
    public void setIsSingleChoice(boolean IsSingleChoice) {
        this.mIsSingleChoice = IsSingleChoice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSingleChoice);
        requestRebind();
    }
    @Override
    public void setIsTaxInclude(boolean IsTaxInclude) {
        this.mIsTaxInclude = IsTaxInclude;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isTaxInclude);
        requestRebind();
    }
    @Override
    public void setShouldShowFrom(boolean ShouldShowFrom) {
        // Only stores the value. No bit is set, no rebind is requested, and executeBindings reads
        // nothing from it.
        this.mShouldShowFrom = ShouldShowFrom;
    }
    @Override
    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.imgUrl);
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.hasPriceAlignRight == variableId) {
            // The (boolean) cast unboxes, so a null or non-Boolean value throws before anything is
            // stored.
            setHasPriceAlignRight((boolean) variable);
        }
        else if (BR.isSingleChoice == variableId) {
            setIsSingleChoice((boolean) variable);
        }
        else if (BR.isTaxInclude == variableId) {
            setIsTaxInclude((boolean) variable);
        }
        else if (BR.shouldShowFrom == variableId) {
            setShouldShowFrom((boolean) variable);
        }
        else if (BR.imgUrl == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else {
            // An unknown id reports false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
