/*
 * Connects the hut-lover layout to two variables: a pizza preference adapter and a showMainContent
 * flag. The constructor looks up the layout's views once and then calls invalidateAll so the first
 * pass applies every value. Each setter stores its value, sets its own bit in mDirtyFlags and asks
 * for a rebind. executeBindings takes and clears those bits under the lock, then updates only the
 * views whose bits are set.
 */
package com.vallaro.general.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class ViewHutLoverBindingImpl extends ViewHutLoverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expression go in slots 3 to 7 of the eight-slot bindings
        // array; slots 0 to 2 hold the root, llPreference and rvPreference, which are located
        // through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvJoinHutLovers, 3);
        sViewsWithIds.put(R.id.cbSendEmail, 4);
        sViewsWithIds.put(R.id.tvPizzaPreference, 5);
        sViewsWithIds.put(R.id.tvBirthdayTitle, 6);
        sViewsWithIds.put(R.id.tvBirthday, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHutLoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are needed because the highest slot index used is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewHutLoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast in the order the base constructor's parameters expect, so slot numbers
        // and parameter positions must stay in step.
        super(bindingComponent, root
            , (CheckBox) bindings[4]
            , (LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tag that mapBindings used to find this view, now that the reference is held
        // in a field.
        this.llPreference.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPreference.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets both the visibility and the
        // adapter.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since the layout has no includes.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and is part of both masks in executeBindings. For
                // example, with only 0x4 set, 0x4 & 0x6 and 0x4 & 0x5 are both non-zero, so both
                // blocks run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so callers can tell it
        // was ignored.
        boolean variableSet = true;
            if (BR.adapter == variableId) {
                setAdapter((com.vallaro.general.feature.hutlover.PizzaPreferenceAdapter) variable);
        }
        else if (BR.showMainContent == variableId) {
                // The cast throws ClassCastException if the value is not a Boolean.
                setShowMainContent((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.vallaro.general.feature.hutlover.PizzaPreferenceAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            // Bit 0x1 belongs to the adapter and is checked by the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setShowMainContent(@Nullable java.lang.Boolean showMainContent) {
        this.mShowMainContent = showMainContent;
        synchronized(this) {
            // Bit 0x2 belongs to showMainContent and is checked by the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showMainContent);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so no field change can dirty this binding.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together so that a setter running during this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.vallaro.general.feature.hutlover.PizzaPreferenceAdapter adapter = this.mAdapter;
        java.lang.Boolean showMainContent = this.mShowMainContent;
        boolean dataBindingTrueShowMainContentViewGoneViewVisible = false;
        if ((dirtyFlags & 0x6L) != 0) {

            // safeUnbox turns null into false, so showHide receives true only when showMainContent
            // is Boolean.TRUE.
            if (androidx.databinding.ViewDataBinding.safeUnbox(showMainContent)) {
                    dataBindingTrueShowMainContentViewGoneViewVisible = true;
                }
                BindingAdaptersKt.showHide(this.llPreference, dataBindingTrueShowMainContentViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null adapter is passed straight through to the RecyclerView.
            this.rvPreference.setAdapter(adapter);
        }
    }
}
