/*
 * Binds the payment row that shows a saved tokenized card. Six variables each own one bit in
 * mDirtyFlags (iconUrl 0x1, change-card listener 0x2, nameCard 0x4, selected 0x8, card number
 * 0x10, row listener 0x20), and 0x40 means rebind everything. Setters set their bit and request a
 * rebind; executeBindings then takes and clears the bits under the lock and updates each view only
 * when a matching bit is set. Besides the checkbox, icon and texts, the selected flag also picks
 * the border drawable of the root layout. The constructor maps twelve view slots, clears tags and
 * invalidates all, so the first pass sets every view.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ItemPaymentMethodHasTokenizedCardBindingImpl extends ItemPaymentMethodHasTokenizedCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The five views with ids but no expressions take slots 7 to 11, after the seven views in
        // slots 0 to 6 that carry expressions.
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.tokenized_card_view, 8);
        sViewsWithIds.put(R.id.tv_select_card, 9);
        sViewsWithIds.put(R.id.ivSavedCardIcon, 10);
        sViewsWithIds.put(R.id.viewCurtain, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPaymentMethodHasTokenizedCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 is the root, 1 to 6 are the views with expressions, and 7 to 11 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPaymentMethodHasTokenizedCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.vallaro.general.base.view.CheckableImageView) bindings[2]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[11]
            );
        this.cbPayment.setTag(null);
        this.ivPaymentIcon.setTag(null);
        this.llPaymentMethod.setTag(null);
        // Taken from slot 0 and its tag cleared like the others; it is never passed to the
        // superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChange.setTag(null);
        this.tvPaymentName.setTag(null);
        this.tvSavedCardNumber.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x40, which every mask in executeBindings
        // contains, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough because it is part of every check in executeBindings.
                mDirtyFlags = 0x40L;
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
        // Uses the same routing as the setters; unknown ids return false and leave all state
        // untouched.
        boolean variableSet = true;
        if (BR.iconUrl == variableId) {
            setIconUrl((String) variable);
        }
        else if (BR.onChangeSavedCardListener == variableId) {
            setOnChangeSavedCardListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.nameCard == variableId) {
            setNameCard((String) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((Boolean) variable);
        }
        else if (BR.tokenizedCardNumber == variableId) {
            setTokenizedCardNumber((String) variable);
        }
        else if (BR.onItemPaymentMethodListener == variableId) {
            setOnItemPaymentMethodListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters differ only in their field and bit; a call between passes just ORs another bit, so
     * several changes are applied together in the next executeBindings.
     */
    public void setIconUrl(@Nullable String IconUrl) {
        this.mIconUrl = IconUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.iconUrl);
        super.requestRebind();
    }
    public void setOnChangeSavedCardListener(@Nullable android.view.View.OnClickListener OnChangeSavedCardListener) {
        this.mOnChangeSavedCardListener = OnChangeSavedCardListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onChangeSavedCardListener);
        super.requestRebind();
    }
    public void setNameCard(@Nullable String NameCard) {
        this.mNameCard = NameCard;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.nameCard);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds three outputs: the checkbox's checked state, its clickability and the root
     * border.
     */
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }
    public void setTokenizedCardNumber(@Nullable String TokenizedCardNumber) {
        this.mTokenizedCardNumber = TokenizedCardNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.tokenizedCardNumber);
        super.requestRebind();
    }
    public void setOnItemPaymentMethodListener(@Nullable android.view.View.OnClickListener OnItemPaymentMethodListener) {
        this.mOnItemPaymentMethodListener = OnItemPaymentMethodListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onItemPaymentMethodListener);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable is registered; only setter calls cause rebinding.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the flags in one locked step; a setter called during the pass
            // sets a new bit that the next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconUrl = this.mIconUrl;
        android.view.View.OnClickListener onChangeSavedCardListener = this.mOnChangeSavedCardListener;
        java.lang.String nameCard = this.mNameCard;
        java.lang.Boolean selected = this.mSelected;
        java.lang.String tokenizedCardNumber = this.mTokenizedCardNumber;
        android.view.View.OnClickListener onItemPaymentMethodListener = this.mOnItemPaymentMethodListener;

        boolean androidxDatabindingViewDataBindingSafeUnboxSelected = false;
        boolean iconUrlNotEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelectedJavaLangBooleanFalseJavaLangBooleanFalse = false;
        android.graphics.drawable.Drawable selectedViewMboundView0AndroidDrawableBgButtonSecondary3BorderMboundView0AndroidDrawableBgButtonGreenBorder = null;

        // 0x41 means the icon URL changed or everything is rebound; a null or empty URL gives
        // false.
        if ((dirtyFlags & 0x41L) != 0) {
                // read !TextUtils.isEmpty(iconUrl)
                iconUrlNotEmpty = !android.text.TextUtils.isEmpty(iconUrl);
        }
        // 0x68 covers a full rebind, the row listener or selected, which are the inputs of the
        // checkbox click binding and the border; a null selected unboxes to false.
        if ((dirtyFlags & 0x68L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(selected)
                androidxDatabindingViewDataBindingSafeUnboxSelected = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            // 0x48 narrows this to selected or a full rebind, when the border must be recomputed;
            // the local copy then gets 0x100 for selected or 0x80 for not selected, bits above the
            // seven that the setters and invalidateAll use.
            if((dirtyFlags & 0x48L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSelected) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read !androidx.databinding.ViewDataBinding.safeUnbox(selected)
                androidxDatabindingViewDataBindingSafeUnboxSelectedJavaLangBooleanFalseJavaLangBooleanFalse = !androidxDatabindingViewDataBindingSafeUnboxSelected;
            // Skipped when only the row listener changed, which leaves the drawable null; the
            // background block below has the same 0x48 check, so that null is not applied in that
            // case.
            if((dirtyFlags & 0x48L) != 0) {
                // green border when selected, secondary border otherwise
                selectedViewMboundView0AndroidDrawableBgButtonSecondary3BorderMboundView0AndroidDrawableBgButtonGreenBorder = ((androidxDatabindingViewDataBindingSafeUnboxSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_button_green_border)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_button_secondary3_border)));
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // the checkbox is only clickable while the item is not selected
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.cbPayment, onItemPaymentMethodListener, androidxDatabindingViewDataBindingSafeUnboxSelectedJavaLangBooleanFalseJavaLangBooleanFalse);
        }
        // 0x42: the Change text gets the saved-card listener, and a null listener clears its click
        // handler.
        if ((dirtyFlags & 0x42L) != 0) {
            this.tvChange.setOnClickListener(onChangeSavedCardListener);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.visibleOrInvisible(this.ivPaymentIcon, iconUrlNotEmpty);
            com.vallaro.general.base.binding.BindingAdaptersKt.bindImage(this.ivPaymentIcon, iconUrl);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Example: setSelected(false) leaves 0x8, so the root gets
            // bg_button_secondary3_border, the checkbox is unchecked, and the click binding above
            // makes it clickable with the current row listener.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, selectedViewMboundView0AndroidDrawableBgButtonSecondary3BorderMboundView0AndroidDrawableBgButtonGreenBorder);
            this.cbPayment.setChecked(androidxDatabindingViewDataBindingSafeUnboxSelected);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // 0x60: the whole row shares the listener that the checkbox click binding uses.
            this.llPaymentMethod.setOnClickListener(onItemPaymentMethodListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentName, nameCard);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // 0x50: the card number is written to tvSavedCardNumber exactly as it was passed in.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSavedCardNumber, tokenizedCardNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
