/*
 * Maps the activity_base layout's one bound view into flRoot, stores the view-model and View
 * variables, and tracks pending work in one dirty-flag word. Construction maps the views, clears
 * the FrameLayout's tag and marks the binding dirty. executeBindings then only clears the flags
 * and writes nothing to any view.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.base.base.AbstractViewModel;

public class ActivityBaseBindingImpl extends ActivityBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of length 1. With no includes and no
        // id table, index 0 is the FrameLayout passed up as flRoot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ActivityBaseBindingImpl(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        super(bindingComponent, root,
                (android.widget.FrameLayout) bindings[0]);
        // Clears the FrameLayout's tag now that it has been mapped; setRootTag then stores this
        // binding on the root view.
        this.flRoot.setTag(null);
    setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns 0x4 instead of OR-ing it in, so earlier bits are dropped and
                // hasPendingBindings reports true until executeBindings zeroes the word.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id: an unknown id returns false and stores nothing, and a value of
        // the wrong type fails at the cast.
        if (BR.view == variableId) {
            setView((android.view.View) variable);
        }
        else if (BR.baseViewModel == variableId) {
            setBaseViewModel((com.vallaro.general.base.base.AbstractViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseViewModel(@Nullable com.vallaro.general.base.base.AbstractViewModel BaseViewModel) {
        this.baseViewModel = BaseViewModel;
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        this.view = View;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(
        int localFieldId,
        Object variable,
        int index
    ) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
