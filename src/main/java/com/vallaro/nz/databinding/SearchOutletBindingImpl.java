/*
 * Turns the four search-bar variables into view state through a bitmask of dirty flags. Each
 * setter stores its value, sets its own bit (isShowBtnClearText 0x1, enableSearch 0x2,
 * onClickClearSearch 0x4, onClickSearch 0x8), notifies listeners with the variable's id and
 * requests a rebind. invalidateAll sets 0x10, which marks every expression stale. executeBindings
 * takes a snapshot of the mask and clears it under the lock, then applies only the view updates
 * whose masks overlap that snapshot.
 */
package com.vallaro.nz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.nz.R;

public class SearchOutletBindingImpl extends SearchOutletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the address field needs an explicit id slot. The other three views are located by
        // the binding tags they carry, which the constructor then clears.
        sViewsWithIds.put(R.id.etSearchAddress, 3);
    }
    /**
     * Every bit set initially, so hasPendingBindings is true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public SearchOutletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchOutletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find the three views that have expressions.
        this.ivClearText.setTag(null);
        this.llSearchAddress.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask in executeBindings includes it; for
                // example, 0x11 reacts either to a full refresh or to a change of
                // isShowBtnClearText.
                mDirtyFlags = 0x10L;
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
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (143 == variableId) {
            setIsShowBtnClearText((Boolean) variable);
        }
        else if (49 == variableId) {
            setEnableSearch((Boolean) variable);
        }
        else if (257 == variableId) {
            setOnClickClearSearch((android.view.View.OnClickListener) variable);
        }
        else if (272 == variableId) {
            setOnClickSearch((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnableSearch(@Nullable Boolean ViewModel) {
        this.enableSearch = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners hear about the change at once, but the views change only when the requested
        // executeBindings pass runs.
        notifyPropertyChanged(49);
        requestRebind();
    }

    @Override
    public void setIsShowBtnClearText(@Nullable Boolean ViewModel) {
        this.isShowBtnClearText = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        requestRebind();
    }

    @Override
    public void setOnClickClearSearch(@Nullable android.view.View.OnClickListener ViewModel) {
        this.onClickClearSearch = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(257);
        requestRebind();
    }

    @Override
    public void setOnClickSearch(@Nullable android.view.View.OnClickListener ViewModel) {
        this.onClickSearch = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(272);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // bits in the fresh mask and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field into a local once, so every update in this pass uses one consistent
        // value.
        java.lang.Boolean isShowBtnClearText = this.isShowBtnClearText;
        boolean isShowBtnClearTextGetValueJavaLangObjectNull = false;
        java.lang.Boolean enableSearch = this.enableSearch;
        boolean enableSearchGetValueJavaLangBooleanFalseJavaLangObjectNull = false;
        android.view.View.OnClickListener onClickClearSearch = this.onClickClearSearch;
        android.view.View.OnClickListener onClickSearch = this.onClickSearch;

        // a null Boolean counts as false
        if ((dirtyFlags & 0x11L) != 0) {
                if (isShowBtnClearText != null) {
                    isShowBtnClearTextGetValueJavaLangObjectNull = isShowBtnClearText.booleanValue();
                }
        }
        // Same null-as-false rule: a null enableSearch disables the search text view.
        if ((dirtyFlags & 0x12L) != 0) {
                if (enableSearch != null) {
                    enableSearchGetValueJavaLangBooleanFalseJavaLangObjectNull = enableSearch.booleanValue();
                }
        }
        // Mask 0x14 covers a full refresh or a new clear listener; a snapshot of just 0x1 skips
        // this step.
        if ((dirtyFlags & 0x14L) != 0) {
            this.ivClearText.setOnClickListener(onClickClearSearch);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Passes the resolved flag, false when the variable was null, to the showHide adapter
            // for the clear icon.
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ivClearText, isShowBtnClearTextGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.tvSearch.setEnabled(enableSearchGetValueJavaLangBooleanFalseJavaLangObjectNull);
        }
        // Mask 0x18 covers a full refresh or a new search listener; for example, a snapshot of 0x2
        // only toggles enabled and leaves the listener untouched.
        if ((dirtyFlags & 0x18L) != 0) {
            this.tvSearch.setOnClickListener(onClickSearch);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No observable fields were registered, so there is never a field change to act on.
        return false;
    }
}
