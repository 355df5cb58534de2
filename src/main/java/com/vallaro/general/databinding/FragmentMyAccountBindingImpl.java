/*
 * Connects the account screen layout to a loading flag, a profile-click listener, a logout
 * listener and a User. Each setter stores its value into the parent's public field, sets its own
 * dirty bit under the lock and requests a rebind. On the next pass executeBindings copies and
 * clears the bits, reads the four fields once, and updates only the views whose mask overlaps
 * those bits. The constructor's invalidateAll queues a first pass that refreshes every view.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class FragmentMyAccountBindingImpl extends FragmentMyAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 19 are filled by view id. Slots 0 to 5 are the bound views found by tag:
        // root, shimmer, user-info container, phone, email and logout button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_title, 6);
        sViewsWithIds.put(R.id.shimmer_desc1, 7);
        sViewsWithIds.put(R.id.shimmer_desc2, 8);
        sViewsWithIds.put(R.id.ivPizza, 9);
        sViewsWithIds.put(R.id.tvCompleteProfile, 10);
        sViewsWithIds.put(R.id.tvCompleteProfileDescription, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.placeholder, 13);
        sViewsWithIds.put(R.id.groupCompleteProfile, 14);
        sViewsWithIds.put(R.id.tvUsername, 15);
        sViewsWithIds.put(R.id.tvUpdate, 16);
        sViewsWithIds.put(R.id.barrier3, 17);
        sViewsWithIds.put(R.id.clItems, 18);
        sViewsWithIds.put(R.id.rvFunctions, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bits: 0x1 isLoading, 0x2 openMyProfile, 0x4 onLogOutListener, 0x8 userProfile, 0x10 full
     * refresh. The starting value of -1 counts as pending until invalidateAll sets it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentMyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 slots must cover the highest index used below, which is 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.view.View) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clears the binding tags on the six tagged views after mapBindings has located them.
        this.btnLogout.setTag(null);
        this.clUserInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shimmerUserinfo.setTag(null);
        this.tvEmail.setTag(null);
        this.tvPhoneNumber.setTag(null);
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
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The casts must match each variable's type; a wrong type throws ClassCastException rather
        // than returning false.
        if (BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (BR.openMyProfile == variableId) {
            setOpenMyProfile((android.view.View.OnClickListener) variable);
        }
        else if (BR.onLogOutListener == variableId) {
            setOnLogOutListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.userProfile == variableId) {
            setUserProfile((com.vallaro.general.base.data.model.user.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.vallaro.general.BR.isLoading);
        super.requestRebind();
    }
    @Override
    public void setOpenMyProfile(@Nullable android.view.View.OnClickListener OpenMyProfile) {
        this.mOpenMyProfile = OpenMyProfile;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.vallaro.general.BR.openMyProfile);
        super.requestRebind();
    }
    @Override
    public void setOnLogOutListener(@Nullable android.view.View.OnClickListener OnLogOutListener) {
        this.mOnLogOutListener = OnLogOutListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.vallaro.general.BR.onLogOutListener);
        super.requestRebind();
    }
    @Override
    public void setUserProfile(@Nullable com.vallaro.general.base.data.model.user.User UserProfile) {
        this.mUserProfile = UserProfile;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.vallaro.general.BR.userProfile);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock before the fields are read, so a setter
        // that runs during this pass sets new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLoading = mIsLoading;
        android.view.View.OnClickListener openMyProfile = mOpenMyProfile;
        android.view.View.OnClickListener onLogOutListener = mOnLogOutListener;
        com.vallaro.general.base.data.model.user.User userProfile = mUserProfile;
        java.lang.String userProfilePhone = null;
        java.lang.String userProfileEmail = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading1 = false;


        // 0x11 is isLoading or full refresh. A null isLoading unboxes to false, which gives false
        // for the shimmer and true for clUserInfo.
        if ((dirtyFlags & 0x11L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                    androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                    androidxDatabindingViewDataBindingSafeUnboxIsLoading1 = !androidxDatabindingViewDataBindingSafeUnboxIsLoading;
        }
        // Both getters are called only for a non-null user, so a null user leaves phone and email
        // null rather than throwing.
        if ((dirtyFlags & 0x18L) != 0) {



                if (userProfile != null) {
                    // read userProfile.phone
                    userProfilePhone = userProfile.getPhone();
                    // read userProfile.email
                    userProfileEmail = userProfile.getEmail();
                }
        }

        // The masks are independent. For example, setOnLogOutListener(l) sets only 0x4, which
        // matches 0x14 but not 0x11, 0x12 or 0x18, so only the button's listener is reassigned.
        if ((dirtyFlags & 0x14L) != 0) {

            this.btnLogout.setOnClickListener(onLogOutListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The container and the shimmer always receive opposite flags, so the user info and
            // its loading placeholder swap places.
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.clUserInfo, androidxDatabindingViewDataBindingSafeUnboxIsLoading1);
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.shimmerUserinfo, androidxDatabindingViewDataBindingSafeUnboxIsLoading);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.clUserInfo.setOnClickListener(openMyProfile);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Reapplies both texts whenever the user or a full refresh is flagged, even when only
            // one of them changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, userProfileEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, userProfilePhone);
        }
    }
}
