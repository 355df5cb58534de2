/*
 * Implements the web-view bottom-sheet binding. It maps its views into slots and drives ivLoading
 * and tvTitle from three of its four variables. Bits 0x1, 0x2 and 0x4 mark the loader value, the
 * loading flag and the title, and 0x10 marks a full invalidation. The setters for those three set
 * their bit, notify listeners and request a rebind. executeBindings unboxes nullable values to
 * defaults and applies each one only when its bit or the full bit is set, while the terms flag
 * only backs its getter.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class FragmentDialogBottomSheetWebviewBindingImpl extends FragmentDialogBottomSheetWebviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the action view and the WebView are found by id. The title and loading image fill
        // slots 1 and 2, and slot 0 is the root, five slots in all.
        sViewsWithIds.put(R.id.viewActionIcon, 3);
        sViewsWithIds.put(R.id.wbContent, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDialogBottomSheetWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDialogBottomSheetWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed before slot 1 because the base constructor lists ivLoading ahead of
        // tvTitle.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        // The views that receive bound values, and the root, have their tags reset after mapping.
        this.ivLoading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value becomes 0x10 before
        // the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches every mask in executeBindings, so a full pass sets the image,
                // visibility, text and title case.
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
        if (BR.icLoaderBikeNoBorder == variableId) {
            setIcLoaderBikeNoBorder((java.lang.Integer) variable);
        }
        else if (BR.isShowLoading == variableId) {
            setIsShowLoading((java.lang.Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.isTermsCondition == variableId) {
            setIsTermsCondition((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcLoaderBikeNoBorder(@Nullable java.lang.Integer IcLoaderBikeNoBorder) {
        this.mIcLoaderBikeNoBorder = IcLoaderBikeNoBorder;
        // The lock keeps this OR from racing with executeBindings, which reads and zeroes the same
        // word.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icLoaderBikeNoBorder);
        // Only schedules the pass; several setters in a row are applied together in one
        // executeBindings.
        super.requestRebind();
    }
    @Override
    public void setIsShowLoading(@Nullable java.lang.Boolean IsShowLoading) {
        this.mIsShowLoading = IsShowLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowLoading);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setIsTermsCondition(@Nullable java.lang.Boolean IsTermsCondition) {
        // Stores the value only. No bit is set, so a change neither notifies listeners nor
        // refreshes any view.
        this.mIsTermsCondition = IsTermsCondition;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, so a setter that runs during this pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer icLoaderBikeNoBorder = mIcLoaderBikeNoBorder;
        // These defaults are used only when the matching bit is clear, and the same mask then
        // skips the apply step, so they never reach a view.
        int androidxDatabindingViewDataBindingSafeUnboxIcLoaderBikeNoBorder = 0;
        java.lang.Boolean isShowLoading = mIsShowLoading;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowLoading = false;
        java.lang.String title = mTitle;

        // safeUnbox turns a null Integer into 0, so an unset loader value reaches bindGiftImage as
        // 0 on the first pass.
        if ((dirtyFlags & 0x11L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(icLoaderBikeNoBorder)
                androidxDatabindingViewDataBindingSafeUnboxIcLoaderBikeNoBorder = androidx.databinding.ViewDataBinding.safeUnbox(icLoaderBikeNoBorder);
        }
        // A null loading flag unboxes to false, so showHide receives false when no value was ever
        // set.
        if ((dirtyFlags & 0x12L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowLoading)
                androidxDatabindingViewDataBindingSafeUnboxIsShowLoading = androidx.databinding.ViewDataBinding.safeUnbox(isShowLoading);
        }
        // Example: setTitle alone leaves 0x4. Then 0x4 & 0x11 and 0x4 & 0x12 are zero and 0x4 &
        // 0x14 is not, so only the title text is rewritten.
        if ((dirtyFlags & 0x11L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.bindGiftImage(this.ivLoading, androidxDatabindingViewDataBindingSafeUnboxIcLoaderBikeNoBorder);
        }
        // Both adapters act on ivLoading: the image is set first, then its visibility.
        if ((dirtyFlags & 0x12L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ivLoading, androidxDatabindingViewDataBindingSafeUnboxIsShowLoading);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A null title is passed to the text adapter as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs only on a full invalidation, because no setter sets 0x10.
            com.vallaro.general.base.binding.BindingAdaptersKt.isTitleCase(this.tvTitle, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
