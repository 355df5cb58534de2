/*
 * Concrete binding for the address checkout layout that turns title and isShowTitle into view
 * state. Each of those two setters stores the value, sets a bit in mDirtyFlags under the object
 * lock and requests a rebind. executeBindings later takes and clears the bits, then updates only
 * the views that depend on them. Construction locates all thirteen views by tag or id and ends
 * with invalidateAll, so the first pass sets every bound view.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class ViewSesssionAddressCheckoutBindingImpl extends ViewSesssionAddressCheckoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an android id but no binding expression get fixed slots 4 to 12 of the
        // bindings array. Slots 0 to 3 hold the root, tvTitle, dividerTitle and divider, which
        // mapBindings finds through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 4);
        sViewsWithIds.put(R.id.guidelineEnd, 5);
        sViewsWithIds.put(R.id.ivAddress, 6);
        sViewsWithIds.put(R.id.tvAddressName, 7);
        sViewsWithIds.put(R.id.tvAddress, 8);
        sViewsWithIds.put(R.id.tvChangeAddress, 9);
        sViewsWithIds.put(R.id.ivClock, 10);
        sViewsWithIds.put(R.id.tvTime, 11);
        sViewsWithIds.put(R.id.tvChangeTime, 12);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    // 0x1: isShowTitle, 0x4: title, 0x10: full rebind
    private long mDirtyFlags = -1L;
    public ViewSesssionAddressCheckoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index used in the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewSesssionAddressCheckoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (View) bindings[3]
            , (View) bindings[2]
            , (Guideline) bindings[5]
            , (Guideline) bindings[4]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[10]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.divider.setTag(null);
        this.dividerTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so later lookups on the same view return this instance.
        setRootTag(root);
        // Replaces the all-ones starting value with 0x10, so the first executeBindings runs every
        // block.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the full-rebind bit the constructor
            // leaves until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed, because 0x10 alone already selects every block
                // in executeBindings: each mask there (0x11, 0x10, 0x14) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A setter that runs while the views are
        // being updated sets its bit again and requests another pass, so that change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShowTitle = this.isShowTitle;
        String title = this.title;
        boolean hideDivider = false;

        // 0x11 covers the isShowTitle bit and the full-rebind bit. For example, after setTitle
        // alone the flags are 0x4, and 0x4 & 0x11 is 0, so visibility is left as it was.
        if ((dirtyFlags & 0x11L) != 0) {
                hideDivider = !isShowTitle;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // divider always gets the opposite flag from dividerTitle and tvTitle. With
            // isShowTitle true, only dividerTitle and tvTitle receive true.
            BindingAdaptersKt.showHide(this.divider, hideDivider);
            BindingAdaptersKt.showHide(this.dividerTitle, isShowTitle);
            BindingAdaptersKt.showHide(this.tvTitle, isShowTitle);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full rebind, because the constant true never changes.
            BindingAdaptersKt.isTitleCase(this.tvTitle, true);
        }
        // 0x14 covers the title bit and the full-rebind bit. A null title is passed to setText as
        // it is.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this binding does not handle. A null value for isShowTitle
        // throws NullPointerException when unboxed, and a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.isShowTitle == variableId) {
            setIsShowTitle((boolean) variable);
        }
        else if (BR.addressName == variableId) {
            setAddressName((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.time == variableId) {
            setTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowTitle(boolean IsShowTitle) {
        this.isShowTitle = IsShowTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding right away. The views themselves
        // change only when executeBindings runs later.
        notifyPropertyChanged(BR.isShowTitle);
        super.requestRebind();
    }

    @Override
    public void setAddressName(@Nullable String AddressName) {
        this.addressName = AddressName;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setTime(@Nullable String Time) {
        this.time = Time;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
