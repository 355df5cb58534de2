/*
 * Concrete binding that pushes three variables into the topping header views. Each setter stores
 * its value, ORs its bit into mDirtyFlags, notifies listeners and requests a rebind.
 * executeBindings later takes the flags and clears them under a lock, then updates only the views
 * whose inputs are dirty. isExpanded drives the text and colour of tvChange. isShowIcon shows
 * ivIcon and gives tvChange the opposite visibility. name fills tvHeaderName.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class IncludeExpandablePizzaToppingHeaderBindingImpl extends IncludeExpandablePizzaToppingHeaderBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 8 of the bindings array. Slots 0 to 3 are not listed here;
        // those are the four views whose tags the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.tabTopping, 5);
        sViewsWithIds.put(R.id.tabMeat, 6);
        sViewsWithIds.put(R.id.tabVegetable, 7);
        sViewsWithIds.put(R.id.tabExtra, 8);
    }

    /**
     * Starts with all bits set, so the binding counts as pending until the first pass; the
     * constructor's invalidateAll then sets it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public IncludeExpandablePizzaToppingHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeExpandablePizzaToppingHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 is the root ConstraintLayout, 1 is tvHeaderName, 2 is tvChange and 3 is
        // ivIcon; slots 4 to 8 follow sViewsWithIds.
        super(bindingComponent, root
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.ivIcon.setTag(null);
        this.rootView.setTag(null);
        this.tvChange.setTag(null);
        this.tvHeaderName.setTag(null);
        // Stores this binding on the root view so it can be recovered from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit and belongs to every mask tested in
                // executeBindings: 0xa is 0x8|0x2, 0xc is 0x8|0x4 and 0x9 is 0x8|0x1. As a result,
                // every view is updated on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a change has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. The two boolean casts unbox, so
        // passing null for either flag throws a NullPointerException.
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.isExpanded == variableId) {
            setIsExpanded((boolean) variable);
        }
        else if (BR.isShowIcon == variableId) {
            setIsShowIcon((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsExpanded(boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            // Bit 0x2 marks isExpanded.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isExpanded);
        super.requestRebind();
    }
    @Override
    public void setIsShowIcon(boolean IsShowIcon) {
        this.mIsShowIcon = IsShowIcon;
        synchronized(this) {
            // Bit 0x4 marks isShowIcon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowIcon);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x1 marks name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing the flags under the lock means a setter that runs during
            // this pass marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        boolean isExpanded = mIsExpanded;
        java.lang.String stringValueOfTvChange = null;
        boolean isShowIcon = mIsShowIcon;
        int colorTexttvChange = 0;

        // 0xa is the isExpanded bit or the full invalidate. For example, isExpanded true gives the
        // colour secondary2 and the text txt_empty, while false gives primary1 and txt_change.
        if ((dirtyFlags & 0xaL) != 0) {
            // read isExpanded ? @color/secondary2 : @color/primary1
            colorTexttvChange = ViewDataBinding.getColorFromResource(tvChange, (isExpanded) ? R.color.secondary2 : R.color.primary1);
            if((dirtyFlags & 0xaL) != 0) {
                if(isExpanded) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }
            // read isExpanded ? @string/txt_empty : @string/txt_change
            stringValueOfTvChange = (isExpanded) ? tvChange.getResources().getString(R.string.txt_empty) : tvChange.getResources().getString(R.string.txt_change);
        }
        boolean isShowIconFalse = false;

        // 0xc is the isShowIcon bit or the full invalidate. With isShowIcon true, ivIcon is shown
        // and tvChange is hidden, and false reverses this.
        if ((dirtyFlags & 0xcL) != 0) {
            // read !isShowIcon
            isShowIconFalse = !isShowIcon;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdaptersKt.showHide(this.ivIcon, isShowIcon);
            BindingAdaptersKt.showHide(this.tvChange, isShowIconFalse);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.tvChange.setTextColor(colorTexttvChange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChange, stringValueOfTvChange);
        }
        // 0x9 is the name bit or the full invalidate.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderName, name);
        }
    }
}
