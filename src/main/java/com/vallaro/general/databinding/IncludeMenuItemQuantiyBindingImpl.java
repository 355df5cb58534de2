/*
 * Implements the quantity stepper binding with a bit set of dirty flags. Each setter stores its
 * value, sets its own bit and requests a rebind. executeBindings then takes the flags under the
 * lock and recomputes only the derived values those bits affect: whether minus and plus are
 * enabled, and the quantity text. It pushes them to the views through binding adapters. tvQuantity
 * is also two-way: an inverse listener parses the text typed into it and feeds the result back
 * through setQuantity, which starts another pass.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;

import unnamed.FormatUtils;

public class IncludeMenuItemQuantiyBindingImpl extends IncludeMenuItemQuantiyBinding {

    public static final int ZERO;
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        ZERO = 0;
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeMenuItemQuantiyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views of the layout into an array indexed by their
        // binding position.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeMenuItemQuantiyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order is root, minus, quantity, plus, so index 3 goes to tvPlus and index 2 to
        // tvQuantity, matching the parent constructor's parameter order.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, so the tags hold no layout
        // markers after binding.
        this.mboundView0.setTag(null);
        this.tvMinus.setTag(null);
        this.tvPlus.setTag(null);
        this.tvQuantity.setTag(null);
        setRootTag(root);
        // Schedules the first pass with every view marked for refresh, so the initial values reach
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 alone marks a full rebind; every mask tested in executeBindings() includes it, so
                // all views refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isVisible == variableId) {
            setIsVisible((boolean) variable);
        }
        else if (BR.maxValue == variableId) {
            setMaxValue((int) variable);
        }
        else if (BR.minValue == variableId) {
            setMinValue((int) variable);
        }
        else if (BR.quantity == variableId) {
            setQuantity((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsVisible(boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            // Each setter sets its own bit so executeBindings() updates only the views that depend on it.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged alerts property listeners registered on this binding;
        // requestRebind then queues executeBindings rather than running it inline.
        notifyPropertyChanged(BR.isVisible);
        requestRebind();
    }
    public void setMaxValue(int MaxValue) {
        this.mMaxValue = MaxValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.maxValue);
        requestRebind();
    }
    public void setMinValue(int MinValue) {
        this.mMinValue = MinValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.minValue);
        requestRebind();
    }
    public void setQuantity(int Quantity) {
        this.mQuantity = Quantity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.quantity);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered (the count passed to super is
        // 0).
        return false;
    }



    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isVisible = mIsVisible;
        int maxValue = mMaxValue;
        int minValue = mMinValue;
        int quantity = mQuantity;
        boolean plusEnableView = false;
        boolean minusEnableView = false;
        String quantityJavaLangStringQuantity = null;
        // 0x1e is full rebind, quantity, minimum or maximum, meaning any input to the derived
        // values changed; visibility alone (0x1) skips this block.
        long derivedValuesDirty = dirtyFlags & 0x1eL;
        // Minus depends on quantity and minimum (0x8, 0x4) plus full rebind, giving 0x1c. For
        // example, with min 1, max 3 and setQuantity(3), only 0x8 is set: minus becomes enabled
        // since 3 > 1, and plus becomes disabled since 3 < 3 is false.
        long minusSet = dirtyFlags & 0x1cL;
        // The text depends only on quantity, or on a full rebind.
        long quantitySet = dirtyFlags & 0x18L;
        // Plus depends on quantity and maximum (0x8, 0x2) plus full rebind, giving 0x1a.
        long plusSet = dirtyFlags & 0x1aL;
        if (derivedValuesDirty != 0) {
            if (minusSet !=  0) {
                minusEnableView = (quantity > minValue);
            }
            if (quantitySet !=  0) {
                quantityJavaLangStringQuantity = FormatUtils.concatInt("", quantity);
            }
            if (plusSet !=  0) {
                plusEnableView = (quantity < maxValue);
            }
        }
        // 0x11 means visibility changed or a full rebind; the root layout is passed to the
        // showHide adapter with isVisible.
        long isVisibleSet = dirtyFlags & 0x11L;
        if (isVisibleSet != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.mboundView0, isVisible);
        }
        if (derivedValuesDirty != 0) {
            if (minusSet !=  0) {
                com.vallaro.general.base.binding.BindingAdaptersKt.enableView(this.tvMinus, minusEnableView);
            }
            if (plusSet !=  0) {
                com.vallaro.general.base.binding.BindingAdaptersKt.enableView(this.tvPlus, plusEnableView);
            }
            if (quantitySet != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, quantityJavaLangStringQuantity);
            }
        }
        // The text watcher is attached only on a full rebind, so ordinary value changes do not
        // reinstall it.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvQuantityandroidTextAttrChanged);
        }
    }
    /**
     * Called when tvQuantity's text changes. It parses the text and calls setQuantity, which sets
     * 0x8 and refreshes the enable states and the text on the next pass.
     */
    private androidx.databinding.InverseBindingListener tvQuantityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            int viewModelQuantity = mQuantity;
            // tvQuantity.getText()
            String tvQuantityGetTextJavaLangString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvQuantity);

            // text that is not a number keeps the current quantity
            try {
                viewModelQuantity = Integer.parseInt(tvQuantityGetTextJavaLangString);
            } catch (NumberFormatException ignored) {
            }
            setQuantity(viewModelQuantity);
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVisible
        flag 1 (0x2L): maxValue
        flag 2 (0x4L): minValue
        flag 3 (0x8L): quantity
        flag 4 (0x10L): null
    flag mapping end*/
}
