/*
 * Drives the allergy and nutrition tab screen by pushing its three variables into a ViewPager and
 * fixed values into two included layouts. Each setter stores its value, ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under the
 * lock and runs only the branches whose bits are set. Bit 0x20 means a full refresh: invalidateAll
 * sets it, which writes the fixed toolbar and tab values and reapplies every variable.
 * hasPendingBindings, setLifecycleOwner and executeBindings all pass through to the included
 * bindings as well.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class FragmentAllergyAndNutritionTabBindingImpl extends FragmentAllergyAndNutritionTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves four slots: the root is 0, the pager is 1, and the toolbar and tab includes are
        // 2 and 3. mapBindings fills the include slots with bindings for those layouts, not with
        // views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "include_tab_allergy_and_nutrition"},
            new int[] {2, 3},
            new int[] {com.vallaro.general.R.layout.include_toolbar,
                com.vallaro.general.R.layout.include_tab_allergy_and_nutrition});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAllergyAndNutritionTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No ids table is passed, so the pager at slot 1 is found by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAllergyAndNutritionTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.vallaro.general.databinding.IncludeTabAllergyAndNutritionBinding) bindings[3]
            , (com.vallaro.general.databinding.IncludeToolbarBinding) bindings[2]
            , (com.vallaro.general.base.widgets.NoneSwipeViewPager) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links each included binding to this binding as its container.
        setContainedBinding(tabAllergyAndNutrition);
        setContainedBinding(toolbar);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x20 bit is set, but every branch in executeBindings tests it, so one
                // invalidate reapplies all of them.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated as well, because their dirty flags are kept apart
        // from mDirtyFlags.
        toolbar.invalidateAll();
        tabAllergyAndNutrition.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, because executeBindings
        // runs those bindings too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (tabAllergyAndNutrition.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Slot 0 is the tab include and slot 1 is the toolbar. Any other id is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeTabAllergyAndNutrition((com.vallaro.general.databinding.IncludeTabAllergyAndNutritionBinding) variable, fieldId);
            case 1 :
                return onChangeToolbar((com.vallaro.general.databinding.IncludeToolbarBinding) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeTabAllergyAndNutrition(com.vallaro.general.databinding.IncludeTabAllergyAndNutritionBinding TabAllergyAndNutrition, int fieldId) {
        // Only a change to the whole object (BR._all) marks the include as dirty. Changes to
        // single properties of the include return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.vallaro.general.databinding.IncludeToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to both included bindings so they share it with this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
        tabAllergyAndNutrition.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. An unknown id leaves all state unchanged and returns false, so the
        // caller can see that the id was not handled.
        if (BR.openPageChangeListener == variableId) {
            setOpenPageChangeListener((androidx.viewpager.widget.ViewPager.SimpleOnPageChangeListener) variable);
        }
        else if (BR.currentItem == variableId) {
            setCurrentItem((Integer) variable);
        }
        else if (BR.viewPagerAdapter == variableId) {
            setViewPagerAdapter((androidx.fragment.app.FragmentPagerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOpenPageChangeListener(@Nullable androidx.viewpager.widget.ViewPager.SimpleOnPageChangeListener OpenPageChangeListener) {
        this.mOpenPageChangeListener = OpenPageChangeListener;
        synchronized(this) {
            // Bit 0x4 selects the listener branch in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.openPageChangeListener);
        super.requestRebind();
    }
    @Override
    public void setCurrentItem(@Nullable Integer CurrentItem) {
        this.mCurrentItem = CurrentItem;
        synchronized(this) {
            // Bit 0x8 selects the current-item branch in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.currentItem);
        super.requestRebind();
    }
    @Override
    public void setViewPagerAdapter(@Nullable androidx.fragment.app.FragmentPagerAdapter ViewPagerAdapter) {
        this.mViewPagerAdapter = ViewPagerAdapter;
        synchronized(this) {
            // Bit 0x10 selects the adapter branch in executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewPagerAdapter);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Copying and clearing the flags under the lock means a setter called while the views
        // update sets fresh bits for the next pass, and those bits are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.viewpager.widget.ViewPager.SimpleOnPageChangeListener openPageChangeListener = mOpenPageChangeListener;
        java.lang.Integer currentItem = mCurrentItem;
        int currentItemViewPagerColumnJavaLangIntegerGetOfCurrentItem = 0;
        androidx.fragment.app.FragmentPagerAdapter viewPagerAdapter = mViewPagerAdapter;
        // 0x28 covers currentItem (0x8) or a full refresh (0x20). For example, after
        // setCurrentItem(2) alone, dirtyFlags is 0x8: this branch unboxes 2, the 0x30 and 0x24
        // branches are skipped, and the pager moves to page 2. A null currentItem leaves the value
        // at 0.
        if ((dirtyFlags & 0x28L) != 0) {
                if (currentItem != null) {
                    currentItemViewPagerColumnJavaLangIntegerGetOfCurrentItem = androidx.databinding.ViewDataBinding.safeUnbox(currentItem);
                }
        }
        // These fixed values are applied only on a full refresh. The allergy tab starts selected
        // and the nutrition tab does not, and the toolbar hides its right icon and shows the title
        // string.
        if ((dirtyFlags & 0x20L) != 0) {
                this.tabAllergyAndNutrition.setIsTabAllergySelected(true);
                this.tabAllergyAndNutrition.setIsTabNutritionSelected(false);
                this.toolbar.setIsShowRightIcon(false);
                this.toolbar.setTitleName(getRoot().getResources().getString(R.string.txt_allergy_and_nutrition));
        }
        // This branch runs before the current-item branch, so on a full refresh the pager already
        // has its adapter when its page is selected.
        if ((dirtyFlags & 0x30L) != 0) {
                com.vallaro.general.base.binding.BindingAdaptersKt.setViewPagerAdapter(this.viewPager, viewPagerAdapter);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // Adds the listener each time bit 0x4 or bit 0x20 is set.
                this.viewPager.addOnPageChangeListener(openPageChangeListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                this.viewPager.setCurrentItem(currentItemViewPagerColumnJavaLangIntegerGetOfCurrentItem);
        }
        // Runs the included bindings after the values above were set on them, so those values
        // reach their views in this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(tabAllergyAndNutrition);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabAllergyAndNutrition
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): openPageChangeListener
        flag 3 (0x8L): currentItem
        flag 4 (0x10L): viewPagerAdapter
        flag 5 (0x20L): null
    flag mapping end*/
}
