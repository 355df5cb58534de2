/*
 * Keeps a quantity row of three text views in step with four bound values: max value, min value,
 * quantity and a normal-item switch. Each setter stores its value, sets one dirty bit and asks for
 * a rebind. executeBindings then takes and clears the bits under the lock and refreshes only the
 * outputs those bits feed: the minus and plus enabled states and the quantity text. Typing into
 * tvQuantity flows back through the inverse listener into setQuantity, which starts the same cycle
 * again. The field mDirtyFlags is shared by every setter and the binding pass, so it is only
 * touched inside synchronized blocks.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;

public class IncludeOrderDetailQuantityBindingImpl extends IncludeOrderDetailQuantityBinding {

    /**
     * No included layouts and no id-to-slot table are supplied, so mapBindings gets only the slot
     * count to work with for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeOrderDetailQuantityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are the root layout at index 0 and the three text views at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeOrderDetailQuantityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is minus = 1, plus = 3 and quantity = 2, which matches the order of the
        // superclass constructor parameters rather than the index order.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once its slot has been filled, so the tags are left
        // free for other uses.
        this.mboundView0.setTag(null);
        this.tvMinus.setTag(null);
        this.tvPlus.setTag(null);
        this.tvQuantity.setTag(null);
        setRootTag(root);
        // Sets the invalidateAll bit, so the first binding pass computes every output and also
        // attaches the text watcher, which happens on no other pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The initial value of all ones also counts as pending, so this returns true from
            // construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit rather than ORing it in. Every output mask below (0x1e, 0x1d,
                // 0x14, 0x10) contains 0x10, so this one bit alone refreshes everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so the caller can try another binding. Each known id is unboxed
        // into its typed setter.
        boolean variableSet = true;
        if (BR.maxValue == variableId) {
            setMaxValue((Integer) variable);
        }
        else if (BR.minValue == variableId) {
            setMinValue((Integer) variable);
        }
        else if (BR.quantity == variableId) {
            setQuantity((Integer) variable);
        }
        else if (BR.isNormalItem == variableId) {
            setIsNormalItem((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMaxValue(int maxValue) {
        // Stores the value first and then marks bit 0, so a pass that reads mMaxValue after taking
        // the flags sees the new value. bit 0 feeds only the plus-button mask 0x1d.
        this.mMaxValue = maxValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.maxValue);
        requestRebind();
    }

    @Override
    public void setMinValue(int minValue) {
        this.mMinValue = minValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.minValue);
        requestRebind();
    }

    @Override
    public void setQuantity(int quantity) {
        // Bit 2 appears in the minus mask, the plus mask and the text mask, so a quantity change
        // re-evaluates both buttons and the displayed number.
        this.mQuantity = quantity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.quantity);
        requestRebind();
    }

    @Override
    public void setIsNormalItem(boolean isNormalItem) {
        // Bit 3 feeds both button masks, because each button's enabled state requires
        // isNormalItem.
        this.mIsNormalItem = isNormalItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isNormalItem);
        requestRebind();
    }

    // Inverse Binding Event Handlers
    private InverseBindingListener tvQuantityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Starts from the current mQuantity so that unparsable text, such as an empty field or
            // letters, leaves the value unchanged. For example, "7" gives 7, while "abc" keeps the
            // old value. In both cases setQuantity runs and a rebind follows.
            int quantity = IncludeOrderDetailQuantityBindingImpl.this.mQuantity;
            java.lang.String tvQuantityGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvQuantity);
            if (IncludeOrderDetailQuantityBindingImpl.this != null) {
                // keep the current quantity when the text is not a number
                try {
                    quantity = Integer.parseInt(tvQuantityGetTextString);
                } catch (NumberFormatException e) {
                }
                setQuantity(quantity);
            }
        }
    };

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public final void executeBindings() {
        // Copies and zeroes the flags inside one lock, so a setter called during the pass sets a
        // fresh bit and causes a later rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int maxValue = this.mMaxValue;
        int minValue = this.mMinValue;
        int quantity = this.mQuantity;
        boolean isNormalItem = this.mIsNormalItem;

        boolean aboveMin = false;
        boolean belowMax = false;
        java.lang.String formatConcat = null;

        // 0x1f is any of the five known bits. When it is zero, nothing is recomputed and every
        // output check below is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1eL) != 0) {
                // 0x1e is minValue, quantity, isNormalItem or invalidateAll. Minus can be used
                // only while quantity is strictly above min: with min 1 and quantity 1, aboveMin
                // is false.
                if (quantity > minValue){
                    aboveMin = true;
                } else {
                    aboveMin = false;
                }                if((dirtyFlags & 0x1eL) != 0) {
                    if(aboveMin) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }

                if ((dirtyFlags & 0x14L) != 0) {


                    // The text is rebuilt only for quantity or invalidateAll (0x14). Changes to
                    // the limits or to the item flag never touch it.
                    formatConcat = unnamed.FormatUtils.concatInt("", quantity);
                }


            if ((dirtyFlags & 0x1dL) != 0) {
                // 0x1d is maxValue, quantity, isNormalItem or invalidateAll. Reaching max blocks
                // plus: with max 10 and quantity 10, belowMax is false, and with quantity 9 it is
                // true.
                if (quantity >= maxValue){
                    belowMax = false;
                } else {
                    belowMax = true;
                }                if((dirtyFlags & 0x1dL) != 0) {
                    if(belowMax) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }
        boolean plusEnabled = false;
        boolean minusEnabled = false;

        if ((dirtyFlags & 0x1dL) != 0) {

                if ((dirtyFlags & 0x1dL)!= 0) {
                    // This value enables tvPlus: it is below max and isNormalItem.
                    plusEnabled = ((belowMax) ? (isNormalItem) : (false));
                }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

                if ((dirtyFlags & 0x1eL)!= 0) {
                    // This value enables tvMinus: it is above min and isNormalItem.
                    minusEnabled = ((aboveMin) ? (isNormalItem) : (false));
                }
        }
        // Worked example with min 1, max 10, quantity 1 and isNormalItem true: minus is disabled
        // and plus is enabled. With isNormalItem false, both are disabled whatever the quantity
        // is.
        if ((dirtyFlags & 0x1eL) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.enableView(this.tvMinus, minusEnabled);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.enableView(this.tvPlus, plusEnabled);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, formatConcat);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the invalidateAll bit attaches the listener, so the watcher is installed on the
            // first pass and not again after each setter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvQuantityandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): maxValue
        flag 1 (0x2L): minValue
        flag 2 (0x4L): quantity
        flag 3 (0x8L): isNormalItem
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
