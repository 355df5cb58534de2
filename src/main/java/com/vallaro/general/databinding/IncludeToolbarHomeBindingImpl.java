/*
 * Implements the home toolbar binding, in which only the flag image follows a variable.
 * setLanguageResourceId stores the id, marks bit 0x2 and schedules a rebind, and executeBindings
 * then passes the id to setImageByResource for ivFlag. The constructor collects the views with
 * mapBindings, clears their binding tags and calls invalidateAll, so the first pass runs with the
 * full-refresh bit 0x4.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class IncludeToolbarHomeBindingImpl extends IncludeToolbarHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with IDs but no binding expression take slots 2 to 6; ivFlag (slot 1) and the root
        // (slot 0) are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flHamburger, 2);
        sViewsWithIds.put(R.id.ivLeftMenu, 3);
        sViewsWithIds.put(R.id.tvNotificationNumber, 4);
        sViewsWithIds.put(R.id.clLanguageSelector, 5);
        sViewsWithIds.put(R.id.ivDropDown, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeToolbarHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeToolbarHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivFlag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-refresh bit, which executeBindings includes in its mask.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isDim == variableId) {
            setIsDim((Boolean) variable);
        }
        else if (BR.languageResourceId == variableId) {
            // A null value throws NullPointerException when unboxed to the int parameter, and a
            // non-Integer throws ClassCastException.
            setLanguageResourceId((Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No observed fields exist, so every call returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void setLanguageResourceId(int LanguageResourceId) {
        this.languageResourceId = LanguageResourceId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.languageResourceId);
        super.requestRebind();
    }
    @Override
    public void setIsDim(@Nullable java.lang.Boolean IsDim) {
        this.isDim = IsDim;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a concurrent setLanguageResourceId
        // call leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int languageResourceId = this.languageResourceId;

        // 0x6 is 0x2 (languageResourceId) or 0x4 (full refresh). For example, after
        // setLanguageResourceId only bit 0x2 is set, and the flag image is updated.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1
            com.vallaro.general.base.binding.BindingAdaptersKt.setImageByResource(this.ivFlag, languageResourceId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 1 (0x2L): languageResourceId
        flag 2 (0x4L): null
    flag mapping end*/
}
