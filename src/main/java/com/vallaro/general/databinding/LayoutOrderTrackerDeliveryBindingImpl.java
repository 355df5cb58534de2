/*
 * Implements the order tracker delivery binding by locating the layout's views once and recording
 * which Boolean variable changed as a bit in mDirtyFlags. On the next pass it recomputes a single
 * flag that drives tvMessage through BindingAdaptersKt.showHide. Setters and invalidateAll set
 * bits under the object lock and call requestRebind. executeBindings then takes and clears those
 * bits under the same lock and applies the result.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;

public class LayoutOrderTrackerDeliveryBindingImpl extends LayoutOrderTrackerDeliveryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array; slots 0 and 1, clDelivery and tvMessage,
        // are not listed because they are the two views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvTrackerSteps, 2);
        sViewsWithIds.put(R.id.rvProcess, 3);
        sViewsWithIds.put(R.id.vpProcess, 4);
        sViewsWithIds.put(R.id.tvProcessStep, 5);
        sViewsWithIds.put(R.id.containerCurbsidePickup, 6);
    }

    public LayoutOrderTrackerDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutOrderTrackerDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order; for example, tvMessage is bindings[1] and
        // rvTrackerSteps is bindings[2], so each cast must match its index in sViewsWithIds.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.vallaro.general.base.widgets.NoneSwipeViewPager) bindings[4]
            );
        // After the tags are reset, invalidateAll schedules the first full pass, so tvMessage gets
        // a computed state instead of its layout default.
        this.clDelivery.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. Every expression in executeBindings() tests against 0x7, so
                // this bit alone forces a full rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variable, @Nullable Object variableValue)  {
        boolean variableSet = true;
        // Unknown IDs return false; a value that is not a Boolean throws ClassCastException at the
        // cast.
        if (BR.isPandaFood == variable) {
            setIsPandaFood((java.lang.Boolean) variableValue);
        }
        else if (BR.isDeliveryOrder == variable) {
            setIsDeliveryOrder((java.lang.Boolean) variableValue);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int variableId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setIsPandaFood(@Nullable Boolean IsPandaFood) {
        this.mIsPandaFood = IsPandaFood;
        synchronized(this) {
            // Only the dirty bit changes under the lock. The value is written before the lock is
            // taken, so executeBindings() reads whichever value is current when it runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isPandaFood);
        requestRebind();
    }
    @Override
    public void setIsDeliveryOrder(@Nullable Boolean IsDeliveryOrder) {
        this.mIsDeliveryOrder = IsDeliveryOrder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDeliveryOrder);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a setter that runs during this
        // pass sets its bit in the fresh mask and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPandaFood = mIsPandaFood;
        boolean isPandaFoodTrue = false;
        java.lang.Boolean isDeliveryOrder = mIsDeliveryOrder;
        boolean isDeliveryOrderTrue = false;
        boolean isPandaFoodTrueDeliveryOrderBooleanTrueJavaLangBooleanFalse = false;

        if ((dirtyFlags & 0x7L) != 0) {

                    // safeUnbox maps null to false, so an unset isDeliveryOrder counts as not
                    // delivery.
                    isDeliveryOrderTrue = ViewDataBinding.safeUnbox(isDeliveryOrder);
            if((dirtyFlags & 0x7L) != 0) {
                if(isDeliveryOrderTrue) {
                        // 0x10 and 0x8 live only in this local copy and record which branch the
                        // delivery value chose; 0x10 gates the isPandaFood read below.
                        dirtyFlags |= 0x10L;
                }
                    else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                    isPandaFoodTrue = ViewDataBinding.safeUnbox(isPandaFood);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Worked cases: delivery true and panda true give true; delivery true and panda
                // null give false; delivery false gives false whatever panda holds, since the else
                // branch copies the false isDeliveryOrderTrue.
                if (isDeliveryOrderTrue) {
                    isPandaFoodTrueDeliveryOrderBooleanTrueJavaLangBooleanFalse = isPandaFoodTrue;
                }
                else {
                    isPandaFoodTrueDeliveryOrderBooleanTrueJavaLangBooleanFalse = isDeliveryOrderTrue;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdaptersKt.showHide(this.tvMessage, isPandaFoodTrueDeliveryOrderBooleanTrueJavaLangBooleanFalse);
        }
    }
    // dirty flag bits: 0x1 isPandaFood, 0x2 isDeliveryOrder, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
