/*
 * Concrete binding for ViewHeaderGroupNutritoinValueBinding. It sorts the layout's views into
 * slots, passes them to the parent constructor and keeps a dirty-flag word that drives rebinding.
 * The layout has no variables or expressions, so a rebind only clears the flags and changes no
 * view.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public class ViewHeaderGroupNutritoinValueBindingImpl extends ViewHeaderGroupNutritoinValueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each child id to a slot of the array that mapBindings returns. Slot 0 is the root,
        // so slots 1 to 3 go to the three children, which is why mapBindings is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvNutrition, 1);
        sViewsWithIds.put(R.id.dividerNutrition, 2);
        sViewsWithIds.put(R.id.llTitleNutritionValue, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewHeaderGroupNutritoinValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHeaderGroupNutritoinValueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read by their table position. For example, bindings[2] is the view with
        // R.id.dividerNutrition and becomes the dividerNutrition field.
        super(bindingComponent, root, (View) bindings[2]
            , (LinearLayout) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Runs only after every field is assigned, so the queued rebind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses; setting it and calling requestRebind queues a
                // rebind.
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

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
