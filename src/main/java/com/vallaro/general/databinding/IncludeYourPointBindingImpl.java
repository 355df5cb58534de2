/*
 * Binds the your-point layout, whose sign-up and login text views take click listeners held as
 * variables. Each setter stores its listener, sets its own dirty bit (0x1 for sign-up, 0x2 for
 * login), notifies observers and requests a rebind. setVariable routes BR IDs to those setters.
 * executeBindings takes and clears the flags under the lock. It then re-applies only the listeners
 * whose own bit, or the shared 0x4 bit from invalidateAll, is set.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class IncludeYourPointBindingImpl extends IncludeYourPointBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider1, 3);
        sViewsWithIds.put(R.id.tvFreePointIsWaiting, 4);
        sViewsWithIds.put(R.id.divider2, 5);
        sViewsWithIds.put(R.id.tvWhenYouSignUp, 6);
        sViewsWithIds.put(R.id.tvToGetPointToGetDescription, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeYourPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers slots 0 to 7: the root ConstraintLayout (0), tvSignUp (1), tvLogin
        // (2) and the five views listed in sViewsWithIds (3 to 7).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeYourPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find the root and the two listener views.
        this.mboundView0.setTag(null);
        this.tvLogin.setTag(null);
        this.tvSignUp.setTag(null);
        setRootTag(root);
        // This sets 0x4, which both checks in executeBindings() include, so the first pass applies both
        // listeners.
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
            // Any bit set, including 0x4 from invalidateAll, means executeBindings still has
            // listeners to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A matched ID is cast to OnClickListener, so a value of another type throws
        // ClassCastException. An unknown ID returns false and changes nothing.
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
        // The field is stored before the flag is set, so that executeBindings() reads the new value.
        this.onClickSignUp = OnClickSignUp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding about BR.onClickSignUp, and
        // requestRebind schedules executeBindings rather than running it here.
        notifyPropertyChanged(BR.onClickSignUp);
        requestRebind();
    }
    @Override
    public void setOnClickLogin(@Nullable android.view.View.OnClickListener OnClickLogin) {
        this.onClickLogin = OnClickLogin;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickLogin);
        requestRebind();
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
        android.view.View.OnClickListener onClickSignUp = this.onClickSignUp;
        android.view.View.OnClickListener onClickLogin = this.onClickLogin;
        // 0x6 is login's bit 0x2 plus the invalidateAll bit 0x4. For example, after only
        // setOnClickLogin the flags are 0x2, so this branch runs while the sign-up check (0x5) is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvLogin.setOnClickListener(onClickLogin);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvSignUp.setOnClickListener(onClickSignUp);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickSignUp
        flag 1 (0x2L): onClickLogin
    flag mapping end*/
}
