/*
 * Concrete binding for the hut reward layout that attaches three click listeners to tvLogin,
 * tvResetPassword and tvSignUp. Each setter stores its listener, ORs in a dirty bit, notifies
 * property callbacks and requests a rebind. executeBindings() then takes and clears the flags
 * under the instance lock and sets a view's listener only when that listener's bit or
 * full-invalidation bit 8 is present. The bits are 1 for reset password, 2 for login and 4 for
 * sign up.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class IncludeHutRewardBindingImpl extends IncludeHutRewardBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to slots 4 through 9. Slots 0 to 3 hold the root, tvSignUp, tvLogin and
     * tvResetPassword, as the constructor reads them.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivHutReward, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvDescription, 6);
        sViewsWithIds.put(R.id.divider1, 7);
        sViewsWithIds.put(R.id.tvWantToUpdateHutRewardPassword, 8);
        sViewsWithIds.put(R.id.divider2, 9);
    }
    /**
     * Holds the root from slot 0, because none of the superclass fields refer to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public IncludeHutRewardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 slots, indices 0 through 9, which covers the largest index (9) in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeHutRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tags on the four views read from slots 0 to 3 once mapping is done.
        this.mboundView0.setTag(null);
        this.tvLogin.setTag(null);
        this.tvResetPassword.setTag(null);
        this.tvSignUp.setTag(null);
        setRootTag(root);
        // The full invalidation after setRootTag makes the first pass set all three listeners,
        // including any that are still null.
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
                // 8 (0x8) is the full-invalidation bit, which executeBindings() ORs into every mask so that all
                // three listeners get rebound.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickResetPassword == variableId) {
            setOnClickResetPassword((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickLogin == variableId) {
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
    public void setOnClickResetPassword(@Nullable android.view.View.OnClickListener OnClickResetPassword) {
        this.onClickResetPassword = OnClickResetPassword;
        synchronized(this) {
            // Each setter ORs in its own bit and then calls requestRebind() to schedule a pass. Changing one
            // bit value means updating the matching mask in executeBindings().
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks registered on this binding are told of the change before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.onClickResetPassword);
        super.requestRebind();
    }
    @Override
    public void setOnClickLogin(@Nullable android.view.View.OnClickListener OnClickLogin) {
        this.onClickLogin = OnClickLogin;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickLogin);
        super.requestRebind();
    }
    @Override
    public void setOnClickSignUp(@Nullable android.view.View.OnClickListener OnClickSignUp) {
        this.onClickSignUp = OnClickSignUp;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickSignUp);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared. A setter that runs later sets its bit
        // again, so its listener is applied on the next pass.
        android.view.View.OnClickListener onClickResetPassword = this.onClickResetPassword;
        android.view.View.OnClickListener onClickLogin = this.onClickLogin;
        android.view.View.OnClickListener onClickSignUp = this.onClickSignUp;
        // 0xa is 2 | 8, meaning login or full invalidation. For example, calling only
        // setOnClickLogin leaves flags at 0x2: this test passes, while 0x9 and 0xc both fail, so
        // only tvLogin is touched.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvLogin.setOnClickListener(onClickLogin);
        }
        // 0x9 is 1 | 8, meaning reset password or full invalidation.
        if ((dirtyFlags & 0x9L) != 0) {

            this.tvResetPassword.setOnClickListener(onClickResetPassword);
        }
        // 0xc is 4 | 8, meaning sign up or full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {

            this.tvSignUp.setOnClickListener(onClickSignUp);
        }
    }
}
