/*
 * Implements the secure-checkout binding: a 16-slot array from mapBindings fills the base fields,
 * and three included layouts (toolbar, cart-empty and bottom checkout button) are registered as
 * child bindings. A single mDirtyFlags bitmask, guarded by this, records changes. The receipt and
 * hut-reward setters and the toolbar and button change callbacks set bits, invalidateAll resets
 * the mask to 0x20, and executeBindings takes and clears it before applying showHide and the
 * toolbar flag. Invalidation, lifecycle owner, pending checks and execution are forwarded to the
 * three includes in the same order each time.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class FragmentSecureCheckoutBindingImpl extends FragmentSecureCheckoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 16 slots, indices 0..15, the same count passed to mapBindings. 0..3 are views bound
        // directly, 4..6 are included layouts, and 7..15 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The includes at indices 4 and 5 sit directly under slot 0, the root. Index 6 sits under
        // slot 1, the inner ConstraintLayout kept as mboundView1.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "include_cart_empty"},
            new int[] {4, 5},
            new int[] {R.layout.include_toolbar,
                R.layout.include_cart_empty});
        sIncludes.setIncludes(1, 
            new String[] {"include_bottom_checkout_button"},
            new int[] {6},
            new int[] {R.layout.include_bottom_checkout_button});
        // These views are reached only by id: mapBindings stores each one at the index given here,
        // and the constructor reads them back from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsVContent, 7);
        sViewsWithIds.put(R.id.containerCheckoutAddress, 8);
        sViewsWithIds.put(R.id.viewAddress, 9);
        sViewsWithIds.put(R.id.containerGift, 10);
        sViewsWithIds.put(R.id.llCheckoutContent, 11);
        sViewsWithIds.put(R.id.fragmentPaymentMethod, 12);
        sViewsWithIds.put(R.id.containerCurbsidePickup, 13);
        sViewsWithIds.put(R.id.containerContactLess, 14);
        sViewsWithIds.put(R.id.tvGreenChili, 15);
    }
    @Nullable
    private final com.vallaro.general.databinding.IncludeCartEmptyBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentSecureCheckoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSecureCheckoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices decide which view lands in which base field, for example bindings[7]
        // becomes nsVContent. Changing sIncludes or sViewsWithIds means changing these casts to
        // match.
        super(bindingComponent, root, (com.vallaro.general.feature.checkout.orderreceipt.CheckOutOrderReceiptView) bindings[2]
            , (com.vallaro.general.databinding.IncludeBottomCheckoutButtonBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.fragment.app.FragmentContainerView) bindings[12]
            , (com.vallaro.general.feature.checkout.widget.hutreward.HutRewardView) bindings[3]
            , (com.vallaro.general.databinding.IncludeToolbarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.vallaro.general.base.widgets.SessionAddressCheckoutView) bindings[9]
            );
        // Tags are cleared on the four directly bound views, slots 0 to 3; views found by id are
        // left as they are.
        this.checkOutOrderReceipt.setTag(null);
        this.setContainedBinding(this.checkoutButtonView);
        this.hutRewardView.setTag(null);
        this.setContainedBinding(this.includeToolbar);
         // The cart-empty include has no public field. It is held here to forward invalidation,
         // the lifecycle owner and pending-binding checks, and it is passed to executeBindingsOn in executeBindings.
         this.mboundView0 = (com.vallaro.general.databinding.IncludeCartEmptyBinding) bindings[5];
        this.setContainedBinding(this.mboundView0);

        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // Everything starts dirty, so the first executeBindings unboxes both null variables to
        // false and turns the toolbar's right icon off.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first under the lock, then each include in turn; the first that
            // has work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (checkoutButtonView.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x20, the invalidate-all bit that is part of every mask executeBindings
            // tests, so all branches run on the next pass.
            mDirtyFlags = 32L;
        }
        includeToolbar.invalidateAll();
        mboundView0.invalidateAll();
        checkoutButtonView.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the toolbar and button includes. The cart-empty include has no
        // observed slot, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.vallaro.general.databinding.IncludeToolbarBinding) object, fieldId);
            case 1 :
                return onChangeCheckoutButtonView((com.vallaro.general.databinding.IncludeBottomCheckoutButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.vallaro.general.databinding.IncludeToolbarBinding IncludeToolbar, int fieldId) {
        // Only a whole-object change sets a bit. executeBindings tests neither 0x1 nor 0x2, so
        // these bits only keep hasPendingBindings true until the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutButtonView(com.vallaro.general.databinding.IncludeBottomCheckoutButtonBinding CheckoutButtonView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        checkoutButtonView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids change nothing and return false. A known id with a non-Boolean value fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.isShowHutReward == variableId) {
            setIsShowHutReward((java.lang.Boolean) variable);
        }
        else if (BR.isDelivery == variableId) {
            setIsDelivery((java.lang.Boolean) variable);
        }
        else if (BR.showCheckOutOrderReceipt == variableId) {
            setShowCheckOutOrderReceipt((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDelivery(@Nullable java.lang.Boolean IsDelivery) {
        this.mIsDelivery = IsDelivery;
    }

    @Override
    public void setShowCheckOutOrderReceipt(@Nullable java.lang.Boolean ShowCheckOutOrderReceipt) {
        this.mShowCheckOutOrderReceipt = ShowCheckOutOrderReceipt;
        synchronized(this) {
            // 0x10 is the only bit this setter adds. executeBindings tests it together with 0x20 as 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showCheckOutOrderReceipt);
        super.requestRebind();
    }

    @Override
    public void setIsShowHutReward(@Nullable java.lang.Boolean IsShowHutReward) {
        // Same pattern as the receipt setter: store the value, set 0x4 under the lock, notify,
        // then request a rebind.
        this.mIsShowHutReward = IsShowHutReward;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowHutReward);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing in one locked step means a setter racing with this pass sets its
            // bit again for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowHutReward = mIsShowHutReward;
        java.lang.Boolean showCheckOutOrderReceipt = mShowCheckOutOrderReceipt;
        boolean showCheckOutOrderReceiptBooleanFalse = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowHutReward = false;

        // Worked case: after only setIsShowHutReward(true), dirtyFlags is 0x4, so 0x24 matches and
        // 0x30 does not. hutRewardView gets true, and there is no showHide call for
        // checkOutOrderReceipt and no setIsShowRightIcon call.
        if ((dirtyFlags & 0x24L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsShowHutReward = androidx.databinding.ViewDataBinding.safeUnbox(isShowHutReward);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            showCheckOutOrderReceiptBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showCheckOutOrderReceipt);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.checkOutOrderReceipt, showCheckOutOrderReceiptBooleanFalse);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.hutRewardView, androidxDatabindingViewDataBindingSafeUnboxIsShowHutReward);
        }
        // Only a full invalidation reaches this. The value is a constant, so no variable change
        // applies it again.
        if ((dirtyFlags & 0x20L) != 0) {
            this.includeToolbar.setIsShowRightIcon(false);
        }
        // These always run, whatever dirtyFlags holds, so each include flushes its own pending
        // bindings in this pass, after the toolbar flag above is set.
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeToolbar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView0);
        androidx.databinding.ViewDataBinding.executeBindingsOn(checkoutButtonView);
    }
    /**
     * All bits start set; the constructor's invalidateAll overwrites this with 0x20 before the
     * first binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): checkoutButtonView
        flag 2 (0x4L): isShowHutReward
        flag 4 (0x10L): showCheckOutOrderReceipt
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
