/*
 * Connects the hut reward fragment layout to its views and included bindings. The static tables
 * tell mapBindings which of 12 array slots each view or include takes, and the constructor hands
 * those slots to FragmentHutRewardBinding and registers four included bindings as children. Three
 * setters store a value and raise a bit in mDirtyFlags. executeBindings() takes and clears those
 * bits under the lock, calls the BindingAdaptersKt helpers only for the bits that changed, and
 * then runs each child. invalidateAll(), hasPendingBindings(), setLifecycleOwner() and
 * executeBindings() all reach the same four children, so an include missing from one of them is
 * skipped by that step.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class FragmentHutRewardBindingImpl extends FragmentHutRewardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The slot count 12 must equal the count passed to mapBindings in the public constructor,
        // or the casts there read the wrong slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Slot 0 is the root ConstraintLayout, and the binding of its single include_toolbar goes
        // to slot 6.
        sIncludes.setIncludes(0, new String[]{"include_toolbar"}, new int[]{6}, new int[]{R.layout.include_toolbar});
        // Slot 1 is the inner ConstraintLayout, and its three includes take slots 7, 8 and 9 in
        // this order, which the constructor casts to the matching binding classes.
        sIncludes.setIncludes(1, new String[]{"include_hut_reward", "include_your_point", "include_hut_reward_balance"},
            new int[]{7, 8, 9},
            new int[]{R.layout.include_hut_reward, R.layout.include_your_point, R.layout.include_hut_reward_balance});
        // Views that have an id but no binding expression get fixed slots here; slots 2 and 3 are
        // in neither table and are found by mapBindings through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // Because these two include ids are listed here and not in sIncludes, slots 4 and 5 hold
        // plain Views, and the constructor wraps them with bind() itself.
        sViewsWithIds.put(R.id.includeHowItWorks, 4);
        sViewsWithIds.put(R.id.includeBenefitsHutRewards, 5);
        sViewsWithIds.put(R.id.ivBanner, 10);
        sViewsWithIds.put(R.id.groupHutReward, 11);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentHutRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 12-slot array from the two tables, which the
        // private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentHutRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the FragmentHutRewardBinding constructor, and each cast
        // assumes the slot layout from the static block, so changing one means changing the other.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (bindings[5] != null) ? com.vallaro.general.databinding.IncludeBenefitsHutRewardBinding.bind((View) bindings[5]) : null
            , (bindings[4] != null) ? com.vallaro.general.databinding.IncludeHowItWorkHutRewardBinding.bind((View) bindings[4]) : null
            , (com.vallaro.general.databinding.IncludeHutRewardBalanceBinding) bindings[9]
            , (com.vallaro.general.databinding.IncludeHutRewardBinding) bindings[7]
            , (com.vallaro.general.databinding.IncludeYourPointBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.vallaro.general.databinding.IncludeToolbarBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // Marks this binding as the container of the include, so the child's rebind requests are
        // routed up to this binding.
        setContainedBinding(this.includeHutRewardBalance);
        setContainedBinding(this.includeHutRewards);
        setContainedBinding(this.includeYourPoint);
        // The tag only served mapBindings in finding the view and is cleared once the view is held
        // in a field.
        this.ivLoading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvHutRewardEmpty.setTag(null);
        // Stores this binding on root so a later bind() on the same view returns it.
        setRootTag(root);
        // mDirtyFlags already holds all ones from its initializer at this point; this call narrows
        // it to 0x80 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so any pending per-field bits are dropped. 0x80 alone
            // is enough, since every mask tested in executeBindings() contains it.
            mDirtyFlags = 0x80L;
        }
        // Children are invalidated after this binding's lock is released, each under its own lock.
        toolbar.invalidateAll();
        includeHutRewards.invalidateAll();
        includeYourPoint.invalidateAll();
        includeHutRewardBalance.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are checked first under the lock, then the children in
            // turn, returning at the first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (includeHutRewards.hasPendingBindings()) {
            return true;
        }
        if (includeYourPoint.hasPendingBindings()) {
            return true;
        }
        if (includeHutRewardBalance.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The casts unbox, so a null throws NullPointerException and a wrong type throws
        // ClassCastException; an unknown id returns false and changes nothing.
        if (BR.loadingImg == variableId) {
            setLoadingImg((int) variable);
        } else if (BR.isShowLoading == variableId) {
            setIsShowLoading((boolean) variable);
        } else if (BR.isHutRewardEmpty == variableId) {
            setIsHutRewardEmpty((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoadingImg(int LoadingImg) {
        // The field is written before its bit is raised, so a executeBindings() pass that picks up the bit also
        // sees the new value.
        this.mLoadingImg = LoadingImg;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding are told of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.loadingImg);
        super.requestRebind();
    }

    @Override
    public void setIsShowLoading(boolean IsShowLoading) {
        this.mIsShowLoading = IsShowLoading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isShowLoading);
        super.requestRebind();
    }

    @Override
    public void setIsHutRewardEmpty(boolean IsHutRewardEmpty) {
        this.mIsHutRewardEmpty = IsHutRewardEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isHutRewardEmpty);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.includeHutRewards.setLifecycleOwner(lifecycleOwner);
        this.includeYourPoint.setLifecycleOwner(lifecycleOwner);
        this.includeHutRewardBalance.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId values 0 to 3 map to the includes in this order, and their bits follow the
        // flag mapping below, so case 1 sets 0x2 for the balance include while case 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeHutRewards((com.vallaro.general.databinding.IncludeHutRewardBinding) object, fieldId);
            case 1 :
                return onChangeIncludeHutRewardBalance((com.vallaro.general.databinding.IncludeHutRewardBalanceBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.vallaro.general.databinding.IncludeToolbarBinding) object, fieldId);
            case 3 :
                return onChangeIncludeYourPoint((com.vallaro.general.databinding.IncludeYourPointBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeHutRewards(com.vallaro.general.databinding.IncludeHutRewardBinding IncludeHutRewards, int fieldId) {
        // Only a whole-object change, BR._all, marks the include dirty; any other field id is
        // reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeYourPoint(com.vallaro.general.databinding.IncludeYourPointBinding IncludeYourPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHutRewardBalance(com.vallaro.general.databinding.IncludeHutRewardBalanceBinding IncludeHutRewardBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.vallaro.general.databinding.IncludeToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one step, so a setter that runs during the rest of
        // this method raises its bit again for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock, so a value written between the swap and these reads is
        // applied now and again on the next pass.
        int loadingImg = this.mLoadingImg;
        boolean isShowLoading = this.mIsShowLoading;
        boolean isHutRewardEmpty = this.mIsHutRewardEmpty;

        // 0x90 is loadingImg's bit plus the full-invalidate bit: after setIsShowLoading() alone
        // the flags are 0x20, 0x20 & 0x90 is 0, and only the 0xa0 branch below runs.
        if ((dirtyFlags & 0x90L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.bindGiftImage(this.ivLoading, loadingImg);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ivLoading, isShowLoading);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvHutRewardEmpty, isHutRewardEmpty);
        }
        // Children run after this binding's own views, each doing only its own pending work.
        executeBindingsOn(toolbar);
        executeBindingsOn(includeHutRewards);
        executeBindingsOn(includeYourPoint);
        executeBindingsOn(includeHutRewardBalance);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeHutRewards
        flag 1 (0x2L): includeHutRewardBalance
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): includeYourPoint
        flag 4 (0x10L): loadingImg
        flag 5 (0x20L): isShowLoading
        flag 6 (0x40L): isHutRewardEmpty
        flag 7 (0x80L): null
    flag mapping end*/
}
