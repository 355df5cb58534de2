/*
 * Binds the order history screen: it finds the layout's views and one included loading layout,
 * records which bindable values changed as bit flags, and in executeBindings pushes only the
 * changed values into the views. Each setter except setItem stores its value, sets its flag under
 * the object's lock and requests a rebind. executeBindings copies and clears the flags, runs each
 * block whose mask matches a set flag, and then runs the included loading binding. Flag 0x80 marks
 * a full refresh and is part of every mask, so invalidateAll rewrites every view.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class FragmentOrderHistoryBindingImpl extends FragmentOrderHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; the root in slot 0 contains the loading layout, whose binding is
        // placed in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading_inside_view"},
            new int[] {3},
            new int[] {R.layout.include_loading_inside_view});
        // Views found by id get slots 4 to 6; the tagged views fill slots 0 to 2, which is why the
        // constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNoOrder, 4);
        sViewsWithIds.put(R.id.tvNoOrderMessage, 5);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOrderHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-element array by slot index, which
        // the private constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the slot numbers from the static tables, so a slot holding another
        // view type would throw ClassCastException here.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (com.vallaro.general.databinding.IncludeLoadingInsideViewBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.groupNoOrder.setTag(null);
        // Registers the included binding as a child of this one so its changes are reported
        // through onFieldChange.
        setContainedBinding(this.includeLoadingView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcHistoryOrder.setTag(null);
        setRootTag(root);
        // Leaves flag 0x80 set, so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x80 alone already selects every block
                // in executeBindings.
                mDirtyFlags = 0x80L;
        }
        includeLoadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any flag set, including 0x1 from a change in the included
        // layout, or if the included binding has work of its own.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for ids this layout does not declare; a value of
        // the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.isNoOrderAvailable == variableId) {
            setIsNoOrderAvailable((java.lang.Boolean) variable);
        }
        else if (BR.loadingImg == variableId) {
            // The cast unboxes to int, so a null value throws NullPointerException here.
            setLoadingImg((int) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.vallaro.general.feature.order_history.OrderHistoryAdapter) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (BR.isShowEmptyMsg == variableId) {
            setIsShowEmptyMsg((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Item) {
        // Only stores the decoration: no flag is set and no rebind is requested.
        this.mItem = Item;
    }
    public void setIsNoOrderAvailable(@Nullable java.lang.Boolean IsNoOrderAvailable) {
        this.mIsNoOrderAvailable = IsNoOrderAvailable;
        // The flag is set under the same lock that executeBindings uses to read and clear
        // mDirtyFlags.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isNoOrderAvailable);
        super.requestRebind();
    }
    public void setLoadingImg(int LoadingImg) {
        this.mLoadingImg = LoadingImg;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loadingImg);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.vallaro.general.feature.order_history.OrderHistoryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    public void setIsShowEmptyMsg(@Nullable java.lang.Boolean IsShowEmptyMsg) {
        this.mIsShowEmptyMsg = IsShowEmptyMsg;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isShowEmptyMsg);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included loading binding.
                return onChangeIncludeLoadingView((com.vallaro.general.databinding.IncludeLoadingInsideViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLoadingView(com.vallaro.general.databinding.IncludeLoadingInsideViewBinding IncludeLoadingView, int fieldId) {
        // Only a whole-binding change (BR._all) sets flag 0x1; any other field id is reported as
        // unhandled.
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
        // Passes the owner on so the included layout observes the same lifecycle.
        includeLoadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter running during this pass sets a
        // fresh flag for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isNoOrderAvailable = mIsNoOrderAvailable;
        int loadingImg = mLoadingImg;
        com.vallaro.general.feature.order_history.OrderHistoryAdapter adapter = mAdapter;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.Boolean isShowEmptyMsg = mIsShowEmptyMsg;

        // 0xe4 combines isNoOrderAvailable 0x4, isLoading 0x20, isShowEmptyMsg 0x40 and full
        // refresh 0x80; safeUnbox turns null into false, so isNoOrderAvailable true, isLoading
        // null and isShowEmptyMsg true shows the group.
        if ((dirtyFlags & 0xe4L) != 0) {
            // shown only when no order is available, nothing is loading and the empty message is enabled
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.groupNoOrder, androidx.databinding.ViewDataBinding.safeUnbox(isNoOrderAvailable) && !androidx.databinding.ViewDataBinding.safeUnbox(isLoading) && androidx.databinding.ViewDataBinding.safeUnbox(isShowEmptyMsg));
        }
        // 0xa0 is isLoading 0x20 or a full refresh; a null isLoading is passed on as false.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.includeLoadingView.setIsLoading(androidx.databinding.ViewDataBinding.safeUnbox(isLoading));
        }
        // 0x88 is loadingImg 0x8 or a full refresh.
        if ((dirtyFlags & 0x88L) != 0) {
            this.includeLoadingView.setLoadingImg(loadingImg);
        }
        // 0x90 is adapter 0x10 or a full refresh; a null adapter clears the list's adapter.
        if ((dirtyFlags & 0x90L) != 0) {
            this.rcHistoryOrder.setAdapter(adapter);
        }
        // Runs after the included binding's values were set above, so it renders them in this same
        // pass.
        executeBindingsOn(includeLoadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLoadingView
        flag 1 (0x2L): item
        flag 2 (0x4L): isNoOrderAvailable
        flag 3 (0x8L): loadingImg
        flag 4 (0x10L): adapter
        flag 5 (0x20L): isLoading
        flag 6 (0x40L): isShowEmptyMsg
        flag 7 (0x80L): null
    flag mapping end*/
}
