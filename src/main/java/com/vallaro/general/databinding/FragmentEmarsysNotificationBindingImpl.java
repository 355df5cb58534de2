/*
 * Binds the notification fragment layout. That layout has a root ConstraintLayout holding a
 * toolbar include, a loading include, an empty-state LinearLayout, a SwipeRefreshLayout and a
 * RecyclerView. The static tables tell mapBindings which slot each view or include fills, and the
 * constructor passes those slots to the parent. Setters and include callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, pushes
 * loadingImg into the loading include, sets the toolbar title and colour, and then runs each
 * include's own pending work.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class FragmentEmarsysNotificationBindingImpl extends FragmentEmarsysNotificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 and 2 the includes, 3 to 5 the views found by id. The size
        // must equal the 6 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The includes sit inside the view in slot 0, so the toolbar layout fills slot 1 and the
        // loading layout fills slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_2", "include_loading_inside_view"},
            new int[] {1, 2},
            new int[] {com.vallaro.general.R.layout.include_toolbar_2,
                com.vallaro.general.R.layout.include_loading_inside_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vallaro.general.R.id.llNotificationEmpty, 3);
        sViewsWithIds.put(com.vallaro.general.R.id.layoutEmarsysNotification, 4);
        sViewsWithIds.put(com.vallaro.general.R.id.rcEmarsysNotificationItems, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEmarsysNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an Object array indexed by the slot
        // numbers above, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEmarsysNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (com.vallaro.general.databinding.IncludeLoadingInsideViewBinding) bindings[2]
            , (com.vallaro.general.databinding.IncludeToolbar2Binding) bindings[1]
            , bindingComponent
            );
        // Marks each include as a child of this binding, so a rebind request from the include is
        // routed through this one.
        setContainedBinding(this.idLoadingView);
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x8. Because 0x8 & 0xc is nonzero, the
        // first pass also pushes loadingImg (still 0) even if setLoadingImg was never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning exactly 0x8 drops bits 0x1 and 0x2; the includes' own invalidateAll
                // calls below cover them instead.
                mDirtyFlags = 0x8L;
        }
        includeToolbar.invalidateAll();
        idLoadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock; the includes are asked only if those are
        // clear, and any one pending source makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        if (BR.loadingImg == variableId) {
            // The cast unboxes an Integer, so a null or non-Integer value throws instead of
            // returning false. Any other id returns false and changes nothing.
            setLoadingImg((int) variable);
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
                return onChangeIdLoadingView((com.vallaro.general.databinding.IncludeLoadingInsideViewBinding) object, fieldId);
            case 1 :
                return onChangeIncludeToolbar((com.vallaro.general.databinding.IncludeToolbar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIdLoadingView(com.vallaro.general.databinding.IncludeLoadingInsideViewBinding IdLoadingView, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty. A single-property change
        // returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.vallaro.general.databinding.IncludeToolbar2Binding IncludeToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a setter running at the same time either lands
        // before the copy or leaves a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int loadingImg = mLoadingImg;
        // 0xc is loadingImg (0x4) or static values (0x8). After setLoadingImg alone the flags are
        // 0x4: 0x4 & 0xc is nonzero, so the image is pushed, while 0x4 & 0x8 is zero, so the
        // toolbar is left alone.
        if ((dirtyFlags & 0xcL) != 0) {
            this.idLoadingView.setLoadingImg(loadingImg);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.includeToolbar.setColorResRightText(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), R.color.primary1));
            this.includeToolbar.setTitleName(getRoot().getResources().getString(R.string.menu_notification));
        }
        // Bits 0x1 and 0x2 are never tested in this method; both includes run their pending work
        // on every pass.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(idLoadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): idLoadingView
        flag 1 (0x2L): includeToolbar
        flag 2 (0x4L): loadingImg
        flag 3 (0x8L): static values
    flag mapping end*/

    @Override
    public void setLoadingImg(int loadingImg) {
        this.mLoadingImg = loadingImg;
        synchronized(this) {
            // The field is written before the bit, so executeBindings, which reads mLoadingImg
            // after taking the flags, sees this value or a newer one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingImg);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same lifecycle owner as this binding.
        this.includeToolbar.setLifecycleOwner(lifecycleOwner);
        this.idLoadingView.setLifecycleOwner(lifecycleOwner);
    }
}
