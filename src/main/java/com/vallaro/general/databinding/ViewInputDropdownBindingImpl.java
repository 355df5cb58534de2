/*
 * Implements the dropdown binding by tracking which inputs changed in a bit mask and applying only
 * those to the views when executeBindings runs. Each setter stores its value, sets its bit under a
 * lock and requests a rebind. executeBindings takes and clears the mask, writes the listener and
 * text onto tvDropdown, then runs the included tip/error binding. Changes inside the include reach
 * this binding through onFieldChange on local field 0, and invalidateAll and hasPendingBindings
 * forward to the include as well.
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

public class ViewInputDropdownBindingImpl extends ViewInputDropdownBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all: 0 is the root ConstraintLayout, 1 is the dropdown text, 2 is
        // the include, and 3 to 5 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits under slot 0 and lands in slot 2, so bindings[2] is an
        // IncludeTipErrorBinding rather than a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"include_tip_error"},
            new int[] {2},
            new int[] {com.vallaro.general.R.layout.include_tip_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLabel, 3);
        sViewsWithIds.put(R.id.tvSubLabel, 4);
        sViewsWithIds.put(R.id.ivDropDown, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewInputDropdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewInputDropdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.vallaro.general.databinding.IncludeTipErrorBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Registers the include as observed field 0 so that its invalidations come back through
        // onFieldChange.
        setContainedBinding(this.includeTipError);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the layout's binding markers now that the views are captured.
        this.mboundView0.setTag(null);
        this.tvDropdown.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass writes the initial listener and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; executeBindings tests it in both masks, so every
                // expression is applied.
                mDirtyFlags = 0x8L;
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
        // Pending work in the include also counts, because executeBindings runs the include too.
        if (includeTipError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickDropdownPickerListener == variableId) {
            setOnClickDropdownPickerListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.value == variableId) {
            setValue((java.lang.String) variable);
        }
        else {
            // Unknown ids report false so the caller can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTipError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setOnClickDropdownPickerListener(@Nullable android.view.View.OnClickListener OnClickDropdownPickerListener) {
        this.mOnClickDropdownPickerListener = OnClickDropdownPickerListener;
        synchronized(this) {
            // Bit 0x2 is set under the same lock that executeBindings uses to read and clear the
            // mask, so a set that races with a pass is kept for the next one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickDropdownPickerListener);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTipError((com.vallaro.general.databinding.IncludeTipErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTipError(com.vallaro.general.databinding.IncludeTipErrorBinding IncludeTipError, int fieldId) {
        // Only a whole-binding change is flagged; property-level changes in the include return
        // false here.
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
            // Snapshot and clear happen in one locked step, so anything set after this point lands
            // in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // onClickDropdownPickerListener
        android.view.View.OnClickListener onClickDropdownPickerListener = mOnClickDropdownPickerListener;
        // value
        java.lang.String value = mValue;
        // 0xa is 0x2 or 0x8. After only setValue the mask is 0x4: 0x4 & 0xa is 0, so the listener
        // is skipped, while 0x4 & 0xc is 0x4, so the text is written.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvDropdown.setOnClickListener(onClickDropdownPickerListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDropdown, value);
        }
        // Runs the include on every pass, whichever bits were set.
        executeBindingsOn(includeTipError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTipError
        flag 1 (0x2L): onClickDropdownPickerListener
        flag 2 (0x4L): value
        flag 3 (0x8L): null
    flag mapping end*/
}
