/*
 * Binds one outlet row from five variables: status color, outlet model, distance text, status text
 * and a phone click listener. Each setter stores its value, sets its own bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears the bits in one locked step and
 * rewrites only the views whose mask overlaps them. Bit 0x20 is the full-refresh bit and is part
 * of every mask. The constructor finds the views through mapBindings, clears their tags and calls
 * invalidateAll, so the first pass fills every view, including the two fonts that depend on no
 * variable.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;
import com.vallaro.general.model.localisation.ItemOutlet;

public class ItemFindAHutCollectionMapNearByOutletBindingImpl extends ItemFindAHutCollectionMapNearByOutletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only groupPhone is found by its id and put in slot 7; the root takes slot 0 and the
        // other bound views are resolved by their binding tags into slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.groupPhone, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemFindAHutCollectionMapNearByOutletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an eight-slot array of the layout's views, indexes 0 to 7, which the private
        // constructor then unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFindAHutCollectionMapNearByOutletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the group from slot 7, the only image view (the phone icon) from
        // slot 4, and the five text views; slot 0, the root, is kept in this class instead.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find each bound view, now that fields hold the
        // references.
        this.ivIconPhone.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDistance.setTag(null);
        this.tvOutletLocation.setTag(null);
        this.tvOutletName.setTag(null);
        this.tvOutletStatus.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // Records this binding on the root view, so a later lookup by that view returns this
        // instance.
        setRootTag(root);
        // Sets the full-refresh bit so that the first executeBindings writes every view, not just
        // the ones touched by setters.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a setter or invalidateAll has run since the last executeBindings; the
        // read takes the same lock as the writes.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 (32) is contained in every mask tested in executeBindings, so all views are
            // rewritten on the next pass.
            mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this binding never rebinds on a field change;
        // only the setters and invalidateAll trigger passes.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by variable id to the typed setter. An unknown id returns false and leaves
        // the bits unchanged; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.colorOutletStatus == variableId) {
            setColorOutletStatus((java.lang.Integer) variable);
        }
        else if (BR.itemOutlet == variableId) {
            setItemOutlet((com.vallaro.general.model.localisation.ItemOutlet) variable);
        }
        else if (BR.distance == variableId) {
            setDistance((java.lang.String) variable);
        }
        else if (BR.outletStatus == variableId) {
            setOutletStatus((java.lang.String) variable);
        }
        else if (BR.onClickPhoneListener == variableId) {
            setOnClickPhoneListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorOutletStatus(@Nullable Integer ColorOutletStatus) {
        // Every setter follows the same order: store the value, set this variable's bit under the
        // lock that executeBindings uses to take the bits, notify property listeners, then
        // schedule a rebind.
        this.mColorOutletStatus = ColorOutletStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.colorOutletStatus);
        super.requestRebind();
    }
    @Override
    public void setItemOutlet(@Nullable ItemOutlet ItemOutlet) {
        // Bit 0x2 covers address, phone and formatted name together, so any outlet change rewrites
        // all three text views.
        this.mItemOutlet = ItemOutlet;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemOutlet);
        super.requestRebind();
    }
    @Override
    public void setDistance(@Nullable String Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.distance);
        super.requestRebind();
    }
    @Override
    public void setOutletStatus(@Nullable String OutletStatus) {
        this.mOutletStatus = OutletStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.outletStatus);
        super.requestRebind();
    }
    @Override
    public void setOnClickPhoneListener(@Nullable android.view.View.OnClickListener onClickPhoneListener) {
        // Bit 0x10 governs only the click handlers; a null listener is passed on to both views
        // unchanged.
        this.mOnClickPhoneListener = onClickPhoneListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickPhoneListener);
        super.requestRebind();
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the bits in one step under the lock. A setter that runs during
            // this pass sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickPhoneListener = this.mOnClickPhoneListener;
        int colorOutLetStatus = 0;
        java.lang.String distance = this.mDistance;
        java.lang.String itemOutletAddress = null;
        com.vallaro.general.model.localisation.ItemOutlet itemOutlet = this.mItemOutlet;
        java.lang.String outletStatus = this.mOutletStatus;
        java.lang.Integer colorOutletStatus = this.mColorOutletStatus;
        java.lang.String itemOutletPhone = null;
        java.lang.String stringFormatTxt_store_nameItemOutletName = null;
        java.lang.String itemOutletName = null;

        // Worked case: after setDistance alone the bits are 0x4, so only the 0x24 test passes and
        // only tvDistance changes; after invalidateAll the bits are 0x20 and every test passes.
        if ((dirtyFlags & 0x21L) != 0) {

                // read ViewDataBinding.safeUnbox(colorOutletStatus)
                colorOutLetStatus = ViewDataBinding.safeUnbox(colorOutletStatus);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // With a null outlet, the address, phone and name stay null; the views below get
                // null text and the name format still runs with a null argument.
                if (itemOutlet != null) {
                    // read itemOutlet.getAddress()
                    itemOutletAddress = itemOutlet.getAddress();
                    // read itemOutlet.getPhone()
                    itemOutletPhone = itemOutlet.getPhone();
                    // read itemOutlet.getName()
                    itemOutletName = itemOutlet.getName();
                }


                // read @string/txt_store_name
                stringFormatTxt_store_nameItemOutletName = tvOutletName.getResources().getString(R.string.txt_store_name, itemOutletName);
        }
        // The icon and the number share one listener, so tapping either reaches the same handler.
        if ((dirtyFlags & 0x30L) != 0) {

            this.ivIconPhone.setOnClickListener(onClickPhoneListener);
            this.tvPhoneNumber.setOnClickListener(onClickPhoneListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, distance);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutletLocation, itemOutletAddress);
            // tvOutletName shows the txt_store_name string formatted with the outlet name, not the
            // raw name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutletName, stringFormatTxt_store_nameItemOutletName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, itemOutletPhone);
        }
        // These fonts come from fixed strings rather than from variables, so they are applied only
        // on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            BindingAdaptersKt.setFontFamily(this.tvOutletName, tvOutletName.getResources().getString(R.string.font_primary));
            BindingAdaptersKt.setFontFamily(this.tvOutletStatus, tvOutletStatus.getResources().getString(R.string.font_primary));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutletStatus, outletStatus);
        }
        // safeUnbox turns a null color into 0, so with no color set the status text gets color int
        // 0, which as ARGB is fully transparent.
        if ((dirtyFlags & 0x21L) != 0) {

            this.tvOutletStatus.setTextColor(colorOutLetStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorOutletStatus
        flag 1 (0x2L): itemOutlet
        flag 2 (0x4L): distance
        flag 3 (0x8L): outletStatus
        flag 4 (0x10L): onClickPhoneListener
        flag 5 (0x20L): null
    flag mapping end*/
}
