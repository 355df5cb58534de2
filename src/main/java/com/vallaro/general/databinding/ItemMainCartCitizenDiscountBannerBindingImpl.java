/*
 * Holds typed references to a discount banner row made of an image view and a text view, with no
 * bound variables. The constructor locates both views through the id-to-slot table, clears the
 * root's tag and requests a rebind, and that rebind only resets the dirty flag.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMainCartCitizenDiscountBannerBindingImpl extends ItemMainCartCitizenDiscountBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(com.vallaro.general.R.id.checkBoxSeniorCitizen, 1);
        sViewsWithIds.put(com.vallaro.general.R.id.tvCitizenDiscountBanner, 2);
    }
    private long mDirtyFlags = -1L;
    public ItemMainCartCitizenDiscountBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, checkBoxSeniorCitizen at 1 and tvCitizenDiscountBanner at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMainCartCitizenDiscountBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order matches the parameter order here. checkBoxSeniorCitizen is cast to
        // AppCompatImageView, so the view with that id must be an image view.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit, which keeps hasPendingBindings true until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }



    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Resets the flag, since there are no expressions whose views need updating.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
