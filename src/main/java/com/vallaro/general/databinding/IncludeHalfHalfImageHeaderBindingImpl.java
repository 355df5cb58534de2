/*
 * Implements the half-and-half header binding. setImgLeft, setIsLunch and setImgRight each store a
 * value, mark one dirty bit and schedule a rebind, and executeBindings then updates only the
 * images whose inputs changed. isLunch chooses the center drawable, while the two image strings go
 * to bindHalfImage for the left and right images. Bit 0x8 is the full-refresh bit set by
 * invalidateAll and is part of every update mask, so a full refresh redraws all three images.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class IncludeHalfHalfImageHeaderBindingImpl extends IncludeHalfHalfImageHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        includes = null;
        // With no included layouts and no id-only views, mapBindings fills the four slots only
        // from views that carry binding tags.
        viewsWithIds = null;
    }

    public IncludeHalfHalfImageHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the card, 1 the left image, 2 the right image and 3 the center image,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private IncludeHalfHalfImageHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Resets the tags on the four mapped views, then setRootTag links this binding to the root
        // view.
        this.cvHeaderImage.setTag(null);
        this.ivCenter.setTag(null);
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass applies all three images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 is enough because each mask in executeBindings (0xa, 0x9, 0xc)
                // includes it.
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
        if (BR.imgLeft == variableId) {
            setImgLeft((java.lang.String) variable);
        }
        else if (BR.isLunch == variableId) {
            setIsLunch((java.lang.Boolean) variable);
        }
        else if (BR.imgRight == variableId) {
            setImgRight((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 only satisfies the mask 0x9, so a new left image leaves the center and right images
     * alone.
     */
    @Override
    public void setImgLeft(@Nullable java.lang.String ImgLeft) {
        this.mImgLeft = ImgLeft;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imgLeft);
        super.requestRebind();
    }
    /**
     * Bit 0x2 only satisfies the mask 0xa, so toggling the flag reloads just the center drawable.
     */
    @Override
    public void setIsLunch(@Nullable java.lang.Boolean IsLunch) {
        this.mIsLunch = IsLunch;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLunch);
        super.requestRebind();
    }
    @Override
    public void setImgRight(@Nullable java.lang.String ImgRight) {
        this.mImgRight = ImgRight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imgRight);
        super.requestRebind();
    }

    // No observable fields are bound in this layout.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags inside the lock, so a setter running during this pass sets
        // new bits for the next one rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imgLeft = mImgLeft;
        java.lang.Boolean isLunch = mIsLunch;
        java.lang.String imgRight = mImgRight;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableViewIvCenterGetContextIsLunchHalfHalfCenter = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLunch = false;

        // 0xa is the isLunch bit (0x2) or the full-refresh bit (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isLunch)
                androidxDatabindingViewDataBindingSafeUnboxIsLunch = androidx.databinding.ViewDataBinding.safeUnbox(isLunch);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLunch) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read isLunch ? @drawable/img_lunch_half_half : @drawable/ic_half_half
                androidxAppcompatContentResResourcesGetDrawableViewIvCenterGetContextIsLunchHalfHalfCenter = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCenter.getContext(), androidxDatabindingViewDataBindingSafeUnboxIsLunch ? R.drawable.img_lunch_half_half : R.drawable.ic_half_half);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCenter, androidxAppcompatContentResResourcesGetDrawableViewIvCenterGetContextIsLunchHalfHalfCenter);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs on imgLeft (0x1) or a full refresh; the left image passes false as the last
            // argument, the right image below passes true.
            com.vallaro.general.base.binding.BindingAdaptersKt.bindHalfImage(this.ivLeft, imgLeft, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs on imgRight (0x4) or a full refresh, independent of the left image and the
            // lunch flag.
            com.vallaro.general.base.binding.BindingAdaptersKt.bindHalfImage(this.ivRight, imgRight, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgLeft
        flag 1 (0x2L): isLunch
        flag 2 (0x4L): imgRight
        flag 3 (0x8L): null
        flag 4 (0x10L): !safeUnbox(isLunch)
        flag 5 (0x20L): safeUnbox(isLunch)
    flag mapping end*/
}
