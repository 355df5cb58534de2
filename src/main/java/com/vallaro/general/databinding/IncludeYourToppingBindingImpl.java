/*
 * Binds five values (two topping strings and three flags) to the views of a topping summary
 * layout. Each setter stores its value in the base class field, sets its own bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the lock, and
 * updates only the views whose masks match the bits it took. The outer container's visibility
 * depends on both isVisible and isToppingNotEmpty, while the removed row and the added row each
 * depend on one string. setVariable sends untyped, id-based calls to the same setters.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class IncludeYourToppingBindingImpl extends IncludeYourToppingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the two barriers are looked up by id, which puts them in slots 7 and 8 of the
        // nine-slot array; slots 0 to 6 hold the root and the bound views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier3, 7);
        sViewsWithIds.put(R.id.barrier, 8);
    }
    // One bit per variable (0x1 to 0x10); 0x20 requests a full rebind
    private long mDirtyFlags = -1L;

    public IncludeYourToppingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a nine-element array, and the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeYourToppingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.Space) bindings[6]
            );
        // Each located view's tag is reset to null, and setRootTag then links the root view to
        // this binding.
        this.ctYourTopping.setTag(null);
        this.tvAdd.setTag(null);
        this.tvRemove.setTag(null);
        this.tvToppingAdded.setTag(null);
        this.tvToppingRemoved.setTag(null);
        this.vDivider.setTag(null);
        this.vSpace.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views, even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here because 0x20 alone matches every mask
                // in executeBindings (0x21, 0x26, 0x28 and 0x30).
                mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 that is present before the
            // constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, which tells the caller this layout has no such
        // variable; known ids cast the Object to the setter's type, so a value of the wrong type
        // throws ClassCastException.
        if (BR.removedToppings == variableId) {
            setRemovedToppings((java.lang.String) variable);
        }
        else if (BR.isToppingNotEmpty == variableId) {
            setIsToppingNotEmpty((java.lang.Boolean) variable);
        }
        else if (BR.isVisible == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else if (BR.isShowDivider == variableId) {
            setIsShowDivider((java.lang.Boolean) variable);
        }
        else if (BR.addedToppings == variableId) {
            setAddedToppings((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemovedToppings(@Nullable java.lang.String RemovedToppings) {
        this.removedToppings = RemovedToppings;
        synchronized(this) {
            // The OR keeps bits that other setters have set but that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs property listeners; the views themselves change only when
        // the rebind scheduled by requestRebind runs executeBindings.
        notifyPropertyChanged(BR.removedToppings);
        super.requestRebind();
    }
    @Override
    public void setIsToppingNotEmpty(boolean IsToppingNotEmpty) {
        this.isToppingNotEmpty = IsToppingNotEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isToppingNotEmpty);
        super.requestRebind();
    }
    @Override
    public void setIsVisible(boolean IsVisible) {
        this.isVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isVisible);
        super.requestRebind();
    }
    @Override
    public void setIsShowDivider(boolean IsShowDivider) {
        this.isShowDivider = IsShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowDivider);
        super.requestRebind();
    }
    @Override
    public void setAddedToppings(@Nullable java.lang.String AddedToppings) {
        this.addedToppings = AddedToppings;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.addedToppings);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and triggers another pass, so its change is not cleared
            // away.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String removedToppings = this.removedToppings;
        boolean isToppingNotEmpty = this.isToppingNotEmpty;
        boolean isVisible = this.isVisible;
        boolean isShowDivider = this.isShowDivider;
        java.lang.String addedToppings = this.addedToppings;
        boolean removedToppingsIsNotNullOrBlank = false;
        boolean addedToppingsIsNotNullOrBlank = false;
        boolean showYourTopping = false;

        // Mask 0x21 matches a change to removedToppings (0x1) or a full rebind (0x20).
        if ((dirtyFlags & 0x21L) != 0) {
                removedToppingsIsNotNullOrBlank = com.vallaro.general.base.extensions.StringExtKt.isNotNullOrBlank(removedToppings);
        }
        // Mask 0x26 covers isToppingNotEmpty (0x2), isVisible (0x4) and a full rebind. For
        // example, setIsVisible(false) leaves dirtyFlags at 0x4, so only this branch and the
        // container update below run, and they give showYourTopping = false.
        if ((dirtyFlags & 0x26L) != 0) {
            if(isVisible) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            // The container shows only when both flags are true; with isVisible true and
            // isToppingNotEmpty false, showYourTopping is false.
            showYourTopping = isVisible && isToppingNotEmpty;
        }
        // Mask 0x30 matches a change to addedToppings (0x10) or a full rebind.
        if ((dirtyFlags & 0x30L) != 0) {
                addedToppingsIsNotNullOrBlank = com.vallaro.general.base.extensions.StringExtKt.isNotNullOrBlank(addedToppings);
        }

        if ((dirtyFlags & 0x26L) != 0) {
            // Views are touched only after every derived value is computed, and each update is
            // guarded by the same mask that computed its inputs.
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ctYourTopping, showYourTopping);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvRemove, removedToppingsIsNotNullOrBlank);
            this.tvToppingRemoved.setText(removedToppings);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvToppingRemoved, removedToppingsIsNotNullOrBlank);
        }
        // Mask 0x28 matches a change to isShowDivider (0x8) or a full rebind; the divider and the
        // space share that one flag.
        if ((dirtyFlags & 0x28L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.vDivider, isShowDivider);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.vSpace, isShowDivider);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvAdd, addedToppingsIsNotNullOrBlank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToppingAdded, addedToppings);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvToppingAdded, addedToppingsIsNotNullOrBlank);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
