/*
 * Binds the order-history entry screen. Four variables are bound: the adapter feeds the
 * RecyclerView, and the loading values go to an included loading view. A font is also applied to
 * the text view at slot 1 on each full invalidation. Setters store a value and set a bit under the
 * lock; executeBindings snapshots and clears the bits, runs the blocks whose masks intersect them,
 * then runs the include's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner forward to that single include.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class FragmentOrderTrackerEntryPointBindingImpl extends FragmentOrderTrackerEntryPointBinding  {

    /**
     * Seven-slot array: the ConstraintLayout at slot 2 includes the loading layout into slot 4,
     * and the two id-only views take slots 5 and 6. Slots 0, 1 and 3 are the tagged root, text
     * view and RecyclerView.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"include_loading_inside_view"},
            new int[] {4},
            new int[] {com.vallaro.general.R.layout.include_loading_inside_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vallaro.general.R.id.view_no_order_tracking, 5);
        sViewsWithIds.put(com.vallaro.general.R.id.img_no_track_order, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentOrderTrackerEntryPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slots into the superclass fields, then clears the tags on the views that
     * mapBindings found by tag.
     */
    private FragmentOrderTrackerEntryPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.vallaro.general.databinding.IncludeLoadingInsideViewBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Registers the include so its changes reach onFieldChange with localFieldId 0.
        setContainedBinding(this.includeLoadingView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.orderHistoriesView.setTag(null);
        this.rcHistoryOrder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x20, which every mask in executeBindings contains, so the next pass pushes
     * isLoading, loadingImg, the adapter and the font.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        includeLoadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Returns false for unknown ids; a null loadingImg throws NullPointerException when unboxed to
     * int.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.loadingImg == variableId) {
            setLoadingImg((int) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.vallaro.general.feature.order_tracker.OrderTrackerAdapter) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.vallaro.general.feature.order_tracker.OrderTrackerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    /**
     * Only stores the decoration: no dirty bit, notification or rebind follows, and
     * executeBindings does not read mItem.
     */
    public void setItem(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Item) {
        this.mItem = Item;
    }
    /**
     * Bit 0x4 triggers only the setLoadingImg call on the include.
     */
    public void setLoadingImg(int LoadingImg) {
        this.mLoadingImg = LoadingImg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingImg);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLoadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLoadingView((com.vallaro.general.databinding.IncludeLoadingInsideViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change of the include sets bit 0x1. No block in executeBindings tests 0x1, so
     * the bit only makes hasPendingBindings report work until the next pass.
     */
    private boolean onChangeIncludeLoadingView(com.vallaro.general.databinding.IncludeLoadingInsideViewBinding IncludeLoadingView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshot-and-clear under the lock lets setters that run mid-pass schedule the next pass.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int loadingImg = this.mLoadingImg;
        com.vallaro.general.feature.order_tracker.OrderTrackerAdapter adapter = this.mAdapter;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsLoading = false;
        java.lang.Boolean isLoading = this.mIsLoading;

        if ((dirtyFlags & 0x30L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
            androidXDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        // Mask 0x30 is all and isLoading; a null isLoading reaches the include as false.
        if ((dirtyFlags & 0x30L) != 0) {
            this.includeLoadingView.setIsLoading(androidXDatabindingViewDataBindingSafeUnboxIsLoading);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.includeLoadingView.setLoadingImg(loadingImg);
        }
        // Runs only on full invalidation (bit 0x20), because no variable feeds it; the font name
        // comes from string resources.
        if ((dirtyFlags & 0x20L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(this.mboundView1, this.mboundView1.getResources().getString(R.string.font_primary));
        }
        // Mask 0x28 is all and adapter, so passes triggered only by loading changes leave the
        // RecyclerView's adapter untouched.
        if ((dirtyFlags & 0x28L) != 0) {
            this.rcHistoryOrder.setAdapter(adapter);
        }
        // Flushes the include after its variables were set above.
        executeBindingsOn(includeLoadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLoadingView
        flag 2 (0x4L): loadingImg
        flag 3 (0x8L): adapter
        flag 4 (0x10L): isLoading
        flag 5 (0x20L): all (invalidateAll)
    flag mapping end*/
}
