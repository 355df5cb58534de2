/*
 * Implements the order-history tab binding. The constructor maps the layout into eight slots,
 * links the toolbar and tab bindings as children, and calls invalidateAll. Each setter stores its
 * value, ORs one dirty bit under the lock, notifies the property and requests a rebind.
 * executeBindings then takes a snapshot of the flags and fields. It tests combined masks to decide
 * what to push into the recent-order container, the view pager and both children, and it runs the
 * children's bindings last. The trailing flag mapping names each bit.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class FragmentTabHistoryOrderBindingImpl extends FragmentTabHistoryOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 clRecentOrder, 2 the inner container, 3 viewPager, 4 the
        // toolbar include, 5 the tab include, and 6 and 7 the two texts found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {4},
            new int[] {com.vallaro.general.R.layout.include_toolbar});
        // The tab include sits inside the slot-2 container rather than directly under the root.
        sIncludes.setIncludes(2, 
            new String[] {"include_tab_history_order"},
            new int[] {5},
            new int[] {com.vallaro.general.R.layout.include_tab_history_order});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vallaro.general.R.id.tvRecentOrder, 6);
        sViewsWithIds.put(com.vallaro.general.R.id.tvViewDetail, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    private long mDirtyFlags = -1L;

    public FragmentTabHistoryOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTabHistoryOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order must follow the superclass parameters: slots 1, 5, 4, 6, 7 and then 3.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.vallaro.general.databinding.IncludeTabHistoryOrderBinding) bindings[5]
            , (com.vallaro.general.databinding.IncludeToolbarBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.vallaro.general.base.widgets.NoneSwipeViewPager) bindings[3]
            );
        // Tags are cleared only on the views that were matched by tag during mapping.
        this.clRecentOrder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.tabHistoryOrder);
        setContainedBinding(this.toolbar);
        this.viewPager.setTag(null);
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
        // Children are checked after this binding's own flags; any pending child makes the whole
        // binding pending.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (tabHistoryOrder.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is the initial-binding bit; each variable mask in executeBindings() includes it, so all of
            // them are applied together.
            mDirtyFlags = 0x80L;
        }
        // Both children are invalidated so their full state is reapplied on the next pass.
        toolbar.invalidateAll();
        tabHistoryOrder.invalidateAll();
        requestRebind();
    }

    // Reacts to a change reported by an observed child binding.
    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // These local ids are the two slots reserved by the base constructor's count of 2.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.vallaro.general.databinding.IncludeToolbarBinding) observable, fieldId);
            case 1 :
                return onChangeTabHistoryOrder((com.vallaro.general.databinding.IncludeTabHistoryOrderBinding) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.vallaro.general.databinding.IncludeToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x1; the children are executed on every
                    // pass regardless.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabHistoryOrder(com.vallaro.general.databinding.IncludeTabHistoryOrderBinding TabHistoryOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    // Applies the pending changes to the views.
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reset to zero after use.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every branch in this pass uses the same value.
        androidx.fragment.app.FragmentPagerAdapter viewPagerAdapter = mViewPagerAdapter;
        java.lang.Integer currentItem = mCurrentItem;
        java.lang.Boolean isRecentOrderShow = mIsRecentOrderShow;
        // These defaults only matter when the related bit is clear, and in that case the view they
        // feed is not written.
        boolean safeUnboxIsRecentOrderShow = false;
        androidx.viewpager.widget.ViewPager.SimpleOnPageChangeListener openPageChangeListener = mOpenPageChangeListener;

        int castedCurrentItem_currentItem = 0;
        // 0x88 is the currentItem bit 0x8 plus the initial bit 0x80. For example,
        // setCurrentItem(null) sets 0x8, safeUnbox gives 0, and the pager moves to page 0.
        if ((dirtyFlags & 0x88L) != 0) {
            castedCurrentItem_currentItem  = safeUnbox(currentItem);
        }
        // 0xa0 is 0x20 plus 0x80; a null Boolean unboxes to false.
        if ((dirtyFlags & 0xa0L) != 0) {
                safeUnboxIsRecentOrderShow = safeUnbox(isRecentOrderShow);
        }

        if ((dirtyFlags & 0xa0L) != 0) {
            // showHide receives false whenever isRecentOrderShow is null or was never set.
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.clRecentOrder, safeUnboxIsRecentOrderShow);
        }
        // Only a full invalidation writes these fixed values: the delivery tab is selected and the
        // collection tab is not, the toolbar icon is hidden, and the title comes from resources.
        if ((dirtyFlags & 0x80L) != 0) {
            this.tabHistoryOrder.setIsTabCollectionSelected(false);
            this.tabHistoryOrder.setIsTabDeliverySelected(true);
            this.toolbar.setIsShowRightIcon(false);
            this.toolbar.setTitleName(getRoot().getResources().getString(R.string.txt_history_order));
        }
        // Runs before the current-item branch, so on a pass that sets both, the page index applies
        // to the new adapter.
        if ((dirtyFlags & 0x90L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.setViewPagerAdapter(this.viewPager, viewPagerAdapter);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // ViewPager keeps a list of page-change listeners, so each pass with 0x4 or 0x80
            // appends one more registration.
            this.viewPager.addOnPageChangeListener(openPageChangeListener);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.viewPager.setCurrentItem(castedCurrentItem_currentItem);
        }
        // The children run after their setters above, so the new values apply in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(tabHistoryOrder);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.tabHistoryOrder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; a value of the wrong type fails at the cast with
        // ClassCastException.
        if (BR.openPageChangeListener == variableId) {
            setOpenPageChangeListener((androidx.viewpager.widget.ViewPager.SimpleOnPageChangeListener) variable);
        }
        else if (BR.currentItem == variableId) {
            setCurrentItem((java.lang.Integer) variable);
        }
        else if (BR.viewPagerAdapter == variableId) {
            setViewPagerAdapter((androidx.fragment.app.FragmentPagerAdapter) variable);
        }
        else if (BR.isRecentOrderShow == variableId) {
            setIsRecentOrderShow((java.lang.Boolean) variable);
        }
        else if (BR.isFilterOrderType == variableId) {
            setIsFilterOrderType((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids are reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter with a dirty bit follows one order: store the field, OR its bit under the lock,
     * notify observers, then request a rebind.
     */
    public void setOpenPageChangeListener(@Nullable androidx.viewpager.widget.ViewPager.SimpleOnPageChangeListener OpenPageChangeListener) {
        this.mOpenPageChangeListener = OpenPageChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.openPageChangeListener);
        super.requestRebind();
    }
    public void setCurrentItem(@Nullable Integer CurrentItem) {
        this.mCurrentItem = CurrentItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.currentItem);
        super.requestRebind();
    }
    public void setViewPagerAdapter(@Nullable androidx.fragment.app.FragmentPagerAdapter ViewPagerAdapter) {
        this.mViewPagerAdapter = ViewPagerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewPagerAdapter);
        super.requestRebind();
    }
    public void setIsRecentOrderShow(@Nullable Boolean IsRecentOrderShow) {
        this.mIsRecentOrderShow = IsRecentOrderShow;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isRecentOrderShow);
        super.requestRebind();
    }
    public void setIsFilterOrderType(@Nullable Boolean IsFilterOrderType) {
        this.mIsFilterOrderType = IsFilterOrderType;
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): tabHistoryOrder
        flag 2 (0x4L): openPageChangeListener
        flag 3 (0x8L): currentItem
        flag 4 (0x10L): viewPagerAdapter
        flag 5 (0x20L): isRecentOrderShow
        flag 7 (0x80L): initial binding
    flag mapping end
    */
}
