/*
 * Concrete binding for the payment method row with a checkbox. Each setter stores its value,
 * raises its own dirty bit (icon URL 0x1, selected 0x2, card name 0x4, listener 0x8) and requests
 * a rebind, while invalidateAll raises 0x10. executeBindings takes and clears the bits, then uses
 * masks to update only the views whose inputs changed. Selection drives the checkbox state, the
 * row background and whether the checkbox is clickable; the icon URL drives icon visibility and
 * image; the card name drives the text.
 */
package com.vallaro.general.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class ItemPaymentMethodAuthBindingImpl extends ItemPaymentMethodAuthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ID map is needed because all four views are found by their binding tags, which the
        // constructor then clears.
        sViewsWithIds = null;
    }

    public ItemPaymentMethodAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPaymentMethodAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order from mapBindings: 0 is the root layout, 1 the checkbox, 2 the name text and 3
        // the icon.
        super(bindingComponent, root
            , (AppCompatCheckBox) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[2]
            );
        this.cbPayment.setTag(null);
        this.ivPaymentIcon.setTag(null);
        this.llPaymentMethod.setTag(null);
        this.tvPaymentName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask checked in executeBindings, so a full invalidation
                // refreshes every view.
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
            // Dispatches on the BR ID; an ID that matches none of the four returns false.
            if (BR.iconUrl == variableId) {
                setIconUrl((String) variable);
            }
            else if (BR.selected == variableId) {
                setSelected((java.lang.Boolean) variable);
            }
            else if (BR.nameCard == variableId) {
                setNameCard((String) variable);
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
    public void setIconUrl(@Nullable String iconUrl) {
        this.mIconUrl = iconUrl;
        // Flags are changed under the same monitor that executeBindings uses to read and clear
        // them; each setter below follows this pattern with its own bit.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.iconUrl);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable Boolean selected) {
        this.mSelected = selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }
    @Override
    public void setNameCard(@Nullable String nameCard) {
        this.mNameCard = nameCard;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.nameCard);
        super.requestRebind();
    }
    @Override
    public void setOnItemPaymentMethodListener(@Nullable android.view.View.OnClickListener OnItemPaymentMethodListener) {
        this.mOnItemPaymentMethodListener = OnItemPaymentMethodListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onItemPaymentMethodListener);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs mid-pass raises a
            // fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconUrl = mIconUrl;
        java.lang.Boolean selected = mSelected;
        java.lang.String nameCard = mNameCard;
        android.view.View.OnClickListener onItemPaymentMethodListener = mOnItemPaymentMethodListener;
        boolean selectedBoolean = false;
        boolean iconUrlNotEmpty = false;
        // 0x11 means the icon URL or invalidate bit is set. Example: a null or empty URL passes
        // false to visibleOrInvisible, and any other string passes true.
        if ((dirtyFlags & 0x11L) != 0) {
            iconUrlNotEmpty = !TextUtils.isEmpty(iconUrl);
        }
        Drawable llPaymentMethodBackground = null;
        boolean selectedBooleanNot;
        // 0x1a covers selection 0x2, listener 0x8 and invalidate 0x10, because the unboxed
        // selection feeds both the checked state and the checkbox's clickable flag.
        if ((dirtyFlags & 0x1aL) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(selected)
                    selectedBoolean = ViewDataBinding.safeUnbox(selected);

                    if((dirtyFlags & 0x12L) != 0) {
                        if(selectedBoolean) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(selected)
                    selectedBooleanNot = !selectedBoolean;

                    // The drawable is loaded only under 0x12. A listener-only change leaves it
                    // null, but the block that applies it uses the same mask and is skipped too.
                    if((dirtyFlags & 0x12L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(selected) ? @drawable/bg_button_green_border : @drawable/bg_button_secondary3_border
                        llPaymentMethodBackground = selectedBoolean
                                ? AppCompatResources.getDrawable(llPaymentMethod.getContext(), R.drawable.bg_button_green_border)
                                : AppCompatResources.getDrawable(llPaymentMethod.getContext(), R.drawable.bg_button_secondary3_border);
                    }
                }
                else {
                selectedBooleanNot = false;
                }
        if ((dirtyFlags & 0x12L) != 0) {
            // Example: selected TRUE checks the box and gives the green border; FALSE or null
            // unchecks it and gives the secondary3 border.
            CompoundButtonBindingAdapter.setChecked(this.cbPayment, selectedBoolean);
            ViewBindingAdapter.setBackground(this.llPaymentMethod, llPaymentMethodBackground);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // ViewBindingAdapter.setOnClick sets the listener and makes the checkbox clickable
            // only when not selected, so the checkbox of a selected row is not clickable.
            ViewBindingAdapter.setOnClick(this.cbPayment, onItemPaymentMethodListener, selectedBooleanNot);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            BindingAdaptersKt.visibleOrInvisible(this.ivPaymentIcon, iconUrlNotEmpty);
            BindingAdaptersKt.bindImage(this.ivPaymentIcon, iconUrl);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The row layout gets the same listener whenever the listener or invalidate bit is
            // set, regardless of selection.
            this.llPaymentMethod.setOnClickListener(onItemPaymentMethodListener);
        }
        // 0x14 means the card name or invalidate bit is set; a null name gives empty text.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.tvPaymentName, nameCard);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
