/*
 * Pushes IncludeLoadingInsideViewBinding's image value and loading flag into its two views, using
 * a dirty-bit mask. setLoadingImg sets bit 0 and setIsLoading sets bit 1, each under the object
 * lock and each followed by a property notification and a rebind request. invalidateAll sets bit
 * 2, which stands for both values. executeBindings takes and clears the mask, then updates the
 * image and the visibility according to which bits are set.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;

public class IncludeLoadingInsideViewBindingImpl extends IncludeLoadingInsideViewBinding {

    @Nullable
    private final static ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private final static SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: both views are found by their binding tags, the root in slot 0 and the
        // image in slot 1.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;

    public IncludeLoadingInsideViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root container and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeLoadingInsideViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Both views' tags are cleared after mapping.
        this.ivLoading.setTag(null);
        this.loadingView.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 stands for every value, so the first pass runs both updates.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask under one lock keeps a concurrent setter's bit from
            // being lost.
            mDirtyFlags = 0;
        }
        int loadingImg = 0;
        boolean isLoading = false;

        loadingImg = this.loadingImg;
        isLoading = this.isLoading;

        // 0x5 is bit 0 (loadingImg) or the full bit. After only setIsLoading(true), the mask is
        // 0x2, and 0x2 & 0x5 is 0, so the image is not rebound.
        if ((dirtyFlags & 0x5L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.bindGiftImage(this.ivLoading, loadingImg);
        }
        // 0x6 is bit 1 (isLoading) or the full bit. For that same 0x2 mask, showHide gets true.
        if ((dirtyFlags & 0x6L) != 0) {

                if (isLoading) {
                    com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.loadingView, true);
                } else {
                    com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.loadingView, false);
                }
        }
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public void setIsLoading(boolean IsLoading) {
        this.isLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLoading);
        requestRebind();
    }

    @Override
    public void setLoadingImg(int LoadingImg) {
        this.loadingImg = LoadingImg;
        synchronized(this) {
            // Bit 0 is the image bit. The order of bits differs from the order of the setters in
            // the source, so the masks in executeBindings must follow these values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadingImg);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.loadingImg == variableId) {
            // A null value for this id fails when it is unboxed to int.
            setLoadingImg((int) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((boolean) variable);
        }
        else {
            // Unknown ids are reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    /* flag mapping
        flag 0 (0x1L): loadingImg
        flag 1 (0x2L): isLoading
    flag mapping end*/
}
