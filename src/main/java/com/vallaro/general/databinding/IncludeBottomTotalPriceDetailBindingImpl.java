/*
 * Fills the two text views of the price detail row from five variables. Name goes to tvName, price
 * goes to tvPrice, and the upper-case flag, colour resource and text style go to both. Each setter
 * writes its field, sets one bit in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the bits under the lock, then runs only the adapters whose bit or the invalidate bit 32
 * is set. The root ConstraintLayout is held only so its tag can be cleared.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.base.binding.BindingAdaptersKt;

public class IncludeBottomTotalPriceDetailBindingImpl extends IncludeBottomTotalPriceDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Bits 0-4: isUpperCase, name, textColor, textStyle, price; bit 5: invalidate all
    private long mDirtyFlags = -1L;

    public IncludeBottomTotalPriceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: slot 0 is the root layout and slots 1 and 2 are tvName
        // and tvPrice, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeBottomTotalPriceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 32 so the first pass applies all five variables even if none is set, which also
        // pushes the defaults false, null and 0 into the views.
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
        synchronized (this) {
            // Bit 32 alone is enough because every mask in executeBindings includes it.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;

    }

    // Applies the pending variable changes to the views
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing under the lock means a setter that runs during this pass leaves
            // its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isUpperCase = this.isUpperCase;
        java.lang.String name = this.name;
        int textColor = this.textColor;
        java.lang.String textStyle = this.textStyle;
        java.lang.String price = this.price;
        // Each mask pairs one variable bit with bit 32. Example: after setTextColor alone, the
        // flags are 0x4, so only dirtyFlags_2 is nonzero and only the colour adapter runs on the
        // two views.
        long dirtyFlags_0 = dirtyFlags & 0x21L;
        long dirtyFlags_1 = dirtyFlags & 0x22L;
        long dirtyFlags_2 = dirtyFlags & 0x24L;
        long dirtyFlags_3 = dirtyFlags & 0x28L;
        long dirtyFlags_4 = dirtyFlags & 0x30L;
        if (dirtyFlags_1 != 0)
        {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        if (dirtyFlags_0 != 0)
        {
            BindingAdaptersKt.textAllCaps(tvName, isUpperCase);
            BindingAdaptersKt.textAllCaps(tvPrice, isUpperCase);
        }
        if (dirtyFlags_2 != 0)
        {
            // textColor is handed over as a resource id; 0 is passed until setTextColor is called.
            BindingAdaptersKt.textColorByResId(tvName, textColor);
            BindingAdaptersKt.textColorByResId(tvPrice, textColor);
        }
        if (dirtyFlags_3 != 0)
        {
            BindingAdaptersKt.setTextStyle(tvName, textStyle);
            BindingAdaptersKt.setTextStyle(tvPrice, textStyle);
        }
        if (dirtyFlags_4 != 0)
        {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
    }


    @Override
    public void setIsUpperCase(boolean IsUpperCase) {

        // As in every setter here, the field is assigned before the bit is set, so the pass
        // scheduled by requestRebind sees the new value.
        this.isUpperCase = IsUpperCase;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.vallaro.general.BR.isUpperCase);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {

        this.name = Name;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.vallaro.general.BR.name);
        super.requestRebind();
    }

    @Override
    public void setTextColor(int TextColor) {

        this.textColor = TextColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.vallaro.general.BR.textColor);
        super.requestRebind();
    }


    @Override
    public void setTextStyle(@Nullable java.lang.String TextStyle) {

        this.textStyle = TextStyle;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.vallaro.general.BR.textStyle);
        super.requestRebind();
    }

    @Override
    public void setPrice(@Nullable java.lang.String Price) {

        this.price = Price;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.vallaro.general.BR.price);
        super.requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.vallaro.general.BR.isUpperCase == variableId) {
            // The primitive casts unbox, so a null value for isUpperCase or textColor throws
            // NullPointerException and a value of another type throws ClassCastException; unknown
            // ids return false.
            setIsUpperCase((boolean) variable);
        }
        else if (com.vallaro.general.BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (com.vallaro.general.BR.textColor == variableId) {
            setTextColor((int) variable);
        }
        else if (com.vallaro.general.BR.textStyle == variableId) {
            setTextStyle((java.lang.String) variable);
        }
        else if (com.vallaro.general.BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
