/*
 * Binds the six menu pager variables to their views through a bit mask of pending changes. Each
 * setter stores its value, ORs one bit into mDirtyFlags under the instance lock, fires a
 * property-change notice and asks for a rebind. executeBindings later takes and clears the mask
 * and writes only the changed values into the views. Bit 0x40 marks a full refresh, set by
 * invalidateAll from the constructor, so the first pass writes every bound view.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class FragmentOrderMenuViewpagerBindingImpl extends FragmentOrderMenuViewpagerBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no bindings to their slots; slots 0 to 4 hold the tagged,
        // bound views, so these take 5 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.menuAttributesContainer, 5);
        sViewsWithIds.put(R.id.rvPartySize, 6);
        sViewsWithIds.put(R.id.flRolo, 7);
    }

    public FragmentOrderMenuViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total number of view slots, indices 0 to 7, that mapBindings fills before the
        // private constructor casts each one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOrderMenuViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate the bound views; the three id-located views
        // at slots 5 to 7 need no such step.
        this.ivLoading.setTag(null);
        this.rcMenuItem.setTag(null);
        this.rootView.setTag(null);
        this.srlMenuItem.setTag(null);
        this.tvFilterAttributeLabel.setTag(null);
        // Links the root view to this binding so DataBindingUtil can look the binding up from it.
        setRootTag(root);
        // Sets the full-refresh bit so the first binding pass writes every view, even for
        // variables still at their defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x40 alone matches every test mask in executeBindings
                // and replaces the all-ones starting value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh one, means a pass is pending; the lock pairs
            // with the read-and-clear in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not bind so the caller knows the value was
        // ignored; loadingImg, isRefresh and isLoading are unboxed, so a null or wrongly typed
        // value for them throws.
        boolean variableSet = true;
        if (BR.filterLabel == variableId) {
            setFilterLabel((String) variable);
        }
        else if (BR.loadingImg == variableId) {
            setLoadingImg((int) variable);
        }
        else if (BR.isRefresh == variableId) {
            setIsRefresh((boolean) variable);
        }
        else if (BR.menuItemDecorator == variableId) {
            setMenuItemDecorator((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.menuItemAdapter == variableId) {
            setMenuItemAdapter((com.vallaro.general.feature.menu.MenuAdapter) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterLabel(@Nullable String FilterLabel) {
        this.filterLabel = FilterLabel;
        synchronized(this) {
            // The lock keeps this OR from interleaving with the read-and-clear in executeBindings,
            // so the bit is never lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filterLabel);
        // Schedules executeBindings; several setters called before it runs fold into one pass,
        // e.g. setIsLoading then setFilterLabel leaves mask 0x21.
        super.requestRebind();
    }
    @Override
    public void setLoadingImg(int LoadingImg) {
        this.loadingImg = LoadingImg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loadingImg);
        super.requestRebind();
    }
    @Override
    public void setIsRefresh(boolean IsRefresh) {
        this.isRefresh = IsRefresh;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isRefresh);
        super.requestRebind();
    }
    @Override
    public void setMenuItemDecorator(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration MenuItemDecorator) {
        this.menuItemDecorator = MenuItemDecorator;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.menuItemDecorator);
        super.requestRebind();
    }
    @Override
    public void setMenuItemAdapter(@Nullable com.vallaro.general.feature.menu.MenuAdapter MenuItemAdapter) {
        this.menuItemAdapter = MenuItemAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.menuItemAdapter);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.isLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    // No observable fields are bound, so field changes never trigger a rebind.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // The mask is copied and zeroed under the lock, so a setter that runs during this pass
        // sets a fresh bit and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterLabel = this.filterLabel;
        int loadingImg = this.loadingImg;
        boolean isRefresh = this.isRefresh;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration menuItemDecorator = this.menuItemDecorator;
        com.vallaro.general.feature.menu.MenuAdapter menuItemAdapter = this.menuItemAdapter;
        boolean filterLabelNotNullOrBlank = false;
        boolean isLoading = this.isLoading;
        boolean isNotLoading = false;
        // Each test pairs one variable's bit with 0x40; e.g. after only setLoadingImg the mask is
        // 0x2, so only the 0x42 test passes and only bindGiftImage runs.
        if ((dirtyFlags & 0x41L) != 0) {
            filterLabelNotNullOrBlank = com.vallaro.general.base.extensions.StringExtKt.isNotNullOrBlank(filterLabel);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.bindGiftImage(this.ivLoading, loadingImg);
        }
        // The list and the loading image are always opposite: setIsLoading(true) gives mask 0x20
        // and isNotLoading false, so ivLoading shows and rcMenuItem hides.
        if ((dirtyFlags & 0x60L) != 0) {
                isNotLoading = !isLoading;
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ivLoading, isLoading);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.rcMenuItem, isNotLoading);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // A null adapter detaches whatever adapter the list had.
            this.rcMenuItem.setAdapter(menuItemAdapter);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.addDecorate(this.rcMenuItem, menuItemDecorator);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The refresh spinner follows isRefresh on every change to it or on a full refresh.
            this.srlMenuItem.setRefreshing(isRefresh);
        }
        // Visibility uses the isNotNullOrBlank result computed above under the same 0x41 test,
        // while the text is set from the raw label.
        if ((dirtyFlags & 0x41L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvFilterAttributeLabel, filterLabelNotNullOrBlank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterAttributeLabel, filterLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterLabel
        flag 1 (0x2L): loadingImg
        flag 2 (0x4L): isRefresh
        flag 3 (0x8L): menuItemDecorator
        flag 4 (0x10L): menuItemAdapter
        flag 5 (0x20L): isLoading
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
