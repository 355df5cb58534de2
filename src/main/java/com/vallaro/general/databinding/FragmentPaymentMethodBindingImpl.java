/*
 * Maps the five view slots, stores the three bound values and applies them to the progress bar and
 * the list in executeBindings. Each setter sets its own bit in mDirtyFlags, notifies listeners of
 * the property and requests a rebind. executeBindings takes and clears the flags under the lock,
 * then updates only the views whose bit, or the full-rebind bit, is set. There are no nested
 * bindings or observed fields, so onFieldChange returns false for every call.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;

public class FragmentPaymentMethodBindingImpl extends FragmentPaymentMethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two views used just by id are mapped here, to slots 3 and 4; slots 0 to 2 (the
        // root card, the list and the progress bar) are found by binding tags.
        sViewsWithIds.put(com.vallaro.general.R.id.layoutTitle, 3);
        sViewsWithIds.put(com.vallaro.general.R.id.containerPaymentMethod, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public FragmentPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of slots, 0 to 4, that are filled from the tables above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The root card in slot 0 and the progress bar in slot 2 have no public field; only
        // executeBindings uses the progress bar.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the binding tags left on the mapped views once they have been found.
        this.rvPaymentMethod.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x8 is set; it is included in every mask checked in executeBindings.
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
        // The value is cast to the setter's type, so a value of the wrong type for a known id
        // throws ClassCastException.
        if (BR.isShowPaymentLoading == variableId) {
            setIsShowPaymentLoading((Boolean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.vallaro.general.base.adapter.BaseMultiTypeDiffAdapter) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.vallaro.general.base.view.SpacingItemDecoration) variable);
        }
        else {
            // Unknown ids return false, so the caller learns that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowPaymentLoading(@Nullable Boolean IsShowPaymentLoading) {
        this.mIsShowPaymentLoading = IsShowPaymentLoading;
        synchronized(this) {
            // Bit 0x1 selects the loading indicator block in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowPaymentLoading);
        // requestRebind schedules the pass rather than running it here, so several setter calls
        // before the next frame are handled in one pass.
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.vallaro.general.base.adapter.BaseMultiTypeDiffAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable com.vallaro.general.base.view.SpacingItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the whole pass works on one snapshot of the values.
        java.lang.Boolean isShowPaymentLoading = mIsShowPaymentLoading;
        com.vallaro.general.base.adapter.BaseMultiTypeDiffAdapter adapter = mAdapter;
        com.vallaro.general.base.view.SpacingItemDecoration itemDecoration = mItemDecoration;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowPaymentLoading = false;

        // 0x9 combines the loading bit 0x1 with the full-rebind bit 0x8; safeUnbox turns a null
        // Boolean into false, so showHide receives false for null.
        if ((dirtyFlags & 0x9L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxIsShowPaymentLoading = ViewDataBinding.safeUnbox(isShowPaymentLoading);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsShowPaymentLoading);
        }
        // Example: after only setAdapter the flags are 0x2, so 0x2 & 0x9 and 0x2 & 0xc are both 0,
        // while 0x2 & 0xa is 0x2 and only this block runs.
        if ((dirtyFlags & 0xaL) != 0) {
            this.rvPaymentMethod.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc pairs the decoration bit 0x4 with the full-rebind bit; addDecorate receives the
            // value even when it is null.
            com.vallaro.general.base.binding.BindingAdaptersKt.addDecorate(this.rvPaymentMethod, itemDecoration);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowPaymentLoading
        flag 1 (0x2L): adapter
        flag 2 (0x4L): itemDecoration
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
