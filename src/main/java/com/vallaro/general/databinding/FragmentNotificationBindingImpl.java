/*
 * Implements the fragment_notification binding by giving each tracked input a bit in mDirtyFlags
 * and updating only the views whose bits are set. Five setters store a value, set their bit under
 * the lock and request a rebind. A whole-object change in either included binding sets bit 0 or 1
 * through onFieldChange, and invalidateAll sets bit 9 and invalidates both includes. Each pass
 * copies and clears the flags, updates the toolbar, loading view, empty view and list, then
 * executes both included bindings. Lifecycle owner and pending-work queries are also forwarded to
 * the included bindings.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains the two includes, which are placed in slots 3 and 4; the size
        // 6 matches the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"include_toolbar_2", "include_loading_inside_view"}
            , new int[] {3, 4}
            , new int[] {com.vallaro.general.R.layout.include_toolbar_2, com.vallaro.general.R.layout.include_loading_inside_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 1 empty view, 2 list, 3 toolbar include, 4 loading include and 5 swipe
        // layout, so these casts depend on the indices in sIncludes and sViewsWithIds.
        super(root, ((android.widget.LinearLayout) bindings[1])
            , ((androidx.recyclerview.widget.RecyclerView) bindings[2])
            , ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5])
            , ((com.vallaro.general.databinding.IncludeLoadingInsideViewBinding) bindings[4])
            , ((com.vallaro.general.databinding.IncludeToolbar2Binding) bindings[3])
            , bindingComponent
            );
        // Links each included binding to this one as its parent.
        setContainedBinding(this.idLoadingView);
        setContainedBinding(this.includeToolbar);
        this.llNotificationEmpty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcNotification.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 (0x200) stands for a full rebind; every check in executeBindings includes it, so all
                // bindings run after this.
                mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated too, since this binding's pass ends by executing
        // theirs.
        this.includeToolbar.invalidateAll();
        this.idLoadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, because executeBindings runs theirs
        // as well.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (idLoadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.isNormal == variableId) {
            setIsNormal((Boolean) variable);
        }
        else if (BR.loadingImg == variableId) {
            // The cast unboxes the value, so it must be a non-null Integer; a null throws
            // NullPointerException.
            setLoadingImg((int) variable);
        }
        else if (BR.isShowEmpty == variableId) {
            setIsShowEmpty((Boolean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.vallaro.general.feature.notification.view.adapter.NotificationAdapter) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((Boolean) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((boolean) variable);
        }
        else {
            // Unknown ids fall through to false, so callers can tell that the variable is not in
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 2 (0x4) is read in executeBindings under mask 0x204 to re-add the item decoration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsNormal(@Nullable Boolean IsNormal) {
        // Only stored: no dirty bit or rebind follows, and executeBindings does not read this
        // value.
        this.mIsNormal = IsNormal;
    }
    @Override
    public void setLoadingImg(int LoadingImg) {
        this.mLoadingImg = LoadingImg;
        synchronized(this) {
            // Bit 4 is tested under mask 0x210. For example, setLoadingImg(5) on a clean binding
            // gives flags 0x10, so only the setLoadingImg forwarding runs in the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loadingImg);
        super.requestRebind();
    }
    @Override
    public void setIsShowEmpty(@Nullable Boolean IsShowEmpty) {
        this.mIsShowEmpty = IsShowEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isShowEmpty);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.vallaro.general.feature.notification.view.adapter.NotificationAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Example: with flags exactly 0x40 only the 0x240 check passes. The next pass then
            // resets the RecyclerView adapter and leaves the empty view and the decoration alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(@Nullable Boolean IsEdit) {
        // Like setIsNormal, this only stores the value.
        this.mIsEdit = IsEdit;
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 8 is tested under mask 0x300 before the loading view gets the new state.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included layouts use the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        idLoadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.vallaro.general.databinding.IncludeToolbar2Binding) object, fieldId);
            case 1 :
                return onChangeIdLoadingView((com.vallaro.general.databinding.IncludeLoadingInsideViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdLoadingView(com.vallaro.general.databinding.IncludeLoadingInsideViewBinding IdLoadingView, int fieldId) {
        // Only a whole-object change (BR._all) is accepted. No check in executeBindings tests bits
        // 0 or 1, so their effect is only that hasPendingBindings reports true; the pass still
        // ends by executing the included bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.vallaro.general.databinding.IncludeToolbar2Binding IncludeToolbar, int fieldId) {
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
        // Fields are copied to locals so all checks below use the same values within one pass.
        androidx.recyclerview.widget.RecyclerView.ItemDecoration item = mItem;
        int loadingImg = mLoadingImg;
        java.lang.Boolean isShowEmpty = mIsShowEmpty;
        boolean showEmpty = false;
        boolean showList = false;
        com.vallaro.general.feature.notification.view.adapter.NotificationAdapter adapter = mAdapter;
        boolean isLoading = mIsLoading;

        if ((dirtyFlags & 0x220L) != 0) {
            // safeUnbox maps a null isShowEmpty to false, so the list is shown and the empty view hidden
            // until a value is set.
            showEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isShowEmpty);
            showList = !showEmpty;
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The title and right-text colour come from fixed resources, so they are set only on a
            // full rebind (bit 9).
            this.includeToolbar.setColorResRightText(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), R.color.primary1));
                java.lang.String title = getRoot().getResources().getString(R.string.menu_notification);
                this.includeToolbar.setTitleName(title);
        }
        // Bit 8 or 9 forwards isLoading; for example, flags 0x100 pass 0x300 but fail 0x210,
        // 0x220, 0x240 and 0x204.
        if ((dirtyFlags & 0x300L) != 0) {
            this.idLoadingView.setIsLoading(isLoading);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.idLoadingView.setLoadingImg((int)loadingImg);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // The two calls always receive opposite flags, so the empty view and the list never
            // get the same state.
            BindingAdaptersKt.showHide(this.llNotificationEmpty, showEmpty);
            BindingAdaptersKt.showHide(this.rcNotification, showList);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.rcNotification.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // Runs on bit 2 or 9 and passes mItem as it is, including null when no decoration was
            // set.
            BindingAdaptersKt.addDecorate(this.rcNotification, item);
        }
        // Runs the included bindings' own pending work after this layout has pushed its values
        // into them.
        ViewDataBinding.executeBindingsOn(includeToolbar);
        ViewDataBinding.executeBindingsOn(idLoadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): idLoadingView
        flag 2 (0x4L): item
        flag 4 (0x10L): loadingImg
        flag 5 (0x20L): isShowEmpty
        flag 6 (0x40L): adapter
        flag 8 (0x100L): isLoading
        flag 9 (0x200L): null
    flag mapping end*/
}
