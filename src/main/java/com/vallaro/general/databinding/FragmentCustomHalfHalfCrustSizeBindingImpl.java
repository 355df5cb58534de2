/*
 * Maps two ConstraintLayouts and three included bindings out of the crust size hierarchy, then
 * drives all three children from one dirty-flag word. A change from a child sets its own bit: 0x1
 * includeToolbar, 0x2 vHeaderImage, 0x4 vCrustNSide. 0x8 applies the fixed settings: toolbar
 * title, hidden right icon and a visible vCrustNSide. executeBindings, invalidateAll,
 * hasPendingBindings and setLifecycleOwner each reach the children in the same order: toolbar,
 * header, then vCrustNSide.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class FragmentCustomHalfHalfCrustSizeBindingImpl extends FragmentCustomHalfHalfCrustSizeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has five slots: ConstraintLayouts 0 and 1, toolbar binding 2, header 3 and
        // vCrustNSide 4. The toolbar is included under slot 0, and the other two under slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {2},
            new int[] {com.vallaro.general.R.layout.include_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"include_half_half_image_header", "include_customize_size_crust"},
            new int[] {3, 4},
            new int[] {com.vallaro.general.R.layout.include_half_half_image_header,
                com.vallaro.general.R.layout.include_customize_size_crust});
        // With no id-only views mapped, mapBindings fills the array from the two tagged layouts
        // and the three includes alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentCustomHalfHalfCrustSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 2, 4 and 3 feed the toolbar, vCrustNSide and vHeaderImage parameters, following the
     * parent constructor's order rather than slot order.
     */
    private FragmentCustomHalfHalfCrustSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.vallaro.general.databinding.IncludeToolbarBinding) bindings[2]
            , (com.vallaro.general.databinding.IncludeCustomizeSizeCrustBinding) bindings[4]
            , (com.vallaro.general.databinding.IncludeHalfHalfImageHeaderBinding) bindings[3]
            );
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Both layouts are kept only to clear the tags that mapBindings used to find them. No
        // later code here touches them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each included binding takes this one as its container, so a rebind any child requests is
        // routed into this binding's pass, which runs all three.
        setContainedBinding(this.vCrustNSide);
        setContainedBinding(this.vHeaderImage);
        setRootTag(root);
        // Replaces the all-ones value the field initializer wrote after super returned, leaving
        // just 0x8 so the first pass applies the fixed settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includeToolbar.invalidateAll();
        vHeaderImage.invalidateAll();
        vCrustNSide.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (vHeaderImage.hasPendingBindings()) {
            return true;
        }
        if (vCrustNSide.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        vHeaderImage.setLifecycleOwner(lifecycleOwner);
        vCrustNSide.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the flag mapping: 0 toolbar, 1 vHeaderImage, 2 vCrustNSide. Each handler
        // reacts only to BR._all and returns false otherwise.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.vallaro.general.databinding.IncludeToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVHeaderImage((com.vallaro.general.databinding.IncludeHalfHalfImageHeaderBinding) object, fieldId);
            case 2 :
                return onChangeVCrustNSide((com.vallaro.general.databinding.IncludeCustomizeSizeCrustBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.vallaro.general.databinding.IncludeToolbarBinding IncludeToolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVHeaderImage(com.vallaro.general.databinding.IncludeHalfHalfImageHeaderBinding VHeaderImage, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVCrustNSide(com.vallaro.general.databinding.IncludeCustomizeSizeCrustBinding VCrustNSide, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    // Child flags 0x1, 0x2 and 0x4 only record changes; executeBindings acts on 0x8 alone.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the word under the lock, so a change arriving mid-pass
            // sets bits for the next pass instead of vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the word is 0x8 and this block runs. A later header change
        // gives 0x2, so the block is skipped and only the child passes below do work.
        if ((dirtyFlags & 0x8L) != 0) {
            this.includeToolbar.setIsShowRightIcon(false);
            this.includeToolbar.setTitleName(getRoot().getResources().getString(R.string.txt_title_customizing));
            // This is reapplied on each invalidateAll and overrides any value given to
            // vCrustNSide's isVisible since the last one.
            this.vCrustNSide.setIsVisible(true);
        }
        // Children execute after the values above are assigned, so each pass renders them with the
        // new title, icon and visibility.
        ViewDataBinding.executeBindingsOn(includeToolbar);
        ViewDataBinding.executeBindingsOn(vHeaderImage);
        ViewDataBinding.executeBindingsOn(vCrustNSide);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): vHeaderImage
        flag 2 (0x4L): vCrustNSide
        flag 3 (0x8L): null
    flag mapping end*/
}
