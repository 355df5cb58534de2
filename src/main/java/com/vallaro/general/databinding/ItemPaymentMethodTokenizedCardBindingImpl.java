/*
 * Binds a payment-method row to its bound variables. Each setter stores a value, ORs a bit into
 * mDirtyFlags under synchronized(this) and requests a rebind. executeBindings later snapshots and
 * clears those bits and updates only the views whose inputs changed: the root border, the checkbox
 * state and click, the icon image and visibility, the card list adapter and the name text. The
 * bits are 0x1 icon URL, 0x4 adapter, 0x8 name, 0x10 selection and 0x40 item listener, with 0x80
 * forcing a full pass. Views are found once, in the constructor, through mapBindings.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ItemPaymentMethodTokenizedCardBindingImpl extends ItemPaymentMethodTokenizedCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider is the only view found by id alone; 6 is its slot in the bindings array,
        // matching bindings[6] passed as the divider below.
        sViewsWithIds.put(R.id.divider, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemPaymentMethodTokenizedCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 7-slot array, index 0 being the root and
        // 1 to 6 the bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPaymentMethodTokenizedCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to view mapping: 2 checkbox, 6 divider, 4 payment icon, 1 inner layout, 5 card
        // list, 3 name text; slot 0 is kept here as rootLayout.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each mapped view's tag is reset to null; from here on the views are reached through the
        // fields.
        this.cbPayment.setTag(null);
        this.ivPaymentIcon.setTag(null);
        this.llPaymentMethod.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tokenizedCardView.setTag(null);
        this.tvPaymentName.setTag(null);
        // setRootTag links this binding to the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // Starting from the full-rebind bit makes the first executeBindings apply every block,
        // including the one-time setHasFixedSize call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings includes
                // 0x80, so this single bit reruns every block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter change or full invalidation has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for any id handled below and becomes false for an unknown id, so callers can
        // tell the variable is not part of this layout.
        boolean variableSet = true;
        if (BR.iconUrl == variableId) {
            setIconUrl((String) variable);
        }
        else if (BR.onChangeSavedCardListener == variableId) {
            setOnChangeSavedCardListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.tokenizedCardAdapter == variableId) {
            setTokenizedCardAdapter((com.vallaro.general.feature.preferred_payment.TokenizedCardAdapter) variable);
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

    @Override
    public void setIconUrl(@Nullable String IconUrl) {
        this.mIconUrl = IconUrl;
        synchronized(this) {
            // Bit 0x1 makes executeBindings recompute the icon visibility and reload the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.iconUrl);
        super.requestRebind();
    }
    @Override
    public void setOnChangeSavedCardListener(@Nullable android.view.View.OnClickListener OnChangeSavedCardListener) {
        this.mOnChangeSavedCardListener = OnChangeSavedCardListener;
    }
    @Override
    public void setTokenizedCardAdapter(@Nullable com.vallaro.general.feature.preferred_payment.TokenizedCardAdapter TokenizedCardAdapter) {
        this.mTokenizedCardAdapter = TokenizedCardAdapter;
        synchronized(this) {
            // Bit 0x4 makes executeBindings set this adapter on the card RecyclerView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tokenizedCardAdapter);
        super.requestRebind();
    }
    @Override
    public void setNameCard(@Nullable String NameCard) {
        this.mNameCard = NameCard;
        synchronized(this) {
            // Bit 0x8 makes executeBindings copy this text into the name view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.nameCard);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Bit 0x10 feeds three outputs: checkbox checked state, root border and whether the
            // checkbox is clickable.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }
    @Override
    public void setTokenizedCardNumber(@Nullable String TokenizedCardNumber) {
        this.mTokenizedCardNumber = TokenizedCardNumber;
    }
    @Override
    public void setOnItemPaymentMethodListener(@Nullable android.view.View.OnClickListener OnItemPaymentMethodListener) {
        this.mOnItemPaymentMethodListener = OnItemPaymentMethodListener;
        synchronized(this) {
            // Bit 0x40 is read by two blocks: the checkbox click (mask 0xd0) and the inner layout
            // click (mask 0xc0).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onItemPaymentMethodListener);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter that runs during binding
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconUrl = this.mIconUrl;
        com.vallaro.general.feature.preferred_payment.TokenizedCardAdapter tokenizedCardAdapter = this.mTokenizedCardAdapter;
        java.lang.String nameCard = this.mNameCard;
        java.lang.Boolean selected = this.mSelected;
        android.view.View.OnClickListener onItemPaymentMethodListener = this.mOnItemPaymentMethodListener;
        boolean isSelected = false;
        android.graphics.drawable.Drawable bgBorder = null;
        boolean ivPaymentIconVisibleOrInvisible = false;
        boolean selectedJavaLangBooleanFalse = false;

        if ((dirtyFlags & 0x81L) != 0) {
            // Example: a null or "" URL gives false, and "x" gives true; the result goes to
            // visibleOrInvisible for the icon.
            ivPaymentIconVisibleOrInvisible = !android.text.TextUtils.isEmpty(iconUrl);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset selection renders as
            // unselected.
            isSelected = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x90L) != 0) {
                if(isSelected) {
                        // 0x100 and 0x200 only record which branch was taken; no later test in
                        // this method reads them.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // Passed as the clickable flag of setOnClick, so a selected row's checkbox is not
                // clickable and an unselected one is.
                selectedJavaLangBooleanFalse = !isSelected;
            if((dirtyFlags & 0x90L) != 0) {
                // Example: true gives the green border, while false or null gives the secondary3
                // border. The border is computed only when selection or a full rebind is pending,
                // and otherwise stays null and is not applied.
                bgBorder = isSelected
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rootLayout.getContext(), R.drawable.bg_button_green_border)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rootLayout.getContext(), R.drawable.bg_button_secondary3_border);
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbPayment, isSelected);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, bgBorder);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Mask 0xd0 covers both inputs here, the listener (0x40) and the selection (0x10).
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.cbPayment, onItemPaymentMethodListener, selectedJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.visibleOrInvisible(this.ivPaymentIcon, ivPaymentIconVisibleOrInvisible);
            com.vallaro.general.base.binding.BindingAdaptersKt.bindImage(this.ivPaymentIcon, iconUrl);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The same listener as the checkbox is also set on the inner layout, so taps on the
            // row reach it.
            this.llPaymentMethod.setOnClickListener(onItemPaymentMethodListener);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.tokenizedCardView.setAdapter(tokenizedCardAdapter);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The argument is a constant, so it is applied only on a full rebind.
            com.vallaro.general.base.binding.BindingAdaptersKt.setHasFixedSize(this.tokenizedCardView, true);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentName, nameCard);
        }
    }

    // This layout observes no fields, so a field change never triggers a rebind.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // One bit per bound variable; 0x80 requests a full rebind.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
