/*
 * Binds one payment-method row from four variables: icon URL, selected flag, card name and click
 * listener. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock and updates only the
 * views whose inputs changed. The constructor maps the inflated views into a five-slot array,
 * clears their tags and calls invalidateAll, so the first pass sets every view. setVariable routes
 * a BR id to the same setters, and no observable fields are watched, so changes arrive only
 * through the setters.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class ItemPaymentMethodBindingImpl extends ItemPaymentMethodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression are found by id and put in the slot
        // given here, so viewCurtain lands in slot 4, which the constructor casts and passes to
        // the superclass.
        sViewsWithIds.put(R.id.viewCurtain, 4);
    }

    public ItemPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: slots 0 to 3 hold the views with expressions and
        // slot 4 holds viewCurtain.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.vallaro.general.base.view.CheckableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (View) bindings[4]
            );
        // Clears the tags by which mapBindings located each bound view; setRootTag then marks the
        // root as belonging to this binding.
        this.cbPayment.setTag(null);
        this.ivPaymentIcon.setTag(null);
        this.llPaymentMethod.setTag(null);
        this.tvPaymentName.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the dirty state becomes exactly 0x10 and the first
        // executeBindings runs every block, since each mask there includes 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is the catch-all bit present in every mask in
                // executeBindings, so the four variable bits are not needed as well.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any BR id this layout does not declare; a value of the wrong type
        // fails in the cast, while null passes through to the setter.
        boolean variableSet = true;
        if (BR.iconUrl == variableId) {
            setIconUrl((String) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((Boolean) variable);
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

    /**
     * Each setter stores the value, ORs its own bit under the lock (iconUrl 0x1, selected 0x2,
     * nameCard 0x4, listener 0x8), notifies property observers and schedules a rebind, so several
     * calls before one pass are applied together.
     */
    public void setIconUrl(@Nullable String IconUrl) {
        this.mIconUrl = IconUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.iconUrl);
        super.requestRebind();
    }
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selected);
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
        // Always false because no observable fields are registered, so only setter calls trigger
        // rebinding.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and zeroes the flags in one locked step, so a setter running during the pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconUrl = this.mIconUrl;
        java.lang.Boolean selected = this.mSelected;
        java.lang.String nameCard = this.mNameCard;
        android.view.View.OnClickListener onItemPaymentMethodListener = this.mOnItemPaymentMethodListener;

        boolean androidxDatabindingViewDataBindingSafeUnboxSelected = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelectedJavaLangBooleanFalseJavaLangBooleanFalse = false;
        boolean iconUrlNotEmpty = false;

        // 0x11 means the icon URL changed or everything is rebound; a null or empty URL gives
        // false.
        if ((dirtyFlags & 0x11L) != 0) {
                // read !TextUtils.isEmpty(iconUrl)
                iconUrlNotEmpty = !android.text.TextUtils.isEmpty(iconUrl);
        }
        // 0x1a covers a full rebind, the listener and the selected flag, because the checkbox
        // click binding below needs both; safeUnbox turns a null Boolean into false, so a null
        // selected shows the row unselected and clickable.
        if ((dirtyFlags & 0x1aL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(selected)
                androidxDatabindingViewDataBindingSafeUnboxSelected = androidx.databinding.ViewDataBinding.safeUnbox(selected);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(selected)
                androidxDatabindingViewDataBindingSafeUnboxSelectedJavaLangBooleanFalseJavaLangBooleanFalse = !androidxDatabindingViewDataBindingSafeUnboxSelected;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // the checkbox is only clickable while the item is not selected
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.cbPayment, onItemPaymentMethodListener, androidxDatabindingViewDataBindingSafeUnboxSelectedJavaLangBooleanFalseJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The icon is hidden when the URL is null or empty, and bindImage then receives the
            // same URL.
            com.vallaro.general.base.binding.BindingAdaptersKt.visibleOrInvisible(this.ivPaymentIcon, iconUrlNotEmpty);
            com.vallaro.general.base.binding.BindingAdaptersKt.bindImage(this.ivPaymentIcon, iconUrl);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // 0x18: the whole row takes the same listener as the checkbox whenever the listener
            // changes or everything is rebound.
            this.llPaymentMethod.setOnClickListener(onItemPaymentMethodListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Example: setSelected(true) leaves 0x2, which matches 0x12 and 0x1a, so the row is
            // marked selected, the checkbox is checked and its click is disabled, while the text
            // and icon blocks are skipped.
            com.vallaro.general.base.binding.BindingAdaptersKt.setViewSelected(this.llPaymentMethod, androidxDatabindingViewDataBindingSafeUnboxSelected);
            this.cbPayment.setChecked(androidxDatabindingViewDataBindingSafeUnboxSelected);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentName, nameCard);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
