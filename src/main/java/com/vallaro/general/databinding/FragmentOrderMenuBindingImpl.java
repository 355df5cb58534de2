/*
 * Binds the order menu screen. It maps the layout's views and three included layouts (toolbar,
 * inner loading view, bottom button) into typed fields and tracks changed values as bit flags.
 * executeBindings forwards the card number and toolbar flags to the toolbar binding, shows or
 * hides the bottom area and sets the pager's adapter. Each setter stores its value, sets a flag
 * under the lock and requests a rebind; executeBindings copies and clears the flags and runs only
 * the blocks whose masks match. Flag 0x100 is a full refresh set by invalidateAll, is in every
 * mask, and on its own sets the bottom button's fixed label and enabled state.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class FragmentOrderMenuBindingImpl extends FragmentOrderMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots: three slots for included bindings, six for views found by id,
        // and the rest for tagged views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The root in slot 0 contains the toolbar, whose binding is placed in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {5},
            new int[] {R.layout.include_toolbar});
        // The FrameLayout in slot 1 contains the loading layout, whose binding is placed in slot
        // 6.
        sIncludes.setIncludes(1, 
            new String[] {"include_loading_inside_view"},
            new int[] {6},
            new int[] {R.layout.include_loading_inside_view});
        // The bottom ConstraintLayout in slot 4 contains the price button layout, whose binding is
        // placed in slot 7.
        sIncludes.setIncludes(4, 
            new String[] {"include_bottom_button_with_price_view"},
            new int[] {7},
            new int[] {R.layout.include_bottom_button_with_price_view});
        // Views found by id take slots 8 to 13; slots 0 to 4 come from tagged views, and the
        // constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llLeft, 8);
        sViewsWithIds.put(R.id.ivLeft, 9);
        sViewsWithIds.put(R.id.llRight, 10);
        sViewsWithIds.put(R.id.ivRight, 11);
        sViewsWithIds.put(R.id.viewMainCategoryTab, 12);
        sViewsWithIds.put(R.id.viewSubCategoryTab, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * View in slot 3, shown and hidden together with llBottom.
     */
    @NonNull
    private final android.view.View mboundView3;

    public FragmentOrderMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-element array by slot index, which the private constructor casts
        // into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentOrderMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor, and each index must match the
        // static tables, or the casts throw ClassCastException.
        super(bindingComponent, root
            , (com.vallaro.general.databinding.IncludeToolbarBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.vallaro.general.databinding.IncludeBottomButtonWithPriceViewBinding) bindings[7]
            , (com.vallaro.general.databinding.IncludeLoadingInsideViewBinding) bindings[6]
            , (com.vallaro.general.feature.categorymenu_bar.MainCategoryTabView) bindings[12]
            , (com.vallaro.general.feature.categorymenu_bar.SubCategoryTabView) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Registers each included binding as a child, so its changes arrive through onFieldChange.
        setContainedBinding(this.includeToolbar);
        this.llBottom.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.rootView.setTag(null);
        setContainedBinding(this.viewBasketButtonView);
        setContainedBinding(this.viewLoadingInside);
        this.vpMenu.setTag(null);
        setRootTag(root);
        // Leaves flag 0x100 set, so the first pass writes every view and sets up the bottom
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, because 0x100 alone selects every block in executeBindings.
                mDirtyFlags = 0x100L;
        }
        // Invalidates every included binding as well, so each one redraws fully on its next pass.
        includeToolbar.invalidateAll();
        viewLoadingInside.invalidateAll();
        viewBasketButtonView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any flag set (flags 0x1 to 0x4 come from included layouts)
        // or if any included binding has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (viewLoadingInside.hasPendingBindings()) {
            return true;
        }
        if (viewBasketButtonView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for unknown ids; a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.isShowCardNum == variableId) {
            setIsShowCardNum((java.lang.Boolean) variable);
        }
        else if (BR.isShowRightIcon == variableId) {
            setIsShowRightIcon((java.lang.Boolean) variable);
        }
        else if (BR.isShowBottomButton == variableId) {
            // The cast result is unboxed into the primitive setter, so a null value throws
            // NullPointerException.
            setIsShowBottomButton((java.lang.Boolean) variable);
        }
        else if (BR.cardNum == variableId) {
            setCardNum((java.lang.String) variable);
        }
        else if (BR.pagerAdapter == variableId) {
            setPagerAdapter((androidx.viewpager.widget.PagerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowCardNum(@Nullable java.lang.Boolean IsShowCardNum) {
        this.mIsShowCardNum = IsShowCardNum;
        synchronized(this) {
            // Locked because executeBindings reads and clears mDirtyFlags under the same lock.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowCardNum);
        super.requestRebind();
    }
    @Override
    public void setIsShowRightIcon(@Nullable java.lang.Boolean IsShowRightIcon) {
        this.mIsShowRightIcon = IsShowRightIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isShowRightIcon);
        super.requestRebind();
    }
    @Override
    public void setIsShowBottomButton(boolean IsShowBottomButton) {
        this.mIsShowBottomButton = IsShowBottomButton;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isShowBottomButton);
        super.requestRebind();
    }
    @Override
    public void setCardNum(@Nullable java.lang.String CardNum) {
        this.mCardNum = CardNum;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.cardNum);
        super.requestRebind();
    }
    @Override
    public void setPagerAdapter(@Nullable androidx.viewpager.widget.PagerAdapter PagerAdapter) {
        this.mPagerAdapter = PagerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.pagerAdapter);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids: 0 is the bottom button, 1 the toolbar, 2 the loading view.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBasketButtonView((com.vallaro.general.databinding.IncludeBottomButtonWithPriceViewBinding) object, fieldId);
            case 1 :
                return onChangeIncludeToolbar((com.vallaro.general.databinding.IncludeToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewLoadingInside((com.vallaro.general.databinding.IncludeLoadingInsideViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBasketButtonView(com.vallaro.general.databinding.IncludeBottomButtonWithPriceViewBinding ViewBasketButtonView, int fieldId) {
        // Only a whole-binding change (BR._all) sets the flag; other field ids are reported as
        // unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.vallaro.general.databinding.IncludeToolbarBinding IncludeToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewLoadingInside(com.vallaro.general.databinding.IncludeLoadingInsideViewBinding ViewLoadingInside, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to all three included bindings.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        viewLoadingInside.setLifecycleOwner(lifecycleOwner);
        viewBasketButtonView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step keeps a setter that runs during this pass from
        // losing its flag.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowCardNum = mIsShowCardNum;
        java.lang.Boolean isShowRightIcon = mIsShowRightIcon;
        boolean isShowBottomButton = mIsShowBottomButton;
        java.lang.String cardNum = mCardNum;
        androidx.viewpager.widget.PagerAdapter pagerAdapter = mPagerAdapter;

        // 0x108 is isShowCardNum 0x8 or a full refresh; the value, even null, is passed on to the
        // toolbar binding unchanged.
        if ((dirtyFlags & 0x108L) != 0) {
            this.includeToolbar.setIsShowCardNum(isShowCardNum);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.includeToolbar.setIsShowRightIcon(isShowRightIcon);
        }
        // 0x120 is isShowBottomButton 0x20 or a full refresh; llBottom and the slot-3 view always
        // get the same visibility.
        if ((dirtyFlags & 0x120L) != 0) {
                com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.llBottom, isShowBottomButton);
                com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.mboundView3, isShowBottomButton);
        }
        // Only a full refresh matches, so the button label and enabled state are set on the first
        // pass and after invalidateAll, not on later setter calls.
        if ((dirtyFlags & 0x100L) != 0) {
            this.viewBasketButtonView.setButtonName(getRoot().getResources().getString(R.string.txt_basket));
            this.viewBasketButtonView.setIsEnable(true);
        }
        // 0x140 is cardNum 0x40 or a full refresh.
        if ((dirtyFlags & 0x140L) != 0) {
            this.includeToolbar.setCardNum(cardNum);
        }
        // 0x180 is pagerAdapter 0x80 or a full refresh.
        if ((dirtyFlags & 0x180L) != 0) {
            this.vpMenu.setAdapter(pagerAdapter);
        }
        // Runs each included binding after its values were set above, so they render them in this
        // same pass.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(viewLoadingInside);
        executeBindingsOn(viewBasketButtonView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBasketButtonView
        flag 1 (0x2L): includeToolbar
        flag 2 (0x4L): viewLoadingInside
        flag 3 (0x8L): isShowCardNum
        flag 4 (0x10L): isShowRightIcon
        flag 5 (0x20L): isShowBottomButton
        flag 6 (0x40L): cardNum
        flag 7 (0x80L): pagerAdapter
        flag 8 (0x100L): null
    flag mapping end*/
}
