/*
 * Maps the activity_splash layout into eleven views, keeps three Boolean variables, and uses dirty
 * bits so executeBindings touches only the views whose inputs changed. Through
 * BindingAdaptersKt.visibleOrInvisible, showCountryName drives tvLogo and singleLanguage drives
 * clLanguageSelector. isLoggedIn is stored and can be read back but changes no view here. Each
 * tracked setter ORs in its bit and requests a rebind, and executeBindings takes and clears the
 * flags under the lock before reading the fields.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lookups by these ids fill indices 3 to 10 of the bindings array. Indices 0 to 2 are the
        // views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgWelcome, 3);
        sViewsWithIds.put(R.id.tvLanguage, 4);
        sViewsWithIds.put(R.id.ivDropDown, 5);
        sViewsWithIds.put(R.id.ivLogo, 6);
        sViewsWithIds.put(R.id.clBottomView, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.btnSignInSignUp, 9);
        sViewsWithIds.put(R.id.btnMenu, 10);
    }

    public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, one slot for each index from 0 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        super(bindingComponent, root,
                (AppCompatTextView) bindings[10],
                (AppCompatTextView) bindings[9],
                (android.widget.LinearLayout) bindings[7],
                (android.widget.LinearLayout) bindings[1],
                (AppCompatImageView) bindings[3],
                (android.widget.ImageView) bindings[5],
                (AppCompatImageView) bindings[6],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (TextView) bindings[4],
                (TextView) bindings[2],
                (AppCompatTextView) bindings[8]);
        this.clLanguageSelector.setTag(null);
        this.rlSplash.setTag(null);
        this.tvLogo.setTag(null);
    setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x8 is the bit that both masks in executeBindings include, so a full
                // invalidation refreshes both tvLogo and the language selector.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id: an unknown id returns false, and a non-Boolean value fails at
        // the cast.
        if (BR.showCountryName == variableId) {
            setShowCountryName((java.lang.Boolean) variable);
        }
        else if (BR.singleLanguage == variableId) {
            setSingleLanguage((java.lang.Boolean) variable);
        }
        else if (BR.isLoggedIn == variableId) {
            setIsLoggedIn((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowCountryName(@Nullable java.lang.Boolean ShowCountryName) {
        this.showCountryName = ShowCountryName;
        synchronized(this) {
            // Bit 0x1 is read through mask 0x9 in executeBindings. It is set under the same lock
            // that executeBindings uses to copy and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showCountryName);
        requestRebind();
    }
    @Override
    public void setSingleLanguage(@Nullable java.lang.Boolean SingleLanguage) {
        this.singleLanguage = SingleLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.singleLanguage);
        requestRebind();
    }
    @Override
    public void setIsLoggedIn(@Nullable java.lang.Boolean IsLoggedIn) {
        this.isLoggedIn = IsLoggedIn;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing in one synchronized block means a setter that runs meanwhile
            // leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showCountryName = this.showCountryName;
        java.lang.Boolean singleLanguage = this.singleLanguage;
        boolean safeUnboxShowCountryName0 = false;
        boolean showLanguageSelector = false;

        // Each mask combines one variable's bit with the invalidate-all bit 0x8: 0x9 for
        // showCountryName and 0xa for singleLanguage. For example, after only
        // setSingleLanguage(true) the flags are 0x2. Then 0x2 & 0x9 is 0 and tvLogo is skipped,
        // while 0x2 & 0xa is non-zero and the selector is updated.
        if ((dirtyFlags & 0x9L) != 0) {
                safeUnboxShowCountryName0 = ViewDataBinding.safeUnbox(showCountryName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // safeUnbox turns null into false, so a null singleLanguage gives
                // showLanguageSelector true, and true gives false.
                showLanguageSelector = !ViewDataBinding.safeUnbox(singleLanguage);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdaptersKt.visibleOrInvisible(this.clLanguageSelector, showLanguageSelector);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            BindingAdaptersKt.visibleOrInvisible(this.tvLogo, safeUnboxShowCountryName0);
        }
    }

    @Override
    public final boolean onFieldChange(
        int localFieldId,
        Object variable,
        int index
    ) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
