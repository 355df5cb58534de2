/*
 * Binds the Japanese local-name input layout. It maps the inflated view tree into six slots,
 * passes the views and the included tip-error binding to the parent class, and keeps a bit mask of
 * pending work. setShowWarningKana and invalidateAll set bits and request a rebind.
 * executeBindings later takes and clears the mask under the instance lock, then shows or hides
 * tvLocalNameWarning from the stored Boolean. Invalidation, pending checks, lifecycle owner and
 * binding are each passed on to includeTipError, so the child follows this binding.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;
import com.vallaro.general.base.widgets.CheckErrorEditText;

public class ViewInputLocalNameJapanBindingImpl extends ViewInputLocalNameJapanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the warning text view, 2 the included tip-error layout, and
        // 3 to 5 the views found by id below; the include sits under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_tip_error"},
            new int[] {2},
            new int[] {R.layout.include_tip_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLocalNameLabel, 3);
        sViewsWithIds.put(R.id.etLocalLastName, 4);
        sViewsWithIds.put(R.id.etLocalFirstName, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewInputLocalNameJapanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewInputLocalNameJapanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (CheckErrorEditText) bindings[5]
            , (CheckErrorEditText) bindings[4]
            , (IncludeTipErrorBinding) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        // Registers the included binding as local field 0, so its change notices reach
        // onFieldChange.
        setContainedBinding(this.includeTipError);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root and the warning view are cleared of the tags they carried for mapping.
        this.mboundView0.setTag(null);
        this.tvLocalNameWarning.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start mask with the invalidate bit and schedules the first pass,
        // so the warning visibility is applied once even if setShowWarningKana is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough because bit 0x4 is inside the 0x6 mask that executeBindings
                // tests.
                mDirtyFlags = 0x4L;
        }
        includeTipError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work while the child still has some, even with this mask at zero.
        if (includeTipError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only showWarningKana is accepted; any other id leaves state untouched and returns false.
        if (BR.showWarningKana == variableId) {
            setShowWarningKana((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowWarningKana(@Nullable Boolean ShowWarningKana) {
        // The field is written before the dirty bit is set under the lock, so a pass that takes
        // bit 0x2 reads the new value.
        this.mShowWarningKana = ShowWarningKana;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showWarningKana);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTipError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTipError((IncludeTipErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTipError(IncludeTipErrorBinding IncludeTipError, int fieldId) {
        // Only a whole-object change of the child sets bit 0x1; single-property notices return
        // false and leave the mask alone.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Copying and clearing under the lock means a set that arrives during the pass marks a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showWarningKana = mShowWarningKana;
        boolean showWarningKanaGetValue = false;

        // 0x6 is showWarningKana (0x2) or invalidateAll (0x4). For example, after
        // setShowWarningKana(true) the mask is 0x2, and 0x2 & 0x6 = 0x2, so the view is updated. A
        // mask of only 0x1 from the child skips it.
        if ((dirtyFlags & 0x6L) != 0) {
                // safeUnbox treats a null Boolean as false.
                showWarningKanaGetValue = safeUnbox(showWarningKana);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdaptersKt.showHide(this.tvLocalNameWarning, showWarningKanaGetValue);
        }
        // The child is bound on every pass, whichever bits were set.
        executeBindingsOn(includeTipError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTipError
        flag 1 (0x2L): showWarningKana
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
