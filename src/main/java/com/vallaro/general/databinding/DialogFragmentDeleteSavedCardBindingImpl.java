/*
 * Implements the delete-saved-card binding. It maps the inflated view tree into an array and keeps
 * one dirty bit per variable plus one for a full refresh; in executeBindings it pushes only the
 * changed variables into the views. Setters store a value, set their bit under the object's lock,
 * notify property callbacks and request a rebind. executeBindings takes and clears the bits under
 * the same lock, then applies the icon URL, the card number text and the two click listeners whose
 * own bit, or the full-refresh bit, is set.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class DialogFragmentDeleteSavedCardBindingImpl extends DialogFragmentDeleteSavedCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with ids and no expressions are listed, in slots 5 to 8. Slots 1 to 4 hold
        // the views that carry expressions, found through the tags the layout gives them, and slot
        // 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_msg, 6);
        sViewsWithIds.put(R.id.divider_horizontal, 7);
        sViewsWithIds.put(R.id.divider_vertical, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFragmentDeleteSavedCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, four expression views and four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogFragmentDeleteSavedCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order rather than slot order; for example, slot
        // 7 is the horizontal divider and slot 3 is tvCancel.
        super(bindingComponent, root
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the binding tags on the root and the four expression views now that they are
        // mapped.
        this.iconCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCardNo.setTag(null);
        this.tvRemove.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It is part of every view's mask in
                // executeBindings, so all four bound views update on the next pass.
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a value of the wrong type throws a
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.removeListener == variableId) {
            setRemoveListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.cancelListener == variableId) {
            setCancelListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.iconUrl == variableId) {
            setIconUrl((java.lang.String) variable);
        }
        else if (BR.cardNo == variableId) {
            setCardNo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemoveListener(@Nullable android.view.View.OnClickListener RemoveListener) {
        this.mRemoveListener = RemoveListener;
        synchronized(this) {
            // Bit 0x1 marks removeListener; the lock keeps this OR from interleaving with the
            // read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies any property-change callbacks for this variable before the rebind is scheduled.
        notifyPropertyChanged(BR.removeListener);
        requestRebind();
    }
    @Override
    public void setCancelListener(@Nullable android.view.View.OnClickListener CancelListener) {
        this.mCancelListener = CancelListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cancelListener);
        requestRebind();
    }
    @Override
    public void setIconUrl(@Nullable java.lang.String IconUrl) {
        this.mIconUrl = IconUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.iconUrl);
        requestRebind();
    }
    @Override
    public void setCardNo(@Nullable java.lang.String CardNo) {
        this.mCardNo = CardNo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cardNo);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
                long dirtyFlags = 0;
                // Copies and zeroes the flags in one locked step, so a setter that runs afterwards
                // sets its bit again and its own rebind applies the new value.
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                // The fields are read after the lock is released. A value set in between is
                // applied now, and its bit causes one more, redundant pass.
                android.view.View.OnClickListener removeListener = mRemoveListener;
                android.view.View.OnClickListener cancelListener = mCancelListener;
                java.lang.String iconUrl = mIconUrl;
                java.lang.String cardNo = mCardNo;

                // Each mask pairs a variable's own bit with the full-refresh bit 0x10. Example:
                // after only setCardNo, dirtyFlags is 0x8; 0x8 & 0x18 is nonzero, so the text is
                // set, while 0x8 & 0x14, 0x11 and 0x12 are all zero, leaving the icon and
                // listeners alone.
                long dirtyFlagsForRemoveListener = dirtyFlags & 0x11L;
                long dirtyFlagsForCancelListener = dirtyFlags & 0x12L;
                long dirtyFlagsForCardNo = dirtyFlags & 0x18L;
                // The icon's mask 0x14 is written inline: iconUrl's bit plus full refresh.
                // iconCard and the URL, possibly null, go to the project's bindImage adapter.
                if ((dirtyFlags & 0x14L) != 0) {
        com.vallaro.general.base.binding.BindingAdaptersKt.bindImage(
            iconCard,
            iconUrl);
                }
                if ((dirtyFlagsForCancelListener) != 0) {
        // A null listener removes any click handler from tvCancel.
        tvCancel.setOnClickListener(cancelListener);
                }
                if ((dirtyFlagsForCardNo) != 0) {
        // The library adapter skips the call when the text is unchanged; a null card number shows
        // as empty text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNo, cardNo);
                }
                if ((dirtyFlagsForRemoveListener) != 0) {
        tvRemove.setOnClickListener(removeListener);
                }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): removeListener
        flag 1 (0x2L): cancelListener
        flag 2 (0x4L): iconUrl
        flag 3 (0x8L): cardNo
        flag 4 (0x10L): null
    flag mapping end*/
}
