/*
 * Connects the half-and-half card to two of its four variables: the full-image flag picks which of
 * the two images is visible, and the title text goes into tvTitle. setIsShowFullImage and setTitle
 * store the value, set bits 0x1 and 0x2 and request a rebind, while setDetail and setIsLunch only
 * store the value, so changing them alone brings no view update. executeBindings snapshots and
 * clears the bits under the lock and applies only the updates whose mask overlaps them, with 0x10
 * standing for a full invalidation.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ItemHaflHalfMenuBindingImpl extends ItemHaflHalfMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression, placed in slots 4 through 7 so
        // mapBindings can find them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvContent, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.tvPrice, 6);
        sViewsWithIds.put(R.id.tvSelect, 7);
    }

    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;


    public ItemHaflHalfMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 card, 1 fill image, 2 half image, 3 title, 4 to 7 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHaflHalfMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Only the slots found by tag have their tags cleared; the id-mapped views are left as
        // they are.
        this.cvContent.setTag(null);
        this.ivHalfHalf.setTag(null);
        this.ivHalfHalfFillImage.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both masks used by executeBindings, so a full invalidation refreshes
                // the image visibility and the title.
                mDirtyFlags = 0x10L;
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
        if (BR.isShowFullImage == variableId) {
            // The Boolean cast accepts null, which the binding pass reads as false.
            setIsShowFullImage((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((String) variable);
        }
        else if (BR.isLunch == variableId) {
            setIsLunch((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowFullImage(@Nullable Boolean IsShowFullImage) {
        this.isShowFullImage = IsShowFullImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowFullImage);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable String Detail) {
        // Stores the value without a dirty bit or rebind, so no view changes from this call.
        this.detail = Detail;
    }
    @Override
    public void setIsLunch(@Nullable Boolean IsLunch) {
        // Like setDetail, only stores; the value is available through getIsLunch.
        this.isLunch = IsLunch;
    }

    // no observable fields are tracked
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during the pass keeps its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowFullImage = null;
        java.lang.String title = null;
        boolean isShowFullImage_isShowFullImage = false;
        boolean invert_isShowFullImage = false;

        isShowFullImage = this.isShowFullImage;
        title = this.title;

        if ((dirtyFlags & 0x11L) != 0) {

                    // read ViewDataBinding.safeUnbox(isShowFullImage)
                    isShowFullImage_isShowFullImage = androidx.databinding.ViewDataBinding.safeUnbox(isShowFullImage);


                // read !isShowFullImage_isShowFullImage
                invert_isShowFullImage = !isShowFullImage_isShowFullImage;
        }

        if ((dirtyFlags & 0x11L) != 0) {

            // The two images always get opposite visibility.
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ivHalfHalf, invert_isShowFullImage);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ivHalfHalfFillImage, isShowFullImage_isShowFullImage);
        }
        // 0x12 is title or full invalidation; a null title is passed to setText as is.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    /* flag mapping
        flag 0 (0x1L): isShowFullImage
        flag 1 (0x2L): title
        flag 4 (0x10L): null
    flag mapping end*/
}
