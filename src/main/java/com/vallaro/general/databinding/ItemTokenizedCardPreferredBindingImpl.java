/*
 * Implements the saved-card row binding: setters store a value, set its dirty bit and request a
 * rebind. executeBindings then writes only the views whose variable bit, or the full-refresh bit
 * 0x10, is set. Each of the four variables feeds exactly one view: the card number text, the icon
 * image through the bindImage adapter, and click listeners on the delete icon and on the default
 * label. No value is derived from another, so each mask pairs one variable bit with 0x10.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.vallaro.general.BR;

public class ItemTokenizedCardPreferredBindingImpl extends ItemTokenizedCardPreferredBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every mapped view has a binding expression, so no id-only views need listing.
        sViewsWithIds = null;
    }

    public ItemTokenizedCardPreferredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root card view at 0, then icon, number text, default label and delete
        // icon at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTokenizedCardPreferredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the base constructor's parameter order, so each slot is picked
        // out by index.
        super(bindingComponent, root, (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[1],
                (ConstraintLayout) bindings[0], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2]);
        this.ivDelete.setTag(null);
        this.ivSavedCardIcon.setTag(null);
        this.tokenizedCardView.setTag(null);
        this.tvDefault.setTag(null);
        this.tvSavedCardNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 rather than OR-ing it drops any pending single-variable bits,
                // which loses nothing because 0x10 matches every mask.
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
        if (BR.tokenizedCardNo == variableId) {
            // The card number is stored as given, null included, and later reaches setText
            // unchanged.
            setTokenizedCardNo((java.lang.String) variable);
        }
        else if (BR.onSetDefaultListener == variableId) {
            setOnSetDefaultListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onDeleteCard == variableId) {
            setOnDeleteCard((android.view.View.OnClickListener) variable);
        }
        else if (BR.iconUrl == variableId) {
            setIconUrl((java.lang.String) variable);
        }
        else {
            // Unknown ids report false rather than throwing, so the caller can offer variables
            // this layout does not declare.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTokenizedCardNo(@Nullable java.lang.String TokenizedCardNo) {
        this.mTokenizedCardNo = TokenizedCardNo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tokenizedCardNo);
        super.requestRebind();
    }
    @Override
    public void setOnSetDefaultListener(@Nullable android.view.View.OnClickListener OnSetDefaultListener) {
        this.mOnSetDefaultListener = OnSetDefaultListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onSetDefaultListener);
        super.requestRebind();
    }
    @Override
    public void setOnDeleteCard(@Nullable android.view.View.OnClickListener OnDeleteCard) {
        this.mOnDeleteCard = OnDeleteCard;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onDeleteCard);
        super.requestRebind();
    }
    @Override
    public void setIconUrl(@Nullable java.lang.String IconUrl) {
        this.mIconUrl = IconUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.iconUrl);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Flags are swapped out under the lock before any view is touched, so setters called from
        // the view updates below queue a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String TokenizedCardNo = mTokenizedCardNo;
        android.view.View.OnClickListener OnSetDefaultListener = mOnSetDefaultListener;
        android.view.View.OnClickListener OnDeleteCard = mOnDeleteCard;
        java.lang.String IconUrl = mIconUrl;
        // Mask 0x14 is the delete listener plus full refresh. Example: setOnDeleteCard alone gives
        // dirty 0x4, so only this listener is reattached and the image is not reloaded.
        if ((dirtyFlags & 0x14L) != 0) {
            this.ivDelete.setOnClickListener(OnDeleteCard);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Also runs on full refresh, so the first pass calls bindImage even while IconUrl is
            // still null.
            com.vallaro.general.base.binding.BindingAdaptersKt.bindImage(this.ivSavedCardIcon, IconUrl);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null listener here removes any earlier one from the label.
            this.tvDefault.setOnClickListener(OnSetDefaultListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Example: setTokenizedCardNo alone gives dirty 0x1, which matches only this 0x11
            // test.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSavedCardNumber, TokenizedCardNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tokenizedCardNo
        flag 1 (0x2L): onSetDefaultListener
        flag 2 (0x4L): onDeleteCard
        flag 3 (0x8L): iconUrl
        flag 4 (0x10L): null
    flag mapping end*/
}
