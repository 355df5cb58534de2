/*
 * Binds a selection flag and a text string onto one AppCompatTextView, the layout's root. Each
 * setter stores its value, ORs a bit into mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings later takes and clears those flags under the object lock and pushes only the
 * values whose bit, or the full-rebind bit, is set. A full rebind, set by the constructor and by
 * invalidateAll, also applies the title-case setting, which nothing else triggers. setVariable
 * routes the generic BR ids to the typed setters.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vallaro.general.BR;
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class ItemMainCategoryBindingImpl extends ItemMainCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // bit 0: isSelected, bit 1: text, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public ItemMainCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With a count of 1 and no id table, only the root view is collected, at index 0, and that
        // view becomes tvCategory.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMainCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (AppCompatTextView) bindings[0]
            );
        this.tvCategory.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value, including title
        // case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than ORed because bit 2 alone satisfies every mask in
            // executeBindings (0x5, 0x4 and 0x6 all contain 0x4).
            mDirtyFlags = 4L;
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
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one lock means a setter running during binding sets a fresh
            // bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String text = mText;
        boolean isSelectedTextView4Int0Boolean = false;

        // 0x5 is the isSelected bit (0x1) or full rebind (0x4). After only setIsSelected, flags
        // are 0x1: this block runs, 0x1 & 0x4 = 0 skips title case, and 0x1 & 0x6 = 0 skips the
        // text.
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox maps a null Boolean to false, so a null isSelected deselects the view.
            isSelectedTextView4Int0Boolean = ViewDataBinding.safeUnbox(isSelected);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // No variable feeds this call, so it runs only on a full rebind.
            BindingAdaptersKt.isTitleCase(this.tvCategory, true);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdaptersKt.setViewSelected(this.tvCategory, isSelectedTextView4Int0Boolean);
        }
        // 0x6 is the text bit (0x2) or full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvCategory, text);
        }
    }
    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // ORed so bits already pending from other setters are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text);
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller knows the variable is not part of this layout. A
        // value of the wrong type throws ClassCastException in the cast.
        if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }
}
