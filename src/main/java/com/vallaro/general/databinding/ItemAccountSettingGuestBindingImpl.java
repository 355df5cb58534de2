/*
 * Connects two click listeners to a guest account-settings row whose root is a LinearLayout: one
 * goes on the login button and one on the sign-up text view. setVariable sends each listener by
 * its BR id to a setter. The setter stores the listener, sets its own bit in mDirtyFlags (0x1
 * sign-up, 0x2 login) and requests a rebind. executeBindings then reads and clears the flags under
 * the lock and reattaches only the listeners whose bit, or the full-refresh bit 0x4 set by
 * invalidateAll, is present.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;

public class ItemAccountSettingGuestBindingImpl extends ItemAccountSettingGuestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1L so every bit counts as pending until invalidateAll in the constructor narrows
     * it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemAccountSettingGuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array with no id map or includes: slot 0 is the root, 1 the
        // login button and 2 the sign-up text view, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAccountSettingGuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views are found, and setRootTag then links the root to this
        // binding.
        this.btnLogin.setTag(null);
        this.btnSignUpHere.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which applies both listeners even if they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickSignUp == variableId) {
            setOnClickSignUp((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickLogin == variableId) {
            setOnClickLogin((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickSignUp(@Nullable android.view.View.OnClickListener OnClickSignUp) {
        this.mOnClickSignUp = OnClickSignUp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickSignUp);
        super.requestRebind();
    }
    @Override
    public void setOnClickLogin(@Nullable android.view.View.OnClickListener OnClickLogin) {
        this.mOnClickLogin = OnClickLogin;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickLogin);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so a setter running during the pass sets its
        // bit for the next pass instead of having it wiped afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickSignUp = mOnClickSignUp;
        android.view.View.OnClickListener onClickLogin = mOnClickLogin;
        // 0x6 is login 0x2 plus full refresh 0x4; after only setOnClickSignUp the flags are 0x1,
        // so this branch is skipped and 0x1 & 0x5 reaches the sign-up branch.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnLogin.setOnClickListener(onClickLogin);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnSignUpHere.setOnClickListener(onClickSignUp);
        }
    }
}
