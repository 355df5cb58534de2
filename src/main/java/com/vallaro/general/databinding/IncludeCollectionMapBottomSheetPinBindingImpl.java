/*
 * Implements the bottom-sheet binding with dirty flags. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind; executeBindings later takes and clears the bits and
 * updates only the views those bits affect. isShowShimmer drives the shimmer and, inverted, the
 * search text, the start-order text and the address row. The adapter and decoration feed the
 * nearby-outlet list. Fonts on three texts depend on no variable and are applied only in a full
 * pass. An included shimmer item layout is bound once in the constructor.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.adapter.BaseMultiTypeAdapter;

public class IncludeCollectionMapBottomSheetPinBindingImpl extends IncludeCollectionMapBottomSheetPinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no bound expressions, with their slots in the bindings array: vAnchor in
     * 9 and indicator_line in 10.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @Nullable
    private final ShimmerChooseAddressItemBinding mboundView7;
    /**
     * Starts with every bit set, so a pending binding is reported until the constructor's
     * invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.vAnchor, 9);
        sViewsWithIds.put(R.id.indicator_line, 10);
    }

    public IncludeCollectionMapBottomSheetPinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree from root and fills 11 slots: tagged views by their tag
        // number, and the two id-only views by the indexes above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private IncludeCollectionMapBottomSheetPinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 0 root layout, 1 title text, 2 address row, 3 address text, 4 search text, 5
        // list, 6 start-order text, 7 shimmer layout, 9 anchor, 10 indicator line. Slot 8 is not a
        // constructor argument and is bound separately below.
        super(bindingComponent, root, (ConstraintLayout) bindings[0]
                , (View) bindings[10]
                , (RecyclerView) bindings[5]
                , (ShimmerFrameLayout) bindings[7]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[6]
                , (View) bindings[9]
                , (ConstraintLayout) bindings[2]
        );

        this.clCollectionMapBottomSheetPin.setTag(null);
        // Slot 8 holds the root of the included shimmer item layout when mapBindings found it;
        // otherwise mboundView7 stays null and bind is not called.
        Object shimmerItemView = bindings[8];
        this.mboundView7 = shimmerItemView != null ? ShimmerChooseAddressItemBinding.bind((View) shimmerItemView) : null;

        this.rcNearByOutlet.setTag(null);
        this.shimmerBottomSheetPin.setTag(null);
        this.tvAddress.setTag(null);
        this.tvPickYourPizzaTitle.setTag(null);
        this.tvSearch.setTag(null);
        this.tvStartMyOrder.setTag(null);
        this.viewAddressSelection.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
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
            // 0x100 is inside every mask in executeBindings, so a full pass refreshes every view;
            // the fonts respond to no other bit.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the flags together, so a setter called while views are being
            // updated marks the next pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.ItemDecoration item = this.item;
        java.lang.String address = this.address;
        java.lang.Boolean isShowShimmer = this.isShowShimmer;
        android.view.View.OnClickListener onSearchClickListener = this.onSearchClickListener;
        java.lang.Boolean enableBtnStartMyOrder = this.enableBtnStartMyOrder;
        android.view.View.OnClickListener onStartMyOrderClickListener = this.onStartMyOrderClickListener;
        com.vallaro.general.base.adapter.BaseMultiTypeAdapter adapter = this.adapter;
        java.lang.Boolean isShowNearByOutlet = this.isShowNearByOutlet;

        boolean cViewVisibilityGone = false;
        boolean cViewVisibilityVisible = false;
        // 0x104 means isShowShimmer changed or a full pass is running. A null Boolean unboxes to
        // false, so with isShowShimmer null the shimmer gets false and the three views get true;
        // with true it is the reverse.
        if ((dirtyFlags & 0x104L) != 0) {
            cViewVisibilityVisible = ViewDataBinding.safeUnbox(isShowShimmer);

            cViewVisibilityGone = !cViewVisibilityVisible;
        }

        boolean aInvertBEnableStartMyOrderEnabledViewBoolean = false;
        if ((dirtyFlags & 0x110L) != 0) {
            // A null enableBtnStartMyOrder also becomes false, so tvStartMyOrder stays disabled
            // until true is set.
            aInvertBEnableStartMyOrderEnabledViewBoolean = ViewDataBinding.safeUnbox(enableBtnStartMyOrder);
        }

        boolean aRcIsShowNearByOutletShowHideBoolean = false;
        if ((dirtyFlags & 0x180L) != 0) {
            aRcIsShowNearByOutletShowHideBoolean = ViewDataBinding.safeUnbox(isShowNearByOutlet);
        }
        // When both change in one pass, the adapter is set before the decoration, following the
        // statement order here.
        if ((dirtyFlags & 0x140L) != 0) {
            this.rcNearByOutlet.setAdapter(adapter);
        }

        // Runs on each item change and on every full pass, handing the current decoration,
        // possibly null, to addDecorate.
        if ((dirtyFlags & 0x101L) != 0) {
            // com.vallaro.general.base.binding.BindingAdaptersKt.addDecorate(rcNearByOutlet, item)
            com.vallaro.general.base.binding.BindingAdaptersKt.addDecorate(this.rcNearByOutlet, item);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // com.vallaro.general.base.binding.BindingAdaptersKt.showHide(rcNearByOutlet, isShowNearByOutlet.booleanValue())
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.rcNearByOutlet, aRcIsShowNearByOutletShowHideBoolean);
        }
        // All four calls share one bit and one unboxed value, so the shimmer and the three views
        // always get opposite values in the same pass.
        if ((dirtyFlags & 0x104L) != 0) {
            // com.vallaro.general.feature.localise.binding.BindingAdaptersKt.startShimmer(shimmerBottomSheetPin, isShowShimmer.booleanValue())
            com.vallaro.general.feature.localise.binding.BindingAdaptersKt.startShimmer(this.shimmerBottomSheetPin, cViewVisibilityVisible);
            // com.vallaro.general.base.binding.BindingAdaptersKt.visibleOrInvisible(tvSearch, !isShowShimmer.booleanValue())
            com.vallaro.general.base.binding.BindingAdaptersKt.visibleOrInvisible(this.tvSearch, cViewVisibilityGone);
            // com.vallaro.general.base.binding.BindingAdaptersKt.visibleOrInvisible(tvStartMyOrder, !isShowShimmer.booleanValue())
            com.vallaro.general.base.binding.BindingAdaptersKt.visibleOrInvisible(this.tvStartMyOrder, cViewVisibilityGone);
            // com.vallaro.general.base.binding.BindingAdaptersKt.visibleOrInvisible(viewAddressSelection, !isShowShimmer.booleanValue())
            com.vallaro.general.base.binding.BindingAdaptersKt.visibleOrInvisible(this.viewAddressSelection, cViewVisibilityGone);
        }
        // Font names come from a string resource rather than a variable, so only a full pass, such
        // as after invalidateAll, applies them again.
        if ((dirtyFlags & 0x100L) != 0) {
            // com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(tvAddress, tvAddress.getResources().getString(R.string.font_primary))
            com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(this.tvAddress, this.tvAddress.getResources().getString(R.string.font_primary));
            // com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(tvPickYourPizzaTitle, tvPickYourPizzaTitle.getResources().getString(R.string.font_primary))
            com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(this.tvPickYourPizzaTitle, this.tvPickYourPizzaTitle.getResources().getString(R.string.font_primary));
            // com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(tvStartMyOrder, tvStartMyOrder.getResources().getString(R.string.font_primary))
            com.vallaro.general.base.binding.BindingAdaptersKt.setFontFamily(this.tvStartMyOrder, this.tvStartMyOrder.getResources().getString(R.string.font_primary));
        }
        if ((dirtyFlags & 0x102L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, address);
        }
        // Both views share one listener, so a null onSearchClickListener removes the click
        // listener from both.
        if ((dirtyFlags & 0x108L) != 0) {
            this.tvSearch.setOnClickListener(onSearchClickListener);
            this.viewAddressSelection.setOnClickListener(onSearchClickListener);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.tvStartMyOrder.setEnabled(aInvertBEnableStartMyOrderEnabledViewBoolean);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.tvStartMyOrder.setOnClickListener(onStartMyOrderClickListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a value by its BR id to the matching setter and returns false for ids this layout
        // does not declare; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        } else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        } else if (BR.isShowShimmer == variableId) {
            setIsShowShimmer((java.lang.Boolean) variable);
        } else if (BR.onSearchClickListener == variableId) {
            setOnSearchClickListener((android.view.View.OnClickListener) variable);
        } else if (BR.enableBtnStartMyOrder == variableId) {
            setEnableBtnStartMyOrder((java.lang.Boolean) variable);
        } else if (BR.onStartMyOrderClickListener == variableId) {
            setOnStartMyOrderClickListener((android.view.View.OnClickListener) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((com.vallaro.general.base.adapter.BaseMultiTypeAdapter) variable);
        } else if (BR.isShowNearByOutlet == variableId) {
            setIsShowNearByOutlet((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter stores the value, sets its own bit under the lock, notifies property observers
     * and requests a rebind; the views change in the following pass, not here.
     */
    @Override
    public void setAdapter(@Nullable BaseMultiTypeAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setAddress(@Nullable java.lang.String address) {
        this.address = address;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    public void setEnableBtnStartMyOrder(@Nullable java.lang.Boolean enableBtnStartMyOrder) {
        this.enableBtnStartMyOrder = enableBtnStartMyOrder;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.enableBtnStartMyOrder);
        super.requestRebind();
    }

    @Override
    public void setIsShowNearByOutlet(@Nullable java.lang.Boolean isShowNearByOutlet) {
        this.isShowNearByOutlet = isShowNearByOutlet;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isShowNearByOutlet);
        super.requestRebind();
    }

    @Override
    public void setIsShowShimmer(@Nullable java.lang.Boolean isShowShimmer) {
        this.isShowShimmer = isShowShimmer;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowShimmer);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setOnSearchClickListener(@Nullable android.view.View.OnClickListener onSearchClickListener) {
        this.onSearchClickListener = onSearchClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onSearchClickListener);
        super.requestRebind();
    }

    @Override
    public void setOnStartMyOrderClickListener(@Nullable android.view.View.OnClickListener onStartMyOrderClickListener) {
        this.onStartMyOrderClickListener = onStartMyOrderClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onStartMyOrderClickListener);
        super.requestRebind();
    }

    /**
     * The superclass was given zero observable fields, so nothing is registered and this returns
     * false.
     */
    @Override
    public final boolean onFieldChange(int index, Object variable, int localFieldId) {
        return false;
    }
}
// flag mapping
//       flag 0 (0x1L): item
//       flag 1 (0x2L): address
//       flag 2 (0x4L): isShowShimmer
//       flag 3 (0x8L): onSearchClickListener
//       flag 4 (0x10L): enableBtnStartMyOrder
//       flag 5 (0x20L): onStartMyOrderClickListener
//       flag 6 (0x40L): adapter
//       flag 7 (0x80L): isShowNearByOutlet
//       flag 8 (0x100L): null
//     flag mapping end
