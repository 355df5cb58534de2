/*
 * Binds one language row: a flag image, a language name and a check mark, each refreshed from four
 * variables. Setters store a value, set that variable's bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears the bits under the lock and pushes only the changed
 * values into the views. The lock guards only the flag word, so setters can mark bits while a
 * rebind reads them. invalidateAll sets a separate bit that every mask in executeBindings
 * includes, which forces a full refresh.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;

public class ItemLanguageSpinnerBindingImpl extends ItemLanguageSpinnerBinding {

    /**
     * Both stay null because the layout has no included layouts and no views that are located only
     * by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemLanguageSpinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array with the root and its bound views. The private
        // constructor below then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLanguageSpinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed by the layout: slot 3 is the check mark, 1 the flag, 2 the text and
        // 0 the root. A changed layout must keep these indices and casts in step.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivChecker.setTag(null);
        this.ivFlag.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvLanguage.setTag(null);
        // Clearing each view's tag and then tagging the root with this binding lets the root lead
        // back to this binding object.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, even before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
                return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 4 alone is enough: every mask in
                // executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * The all-ones initializer runs before the constructor body, whose invalidateAll call replaces
     * it with 0x10. hasPendingBindings is therefore true until the first rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowFlag
        flag 1 (0x2L): isSelected
        flag 2 (0x4L): name
        flag 3 (0x8L): flagResourceId
        flag 4 (0x10L): invalidate all
    flag mapping end*/
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits in one locked step means a setter that runs after this
            // point leaves its bit for the next rebind instead of losing it.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean isSelected = mIsSelected;
        java.lang.String name = mName;
        int flagResourceId = mFlagResourceId;
        boolean isShowFlag = mIsShowFlag;

        // Each mask pairs one variable's bit with 0x10. Example: after only setName, dirtyFlags is
        // 0x4, so 0x4 & 0x12 is 0 and the check mark is skipped, while 0x4 & 0x14 is nonzero and
        // the text is set.
        if ((dirtyFlags & 0x12L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ivChecker, isSelected);
        }
        // The flag view has two bindings: its image comes from flagResourceId and its visibility
        // from isShowFlag. Each is refreshed only when its own bit or 0x10 is set.
        if ((dirtyFlags & 0x18L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.bindImage(this.ivFlag, flagResourceId);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ivFlag, isShowFlag);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguage, name);
        }
    }
    @Override
    public void setIsShowFlag(boolean IsShowFlag) {
        this.mIsShowFlag = IsShowFlag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told before the rebind is scheduled; the view itself changes only when
        // executeBindings runs.
        notifyPropertyChanged(BR.isShowFlag);
        requestRebind();
    }
    @Override
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelected);
        requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        requestRebind();
    }
    @Override
    public void setFlagResourceId(int FlagResourceId) {
        this.mFlagResourceId = FlagResourceId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.flagResourceId);
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isShowFlag == variableId) {
            // The cast unboxes the Object, so a null or non-Boolean value throws before anything
            // is stored.
            setIsShowFlag((boolean) variable);
        }
        else if (BR.isSelected == variableId) {
            setIsSelected((boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.flagResourceId == variableId) {
            setFlagResourceId((int) variable);
        }
        else {
            // An unknown id leaves all state untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
