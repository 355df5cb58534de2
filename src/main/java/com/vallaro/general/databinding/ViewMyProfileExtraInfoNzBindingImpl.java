/*
 * Concrete binding for the profile extra-info layout. The public constructor has
 * ViewDataBinding.mapBindings collect the root and seven id-tagged views into an eight-slot array,
 * and the private constructor hands those slots to the base class in its parameter order. No
 * expressions or variables are bound, so the only state is a dirty-flag word. invalidateAll sets
 * it and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it
 * is non-zero.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public class ViewMyProfileExtraInfoNzBindingImpl extends ViewMyProfileExtraInfoNzBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which
        // is why the count passed below is 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPostCodeLabel, 1);
        sViewsWithIds.put(R.id.edtPostCode, 2);
        sViewsWithIds.put(R.id.tvHowOften, 3);
        sViewsWithIds.put(R.id.tvWhatWould, 4);
        sViewsWithIds.put(R.id.edtWhatIsYour, 5);
        sViewsWithIds.put(R.id.tvWhatKindOf, 6);
        sViewsWithIds.put(R.id.cbSubscrible, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewMyProfileExtraInfoNzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewMyProfileExtraInfoNzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the base constructor by parameter order, not slot order. For example,
        // tvPostCodeLabel sits in slot 1 but is the fifth view argument.
        super(bindingComponent, root
            , (android.widget.CheckBox) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit and leaves only bit 1, so the
        // first rebind is still pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    // Nothing is bound in this layout, so only the dirty flags are cleared
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
