/*
 * Binds the online payment screen's layout to its variables. Static tables tell mapBindings where
 * to store each view: the root and an image at slots 0 and 1, the included toolbar binding at slot
 * 2, and three views found by id at slots 3 to 5. Setters store a value, set one bit in
 * mDirtyFlags and request a rebind. executeBindings then reads and clears those bits and pushes
 * only the changed values into the loading image and the toolbar binding.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;

public class FragmentOnlinePaymentBindingImpl extends FragmentOnlinePaymentBinding {

    /**
     * Six binding slots; slot 0 (the root) includes the toolbar layout, whose binding is stored at
     * slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {2},
            new int[] {com.vallaro.general.R.layout.include_toolbar});
        // Maps these view ids to slots 3, 4 and 5, so mapBindings puts those views at those
        // indexes of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vallaro.general.R.id.parentView, 3);
        sViewsWithIds.put(com.vallaro.general.R.id.progressBar, 4);
        sViewsWithIds.put(com.vallaro.general.R.id.wvPayment, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOnlinePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 6 indexed by the slots
        // above; the private constructor casts by slot, so slot numbers and casts must stay in
        // step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOnlinePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (com.vallaro.general.databinding.IncludeToolbarBinding) bindings[2]
            , (com.vallaro.general.feature.payment.widgets.PaymentWebView) bindings[5]
            );
        // Clears the tag that mapBindings used to find this view, as it does for the root below.
        this.ivLoading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the toolbar as a contained binding lets its changes reach onFieldChange with local field
        // id 0.
        setContainedBinding(this.toolbar);
        // Links the root view to this binding, so it can be found again from the view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10, so the first
        // executeBindings applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x10 passes every mask tested in executeBindings, so
                // any other pending bits are not needed.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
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
        // Work still queued inside the included toolbar also counts as pending for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type makes
        // the cast below throw ClassCastException.
        boolean variableSet = true;
        if (BR.loadingImg == variableId) {
            setLoadingImg((Integer) variable);
        }
        else if (BR.onLeftTextClick == variableId) {
            setOnLeftTextClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingImg(@Nullable Integer LoadingImg) {
        this.mLoadingImg = LoadingImg;
        synchronized(this) {
            // Each setter sets only its own bit, then requestRebind schedules a pass rather than
            // running it here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loadingImg);
        super.requestRebind();
    }
    @Override
    public void setOnLeftTextClick(@Nullable android.view.View.OnClickListener OnLeftTextClick) {
        this.mOnLeftTextClick = OnLeftTextClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onLeftTextClick);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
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
        // Forwards the owner so the included toolbar binding observes the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar registered in the constructor; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.vallaro.general.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.vallaro.general.databinding.IncludeToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar dirty; other field ids leave the
        // flags untouched and return false.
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
        // Reads and clears the flags under the lock, so a setter that runs during this pass sets
        // bits for the next pass and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingImg = mLoadingImg;
        android.view.View.OnClickListener onLeftTextClick = mOnLeftTextClick;
        java.lang.Boolean isLoading = mIsLoading;
        boolean isLoadingUnboxed = false;
        int loadingImgUnboxed = 0;

        // Example: setLoadingImg alone leaves flags 0x2; 0x2 & 0x12 is non-zero but 0x2 & 0x18 is
        // zero, so only the image is rebound. safeUnbox turns null into 0 or false.
        if ((dirtyFlags & 0x12L) != 0) {
            loadingImgUnboxed = safeUnbox(loadingImg);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            isLoadingUnboxed = safeUnbox(isLoading);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Visibility is applied before the image resource for the same ivLoading view.
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ivLoading, isLoadingUnboxed);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.bindGiftImage(this.ivLoading, loadingImgUnboxed);
        }
        // Passes only after invalidateAll, so these fixed toolbar settings and texts are written
        // once and not on each variable change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.toolbar.setIsShowLeftIcon(false);
            this.toolbar.setIsShowLeftText(true);
            this.toolbar.setIsShowRightIcon(false);
            this.toolbar.setLeftText(getRoot().getResources().getString(com.vallaro.general.R.string.txt_cancel));
            this.toolbar.setTitleName(getRoot().getResources().getString(com.vallaro.general.R.string.txt_checkout));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Matches both invalidate-all and a new click listener, including a null one.
            this.toolbar.setOnLeftTextClick(onLeftTextClick);
        }
        // Runs the toolbar's own pass every time. Flag 0x1 is tested by none of the masks above,
        // so a toolbar change reaches only this call.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): loadingImg
        flag 2 (0x4L): onLeftTextClick
        flag 3 (0x8L): isLoading
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
