/*
 * Binds seven coupon-header variables (four nullable flags, a toolbar flag and two click
 * listeners) to views found in the inflated layout. Most setters store their value, set one bit in
 * mDirtyFlags, notify observers and request a rebind. executeBindings later takes and clears those
 * bits under the instance lock and updates only the views whose masks match. Bit 0x80 means a full
 * rebind and is part of every mask, so the pass queued by the constructor's invalidateAll touches
 * every bound view.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class IncludeHeaderCouponListBindingImpl extends IncludeHeaderCouponListBinding  {

    /**
     * Null because the layout declares no included bindings for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views located by id: slots 8 to 10, after
     * the tagged views in slots 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvRedeemTitleHeader, 8);
        sViewsWithIds.put(R.id.etEnterCouponCode, 9);
        sViewsWithIds.put(R.id.etAddingCouponCode, 10);
    }
    /**
     * Pending-change bits: 0x1 isDisableRedeem, 0x2 enableAdding, 0x4 isShowExternalCoupon, 0x8
     * enableRedeem, 0x20 onRedeemListener, 0x40 onAddingListener and 0x80 full rebind. Read and
     * written only inside synchronized(this). The constructor's invalidateAll replaces the
     * starting value of all ones with 0x80.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root view from bindings[0]; it is not among the parent constructor's arguments, so it is
     * kept here to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeHeaderCouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots from the root; sViewsWithIds places the id-found
        // views at 8, 9 and 10, and the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeHeaderCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the parent constructor's parameter order; a wrong index
        // binds the wrong view or fails the cast with ClassCastException.
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.vallaro.general.base.widgets.ClearableEditText) bindings[10]
            , (com.vallaro.general.base.widgets.ClearableEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[4]
            );
        // Each tagged view has its tag cleared once mapBindings has located it; the id-found views
        // in slots 8 to 10 are left as they are.
        this.clAddingCouponCode.setTag(null);
        this.clRedeemCouponCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAdding.setTag(null);
        this.tvAddingTitle.setTag(null);
        this.tvRedeem.setTag(null);
        this.tvRedeemTitle.setTag(null);
        this.viewDivider.setTag(null);
        // Links the root to this binding so the binding can later be looked up from the root view.
        setRootTag(root);
        // Queues the first full bind; without it the views keep their layout defaults until a
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x80 is in every mask of executeBindings, so
                // all views refresh whatever other bits were pending.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare; a value of the wrong type
        // fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.isDisableRedeem == variableId) {
            setIsDisableRedeem((Boolean) variable);
        }
        else if (BR.enableAdding == variableId) {
            setEnableAdding((Boolean) variable);
        }
        else if (BR.isShowExternalCoupon == variableId) {
            setIsShowExternalCoupon((Boolean) variable);
        }
        else if (BR.enableRedeem == variableId) {
            setEnableRedeem((Boolean) variable);
        }
        else if (BR.isShowToolbar == variableId) {
            setIsShowToolbar((Boolean) variable);
        }
        else if (BR.onRedeemListener == variableId) {
            setOnRedeemListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onAddingListener == variableId) {
            setOnAddingListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The pattern for the setters: store the field, set the bit under the lock, then notify and
     * request a rebind. executeBindings reads the field after taking the bits, so the value is
     * applied on the pass that bit triggers.
     */
    @Override
    public void setIsDisableRedeem(@Nullable Boolean IsDisableRedeem) {
        this.mIsDisableRedeem = IsDisableRedeem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isDisableRedeem);
        super.requestRebind();
    }
    @Override
    public void setEnableAdding(@Nullable Boolean enableAdding) {
        this.mEnableAdding = enableAdding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.enableAdding);
        super.requestRebind();
    }
    @Override
    public void setIsShowExternalCoupon(@Nullable Boolean IsShowExternalCoupon) {
        this.mIsShowExternalCoupon = IsShowExternalCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowExternalCoupon);
        super.requestRebind();
    }
    @Override
    public void setEnableRedeem(@Nullable Boolean enableRedeem) {
        this.mEnableRedeem = enableRedeem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.enableRedeem);
        super.requestRebind();
    }
    @Override
    public void setIsShowToolbar(boolean IsShowToolbar) {
        this.mIsShowToolbar = IsShowToolbar;
    }
    @Override
    public void setOnRedeemListener(@Nullable android.view.View.OnClickListener onRedeemListener) {
        this.mOnRedeemListener = onRedeemListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onRedeemListener);
        super.requestRebind();
    }
    @Override
    public void setOnAddingListener(@Nullable android.view.View.OnClickListener onAddingListener) {
        this.mOnAddingListener = onAddingListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onAddingListener);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Taking and zeroing the bits in one locked step means a setter that runs during binding
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDisableRedeem = this.mIsDisableRedeem;
        java.lang.Boolean enableAdding = this.mEnableAdding;
        java.lang.Boolean isShowExternalCoupon = this.mIsShowExternalCoupon;
        java.lang.Boolean enableRedeem = this.mEnableRedeem;
        android.view.View.OnClickListener onRedeemListener = this.mOnRedeemListener;
        android.view.View.OnClickListener onAddingListener = this.mOnAddingListener;
        // These false defaults are never applied when their bit is absent, because each view
        // update below is gated by the same mask as its read.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDisableRedeem = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableAdding = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowExternalCoupon = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableRedeem = false;

        // safeUnbox turns a null Boolean into false. The mask 0x81 is bit 0x1 or the full-rebind
        // bit 0x80; after only setEnableAdding the flags are 0x2, so this read is skipped.
        if ((dirtyFlags & 0x81L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isDisableRedeem)
                    androidxDatabindingViewDataBindingSafeUnboxIsDisableRedeem = androidx.databinding.ViewDataBinding.safeUnbox(isDisableRedeem);
        }
        if ((dirtyFlags & 0x82L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(enableAdding)
                    androidxDatabindingViewDataBindingSafeUnboxEnableAdding = androidx.databinding.ViewDataBinding.safeUnbox(enableAdding);
        }
        if ((dirtyFlags & 0x84L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isShowExternalCoupon)
                    androidxDatabindingViewDataBindingSafeUnboxIsShowExternalCoupon = androidx.databinding.ViewDataBinding.safeUnbox(isShowExternalCoupon);
        }
        if ((dirtyFlags & 0x88L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(enableRedeem)
                    androidxDatabindingViewDataBindingSafeUnboxEnableRedeem = androidx.databinding.ViewDataBinding.safeUnbox(enableRedeem);
        }
        // The adding container, its title and the divider receive the same flag, so they always
        // switch visibility together.
        if ((dirtyFlags & 0x84L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.clAddingCouponCode, androidxDatabindingViewDataBindingSafeUnboxIsShowExternalCoupon);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvAddingTitle, androidxDatabindingViewDataBindingSafeUnboxIsShowExternalCoupon);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.viewDivider, androidxDatabindingViewDataBindingSafeUnboxIsShowExternalCoupon);
        }
        // Example: isDisableRedeem null unboxes to false and is negated, so showHide receives true
        // for both redeem views.
        if ((dirtyFlags & 0x81L) != 0) {
            // the redeem section is shown only while redeeming is not disabled
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.clRedeemCouponCode, !androidxDatabindingViewDataBindingSafeUnboxIsDisableRedeem);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvRedeemTitle, !androidxDatabindingViewDataBindingSafeUnboxIsDisableRedeem);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.tvAdding.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnableAdding);
        }
        // 0xc0 is the onAddingListener bit 0x40 or 0x80; a null listener is passed on as is and
        // removes any earlier one.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.tvAdding.setOnClickListener(onAddingListener);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.tvRedeem.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnableRedeem);
        }
        // 0xa0 is the onRedeemListener bit 0x20 or 0x80, so a change to the adding listener leaves
        // this view's listener untouched.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.tvRedeem.setOnClickListener(onRedeemListener);
        }
    }
}
