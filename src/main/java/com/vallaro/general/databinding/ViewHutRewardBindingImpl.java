/*
 * Fills the hut-reward layout's view slots and keeps isShowPayTheRemaining applied to the screen.
 * The setter sets bit 0x1 and requests a rebind. invalidateAll sets the full-refresh bit 0x2.
 * executeBindings applies the title-case adapter to tvHutReward only on a full refresh, and
 * applies showHide to tvPayTheRemaining whenever either bit is set.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class ViewHutRewardBindingImpl extends ViewHutRewardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 7 hold views found by id. Slots 0 to 2 hold clHutReward, tvHutReward and
        // tvPayTheRemaining, which are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPizza, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.cbUseMyHuRewards, 5);
        sViewsWithIds.put(R.id.tvYourHutRewardBalance, 6);
        sViewsWithIds.put(R.id.tvYourHutRewardBalanceCanUse, 7);
    }

    public ViewHutRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots because the highest index used is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewHutRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Removes the binding tags from the three tag-located views once they are held in fields.
        this.clHutReward.setTag(null);
        this.tvHutReward.setTag(null);
        this.tvPayTheRemaining.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so that the first pass runs every block in executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it is the only bit that triggers the isTitleCase
                // call.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any other variable id makes this method return false.
            if (BR.isShowPayTheRemaining == variableId) {
                setIsShowPayTheRemaining((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowPayTheRemaining(@Nullable Boolean isShowPayTheRemaining) {
        this.mIsShowPayTheRemaining = isShowPayTheRemaining;
        synchronized(this) {
            // Bit 0x1 belongs to isShowPayTheRemaining; the 0x3 mask picks up this bit or a full
            // refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowPayTheRemaining);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        // The layout binds no observable fields.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock stops a concurrent setter's bit from being wiped
            // after it was set.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowPayTheRemaining = mIsShowPayTheRemaining;
        boolean dataBindingTrueIsShowPayTheRemainingViewGoneViewVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null value unboxes to false, so showHide gets true only for Boolean.TRUE.
            if (androidx.databinding.ViewDataBinding.safeUnbox(isShowPayTheRemaining)) {
                    dataBindingTrueIsShowPayTheRemainingViewGoneViewVisible = true;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // Runs only when the 0x2 bit is set, so changing isShowPayTheRemaining does not
                // apply title case again.
                BindingAdaptersKt.isTitleCase(this.tvHutReward, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // The 0x3 mask uses the same test as the unboxing block above, so the computed
                // flag is always fresh when it is used here.
                BindingAdaptersKt.showHide(this.tvPayTheRemaining, dataBindingTrueIsShowPayTheRemainingViewGoneViewVisible);
        }
    }
}
