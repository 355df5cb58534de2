/*
 * Implements the crust size and custom-topping binding, including a nested binding for an included
 * topping layout. mapBindings fills five slots from tags, the include table and one id-only view.
 * Setters set bits in mDirtyFlags and request a rebind, and executeBindings applies the changed
 * views. That pass then pushes isShowCustomToppings into the nested binding and runs the nested
 * binding's own pass. invalidateAll, hasPendingBindings and setLifecycleOwner are all passed on to
 * the nested binding, so both bindings refresh and observe together.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;

public class IncludeLayoutCrustSizeToppingBindingImpl extends IncludeLayoutCrustSizeToppingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for five binding slots. setIncludes(0, …) says the
        // include_your_topping layout sits inside the view in slot 0, the root, and that its
        // binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_your_topping"},
            new int[] {3},
            new int[] {com.vallaro.general.R.layout.include_your_topping});
        // groupSpecial has an id but no binding tag, so this map lets mapBindings find it by id
        // and store it in slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vallaro.general.R.id.groupSpecial, 4);
    }

    public IncludeLayoutCrustSizeToppingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeLayoutCrustSizeToppingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (com.vallaro.general.databinding.IncludeYourToppingBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // groupSpecial carries no binding tag, so no setTag(null) is needed for it.
        this.ctCrustSizeCheese.setTag(null);
        // Makes this binding the container of the nested one, so the nested binding's rebind
        // requests go through this binding's requestRebind.
        setContainedBinding(this.includeYourTopping);
        this.tvChangeSizeCrust.setTag(null);
        this.tvCrustName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is part of every mask in executeBindings, so this one bit refreshes all local
            // views and sets the divider once.
            mDirtyFlags = 0x20L;
        }
        // The nested binding is invalidated too. Without this, its views would keep stale values
        // until its own variables changed.
        includeYourTopping.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the nested binding has changes, even if this binding's
        // own mask is zero.
        if (includeYourTopping.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.currentCrustSize == variableId) {
            setCurrentCrustSize((java.lang.String) variable);
        }
        else if (BR.isVisible == variableId) {
            setIsVisible((boolean) variable);
        }
        else if (BR.isShowCustomToppings == variableId) {
            setIsShowCustomToppings((boolean) variable);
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
    public void setCurrentCrustSize(@Nullable java.lang.String CurrentCrustSize) {
        this.mCurrentCrustSize = CurrentCrustSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.currentCrustSize);
        super.requestRebind();
    }
    @Override
    public void setIsShowCustomToppings(boolean IsShowCustomToppings) {
        this.mIsShowCustomToppings = IsShowCustomToppings;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowCustomToppings);
        super.requestRebind();
    }
    @Override
    public void setIsSizeSelected(boolean IsSizeSelected) {
        this.mIsSizeSelected = IsSizeSelected;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isSizeSelected);
        super.requestRebind();
    }
    @Override
    public void setIsVisible(boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isVisible);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner to the nested binding lets any LiveData expressions in it follow
        // this binding's lifecycle.
        includeYourTopping.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is includeYourTopping, matching the one field reserved in the constructor.
        // Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeYourTopping((com.vallaro.general.databinding.IncludeYourToppingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeYourTopping(com.vallaro.general.databinding.IncludeYourToppingBinding IncludeYourTopping, int fieldId) {
        // Only a change to all of the nested binding's properties (BR._all) is accepted. It sets
        // bit 0x1 and returns true so a rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock keeps bits that setters set during this pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currentCrustSize = mCurrentCrustSize;
        boolean isVisible = mIsVisible;
        boolean isShowCustomToppings = mIsShowCustomToppings;
        boolean isSizeSelected = mIsSizeSelected;

        // Example: after setIsSizeSelected(false) the mask is 0x10. Only the 0x30 block matches,
        // hiding both text views, and the nested pass still runs at the end.
        if ((dirtyFlags & 0x24L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ctCrustSizeCheese, isVisible);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only the 0x20 bit matches, so the divider is turned on only on an invalidateAll
            // pass.
            this.includeYourTopping.setIsShowDivider(true);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The nested binding's visibility comes from isShowCustomToppings, through bit 0x8.
            this.includeYourTopping.setIsVisible(isShowCustomToppings);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvChangeSizeCrust, isSizeSelected);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvCrustName, isSizeSelected);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCrustName, currentCrustSize);
        }
        // Runs last, after this pass has set the nested variables, so the nested views show the
        // values set in this pass in the same frame.
        executeBindingsOn(includeYourTopping);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeYourTopping
        flag 1 (0x2L): currentCrustSize
        flag 2 (0x4L): isVisible
        flag 3 (0x8L): isShowCustomToppings
        flag 4 (0x10L): isSizeSelected
        flag 5 (0x20L): null
    flag mapping end*/
}
