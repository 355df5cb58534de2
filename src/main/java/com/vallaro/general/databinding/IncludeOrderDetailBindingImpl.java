/*
 * Implements the order detail row binding. Each setter stores its value, sets one dirty bit and
 * requests a rebind. executeBindings takes the bits under the lock and resolves null padding and
 * null color to defaults. It then applies name, start padding, text color and price to the two
 * text views, updating only what the bits mark as changed, with bit 0x10 forcing everything on a
 * full rebind.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class IncludeOrderDetailBindingImpl extends IncludeOrderDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 3 tagged views (root, name, price) into an array by binding
        // position.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDetailName.setTag(null);
        this.tvItemDetailPrice.setTag(null);
        setRootTag(root);
        // Queues the first full pass so the initial null values are applied, including the default
        // color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.paddingStart == variableId) {
            setPaddingStart((java.lang.Integer) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((java.lang.Integer) variable);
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
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        requestRebind();
    }
    @Override
    public void setPaddingStart(@Nullable java.lang.Integer PaddingStart) {
        this.mPaddingStart = PaddingStart;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.paddingStart);
        requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textColor);
        requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.price);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock makes setter calls made during executeBindings() schedule a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.Integer paddingStart = mPaddingStart;
        java.lang.Integer textColor = mTextColor;
        java.lang.String price = mPrice;

        boolean paddingStartJavaLangObjectNull = false;
        float paddingStartInt0f = 0;
        boolean textColorJavaLangObjectNull = false;
        int tvDetailNameTextColor = 0;
        int tvItemDetailPriceTextColor = 0;
        // 0x12 means padding changed or a full rebind.
        if ((dirtyFlags & 0x12L) != 0) {

                    // read paddingStart == null
                    paddingStartJavaLangObjectNull = (paddingStart) == (null);
                    if(paddingStartJavaLangObjectNull) {
                            // Records in the local flags which side of the null check applied:
                            // 0x100 for null, 0x80 for a value.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }

                        // read paddingStart == null ? 0 : paddingStart
                        paddingStartInt0f = ((paddingStartJavaLangObjectNull) ? (0) : (paddingStart));
            }
        // 0x14 means text color changed or a full rebind; 0x440 and 0x220 then mark the null and
        // non-null branches.
        if ((dirtyFlags & 0x14L) != 0) {

                    // read textColor == null
                    textColorJavaLangObjectNull = (textColor) == (null);
                    if(textColorJavaLangObjectNull) {
                            dirtyFlags |= 0x440L;
                    }
                    else {
                            dirtyFlags |= 0x220L;
                    }

                // without a text color both texts use the secondary1 color
                tvDetailNameTextColor = ((textColorJavaLangObjectNull) ? (ViewDataBinding.getColorFromResource(tvDetailName, R.color.secondary1)) : (textColor));
                // Both views get the same color, whether it is the given one or the secondary1
                // resource resolved through each view's own context.
                tvItemDetailPriceTextColor = ((textColorJavaLangObjectNull) ? (ViewDataBinding.getColorFromResource(tvItemDetailPrice, R.color.secondary1)) : (textColor));
            }
        // 0x11 means the name changed or a full rebind; a null name is passed on to setText as is.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailName, name);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.tvDetailName, paddingStartInt0f);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The two colors are always set together because one value feeds both.
            this.tvDetailName.setTextColor(tvDetailNameTextColor);
            this.tvItemDetailPrice.setTextColor(tvItemDetailPriceTextColor);
        }
        // 0x18 means the price changed or a full rebind.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemDetailPrice, price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): paddingStart
        flag 2 (0x4L): textColor
        flag 3 (0x8L): price
        flag 4 (0x10L): null
    flag mapping end*/
}
