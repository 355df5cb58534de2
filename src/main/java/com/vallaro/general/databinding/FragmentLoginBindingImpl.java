/*
 * Maps the login layout's views into the base class fields and pushes two variables into them:
 * isDisableSocialLogin drives the visibility of group through showHide, and backListener becomes
 * the click listener of ivBack. Each setter stores its value, sets a dirty bit under the object
 * lock, notifies listeners and asks for a rebind. executeBindings takes and clears the bits in one
 * locked step, then applies only the parts whose mask matches. isUseFingerPrint is stored but
 * feeds no view.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

/**
 * Dirty bits: 0x1 isDisableSocialLogin, 0x2 backListener, 0x4 isUseFingerPrint, 0x8 full refresh.
 * The views are updated only in executeBindings(), from a snapshot of these bits.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills; slots 0, 1 and 2 (root,
     * ivBack, group) have no entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 3);
        sViewsWithIds.put(R.id.titleLoginToContinue, 4);
        sViewsWithIds.put(R.id.descLoginToContinue, 5);
        sViewsWithIds.put(R.id.etEmail, 6);
        sViewsWithIds.put(R.id.txtErrorEmail, 7);
        sViewsWithIds.put(R.id.etPassword, 8);
        sViewsWithIds.put(R.id.txtErrorPassword, 9);
        sViewsWithIds.put(R.id.tvForgotPassword, 10);
        sViewsWithIds.put(R.id.btnLogin, 11);
        sViewsWithIds.put(R.id.btnUseFingerPrint, 12);
        sViewsWithIds.put(R.id.horizontalLine1, 13);
        sViewsWithIds.put(R.id.tvSignUpWithLabel, 14);
        sViewsWithIds.put(R.id.llSocialSignIn, 15);
        sViewsWithIds.put(R.id.ivFacebookLogin, 16);
        sViewsWithIds.put(R.id.space_between_fb_google, 17);
        sViewsWithIds.put(R.id.ivGoogleLogin, 18);
        sViewsWithIds.put(R.id.space_between_google_twister, 19);
        sViewsWithIds.put(R.id.ivTwitterLogin, 20);
        sViewsWithIds.put(R.id.tvNoAccountLabel, 21);
        sViewsWithIds.put(R.id.tvCreateAccount, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 23 is the bindings array length, covering slots 0 through 22 used below.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks a fixed slot, for example bindings[11] is btnLogin and bindings[1] is
     * ivBack; the slot numbers must match sViewsWithIds and the parameter order of the base
     * constructor.
     */
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.vallaro.general.core.view.base.OpenAppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.vallaro.general.core.view.base.OpenAppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.Space) bindings[17]
            , (android.widget.Space) bindings[19]
            , (com.vallaro.general.core.view.base.OpenAppCompatTextView) bindings[4]
            , (com.vallaro.general.core.view.base.OpenAppCompatTextView) bindings[22]
            , (com.vallaro.general.core.view.base.OpenAppCompatTextView) bindings[10]
            , (com.vallaro.general.core.view.base.OpenAppCompatTextView) bindings[21]
            , (com.vallaro.general.core.view.base.OpenAppCompatTextView) bindings[14]
            , (com.vallaro.general.core.view.base.OpenAppCompatTextView) bindings[7]
            , (com.vallaro.general.core.view.base.OpenAppCompatTextView) bindings[9]
            );
        // Slots 1, 2 and 0 hold the views without an entry in sViewsWithIds; their tags are
        // cleared here once they are mapped.
        this.group.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later DataBindingUtil.getBinding on that
        // root returns this object.
        setRootTag(root);
        // Must run last, after all fields are set, because the pass it schedules reads group and
        // ivBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It is part of both masks 0x9 and 0xa checked in
                // executeBindings(), so every expression is re-applied.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, and again after each setter that
     * sets a bit.
     */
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
        if (BR.isDisableSocialLogin == variableId) {
            setIsDisableSocialLogin((Boolean) variable);
        }
        else if (BR.backListener == variableId) {
            setBackListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isUseFingerPrint == variableId) {
            setIsUseFingerPrint((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDisableSocialLogin(@Nullable Boolean IsDisableSocialLogin) {
        // The field is written before the lock is taken; executeBindings reads the field after its
        // own locked step.
        this.mIsDisableSocialLogin = IsDisableSocialLogin;
        synchronized(this) {
            // Marks only the group visibility as dirty. In executeBindings(), 0x1 is tested through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules the rebind that will read the new
        // value.
        notifyPropertyChanged(BR.isDisableSocialLogin);
        super.requestRebind();
    }
    @Override
    public void setBackListener(@Nullable android.view.View.OnClickListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            // Marks only the back click listener as dirty. In executeBindings(), 0x2 is tested through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.backListener);
        super.requestRebind();
    }
    @Override
    public void setIsUseFingerPrint(@Nullable Boolean IsUseFingerPrint) {
        // Only stores the value. Nothing in executeBindings() reads mIsUseFingerPrint.
        this.mIsUseFingerPrint = IsUseFingerPrint;
    }

    /**
     * No observable fields are registered, so there is never a change to react to.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Taking and clearing the flags in one locked block means a setter that runs during this
        // pass sets a fresh bit and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so both uses below see the same values.
        java.lang.Boolean iSDisableSocialLogin = mIsDisableSocialLogin;
        android.view.View.OnClickListener backListener = mBackListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxIIsDisableSocialLogin = false;

        // Example: a null value unboxes to false and is negated to true; Boolean.TRUE gives false.
        // Either result is passed to showHide.
        if ((dirtyFlags & 0x9L) != 0) {
                // read ViewDataBinding.safeUnbox(iSDisableSocialLogin)
                androidxDatabindingViewDataBindingSafeUnboxIIsDisableSocialLogin = ViewDataBinding.safeUnbox(iSDisableSocialLogin);
                // read !(ViewDataBinding.safeUnbox(iSDisableSocialLogin))
                androidxDatabindingViewDataBindingSafeUnboxIIsDisableSocialLogin = !androidxDatabindingViewDataBindingSafeUnboxIIsDisableSocialLogin;
        }
        // Same mask as above, so showHide runs on a 0x1 change and on a full refresh.
        if ((dirtyFlags & 0x9L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.group, androidxDatabindingViewDataBindingSafeUnboxIIsDisableSocialLogin);
        }
        // 0xa is 0x2 plus the 0x8 refresh bit; a null listener is set as is.
        if ((dirtyFlags & 0xaL) != 0) {
            this.ivBack.setOnClickListener(backListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDisableSocialLogin
        flag 1 (0x2L): backListener
        flag 2 (0x4L): isUseFingerPrint
        flag 3 (0x8L): null
    flag mapping end*/
}
