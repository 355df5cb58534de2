/*
 * Maps the inflated half-and-half views into the parent's fields and keeps one dirty-flag word
 * that decides what executeBindings must redo. The constructor calls invalidateAll, which marks
 * 0x2 and schedules a pass. That pass sets the toolbar's fixed title, hides its right icon and
 * then runs the toolbar's own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all reach through to that one child.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class FragmentCustomHalfHalfBindingImpl extends FragmentCustomHalfHalfBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has seven slots: root 0, toolbar binding 1 and the five id'd views 2 to 6.
        // setIncludes places include_toolbar inside slot 0 and puts its binding in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.vallaro.general.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vallaro.general.R.id.viewHalfHalfPicker, 2);
        sViewsWithIds.put(com.vallaro.general.R.id.groupChangeCrustSize, 3);
        sViewsWithIds.put(com.vallaro.general.R.id.viewHalfHalfSelector, 4);
        sViewsWithIds.put(com.vallaro.general.R.id.viewToppingNPizza, 5);
        sViewsWithIds.put(com.vallaro.general.R.id.viewAddToBasket, 6);
    }

    public FragmentCustomHalfHalfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and fills a seven-element array from the two
        // tables. The private constructor then casts each slot to its field.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCustomHalfHalfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.vallaro.general.base.widgets.PreviewFrameLayout) bindings[3]
            , (com.vallaro.general.databinding.IncludeToolbarBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.vallaro.general.base.widgets.PreviewFrameLayout) bindings[6]
            , (com.vallaro.general.feature.menu.widgets.halfhalf.HalfHalfPickerView) bindings[2]
            , (com.vallaro.general.feature.menu.widgets.halfhalf.HalfHalfSelectorView) bindings[4]
            , (com.vallaro.general.feature.menu.widgets.halfhalf.ToppingNPizzaView) bindings[5]
            );
        // Makes this binding the toolbar's container, so any rebind the toolbar requests is routed
        // through this binding's pass.
        setContainedBinding(this.includeToolbar);
        // Drops the tag that mapBindings used to find the root. setRootTag then records this
        // binding on the root view so later lookups return it.
        this.rootView.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has written all ones, and narrows the word to 0x2 so
        // the first pass applies the toolbar settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.vallaro.general.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.vallaro.general.databinding.IncludeToolbarBinding IncludeToolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    // Flag 0x1 only records the change; executeBindings acts on 0x2 alone, while the child runs
                    // its own bindings.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a change that lands while bindings
            // run marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the word is 0x2, so this block runs. If later only the
        // toolbar reports a change, the word is 0x1, this block is skipped and only the child
        // executes below.
        if ((dirtyFlags & 0x2L) != 0) {
            this.includeToolbar.setIsShowRightIcon(false);
            this.includeToolbar.setTitleName(getRoot().getResources().getString(R.string.txt_title_customizing));
        }
        // Runs the toolbar's pending bindings in this same pass, after the values above are set,
        // so its title and icon update together.
        ViewDataBinding.executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
