/*
 * Implements the saved-address binding: it maps the inflated layout into a 5-slot array, fills the
 * base fields from it, and applies isShowEmptyView to the list and the two empty-state texts
 * through BindingAdaptersKt.showHide. A single mDirtyFlags bitmask, guarded by this, records what
 * changed. The setter and the include's change callback set bits, invalidateAll resets it to the
 * invalidate-all bit, and executeBindings takes and clears it in one locked step before running
 * only the branches whose bits are set. The loading include is invalidated, given the lifecycle
 * owner and executed along with this binding.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class FragmentSavedAddressBindingImpl extends FragmentSavedAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 5 slots, indices 0..4, the same count passed to mapBindings below. Index 0 is the root
        // layout, 1..3 are the list and the two empty-state text views, and 4 is the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading_inside_view"},
            new int[] {4},
            new int[] {R.layout.include_loading_inside_view});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root using sIncludes and returns the slot array that the private
     * constructor consumes.
     */
    public FragmentSavedAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSavedAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (com.vallaro.general.databinding.IncludeLoadingInsideViewBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Registers the loading include as a contained child of this binding before invalidateAll
        // cascades into it.
        this.setContainedBinding(this.includeLoadingView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the directly bound views; setRootTag then tags the root for
        // this binding.
        this.mboundView0.setTag(null);
        this.rvSavedAddress.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvEmptyMessage.setTag(null);
        setRootTag(root);
        // Construction ends with everything dirty, so the first executeBindings applies
        // isShowEmptyView. It is still null here and unboxes to false.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock, then the include is asked outside it; a local dirty
        // bit or pending work in the include each make this true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLoadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x4 alone is enough because executeBindings tests 0x6, so
            // 0x4 reruns every branch.
            mDirtyFlags = 4L;
        }
        includeLoadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLoadingView((com.vallaro.general.databinding.IncludeLoadingInsideViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLoadingView(com.vallaro.general.databinding.IncludeLoadingInsideViewBinding IncludeLoadingView, int fieldId) {
        // Only a whole-object change of the include sets 0x1, and any other fieldId returns false.
        // executeBindings never tests 0x1 itself.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLoadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isShowEmptyView == variableId) {
            setIsShowEmptyView((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowEmptyView(@Nullable java.lang.Boolean IsShowEmptyView) {
        // The field is written before the dirty bit is set under the lock, so whichever
        // executeBindings consumes 0x2 reads the new value.
        this.mIsShowEmptyView = IsShowEmptyView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowEmptyView);
        // The dirty bit is set first, so it is already visible to executeBindings by the time this runs.
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setter that runs while the views are being updated sets its bit again for the next
            // pass instead of having it wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowEmptyView = mIsShowEmptyView;
        boolean isShowEmptyViewBooleanFalseJavaLangObjectNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowEmptyView = false;
        boolean isShowEmptyViewBooleanFalse = false;

        // Worked cases: true gives the list false and both texts true. False, or null (safeUnbox
        // maps null to false), gives the list true and both texts false.
        if ((dirtyFlags & 0x6L) != 0) {
            isShowEmptyViewBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isShowEmptyView);
            isShowEmptyViewBooleanFalseJavaLangObjectNull = isShowEmptyViewBooleanFalse;
            androidxDatabindingViewDataBindingSafeUnboxIsShowEmptyView = !isShowEmptyViewBooleanFalse;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.rvSavedAddress, androidxDatabindingViewDataBindingSafeUnboxIsShowEmptyView);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvEmpty, isShowEmptyViewBooleanFalseJavaLangObjectNull);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvEmptyMessage, isShowEmptyViewBooleanFalseJavaLangObjectNull);
        }
        // Runs whatever dirtyFlags holds, so the include's own pending bindings are flushed in the
        // same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeLoadingView);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLoadingView
        flag 1 (0x2L): isShowEmptyView
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
