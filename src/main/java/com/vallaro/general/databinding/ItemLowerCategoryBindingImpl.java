/*
 * Binds one category row by holding the root LinearLayout, a second plain View and tvCategory, and
 * pushing a nullable Boolean selection flag and a String text into them. Setters store the value,
 * set a dirty bit and request a rebind. executeBindings later snapshots and clears those bits and
 * updates only the views whose inputs changed. mDirtyFlags is the state shared by both sides, and
 * it is guarded by synchronizing on this.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;

public class ItemLowerCategoryBindingImpl extends ItemLowerCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    public ItemLowerCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array with 0 as the root, 1 as tvCategory and 2 as the
        // second view, and the casts below depend on that slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLowerCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCategory.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings also applies the constant
        // title-case setting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x5 and 0x6 masks, so a full refresh runs every branch
                // of executeBindings.
                mDirtyFlags = 0x4L;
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
            // An unknown id falls through and returns false, and a value of the wrong type throws
            // ClassCastException at the cast.
            if (BR.isSelected == variableId) {
                setIsSelected((Boolean) variable);
            }
            else if (BR.text == variableId) {
                setText((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter called while views are being updated sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String text = mText;
        boolean isSelectedValue = false;

        // 0x5 means isSelected changed or a full refresh is due. For example, after setText alone
        // dirtyFlags is 0x2, so this test and the 0x4 test fail and only the text branch runs.
        if ((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns a null Boolean into false.
                isSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.mboundView2, isSelectedValue);
            com.vallaro.general.base.binding.BindingAdaptersKt.setViewSelected(this.tvCategory, isSelectedValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full refresh, because its argument is the constant true and cannot
            // change.
            com.vallaro.general.base.binding.BindingAdaptersKt.isTitleCase(this.tvCategory, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, text);
        }
    }
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
}
