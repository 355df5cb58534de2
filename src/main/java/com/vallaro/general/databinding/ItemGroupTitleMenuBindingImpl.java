/*
 * Drives the title-menu row from three variables: whether to show the image, the image URL and
 * whether the title sits on one line. Each setter stores its value, ORs in its own dirty bit and
 * requests a rebind. executeBindings then takes and clears the bits under the lock and updates
 * only the views whose mask overlaps them. With an image, ivTitle shows and tvTitle hides; without
 * one the text shows, and the divider and 13dp start and end padding apply only in one-line mode.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;
import com.vallaro.general.R;

/**
 * Flags 0 to 2 mark the three variables and 0x8 marks a full invalidation; flags 4 to 7 are only
 * derived inside executeBindings().
 */
public class ItemGroupTitleMenuBindingImpl extends ItemGroupTitleMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Divider view whose visibility follows the one-line, no-image result.
     */
    @NonNull
    private final android.view.View mboundView1;


    public ItemGroupTitleMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root layout, 1 divider, 2 title text, 3 title image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGroupTitleMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit; every mask in executeBindings() includes it, so all views
                // are refreshed.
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
        if (BR.isShowImage == variableId) {
            // The primitive cast means a null value here throws NullPointerException.
            setIsShowImage((boolean) variable);
        }
        else if (BR.imgTitleUrl == variableId) {
            setImgTitleUrl((String) variable);
        }
        else if (BR.isOneLine == variableId) {
            setIsOneLine((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowImage(boolean IsShowImage) {
        this.isShowImage = IsShowImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified first, then a rebind is requested so executeBindings picks up bit
        // 0x1.
        notifyPropertyChanged(BR.isShowImage);
        super.requestRebind();
    }
    @Override
    public void setImgTitleUrl(@Nullable String ImgTitleUrl) {
        this.imgTitleUrl = ImgTitleUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imgTitleUrl);
        super.requestRebind();
    }
    @Override
    public void setIsOneLine(boolean IsOneLine) {
        this.isOneLine = IsOneLine;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isOneLine);
        super.requestRebind();
    }

    // no observable fields are tracked
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Copies and clears the bits under the lock, so a setter that runs during this pass leaves
        // its bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShowImage = false;
        String imgTitleUrl = null;
        float valueOf_tvTitle_getDimension_tvTitle_resources_tv = 0;
        boolean isOneLine1 = false;
        boolean invertIsShowImage = false;
        boolean isOneLine = false;

        // Fields are read outside the lock; a value set after the snapshot is still used now, and
        // its bit brings one more pass.
        isShowImage = this.isShowImage;
        imgTitleUrl = this.imgTitleUrl;
        isOneLine = this.isOneLine;

        // 0x9 is isShowImage or full invalidation; the image and text visibility below needs the
        // inverted flag.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read !isShowImage
                    invertIsShowImage = !isShowImage;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // 0xc is isOneLine or full invalidation, the case in which the padding must be
            // recomputed.
            if ((dirtyFlags & 0xcL) != 0) {

                if (isOneLine) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }

                // Bit 0x80 marks one-line mode so a later step can compute the inverted image flag
                // even when isShowImage itself was not dirty.
                if (isOneLine) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }

            // Off one line the padding stays 0. Example: isOneLine false gives tvTitle 0 start and
            // end padding.
            if ((dirtyFlags & 0xcL) != 0 && isOneLine) {

                    // read tvTitle.getResources().getDimension(R.dimen.padding_13dp)
                    valueOf_tvTitle_getDimension_tvTitle_resources_tv = tvTitle.getResources().getDimension(R.dimen.padding_13dp);
            }
        }

        // Example: only setIsOneLine(true) ran, so dirtyFlags is 0x4 and the 0x9 step was skipped;
        // without this read invertIsShowImage would stay false and the divider would hide whatever
        // the image flag says.
        if ((dirtyFlags & 0x80L) != 0) {

                    // read !isShowImage
                    invertIsShowImage = !isShowImage;
        }
        if ((dirtyFlags & 0xdL) != 0) {

                    // the divider shows only on one line without an image
                    isOneLine1 = isOneLine ? invertIsShowImage : false;
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // Example: isShowImage true shows ivTitle and hides tvTitle; false does the reverse.
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ivTitle, isShowImage);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvTitle, invertIsShowImage);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.mboundView1, isOneLine1);
        }
        // 0xa is imgTitleUrl or full invalidation; the URL goes to bindImage even while ivTitle is
        // hidden.
        if ((dirtyFlags & 0xaL) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.bindImage(this.ivTitle, imgTitleUrl);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Start and end share one value: 13dp in pixels on one line, 0 otherwise.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.tvTitle, valueOf_tvTitle_getDimension_tvTitle_resources_tv);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.tvTitle, valueOf_tvTitle_getDimension_tvTitle_resources_tv);
        }
    }
    /* flag mapping
        flag 0 (0x1L): isShowImage
        flag 1 (0x2L): imgTitleUrl
        flag 2 (0x4L): isOneLine
        flag 3 (0x8L): null
        flag 4 (0x10L): !isOneLine
        flag 5 (0x20L): isOneLine
        flag 6 (0x40L): !isOneLine
        flag 7 (0x80L): isOneLine
    flag mapping end*/
}
