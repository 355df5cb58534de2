/*
 * Implements the contact-us binding. The constructor maps seven slots, links the toolbar include
 * and starts with a full invalidation. Two setters and a toolbar-change callback set bits in
 * mDirtyFlags under a lock on this; executeBindings then takes and clears the mask and applies
 * only the groups whose bits are set. Bit 0x2 drives the submit button's click listener, 0x4
 * drives which hotline text is shown, and 0x8, the full-invalidation bit, is part of both masks.
 * setVariable routes variable ids to the two setters, so generic callers take the same path.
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

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots: 0 is the root, 1 the submit button, 2 and 3 the hotline texts, 4 the toolbar
        // include, and 5 and 6 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {4},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llContactUsContent, 5);
        sViewsWithIds.put(R.id.tvCustomerFeedback, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The all-ones start value counts as pending until the constructor's invalidateAll replaces it
     * with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.vallaro.general.databinding.IncludeToolbarBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags on the root and on the views that executeBindings writes to.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvContactHotLine.setTag(null);
        this.tvContactHotLineSg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also pending while the toolbar include has unexecuted work, even if this mask is zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set; the masks 0xa and 0xc in executeBindings() include it, so both groups of
                // bindings run.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    private boolean onChangeToolbar(com.vallaro.general.databinding.IncludeToolbarBinding Toolbar, int fieldId) {
        // A whole-toolbar change sets 0x1, which is in neither 0xa nor 0xc, so it adds no work
        // here beyond the toolbar's own executeBindingsOn call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.vallaro.general.databinding.IncludeToolbarBinding) object, fieldId);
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
        // Reads both variables into locals once, so every branch uses the same values for the
        // whole pass.
        android.view.View.OnClickListener submitFeedbackClick = mSubmitFeedbackClick;
        java.lang.Boolean isShowHotLineHoneInBottom = mIsShowHotLineHoneInBottom;
        boolean isIsShowHotLineHoneInBottomBoolean = false;
        boolean isIsShowHotLineHoneInBottomBooleanFalse = false;

        // 0xc covers bits 0x4 and 0x8: the hotline flag changed, or everything is invalid.
        // safeUnbox turns null into false.
        if ((dirtyFlags & 0xcL) != 0) {


            // read isShowHotLineHoneInBottom
            isIsShowHotLineHoneInBottomBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowHotLineHoneInBottom);


            // read !isShowHotLineHoneInBottom
            isIsShowHotLineHoneInBottomBooleanFalse = !isIsShowHotLineHoneInBottomBoolean;
        }
        // 0xa covers bits 0x2 and 0x8; a null listener is set as is.
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnSubmit.setOnClickListener(submitFeedbackClick);
        }
        // Example: with the flag true, tvContactHotLine gets showHide(false) and
        // tvContactHotLineSg gets showHide(true); with null or false the two values swap.
        if ((dirtyFlags & 0xcL) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvContactHotLine, isIsShowHotLineHoneInBottomBooleanFalse);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvContactHotLineSg, isIsShowHotLineHoneInBottomBoolean);
        }
        // Runs the toolbar include's pending bindings on every pass, whatever bits this mask held.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.toolbar);
    }

    @Override
    public void setIsShowHotLineHoneInBottom(@Nullable Boolean isShowHotLineHoneInBottom) {
        this.mIsShowHotLineHoneInBottom = isShowHotLineHoneInBottom;
        synchronized(this) {
            // Sets the bit before notifying, so the pass scheduled by requestRebind() sees the change.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers under the variable's id, then schedules the pass that reads the bit.
        notifyPropertyChanged(BR.isShowHotLineHoneInBottom);
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setSubmitFeedbackClick(@Nullable View.OnClickListener submitFeedbackClick) {
        this.mSubmitFeedbackClick = submitFeedbackClick;
        synchronized(this) {
            // Bit 0x2 selects only the click-listener branch, so on its own it leaves the hotline
            // views untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.submitFeedbackClick);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false only for ids other than the two variables. A value of the wrong type makes
        // the cast throw ClassCastException.
        if (BR.submitFeedbackClick == variableId) {
            setSubmitFeedbackClick((View.OnClickListener) variable);
        } else {
            if (BR.isShowHotLineHoneInBottom != variableId) {
                return false;
            }
            setIsShowHotLineHoneInBottom((Boolean) variable);
        }
        return true;
    }
}
