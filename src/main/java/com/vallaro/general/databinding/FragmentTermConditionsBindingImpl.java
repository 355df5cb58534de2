/*
 * Implements the terms-and-conditions binding. The constructor maps the layout into nine slots,
 * assigns them to the base class fields, and calls invalidateAll. The only view work is applying
 * title case to the header when the single dirty bit is set. Nothing is observed, there are no
 * children and there are no variables.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTermConditionsBindingImpl extends FragmentTermConditionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags.
        sIncludes = null;
        // Slots 2 to 8 are found by id; slot 0 is the root and slot 1 is the header.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vallaro.general.R.id.viewHorizontalLine, 2);
        sViewsWithIds.put(com.vallaro.general.R.id.wbTermConditions, 3);
        sViewsWithIds.put(com.vallaro.general.R.id.clConfirm, 4);
        sViewsWithIds.put(com.vallaro.general.R.id.checkboxConfirmation, 5);
        sViewsWithIds.put(com.vallaro.general.R.id.tvConfirmText, 6);
        sViewsWithIds.put(com.vallaro.general.R.id.btnDisagree, 7);
        sViewsWithIds.put(com.vallaro.general.R.id.btnAgree, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentTermConditionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, matching the highest index 8 in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTermConditionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows the superclass parameters: slots 8, 7, 5, 4, 6, 1, 2 and 3.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.CheckBox) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The header is the one view besides the root whose tag is cleared, since it is the only
        // view written in executeBindings.
        this.tvHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Without child bindings, only this binding's own flags can be pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The only bit; executeBindings() uses it to apply title case to the header once per full rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // No child bindings are observed here.
    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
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
        if ((dirtyFlags & 0x1L) != 0) {
                // Passes true to the isTitleCase adapter for the header.
                com.vallaro.general.base.binding.BindingAdaptersKt.isTitleCase(this.tvHeader, true);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }
}
