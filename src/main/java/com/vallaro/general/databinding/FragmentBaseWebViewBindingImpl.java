/*
 * Binds a web-view screen layout: a root ConstraintLayout with an included toolbar, a web view
 * inside its container, a progress bar and a loading image. Each setter stores one of three
 * values, sets its bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and pushes only the changed values into the views through the
 * app's binding adapters, then rebinds the toolbar include. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach the toolbar, so both bindings stay in step.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;

public class FragmentBaseWebViewBindingImpl extends FragmentBaseWebViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 6 slots match the count passed to mapBindings. The include nested under slot 0 (the
        // root) puts its toolbar binding in slot 3, and the two views known only by id go to slots
        // 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {3},
            new int[] {com.vallaro.general.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vallaro.general.R.id.webViewContainer, 4);
        sViewsWithIds.put(com.vallaro.general.R.id.webView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBaseWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBaseWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (com.vallaro.general.databinding.IncludeToolbarBinding) bindings[3]
            , (android.webkit.WebView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Slots 1 and 2 hold ivLoading and progressBar, which mapBindings located by their tags;
        // setTag(null) clears the tags it matched them by.
        this.ivLoading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        // Registering the toolbar as a contained binding lets its changes reach this binding
        // through onFieldChange with local field id 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only bit 0x10. Every mask in executeBindings
                // (0x14, 0x18, 0x12) includes that bit, so one pass re-applies all three values.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work counts if either this binding has dirty bits or the toolbar include has
        // bindings outstanding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not declare returns false so the caller can tell. A value of the
        // wrong type throws ClassCastException, and null for the boolean or int ids throws
        // NullPointerException on unboxing.
        if (BR.isShowProgressLoading == variableId) {
            setIsShowProgressLoading((boolean) variable);
        }
        else if (BR.loadingImg == variableId) {
            setLoadingImg((int) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the field before marking its bit under the lock, so an executeBindings
     * that takes the bit also reads the new value. requestRebind only schedules the pass; it does
     * not run it here.
     */
    public void setIsShowProgressLoading(boolean IsShowProgressLoading) {
        this.mIsShowProgressLoading = IsShowProgressLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowProgressLoading);
        super.requestRebind();
    }
    public void setLoadingImg(int LoadingImg) {
        this.mLoadingImg = LoadingImg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingImg);
        super.requestRebind();
    }
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.vallaro.general.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.vallaro.general.databinding.IncludeToolbarBinding Toolbar, int fieldId) {
        // Only a whole-include change (BR._all) marks bit 0x1 and reports the change as handled;
        // any other field id is ignored.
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
        synchronized(this) {
            // Copying and clearing the bits under the lock means any bit a setter sets while this
            // pass runs is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShowProgressLoading = mIsShowProgressLoading;
        int loadingImg = mLoadingImg;
        boolean isLoading = mIsLoading;
        // Example: after setLoadingImg alone the flags are 0x4, so 0x4 & 0x14 runs bindGiftImage.
        // The 0x18 and 0x12 tests give 0, so both showHide calls are skipped.
        if ((dirtyFlags & 0x14L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.bindGiftImage(this.ivLoading, loadingImg);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ivLoading, isLoading);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.progressBar, isShowProgressLoading);
        }
        // The toolbar include is rebound last, on every pass, whatever bits were set here.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): isShowProgressLoading
        flag 2 (0x4L): loadingImg
        flag 3 (0x8L): isLoading
        flag 4 (0x10L): null
    flag mapping end*/
}
