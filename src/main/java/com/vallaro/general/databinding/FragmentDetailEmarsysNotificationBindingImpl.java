/*
 * Concrete binding for a notification detail layout whose only bound content is the included
 * toolbar. On a full refresh it sets the toolbar's right text colour, hides its left text and sets
 * the detail title string. A two-bit mask tracks work: 0x1 for a whole-toolbar change and 0x2 for
 * a full refresh from invalidateAll. Invalidation, the lifecycle owner and pending checks are
 * passed on to the toolbar.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class FragmentDetailEmarsysNotificationBindingImpl extends FragmentDetailEmarsysNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The toolbar include lives directly under the root (slot 0) and is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_2"},
            new int[] {1},
            new int[] {R.layout.include_toolbar_2});
        // The remaining views are found by id into slots 2 to 5, which the constructor casts to
        // the image, title, body and button group fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imv_thumb, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_body, 4);
        sViewsWithIds.put(R.id.group_button, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public FragmentDetailEmarsysNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }@SuppressWarnings("unchecked")
    private FragmentDetailEmarsysNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order: slot 5 is the button group
        // and slot 3 is the title.
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.vallaro.general.databinding.IncludeToolbar2Binding) bindings[1]
            , (com.vallaro.general.core.view.base.OpenAppCompatTextView) bindings[4]
            , (com.vallaro.general.core.view.base.OpenAppCompatTextView) bindings[3]
            );
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which is the one executeBindings checks before
                // writing toolbar values.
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
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.vallaro.general.databinding.IncludeToolbar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.vallaro.general.databinding.IncludeToolbar2Binding IncludeToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A whole-toolbar change sets 0x1, so hasPendingBindings reports work until
                    // the next pass; the toolbar values themselves are written only under 0x2.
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
            // Snapshots and clears under the lock, so a flag set during the pass is kept for the
            // next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the mask is 0x2, so the colour, hidden left text and title
        // are pushed; after only a 0x1 change the test fails and just the toolbar's own bindings
        // run.
        if ((dirtyFlags & 0x2L) != 0) {
            this.includeToolbar.setColorResRightText(getColorFromResource(getRoot(), R.color.primary1));
            this.includeToolbar.setIsShowLeftText(Boolean.FALSE);
            this.includeToolbar.setTitleName(getRoot().getResources().getString(R.string.menu_notification_detail));
        }
        // Runs the toolbar's pending bindings after the setters above, so the values just set are
        // applied in this same pass.
        executeBindingsOn(includeToolbar);
    }
    /* flag mapping
        flag 0 (0x1L): include_toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
