/*
 * Implements the outlet navigator binding with a dirty bitmask: 0x1 angle, 0x2 click listener, 0x4
 * distance text, 0x8 full rebind. Each setter stores its value, sets its bit under the lock,
 * notifies property listeners and requests a rebind. executeBindings takes and clears the mask,
 * then applies three updates, each only when its own bit or 0x8 is set: it rotates and binds the
 * arrow frame from the angle, attaches the listener to the distance text view, and sets that
 * view's text.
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

public class ViewOutletNaviagatorBindingImpl extends ViewOutletNaviagatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivNavigator is found by its view id into slot 3; executeBindings never touches it, and
        // its tag is not cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivNavigator, 3);
    }
    
    /**
     * All bits are set at first; the constructor's invalidateAll replaces this with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ViewOutletNaviagatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are 0 the root ConstraintLayout, 1 the distance text, 2 the arrow frame and
        // 3 the navigator image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewOutletNaviagatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (me.grantland.widget.AutofitTextView) bindings[1]
            );
        this.clBtnNavigator.setTag(null);
        this.flArrow.setTag(null);
        this.tvDistanceOutlet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone makes every masked check in executeBindings pass.
                mDirtyFlags = 0x8L;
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
    public final boolean onFieldChange(int localFieldId, Object variable, int index) {
        // Always false: no observable field is registered, so none can mark the binding dirty.
        return false;
    }

    @Override
    public void setAngle(@Nullable Float Angle) {
        this.angle = Angle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.angle);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.onClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setDistanceOutlet(@Nullable String DistanceOutlet) {
        this.distanceOutlet = DistanceOutlet;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.distanceOutlet);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for a matched id throws ClassCastException; an unknown id
        // leaves state unchanged and returns false.
        if (BR.angle == variableId) {
            setAngle((java.lang.Float) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.distanceOutlet == variableId) {
            setDistanceOutlet((java.lang.String) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask in one locked step, so setter calls made during the pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float angle = this.angle;
        android.view.View.OnClickListener onClickListener = this.onClickListener;
        java.lang.String distanceOutlet = this.distanceOutlet;
        // Defaults to 0 and is overwritten only when angle is non-null. For example,
        // setAngle(null) rotates the arrow to 0 and setAngle(90f) rotates it to 90.
        float angleJavaLangFloat0 = 0;
        if ((dirtyFlags & 0x9L) != 0) {
            // a null angle is bound as 0
            boolean angleIsNotNull = (angle) != (null);
            if (angleIsNotNull) {
                angleJavaLangFloat0 = (float) (java.lang.Float) (angle);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // View.setRotation exists from API 11, hence the build check; the same value is then
            // passed to bindConstraintCircleAngle.
            if (getBuildSdkInt() >= 11) { this.flArrow.setRotation(angleJavaLangFloat0);}
            com.vallaro.general.base.binding.BindingAdaptersKt.bindConstraintCircleAngle(this.flArrow, angleJavaLangFloat0);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Attached to the distance text view; passing null removes any earlier listener.
            this.tvDistanceOutlet.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistanceOutlet, distanceOutlet);
        }
    }
}
