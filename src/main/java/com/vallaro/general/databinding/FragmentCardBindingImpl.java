/*
 * Implements the cart binding. It maps the inflated fragment_card hierarchy into the base type's
 * view fields, tracks which bound values changed as bits in mDirtyFlags, and applies them in
 * executeBindings. Most setters store a value, set its bit under the lock, notify property
 * observers and request a rebind. executeBindings takes and clears the bits, derives whether the
 * content and the minimum-cart warning are visible, and pushes values into the views and the
 * cartEmpty1 include. It then rebinds both includes. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each reach the two includes as well.
 */
package com.vallaro.general.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.base.adapter.BaseAdapter;

public class FragmentCardBindingImpl extends FragmentCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 21 slots match the count given to mapBindings below. The addon include nested in
        // slot 2 (clCardView) lands in slot 8, and the cart-empty include nested in slot 3 lands
        // in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(2, 
            new String[] {"include_layout_addon"},
            new int[] {8},
            new int[] {com.vallaro.general.R.layout.include_layout_addon});
        sIncludes.setIncludes(3, 
            new String[] {"include_cart_empty"},
            new int[] {9},
            new int[] {com.vallaro.general.R.layout.include_cart_empty});
        // Views known only by their ids take slots 10 to 20. Slots 0 to 7 are the root and the
        // tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.vallaro.general.R.id.txtGoPayment, 10);
        sViewsWithIds.put(com.vallaro.general.R.id.containerCheckoutButtonView, 11);
        sViewsWithIds.put(com.vallaro.general.R.id.swipeRefreshLayout, 12);
        sViewsWithIds.put(com.vallaro.general.R.id.vContent, 13);
        sViewsWithIds.put(com.vallaro.general.R.id.viewAddress, 14);
        sViewsWithIds.put(com.vallaro.general.R.id.containerCartAddress, 15);
        sViewsWithIds.put(com.vallaro.general.R.id.flOrderDetail, 16);
        sViewsWithIds.put(com.vallaro.general.R.id.ctAddCoupon, 17);
        sViewsWithIds.put(com.vallaro.general.R.id.containerHutReward, 18);
        sViewsWithIds.put(com.vallaro.general.R.id.tvAddCoupon, 19);
        sViewsWithIds.put(com.vallaro.general.R.id.containerDonation, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public FragmentCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.vallaro.general.databinding.IncludeLayoutAddonBinding) bindings[8]
            , (com.vallaro.general.databinding.IncludeCartEmptyBinding) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[6]
            , (com.vallaro.general.base.widgets.SessionAddressCheckoutView) bindings[14]
            );
        // Registering both includes routes their changes back through onFieldChange, where
        // cartEmpty1 is local id 0 and addonView is id 1.
        setContainedBinding(this.addonView);
        setContainedBinding(this.cartEmpty1);
        this.clCardView.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.nsVContent.setTag(null);
        this.rcCoupon.setTag(null);
        this.rootView.setTag(null);
        this.tvMinCart.setTag(null);
        this.vDivider2.setTag(null);
        this.vDivider3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x400 is kept, and every mask in executeBindings includes it, so one
                // pass re-applies all values. setNestedScroll runs only on passes where this bit
                // is set.
                mDirtyFlags = 0x400L;
        }
        addonView.invalidateAll();
        cartEmpty1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any dirty bit of this binding, or pending work in either include, counts as pending. The
        // includes are checked only when this binding has no bits set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (addonView.hasPendingBindings()) {
            return true;
        }
        if (cartEmpty1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.couponAdapter == variableId) {
            setCouponAdapter((BaseAdapter) variable);
        }
        else if (BR.isCouponNotEmpty == variableId) {
            setIsCouponNotEmpty((boolean) variable);
        }
        else if (BR.couponDivider == variableId) {
            setCouponDivider((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.isOrderListEmpty == variableId) {
            setIsOrderListEmpty((boolean) variable);
        }
        else if (BR.isCardEmpty == variableId) {
            setIsCardEmpty((boolean) variable);
        }
        else if (BR.isShowAddon == variableId) {
            setIsShowAddon((boolean) variable);
        }
        else if (BR.minCartWarning == variableId) {
            setMinCartWarning((java.lang.String) variable);
        }
        else if (BR.orderNowListener == variableId) {
            setOrderNowListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the bit is marked under the lock, so executeBindings, which reads
     * fields after taking the bits, sees the new value. notifyPropertyChanged then tells observers
     * of this binding, and requestRebind schedules the pass.
     */
    public void setCouponAdapter(@Nullable BaseAdapter CouponAdapter) {
        this.mCouponAdapter = CouponAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.couponAdapter);
        super.requestRebind();
    }
    public void setCouponDivider(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration CouponDivider) {
        this.mCouponDivider = CouponDivider;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.couponDivider);
        super.requestRebind();
    }
    public void setIsCardEmpty(boolean IsCardEmpty) {
        this.mIsCardEmpty = IsCardEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isCardEmpty);
        super.requestRebind();
    }
    public void setIsCouponNotEmpty(boolean IsCouponNotEmpty) {
        this.mIsCouponNotEmpty = IsCouponNotEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isCouponNotEmpty);
        super.requestRebind();
    }
    public void setIsOrderListEmpty(boolean IsOrderListEmpty) {
        this.mIsOrderListEmpty = IsOrderListEmpty;
    }
    public void setIsShowAddon(boolean IsShowAddon) {
        this.mIsShowAddon = IsShowAddon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isShowAddon);
        super.requestRebind();
    }
    public void setMinCartWarning(@Nullable java.lang.String MinCartWarning) {
        this.mMinCartWarning = MinCartWarning;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.minCartWarning);
        super.requestRebind();
    }
    public void setOrderNowListener(@Nullable android.view.View.OnClickListener OrderNowListener) {
        this.mOrderNowListener = OrderNowListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.orderNowListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        addonView.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets both includes observe with the same lifecycle as this binding.
        cartEmpty1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the two registered includes; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCartEmpty1((com.vallaro.general.databinding.IncludeCartEmptyBinding) object, fieldId);
            case 1 :
                return onChangeAddonView((com.vallaro.general.databinding.IncludeLayoutAddonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCartEmpty1(com.vallaro.general.databinding.IncludeCartEmptyBinding CartEmpty1, int fieldId) {
        // Only BR._all, a change to the whole include, sets bit 0x1 and returns true; other field
        // ids leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddonView(com.vallaro.general.databinding.IncludeLayoutAddonBinding AddonView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps any bit a setter sets during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every step of this pass uses the same values even
        // if a setter runs meanwhile.
        BaseAdapter couponAdapter = mCouponAdapter;
        boolean isCouponNotEmpty = mIsCouponNotEmpty;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration couponDivider = mCouponDivider;
        boolean isCardEmpty = mIsCardEmpty;
        boolean isShowAddon = mIsShowAddon;
        java.lang.String minCartWarning = mMinCartWarning;
        android.view.View.OnClickListener orderNowListener = mOrderNowListener;
        // Both derived flags start false, but each is passed to views only inside the same mask
        // test that computes it, so the default never reaches a view.
        boolean isContentVisible = false;
        boolean isMinCartWarningVisible = false;
        if ((dirtyFlags & 0x440L) != 0) {
            // read !isCardEmpty
            isContentVisible = !isCardEmpty;
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // TextUtils.isEmpty is true for both null and a zero-length string, so either value
            // hides tvMinCart; any non-empty warning shows it.
            isMinCartWarningVisible = !TextUtils.isEmpty(minCartWarning);
        }
        // Example: setIsCardEmpty(true) leaves the flags at 0x40, and 0x40 & 0x440 is non-zero.
        // cartEmpty1 therefore gets setIsVisible(true), and nsVContent is hidden because
        // isContentVisible is false. Tests whose masks lack 0x40 give 0 and are skipped.
        if ((dirtyFlags & 0x440L) != 0) {
            this.cartEmpty1.setIsVisible(isCardEmpty);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.nsVContent, isContentVisible);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.cartEmpty1.setOrderNowListener(orderNowListener);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // clCardView, which holds the addon include, is shown or hidden together with
            // vDivider2 by isShowAddon.
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.clCardView, isShowAddon);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.vDivider2, isShowAddon);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            this.rcCoupon.setAdapter(couponAdapter);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.addDecorate(this.rcCoupon, couponDivider);
        }
        // setNestedScroll(false) is tied to the full-rebind bit alone, so it runs on the first
        // pass and after invalidateAll, never because of a setter.
        if ((dirtyFlags & 0x400L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.setNestedScroll(this.rcCoupon, false);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // The coupon list and its divider vDivider3 are both shown or hidden by
            // isCouponNotEmpty.
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.rcCoupon, isCouponNotEmpty);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.vDivider3, isCouponNotEmpty);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinCart, minCartWarning);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvMinCart, isMinCartWarningVisible);
        }
        // The includes are rebound only after this pass has given setIsVisible and
        // setOrderNowListener to cartEmpty1, so those calls come before the include's own pass.
        executeBindingsOn(addonView);
        executeBindingsOn(cartEmpty1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): cartEmpty1
        flag 1 (0x2L): addonView
        flag 2 (0x4L): couponAdapter
        flag 3 (0x8L): isCouponNotEmpty
        flag 4 (0x10L): couponDivider
        flag 6 (0x40L): isCardEmpty
        flag 7 (0x80L): isShowAddon
        flag 8 (0x100L): minCartWarning
        flag 9 (0x200L): orderNowListener
        flag 10 (0x400L): null
    flag mapping end*/
}
