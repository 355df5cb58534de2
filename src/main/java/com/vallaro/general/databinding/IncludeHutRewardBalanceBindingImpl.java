/*
 * Connects the reward balance layout's views to typed fields and applies a title-case adapter to
 * the redeem text. The constructor collects the inflated hierarchy into an 11-slot array, passes
 * those views to the superclass and calls invalidateAll(). executeBindings() then takes and clears
 * the dirty flags under the instance lock. It runs the adapter only when the invalidation bit is
 * present.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class IncludeHutRewardBalanceBindingImpl extends IncludeHutRewardBalanceBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 2 through 10 of the bindings array. Slots 0 and 1 are not in this
     * table; the constructor reads them as the root layout and tvYouCanRedeem.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivQrCode, 2);
        sViewsWithIds.put(R.id.ivStar1, 3);
        sViewsWithIds.put(R.id.tvPoint, 4);
        sViewsWithIds.put(R.id.ivStar2, 5);
        sViewsWithIds.put(R.id.tvPointDescription, 6);
        sViewsWithIds.put(R.id.clBalance, 7);
        sViewsWithIds.put(R.id.ivPizza, 8);
        sViewsWithIds.put(R.id.tvYouCanRedeemDescription, 9);
        sViewsWithIds.put(R.id.tvPointNote, 10);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll() replaces this with 4 before any
     * pass can run.
     */
    private long mDirtyFlags = -1L;

    public IncludeHutRewardBalanceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 is the slot count, indices 0 through 10, so it must be at least one more than the
        // largest index in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeHutRewardBalanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument must come from the slot holding the view the superclass expects in that
        // position; for example, slot 7 is clBalance and slot 0 is the root. A wrong index yields
        // a ClassCastException or binds the wrong view.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // The two views placed in slots 0 and 1 have their tags reset to null once mapBindings()
        // has located them.
        this.clHutRewardBalance.setTag(null);
        this.tvYouCanRedeem.setTag(null);
        // setRootTag records this binding on the root view. invalidateAll() must follow so that
        // the first pass applies the title-case adapter.
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero bit counts as pending. The read holds the same lock that
            // executeBindings() uses to clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 4 (0x4) is the only bit executeBindings() tests. Setting it again makes the title-case adapter
                // run on the next pass.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickLogin == variableId) {
            setOnClickLogin((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickSignUp == variableId) {
            setOnClickSignUp((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickLogin(@Nullable android.view.View.OnClickListener OnClickLogin) {
        // The listener is only stored here. No dirty bit is set and no rebind is requested, so executeBindings()
        // never applies it to a view.
        this.onClickLogin = OnClickLogin;
    }
    @Override
    public void setOnClickSignUp(@Nullable android.view.View.OnClickListener OnClickSignUp) {
        // Like the login setter, this only stores the field.
        this.onClickSignUp = OnClickSignUp;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set while the pass runs stay in
        // mDirtyFlags for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The argument is the constant true. Only invalidateAll() sets bit 4, so this runs on
            // the first pass and after each full invalidation.
            BindingAdaptersKt.isTitleCase(this.tvYouCanRedeem, true);
        }
    }
}
