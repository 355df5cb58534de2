/*
 * Concrete binding for view_2_tab that pushes six variables onto the tab views: two selection
 * flags, two label strings and two click listeners. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose bits, or the all-invalidated bit, are set. The
 * constructor maps views from the inflated tree, clears their binding tags and invalidates
 * everything, so the first pass applies all values.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class View2TabBindingImpl extends View2TabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLeft, 5);
        sViewsWithIds.put(R.id.ivRight, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public View2TabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from the root's tree, and the private constructor then
        // picks slots by index, so the indices here and in sViewsWithIds must stay in step.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private View2TabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the binding tags now that mapBindings has placed each view; the image views were
        // found by id and their tags are left untouched.
        this.clLeftTab.setTag(null);
        this.clRightTab.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeftTab.setTag(null);
        this.tvRightTab.setTag(null);
        // Associates this binding with the root view so DataBindingUtil can find it again from
        // that view.
        setRootTag(root);
        // Marks every binding dirty so the first executeBindings applies all six variables, even
        // while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces all pending bits with the single "all invalidated" bit
                // 0x40. Every mask in executeBindings() includes 0x40, so every view is refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x40 from invalidateAll, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generic BR id to its typed setter and returns false for ids this layout
        // does not declare; a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.onRightTabClickListener == variableId) {
            setOnRightTabClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.rightTabText == variableId) {
            setRightTabText((String) variable);
        }
        else if (BR.isRightTabSelected == variableId) {
            setIsRightTabSelected((Boolean) variable);
        }
        else if (BR.isLeftTabSelected == variableId) {
            setIsLeftTabSelected((Boolean) variable);
        }
        else if (BR.onLeftTabClickListener == variableId) {
            setOnLeftTabClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.leftTabText == variableId) {
            setLeftTabText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLeftTabSelected(@Nullable Boolean IsLeftTabSelected) {
        // Each setter follows the same order: store the value, set its own dirty bit under the
        // lock, notify observers of the property, then request a rebind. Here the bit is 0x8,
        // which executeBindings tests with the mask 0x48.
        this.mIsLeftTabSelected = IsLeftTabSelected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isLeftTabSelected);
        super.requestRebind();
    }
    @Override
    public void setIsRightTabSelected(@Nullable Boolean IsRightTabSelected) {
        this.mIsRightTabSelected = IsRightTabSelected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isRightTabSelected);
        super.requestRebind();
    }
    @Override
    public void setLeftTabText(@Nullable String LeftTabText) {
        this.mLeftTabText = LeftTabText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.leftTabText);
        super.requestRebind();
    }
    @Override
    public void setOnLeftTabClickListener(@Nullable android.view.View.OnClickListener OnLeftTabClickListener) {
        this.mOnLeftTabClickListener = OnLeftTabClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onLeftTabClickListener);
        super.requestRebind();
    }
    @Override
    public void setOnRightTabClickListener(@Nullable android.view.View.OnClickListener OnRightTabClickListener) {
        this.mOnRightTabClickListener = OnRightTabClickListener;
        synchronized(this) {
            // The right-tab listener uses bit 0x1, which is tested with the mask 0x41 before the
            // listener is applied to clRightTab.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onRightTabClickListener);
        super.requestRebind();
    }
    @Override
    public void setRightTabText(@Nullable String RightTabText) {
        this.mRightTabText = RightTabText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightTabText);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Copying and zeroing mDirtyFlags inside the lock means a setter that runs during this
        // pass sets a bit for the next pass instead of having it lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onRightTabClickListener = mOnRightTabClickListener;
        java.lang.String rightTabText = mRightTabText;
        java.lang.Boolean isRightTabSelected = mIsRightTabSelected;
        int colorResLeft = 0;
        // Despite its name, this local holds the background drawable for clRightTab, not an image
        // for the ivRight view.
        android.graphics.drawable.Drawable ivRight = null;
        int colorResRight = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRightTabSelected = false;
        java.lang.Boolean isLeftTabSelected = mIsLeftTabSelected;
        android.view.View.OnClickListener onLeftTabClickListener = mOnLeftTabClickListener;
        java.lang.String leftTabText = mLeftTabText;

        // Runs for a right-selection change (0x4) or full invalidation (0x40). safeUnbox turns a
        // null Boolean into false, so null shows gray text and the transparent background.
        // Example: setIsRightTabSelected(true) leaves 0x4 set, and 0x4 & 0x44 is non-zero, so
        // clRightTab gets bg_button_green_corner_right and tvRightTab turns white; 0x4 & 0x48 is
        // zero, so the left tab is left as it was.
        if ((dirtyFlags & 0x44L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isRightTabSelected)
            androidxDatabindingViewDataBindingSafeUnboxIsRightTabSelected = androidx.databinding.ViewDataBinding.safeUnbox(isRightTabSelected);
            if((dirtyFlags & 0x44L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsRightTabSelected) {
                        dirtyFlags |= 0x1100L;
                }
                else {
                        dirtyFlags |= 0x880L;
                }
            }
        // read androidx.databinding.ViewDataBinding.safeUnbox(isRightTabSelected) ? @color/white : @color/gray
        colorResRight = androidxDatabindingViewDataBindingSafeUnboxIsRightTabSelected ? ViewDataBinding.getColorFromResource(tvRightTab, R.color.white) : ViewDataBinding.getColorFromResource(tvRightTab, R.color.gray);
        // read androidx.databinding.ViewDataBinding.safeUnbox(isRightTabSelected) ? @drawable/bg_button_green_corner_right : @drawable/bg_transparent
            ivRight = androidxDatabindingViewDataBindingSafeUnboxIsRightTabSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(clRightTab.getContext(), R.drawable.bg_button_green_corner_right) : androidx.appcompat.content.res.AppCompatResources.getDrawable(clRightTab.getContext(), R.drawable.bg_transparent);
        }
        android.graphics.drawable.Drawable androidViewViewBindingAdapterSetBackgroundViewIvLeftJavaLangObjectNullDrawableNullDrawableViewClVisibilityGoneClVisibilityVisibleIvUpArrowL = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLeftTabSelected = false;

        // Left-tab counterpart, keyed on bit 0x8 or 0x40. The selected state picks
        // bg_button_green_corner_left and white; otherwise it picks bg_transparent and gray, each
        // resolved from the views' own contexts.
        if ((dirtyFlags & 0x48L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isLeftTabSelected)
            androidxDatabindingViewDataBindingSafeUnboxIsLeftTabSelected = androidx.databinding.ViewDataBinding.safeUnbox(isLeftTabSelected);
            if((dirtyFlags & 0x48L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLeftTabSelected) {
                        dirtyFlags |= 0x4400L;
                }
                else {
                        dirtyFlags |= 0x2200L;
                }
            }
        // read androidx.databinding.ViewDataBinding.safeUnbox(isLeftTabSelected) ? @drawable/bg_button_green_corner_left : @drawable/bg_transparent
            androidViewViewBindingAdapterSetBackgroundViewIvLeftJavaLangObjectNullDrawableNullDrawableViewClVisibilityGoneClVisibilityVisibleIvUpArrowL = androidxDatabindingViewDataBindingSafeUnboxIsLeftTabSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(clLeftTab.getContext(), R.drawable.bg_button_green_corner_left) : androidx.appcompat.content.res.AppCompatResources.getDrawable(clLeftTab.getContext(), R.drawable.bg_transparent);
        // read androidx.databinding.ViewDataBinding.safeUnbox(isLeftTabSelected) ? @color/white : @color/gray
        colorResLeft = androidxDatabindingViewDataBindingSafeUnboxIsLeftTabSelected ? ViewDataBinding.getColorFromResource(tvLeftTab, R.color.white) : ViewDataBinding.getColorFromResource(tvLeftTab, R.color.gray);
        }

        // Views are written only after all values are computed, and each write is guarded by its
        // own mask so unrelated views are not touched. The text masks 0x60 and 0x42 pair the label
        // bits 0x20 and 0x2 with 0x40.
        if ((dirtyFlags & 0x48L) != 0) {
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clLeftTab, androidViewViewBindingAdapterSetBackgroundViewIvLeftJavaLangObjectNullDrawableNullDrawableViewClVisibilityGoneClVisibilityVisibleIvUpArrowL);
            this.tvLeftTab.setTextColor(colorResLeft);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.clLeftTab.setOnClickListener(onLeftTabClickListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clRightTab, ivRight);
            this.tvRightTab.setTextColor(colorResRight);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.clRightTab.setOnClickListener(onRightTabClickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftTab, leftTabText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightTab, rightTabText);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x40 before
     * any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onRightTabClickListener
        flag 1 (0x2L): rightTabText
        flag 2 (0x4L): isRightTabSelected
        flag 3 (0x8L): isLeftTabSelected
        flag 4 (0x10L): onLeftTabClickListener
        flag 5 (0x20L): leftTabText
        flag 6 (0x40L): all bindings invalidated
    flag mapping end*/
}
