/*
 * Fills in the coupon detail binding. It maps 13 binding slots, stores the variables and tracks
 * their changes as bits in mDirtyFlags. executeBindings applies the coupon image, name and HTML
 * content, the validity text, the visibility of the use-other view, the two click listeners and
 * the toolbar's visibility. The validity text is either an unlimited string or a from-to string
 * formatted from expiredFrom and expiredTo. The nested toolbar receives its fixed title and the
 * hidden right icon only on a full invalidation (bit 0x200), and it is executed at the end of each
 * pass.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class FragmentCouponDetailBindingImpl extends FragmentCouponDetailBinding  {

    /**
     * The root slot 0 holds the include_toolbar include, which is stored at binding index 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The guidelines, divider and gradient views have ids but no expressions; they are mapped to
     * slots 8 to 12 so that the base class fields can hold them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {7},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineLeft, 8);
        sViewsWithIds.put(R.id.guidelineRight, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.bgGradientTop, 11);
        sViewsWithIds.put(R.id.bgGradientBottom, 12);
    }
    /**
     * Taken from bindings[0]; only its tag is cleared, and no expression writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings fills a 13-slot array from the tags of root and from the id table, and the
     * private constructor casts each slot.
     */
    public FragmentCouponDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 to 6 are the bound views: ivCoupon 1, tvCouponName 2, tvValidUntil 3,
     * tvCouponContent 4, tvUseOther 5, tvRedeem 6. The parameter order follows the base
     * constructor, not the slot numbers.
     */
    private FragmentCouponDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.vallaro.general.databinding.IncludeToolbarBinding) bindings[7]
            , (com.vallaro.general.base.custom.RatioImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (me.grantland.widget.AutofitTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Registers the toolbar as local field 0 so its changes reach onFieldChange().
        setContainedBinding(this.includeToolbar);
        // Clears the marker tags used while the views were being mapped.
        this.ivCoupon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCouponContent.setTag(null);
        this.tvCouponName.setTag(null);
        this.tvRedeem.setTag(null);
        this.tvUseOther.setTag(null);
        this.tvValidUntil.setTag(null);
        setRootTag(root);
        // Schedules the first full pass before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is in every mask, and it is the only bit in the test that writes the
                // toolbar title and icon, so those two values are written only after invalidation.
                mDirtyFlags = 0x200L;
        }
        // The toolbar keeps its own dirty bits, so it is invalidated separately.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding or the toolbar include still has bits to apply.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. The (boolean) casts unbox, so a null value for isShowUseOther,
        // isShowToolbar or isUnlimited throws a NullPointerException.
        boolean variableSet = true;
            if (BR.itemCoupon == variableId) {
                setItemCoupon((com.vallaro.general.model.coupon.Coupon) variable);
            }
            else if (BR.isShowUseOther == variableId) {
                setIsShowUseOther((boolean) variable);
            }
            else if (BR.expiredTo == variableId) {
                setExpiredTo((java.lang.String) variable);
            }
            else if (BR.expiredFrom == variableId) {
                setExpiredFrom((java.lang.String) variable);
            }
            else if (BR.isShowToolbar == variableId) {
                setIsShowToolbar((boolean) variable);
            }
            else if (BR.onRedeemListener == variableId) {
                setOnRedeemListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.onUseOtherListener == variableId) {
                setOnUseOtherListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.isUnlimited == variableId) {
                setIsUnlimited((boolean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setItemCoupon(@Nullable com.vallaro.general.model.coupon.Coupon ItemCoupon) {
        this.mItemCoupon = ItemCoupon;
        synchronized(this) {
            // Bit 0x2 is tested with mask 0x202, which refreshes the image, name and content
            // together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemCoupon);
        super.requestRebind();
    }
    @Override
    public void setIsShowUseOther(boolean isShowUseOther) {
        this.mIsShowUseOther = isShowUseOther;
        synchronized(this) {
            // Bit 0x4 is tested with mask 0x204, which shows or hides tvUseOther.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowUseOther);
        super.requestRebind();
    }
    @Override
    public void setExpiredTo(@Nullable String expiredTo) {
        this.mExpiredTo = expiredTo;
        synchronized(this) {
            // Bits 0x8, 0x10 and 0x100 all fall in mask 0x318, so a change to either date or to
            // isUnlimited recomputes the validity text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.expiredTo);
        super.requestRebind();
    }
    @Override
    public void setExpiredFrom(@Nullable String expiredFrom) {
        this.mExpiredFrom = expiredFrom;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.expiredFrom);
        super.requestRebind();
    }
    @Override
    public void setIsShowToolbar(boolean isShowToolbar) {
        this.mIsShowToolbar = isShowToolbar;
        synchronized(this) {
            // Bit 0x20 is tested with mask 0x220, which sets the visibility of the toolbar's root
            // view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isShowToolbar);
        super.requestRebind();
    }
    @Override
    public void setOnRedeemListener(@Nullable android.view.View.OnClickListener onRedeemListener) {
        this.mOnRedeemListener = onRedeemListener;
        synchronized(this) {
            // Bit 0x40 re-attaches the redeem listener; bit 0x80 does the same for the use-other
            // listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onRedeemListener);
        super.requestRebind();
    }
    @Override
    public void setOnUseOtherListener(@Nullable android.view.View.OnClickListener onUseOtherListener) {
        this.mOnUseOtherListener = onUseOtherListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onUseOtherListener);
        super.requestRebind();
    }
    @Override
    public void setIsUnlimited(boolean isUnlimited) {
        this.mIsUnlimited = isUnlimited;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isUnlimited);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar include observes with the same lifecycle owner as this binding.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the toolbar is observed, as local field 0; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.vallaro.general.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.vallaro.general.databinding.IncludeToolbarBinding IncludeToolbar, int fieldId) {
        // Only a whole-binding change of the toolbar sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Reading and clearing the bits together means a setter that runs mid-pass sets a bit for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.vallaro.general.model.coupon.Coupon itemCoupon = mItemCoupon;
        boolean isShowUseOther = mIsShowUseOther;
        java.lang.String expiredTo = mExpiredTo;
        java.lang.String expiredFrom = mExpiredFrom;
        boolean isShowToolbar = mIsShowToolbar;
        android.view.View.OnClickListener onRedeemListener = mOnRedeemListener;
        android.view.View.OnClickListener onUseOtherListener = mOnUseOtherListener;
        boolean isUnlimited = mIsUnlimited;
        java.lang.String itemCouponGetContent = null;
        java.lang.String validUntilText = null;
        int toolbarVisibility = 0;
        java.lang.String itemCouponGetName = null;
        java.lang.String validFromToText = null;

        if ((dirtyFlags & 0x202L) != 0) {

                // A null coupon leaves the name and content null; the image helper below is still
                // called, and it receives null.
                if (itemCoupon != null) {
                    // read itemCoupon.getContent()
                    itemCouponGetContent = itemCoupon.getContent();
                    // read itemCoupon.getName()
                    itemCouponGetName = itemCoupon.getName();
                }
        }
        // isShowToolbar true gives View.VISIBLE; false gives View.GONE, which hides the toolbar
        // and removes its space from the layout.
        if ((dirtyFlags & 0x220L) != 0) {

                if ((dirtyFlags & 0x220L) != 0) {
                    dirtyFlags |= isShowToolbar ? 0x2000L : 0x1000L;
                }

                // read isShowToolbar ? View.VISIBLE : View.GONE
                toolbarVisibility = ((isShowToolbar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Records the chosen branch in the local bits: 0x800 when isUnlimited is true, otherwise
        // 0x400. The local bits are the only place the branch is recorded, so the format call
        // below runs only on the from-to branch.
        if ((dirtyFlags & 0x318L) != 0) {

                if((dirtyFlags & 0x318L) != 0) {
                    if(isUnlimited) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        // Formats txt_valid_from_to with expiredFrom as the first argument and expiredTo as the
        // second.
        if ((dirtyFlags & 0x400L) != 0) {

                // read @string/txt_valid_from_to
                validFromToText = tvValidUntil.getResources().getString(R.string.txt_valid_from_to, expiredFrom, expiredTo);
        }
        // With isUnlimited false and dates "A" and "B", the text is the formatted range; with
        // true, it is txt_unlimited and both dates are ignored.
        if ((dirtyFlags & 0x318L) != 0) {

                // read isUnlimited ? @string/txt_unlimited : @string/txt_valid_from_to
                validUntilText = ((isUnlimited) ? (tvValidUntil.getResources().getString(R.string.txt_unlimited)) : (validFromToText));
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on a full invalidation, so the toolbar always gets the coupon detail title
            // and a hidden right icon.
            this.includeToolbar.setIsShowRightIcon(false);
            this.includeToolbar.setTitleName(getRoot().getResources().getString(R.string.txt_coupon_detail));
        }
        if ((dirtyFlags & 0x202L) != 0) {

            com.vallaro.general.feature.coupon.BindingCouponAdapterKt.loadImageCoupon(this.ivCoupon, itemCoupon);
            // The content is passed as a raw string; bindContentHtml decides how to render it.
            com.vallaro.general.base.binding.BindingAdaptersKt.bindContentHtml(this.tvCouponContent, itemCouponGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponName, itemCouponGetName);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvUseOther, isShowUseOther);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // A null listener removes any listener that was set earlier.
            this.tvRedeem.setOnClickListener(onRedeemListener);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.tvUseOther.setOnClickListener(onUseOtherListener);
        }
        if ((dirtyFlags & 0x318L) != 0) {

            // Runs whenever a date, isUnlimited or the full-invalidation bit has changed, using
            // the text chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidUntil, validUntilText);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // Visibility is set on the include's root view, because the include itself is a
            // binding and not a View.
            this.includeToolbar.getRoot().setVisibility(toolbarVisibility);
        }
        // The toolbar binding runs last, so the title and icon set above take effect in this pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): itemCoupon
        flag 2 (0x4L): isShowUseOther
        flag 3 (0x8L): expiredTo
        flag 4 (0x10L): expiredFrom
        flag 5 (0x20L): isShowToolbar
        flag 6 (0x40L): onRedeemListener
        flag 7 (0x80L): onUseOtherListener
        flag 8 (0x100L): isUnlimited
        flag 9 (0x200L): null
        flag 10 (0x400L): isUnlimited ? @string/txt_unlimited : @string/txt_valid_from_to (false)
        flag 11 (0x800L): isUnlimited ? @string/txt_unlimited : @string/txt_valid_from_to (true)
        flags 12-13 (0x1000L, 0x2000L): isShowToolbar ? View.VISIBLE : View.GONE
    flag mapping end*/
}
