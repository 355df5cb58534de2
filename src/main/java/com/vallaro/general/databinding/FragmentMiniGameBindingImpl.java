/*
 * Connects a fragment layout's loading image and WebView to two bound values: an image value and a
 * loading flag. Each setter stores its value, sets a bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings then copies and clears those bits and updates only the views
 * whose bits were set. The constructor's call to invalidateAll queues the first full pass.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;

public class FragmentMiniGameBindingImpl extends FragmentMiniGameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks loadingImg, 0x2 marks isLoading and 0x8 marks a full refresh. The starting
     * value of -1 reports pending work until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentMiniGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots map to the views below: 0 is the root ConstraintLayout, 1 is the WebView
        // and 2 is the image. Both lookup tables are null, so mapBindings has no include or id
        // entries to use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMiniGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.webkit.WebView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views, so the views are left with
        // no tag once binding owns them.
        this.ivLoading.setTag(null);
        this.rootView.setTag(null);
        this.wvGame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast unboxes an Integer, so passing null for this id throws instead of storing a
        // value.
        if (BR.loadingImg == variableId) {
            setLoadingImg((int) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (BR.onLeftTextClick == variableId) {
            setOnLeftTextClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingImg(int LoadingImg) {
        this.mLoadingImg = LoadingImg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadingImg);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    /**
     * Only stores the listener: no dirty bit is set and no rebind is requested, and
     * executeBindings never reads mOnLeftTextClick.
     */
    @Override
    public void setOnLeftTextClick(@Nullable android.view.View.OnClickListener OnLeftTextClick) {
        this.mOnLeftTextClick = OnLeftTextClick;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock before any value is read. A setter that
        // runs after this point therefore sets fresh bits and triggers another pass, and its
        // change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int loadingImg = this.mLoadingImg;
        java.lang.Boolean isLoading = this.mIsLoading;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;

        // 0xa is isLoading or full refresh. For example, setIsLoading(true) leaves 0x2, and 0x2 &
        // 0xa is nonzero while 0x2 & 0x9 is zero, so only visibility is recomputed. A null
        // isLoading unboxes to false.
        if ((dirtyFlags & 0xaL) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                    androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                    androidxDatabindingViewDataBindingSafeUnboxIsLoading1 = !androidxDatabindingViewDataBindingSafeUnboxIsLoading;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.bindGiftImage(this.ivLoading, loadingImg);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The two views always receive opposite flags: with isLoading true, ivLoading gets
            // true and wvGame gets false.
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ivLoading, androidxDatabindingViewDataBindingSafeUnboxIsLoading);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.wvGame, androidxDatabindingViewDataBindingSafeUnboxIsLoading1);
        }
    }
}
