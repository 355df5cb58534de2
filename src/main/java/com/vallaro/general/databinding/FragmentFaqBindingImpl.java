/*
 * Implements the FAQ binding by locating the root, the loading image, the WebView, the progress
 * bar and the toolbar include. It keeps loadingImg and isLoading in step with those views. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the bits and sends loadingImg to bindGiftImage. It sends isLoading to showHide
 * for the image and its negation for the WebView, sets the toolbar title from a string resource,
 * and finally runs the toolbar's own pending work.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class FragmentFaqBindingImpl extends FragmentFaqBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root, 1 loading image, 2 WebView, 3 toolbar include, 4 progress bar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The toolbar include is a child of the root view (slot 0) and fills slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {3},
            new int[] {com.vallaro.general.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the progress bar is found by id. Slots 1 and 2 are found by binding tag, which is
        // why the constructor clears their tags afterwards.
        sViewsWithIds.put(com.vallaro.general.R.id.progressBar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (com.vallaro.general.databinding.IncludeToolbarBinding) bindings[3]
            , (android.webkit.WebView) bindings[2]
            );
        this.ivLoading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        this.webviewFAQ.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x8, which overlaps both 0xa and 0xc, so the first pass applies
        // loadingImg, isLoading and the title even if no setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loadingImg == variableId) {
            setLoadingImg((int) variable);
        }
        else if (BR.isLoading == variableId) {
            // A null Boolean fails to unbox into setIsLoading's boolean parameter and throws.
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.vallaro.general.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Runs for local id 0, the only observed field. Only a whole-object change sets 0x1, and
     * executeBindings never tests that bit.
     */
    private boolean onChangeToolbar(com.vallaro.general.databinding.IncludeToolbarBinding Toolbar, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int loadingImg = mLoadingImg;
        boolean isLoading = mIsLoading;
        boolean isLoadingNot = false;
        // 0xa is loadingImg (0x2) or static values (0x8). After setIsLoading(true) alone the flags
        // are 0x4: 0x4 & 0xa is zero, so bindGiftImage is skipped, while 0x4 & 0xc is nonzero, so
        // showHide gets true for the image and false for the WebView.
        if ((dirtyFlags & 0xaL) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.bindGiftImage(this.ivLoading, loadingImg);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ivLoading, isLoading);
            // the web view is shown only while nothing is loading
            isLoadingNot = !(isLoading);

            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.webviewFAQ, isLoadingNot);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.toolbar.setTitleName(getRoot().getResources().getString(R.string.txt_faq));
        }
        // Runs after setTitleName, so the toolbar applies the new title in this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): loadingImg
        flag 2 (0x4L): isLoading
        flag 3 (0x8L): static values
    flag mapping end*/

    @Override
    public void setLoadingImg(int loadingImg) {
        this.mLoadingImg = loadingImg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loadingImg);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean isLoading) {
        this.mIsLoading = isLoading;
        synchronized(this) {
            // The value is stored before the bit is set, so a pass that sees the bit also sees
            // this value. Observers of BR.isLoading are notified before the rebind is requested.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar include gets the same lifecycle owner as this binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }
}
