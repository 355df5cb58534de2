/*
 * Implements the pin bottom sheet binding by recording, in a bit mask, which bindable values have
 * changed, and then applying only those changes on the next binding pass. Each setter stores its
 * value, sets one bit, notifies observers and schedules a rebind. executeBindings later takes and
 * clears the mask under the object lock, then updates text, click listeners, visibility and the
 * shimmer for each set bit. Bit 0x40 stands for a full refresh: invalidateAll sets it, the
 * constructor calls invalidateAll, and every test includes it, so the first pass writes every view
 * and applies the fonts.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class IncludeDeliveryMapBottomSheetPinBindingImpl extends IncludeDeliveryMapBottomSheetPinBinding  {

    /**
     * No included layouts are declared for mapBindings, so sIncludes stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped straight to fixed slots 10 to
        // 15 of the bindings array. The remaining slots, 0 to 9, are filled from views found
        // through layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vAnchor, 10);
        sViewsWithIds.put(R.id.indicator_line, 11);
        sViewsWithIds.put(R.id.view_delivery_instruction, 12);
        sViewsWithIds.put(R.id.tv_delivery_instruction, 13);
        sViewsWithIds.put(R.id.tv_edit_instruction, 14);
        sViewsWithIds.put(R.id.tv_add_instruction, 15);
    }
    // views
    @Nullable
    private final com.vallaro.general.databinding.ShimmerChooseAddressItemBinding mboundView8;

    public IncludeDeliveryMapBottomSheetPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 16-element array, one slot per
        // bound view. The private constructor then spreads that array into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private IncludeDeliveryMapBottomSheetPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow parameter order; for example, tvAddress is slot 3 and
        // tvSearch is slot 5. These indexes and sViewsWithIds must change together with the
        // layout.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, leaving
        // each view's tag free.
        this.clDeliveryMapBottomSheetPin.setTag(null);
        // Slot 9 holds the root of a nested shimmer item layout. When that view is present it gets
        // its own binding; otherwise the field stays null.
        Object shimmerView = bindings[9];
        this.mboundView8 = shimmerView != null ? com.vallaro.general.databinding.ShimmerChooseAddressItemBinding.bind((View) shimmerView) : null;
        this.shimmerBottomSheetPin.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressInstruction.setTag(null);
        this.tvPickYourPizzaTitle.setTag(null);
        this.tvSearch.setTag(null);
        this.tvStartMyOrder.setTag(null);
        this.tvSubAddress.setTag(null);
        this.viewAddressSelection.setTag(null);
        // setRootTag links the root view to this binding, so a later bind on the same view can
        // find it. invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters called on other threads. Overwriting the
        // mask with 0x40 drops single-variable bits, because a full refresh already covers them.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter. An unknown id changes nothing and
        // returns false, and a value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.subAddress == variableId) {
            setSubAddress((java.lang.String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (BR.isShowSubAddress == variableId) {
            setIsShowSubAddress((java.lang.Boolean) variable);
        }
        else if (BR.isShowShimmer == variableId) {
            setIsShowShimmer((java.lang.Boolean) variable);
        }
        else if (BR.onSearchClickListener == variableId) {
            setOnSearchClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onStartMyOrderClickListener == variableId) {
            setOnStartMyOrderClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubAddress(@Nullable java.lang.String Value) {
        // The field is written before its bit is set, so a pass that sees 0x1 reads the new value.
        // requestRebind schedules executeBindings rather than running it immediately.
        this.mSubAddress = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subAddress);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Value) {
        // Address uses bit 0x2. Every setter below follows the same order of store, mark, notify
        // and schedule, each with its own bit.
        this.mAddress = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setIsShowSubAddress(@Nullable java.lang.Boolean Value) {
        // Bit 0x4 drives only the show-or-hide call for tvSubAddress.
        this.mIsShowSubAddress = Value;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowSubAddress);
        super.requestRebind();
    }
    @Override
    public void setIsShowShimmer(@Nullable java.lang.Boolean Value) {
        // Bit 0x8 drives the visibility of four views and the shimmer state in one block.
        this.mIsShowShimmer = Value;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowShimmer);
        super.requestRebind();
    }
    @Override
    public void setOnSearchClickListener(@Nullable android.view.View.OnClickListener Value) {
        // Bit 0x10 sends this listener to both tvSearch and viewAddressSelection.
        this.mOnSearchClickListener = Value;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onSearchClickListener);
        super.requestRebind();
    }
    @Override
    public void setOnStartMyOrderClickListener(@Nullable android.view.View.OnClickListener Value) {
        // Bit 0x20 sends this listener to tvStartMyOrder only.
        this.mOnStartMyOrderClickListener = Value;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onStartMyOrderClickListener);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because this binding observes no fields and every change arrives
        // through the setters.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Snapshotting and zeroing the mask inside the lock means a setter called during this pass
        // sets a fresh bit and schedules another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals once means every view in this pass sees the same values.
        java.lang.String subAddress = mSubAddress;
        java.lang.String address = mAddress;
        java.lang.Boolean isShowSubAddress = mIsShowSubAddress;
        java.lang.Boolean isShowShimmer = mIsShowShimmer;
        android.view.View.OnClickListener onSearchClickListener = mOnSearchClickListener;
        android.view.View.OnClickListener onStartMyOrderClickListener = mOnStartMyOrderClickListener;
        // Each test masks a variable's bit together with 0x40. For example, after only setAddress
        // the mask is 0x2: 0x2 & 0x42 is nonzero, so tvAddress text updates, while 0x2 & 0x48 is
        // zero, so visibility is left alone.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubAddress, subAddress);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, address);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.tvStartMyOrder.setOnClickListener(onStartMyOrderClickListener);
        }
        // safeUnbox turns a null Boolean into false. With isShowShimmer unset, the four views
        // receive true and startShimmer receives false; with it true, the views receive false and
        // startShimmer receives true.
        if ((dirtyFlags & 0x48L) != 0) {
                com.vallaro.general.base.binding.BindingAdaptersKt.visibleOrInvisible(this.tvAddress, !androidx.databinding.ViewDataBinding.safeUnbox(isShowShimmer));
                com.vallaro.general.base.binding.BindingAdaptersKt.visibleOrInvisible(this.tvSearch, !androidx.databinding.ViewDataBinding.safeUnbox(isShowShimmer));
                com.vallaro.general.base.binding.BindingAdaptersKt.visibleOrInvisible(this.tvStartMyOrder, !androidx.databinding.ViewDataBinding.safeUnbox(isShowShimmer));
                com.vallaro.general.base.binding.BindingAdaptersKt.visibleOrInvisible(this.viewAddressSelection, !androidx.databinding.ViewDataBinding.safeUnbox(isShowShimmer));
            com.vallaro.general.feature.localise.binding.BindingAdaptersKt.startShimmer(this.shimmerBottomSheetPin, androidx.databinding.ViewDataBinding.safeUnbox(isShowShimmer));
        }
        // Both views share one listener, so passing null removes the listener from both.
        if ((dirtyFlags & 0x50L) != 0) {
            this.tvSearch.setOnClickListener(onSearchClickListener);
            this.viewAddressSelection.setOnClickListener(onSearchClickListener);
        }
        // The fonts depend on no variable, so they are applied only on a full refresh, which means
        // the first pass or any pass after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(this.tvAddress, tvAddress.getResources().getString(R.string.font_primary));
            com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(this.tvAddressInstruction, tvAddressInstruction.getResources().getString(R.string.font_primary));
            com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(this.tvPickYourPizzaTitle, tvPickYourPizzaTitle.getResources().getString(R.string.font_primary));
            com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(this.tvStartMyOrder, tvStartMyOrder.getResources().getString(R.string.font_primary));
        }
        // A null isShowSubAddress is unboxed to false before it is passed to showHide.
        if ((dirtyFlags & 0x44L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvSubAddress, androidx.databinding.ViewDataBinding.safeUnbox(isShowSubAddress));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subAddress
        flag 1 (0x2L): address
        flag 2 (0x4L): isShowSubAddress
        flag 3 (0x8L): isShowShimmer
        flag 4 (0x10L): onSearchClickListener
        flag 5 (0x20L): onStartMyOrderClickListener
        flag 6 (0x40L): null
    flag mapping end*/
}
