/*
 * Applies three variables to the crust size views. isVisible goes to showHide for the container,
 * isSizeSelected goes to showHide for both text views, and currentCrustSize becomes tvCrustName's
 * text. Each setter stores its value, ORs its own bit into mDirtyFlags (0x1 size, 0x2 visible, 0x4
 * selected) and requests a rebind. invalidateAll sets 0x8, which every mask in executeBindings
 * includes.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;

public class IncludeSelectedLayoutCrustSizeBindingImpl extends IncludeSelectedLayoutCrustSizeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is no id map, so the three slots are filled only from views that carry bindings.
        sViewsWithIds = null;
    }

    public IncludeSelectedLayoutCrustSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeSelectedLayoutCrustSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root view itself, which is the ctCrustSizeCheese container.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears each view's tag now that the view is held in a field.
        this.ctCrustSizeCheese.setTag(null);
        this.tvChangeSizeCrust.setTag(null);
        this.tvCrustName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in the masks 0xa, 0xc and 0x9, so a full rebind updates every
                // view.
                mDirtyFlags = 0x8L;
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
        // An unknown id leaves variableSet false, telling the caller this layout has no such
        // variable.
        if (BR.currentCrustSize == variableId) {
            setCurrentCrustSize((java.lang.String) variable);
        }
        else if (BR.isVisible == variableId) {
            // The cast unboxes the value, so a null here throws NullPointerException.
            setIsVisible((boolean) variable);
        }
        else if (BR.isSizeSelected == variableId) {
            setIsSizeSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentCrustSize(@Nullable String CurrentCrustSize) {
        this.mCurrentCrustSize = CurrentCrustSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.currentCrustSize);
        // Schedules executeBindings instead of running it now, so several setters called in a row
        // share one pass.
        super.requestRebind();
    }
    @Override
    public void setIsVisible(boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVisible);
        super.requestRebind();
    }
    @Override
    public void setIsSizeSelected(boolean IsSizeSelected) {
        this.mIsSizeSelected = IsSizeSelected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSizeSelected);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs after this point marks its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currentCrustSize = mCurrentCrustSize;
        boolean isVisible = mIsVisible;
        boolean isSizeSelected = mIsSizeSelected;

        // 0xa is 0x2 | 0x8. For example, setIsVisible alone gives 0x2, and 0x2 & 0xa is 0x2, so
        // the container updates; setCurrentCrustSize alone gives 0x1, which skips this step.
        if ((dirtyFlags & 0xaL) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ctCrustSizeCheese, isVisible);
        }
        // 0xc is 0x4 | 0x8, so both text views follow isSizeSelected together.
        if ((dirtyFlags & 0xcL) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvChangeSizeCrust, isSizeSelected);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvCrustName, isSizeSelected);
        }
        // 0x9 is 0x1 | 0x8; a null crust size is passed to setText unchanged.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCrustName, currentCrustSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
