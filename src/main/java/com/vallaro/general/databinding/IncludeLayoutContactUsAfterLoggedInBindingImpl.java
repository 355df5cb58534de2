/*
 * Fills the signed-in contact views from a user and a visibility flag: the container's visibility
 * follows the flag through showHide, and the email and phone texts come from the user. Setters
 * store a value, set bit 0x1 (user) or 0x2 (flag) under a lock on this object and request a
 * rebind. invalidateAll sets 0x4, which every check in executeBindings includes. The profile
 * image, username text, sender label and divider are only held as references.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.data.model.user.User;

public class IncludeLayoutContactUsAfterLoggedInBindingImpl extends IncludeLayoutContactUsAfterLoggedInBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views matched by id fill slots 3 to 6; slots 1 and 2 are the email and phone views
        // reached through their tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.viewDivider, 3);
        sViewsWithIds.put(R.id.ivProfile, 4);
        sViewsWithIds.put(R.id.tvSenderLabel, 5);
        sViewsWithIds.put(R.id.tvUsername, 6);
    }

    public IncludeLayoutContactUsAfterLoggedInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeLayoutContactUsAfterLoggedInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[3]
            );
        this.clUserInfo.setTag(null);
        this.tvEmail.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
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
        if (BR.userInfo == variableId) {
            setUserInfo((com.vallaro.general.base.data.model.user.User) variable);
        }
        else if (BR.isVisible == variableId) {
            // Unboxes the Object: a null value throws NullPointerException and a non-Boolean
            // throws ClassCastException.
            setIsVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable User UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of the change before the rebind is requested; the views update on the
        // later pass.
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    @Override
    public void setIsVisible(boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVisible);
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
            // The bits are copied and cleared under the lock, so a setter called during the pass
            // marks a new bit instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.vallaro.general.base.data.model.user.User userInfo = mUserInfo;
        boolean isVisible = mIsVisible;
        java.lang.String userInfoEmail = null;
        java.lang.String userInfoPhone = null;

        // Example: after setUserInfo(u) alone, dirtyFlags is 0x1, so 0x5 matches and the email and
        // phone are read and shown, while 0x6 fails and visibility is untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null user both strings stay null, and both text views are given null.
                if (userInfo != null) {
                    // read userInfo.getEmail()
                    userInfoEmail = userInfo.getEmail();
                    // read userInfo.getPhone()
                    userInfoPhone = userInfo.getPhone();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // On the first pass the flag is still false, so the container gets false unless
            // setIsVisible(true) ran before that pass.
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.clUserInfo, isVisible);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, userInfoEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, userInfoPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): isVisible
        flag 2 (0x4L): null
    flag mapping end*/
}
