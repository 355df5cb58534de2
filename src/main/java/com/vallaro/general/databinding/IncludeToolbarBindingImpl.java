/*
 * Pushes the toolbar variables (texts, visibility switches, click listeners, elevation, top margin
 * and logo resource) into the toolbar layout's views. Each setter stores its value in a field
 * inherited from IncludeToolbarBinding, sets one bit in mDirtyFlags under the object lock and asks
 * for a rebind. executeBindings later takes and clears those bits in one locked step. It then
 * updates only the views whose variable bit, or the full-refresh bit 0x200000, is set. setVariable
 * lets generic code reach the same setters by BR id, and the constructor ends with invalidateAll
 * so the first pass writes every bound view.
 */
package com.vallaro.general.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;

/**
 * Concrete binding: the superclass holds the view references and variable fields, and this class
 * adds the dirty-bit bookkeeping and the view updates.
 */
public class IncludeToolbarBindingImpl extends IncludeToolbarBinding {

    /**
     * No other layouts are included in this one, so mapBindings gets null for that table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an ID but no binding expression get fixed slots here, after the tagged
        // views that occupy slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        // The two barriers take slots 9 and 10, which the private constructor reads back as the
        // superclass's first two view arguments.
        sViewsWithIds.put(R.id.barrier5, 9);
        sViewsWithIds.put(R.id.barrier6, 10);
    }
    /**
     * The inner ConstraintLayout at slot 1 is kept here rather than in the superclass;
     * setTopMargin acts on it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Entry point for a new binding over an inflated root: the views are gathered first because
     * the private constructor's super call needs them as arguments.
     */
    public IncludeToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one entry per slot 0 to 10; mapBindings walks the
        // view tree under root and fills the array before any field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices must match the layout's slot order: slot 0 is the Toolbar itself, and
        // slots 9 and 10 are the barriers registered in sViewsWithIds.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (me.grantland.widget.AutofitTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The binding tags were only needed by mapBindings to find these views, so each bound view
        // has its tag cleared once found.
        this.ivLogo.setTag(null);
        this.ivRightToolbar.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarBack.setTag(null);
        this.toolbarTitle.setTag(null);
        this.tvCartNo.setTag(null);
        this.tvLeftText.setTag(null);
        this.tvRightText.setTag(null);
        // setRootTag links the root view to this binding so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // No variable has been set yet, so this first invalidate makes the initial pass apply the
        // null defaults: for example, a null isShowTitle still shows the title, while a null
        // isShowCardNum hides the card count.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read uses the same lock as the setters, so a bit set on another thread is seen here.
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
            // This replaces the bits rather than ORing them in: 0x200000 is part of every mask in
            // executeBindings, so that one bit alone updates each view. Before the constructor's
            // call, the field's starting value of -1 has every bit set.
            mDirtyFlags = 0x200000L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row are applied in one pass.
        requestRebind();
    }

    /**
     * Dispatches by BR id to the typed setters. A value of the wrong type throws
     * ClassCastException here. A null for iconLogo throws NullPointerException when it is unboxed
     * to setIconLogo's int parameter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.leftText == variableId) {
            setLeftText((String) variable);
        }
        else if (BR.isShowCardNum == variableId) {
            setIsShowCardNum((Boolean) variable);
        }
        else if (BR.isShowRightText == variableId) {
            setIsShowRightText((Boolean) variable);
        }
        else if (BR.onRightIconClick == variableId) {
            setOnRightIconClick((View.OnClickListener) variable);
        }
        else if (BR.isShowLeftText == variableId) {
            setIsShowLeftText((Boolean) variable);
        }
        else if (BR.isShowLeftIcon == variableId) {
            setIsShowLeftIcon((Boolean) variable);
        }
        else if (BR.leftIcon == variableId) {
            setLeftIcon((Drawable) variable);
        }
        else if (BR.onNavigationListener == variableId) {
            setOnNavigationListener((View.OnClickListener) variable);
        }
        else if (BR.elevation == variableId) {
            // elevation stays an Integer so that null can mean "use the dimension resource" in
            // executeBindings.
            setElevation((Integer) variable);
        }
        else if (BR.titleName == variableId) {
            setTitleName((String) variable);
        }
        else if (BR.onRightTextClick == variableId) {
            setOnRightTextClick((View.OnClickListener) variable);
        }
        else if (BR.isShowTitle == variableId) {
            setIsShowTitle((Boolean) variable);
        }
        else if (BR.isShowRightIcon == variableId) {
            setIsShowRightIcon((Boolean) variable);
        }
        else if (BR.onLogoClick == variableId) {
            setOnLogoClick((View.OnClickListener) variable);
        }
        else if (BR.rightText == variableId) {
            setRightText((String) variable);
        }
        else if (BR.isRightTextEnabled == variableId) {
            setIsRightTextEnabled((Boolean) variable);
        }
        else if (BR.cardNum == variableId) {
            setCardNum((String) variable);
        }
        else if (BR.marginTop == variableId) {
            // marginTop must arrive as a Float; a Double or Integer fails the cast with
            // ClassCastException.
            setMarginTop((Float) variable);
        }
        else if (BR.isShowPHLogo == variableId) {
            setIsShowPHLogo((Boolean) variable);
        }
        else if (BR.onLeftTextClick == variableId) {
            setOnLeftTextClick((View.OnClickListener) variable);
        }
        else if (BR.iconLogo == variableId) {
            setIconLogo((Integer) variable);
        }
        else {
            // Unknown ids return false, so the caller can see that this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * This binding registers no observable objects, so no field change is ever handled here.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    /**
     * The setters all follow the same order: store the field, set the variable's dirty bit under
     * the lock, notify property callbacks, then schedule a rebind. Setting the bit before
     * requestRebind ensures the scheduled pass sees it.
     */
    @Override
    public void setIsShowCardNum(@Nullable java.lang.Boolean IsShowCardNum) {
        this.mIsShowCardNum = IsShowCardNum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs callbacks registered on this binding for that BR id; the
        // views themselves change only in executeBindings.
        notifyPropertyChanged(BR.isShowCardNum);
        super.requestRebind();
    }
    @Override
    public void setIsShowRightText(@Nullable java.lang.Boolean IsShowRightText) {
        this.mIsShowRightText = IsShowRightText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowRightText);
        super.requestRebind();
    }
    @Override
    public void setOnRightIconClick(@Nullable android.view.View.OnClickListener OnRightIconClick) {
        this.mOnRightIconClick = OnRightIconClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onRightIconClick);
        super.requestRebind();
    }
    @Override
    public void setIsShowLeftText(@Nullable java.lang.Boolean IsShowLeftText) {
        this.mIsShowLeftText = IsShowLeftText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isShowLeftText);
        super.requestRebind();
    }
    @Override
    public void setIsShowLeftIcon(@Nullable java.lang.Boolean IsShowLeftIcon) {
        this.mIsShowLeftIcon = IsShowLeftIcon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isShowLeftIcon);
        super.requestRebind();
    }
    @Override
    public void setOnNavigationListener(@Nullable android.view.View.OnClickListener OnNavigationListener) {
        this.mOnNavigationListener = OnNavigationListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onNavigationListener);
        super.requestRebind();
    }
    @Override
    public void setElevation(@Nullable java.lang.Integer Elevation) {
        this.mElevation = Elevation;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.elevation);
        super.requestRebind();
    }
    @Override
    public void setOnRightTextClick(@Nullable android.view.View.OnClickListener OnRightTextClick) {
        this.mOnRightTextClick = OnRightTextClick;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.onRightTextClick);
        super.requestRebind();
    }
    @Override
    public void setOnLogoClick(@Nullable android.view.View.OnClickListener OnLogoClick) {
        this.mOnLogoClick = OnLogoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.onLogoClick);
        super.requestRebind();
    }
    @Override
    public void setIsRightTextEnabled(@Nullable java.lang.Boolean IsRightTextEnabled) {
        this.mIsRightTextEnabled = IsRightTextEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.isRightTextEnabled);
        super.requestRebind();
    }
    @Override
    public void setMarginTop(@Nullable java.lang.Float MarginTop) {
        this.mMarginTop = MarginTop;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.marginTop);
        super.requestRebind();
    }
    @Override
    public void setIsShowPHLogo(@Nullable java.lang.Boolean IsShowPHLogo) {
        this.mIsShowPHLogo = IsShowPHLogo;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.isShowPHLogo);
        super.requestRebind();
    }
    /**
     * This setter takes a primitive int, so unlike the others it cannot store null. Its bit
     * 0x100000 is checked together with the full-refresh bit as mask 0x300000 for ivLogo.
     */
    @Override
    public void setIconLogo(int IconLogo) {
        this.mIconLogo = IconLogo;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.iconLogo);
        super.requestRebind();
    }
    @Override
    public void setCardNum(@Nullable java.lang.String CardNum) {
        this.mCardNum = CardNum;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.cardNum);
        super.requestRebind();
    }
    @Override
    public void setTitleName(@Nullable java.lang.String TitleName) {
        this.mTitleName = TitleName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.titleName);
        super.requestRebind();
    }
    @Override
    public void setIsShowRightIcon(@Nullable java.lang.Boolean IsShowRightIcon) {
        this.mIsShowRightIcon = IsShowRightIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.isShowRightIcon);
        super.requestRebind();
    }
    @Override
    public void setIsShowTitle(@Nullable java.lang.Boolean IsShowTitle) {
        this.mIsShowTitle = IsShowTitle;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.isShowTitle);
        super.requestRebind();
    }
    @Override
    public void setOnLeftTextClick(@Nullable android.view.View.OnClickListener OnLeftTextClick) {
        this.mOnLeftTextClick = OnLeftTextClick;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.onLeftTextClick);
        super.requestRebind();
    }
    @Override
    public void setRightText(@Nullable java.lang.String RightText) {
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }
    @Override
    public void setLeftText(@Nullable java.lang.String LeftText) {
        this.mLeftText = LeftText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftText);
        super.requestRebind();
    }
    @Override
    public void setLeftIcon(@Nullable android.graphics.drawable.Drawable LeftIcon) {
        this.mLeftIcon = LeftIcon;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared in one locked step. A setter that runs after this
            // point sets a fresh bit and requests its own rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leftText = mLeftText;
        java.lang.Boolean isShowCardNum = mIsShowCardNum;
        java.lang.Boolean isShowRightText = mIsShowRightText;
        android.view.View.OnClickListener onRightIconClick = mOnRightIconClick;
        java.lang.Boolean isShowLeftText = mIsShowLeftText;
        java.lang.Boolean isShowLeftIcon = mIsShowLeftIcon;
        android.view.View.OnClickListener onNavigationListener = mOnNavigationListener;
        java.lang.Integer elevation = mElevation;
        java.lang.String titleName = mTitleName;
        android.view.View.OnClickListener onRightTextClick = mOnRightTextClick;
        java.lang.Boolean isShowTitle = mIsShowTitle;
        java.lang.Boolean isShowRightIcon = mIsShowRightIcon;
        android.view.View.OnClickListener onLogoClick = mOnLogoClick;
        java.lang.String rightText = mRightText;
        java.lang.Boolean isRightTextEnabled = mIsRightTextEnabled;
        java.lang.String cardNum = mCardNum;
        java.lang.Float marginTop = mMarginTop;
        java.lang.Boolean isShowPHLogo = mIsShowPHLogo;
        android.view.View.OnClickListener onLeftTextClick = mOnLeftTextClick;
        int iconLogo = mIconLogo;

        // These defaults only stand for values not recomputed in this pass. Each is used only
        // under the same mask that computes it, so a default is never written to a view.
        boolean isShowCardNumUnboxed = false;
        boolean isShowRightTextUnboxed = false;
        boolean isShowLeftTextUnboxed = false;
        boolean isShowLeftIconUnboxed = false;
        float elevationJavaLangObjectNullBoolean = 0;
        boolean isShowTitleJavaLangObjectNullBoolean = false;
        boolean isShowRightIconUnboxed = false;
        boolean isRightTextEnabledUnboxed = false;
        float marginTopJavaLangObjectNullFloat = 0;
        boolean isShowPHLogoUnboxed = false;
        // Each mask is one variable's bit ORed with 0x200000. For example, 0x200002 matches after
        // setIsShowCardNum (bit 0x2) or after invalidateAll. safeUnbox turns a null Boolean into
        // false, so an unset isShowCardNum hides tvCartNo.
        if ((dirtyFlags & 0x200002L) != 0) {
            // read isShowCardNum
            isShowCardNumUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isShowCardNum);
        }
        if ((dirtyFlags & 0x200004L) != 0) {
            // read isShowRightText
            isShowRightTextUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isShowRightText);
        }
        if ((dirtyFlags & 0x200010L) != 0) {
            // read isShowLeftText
            isShowLeftTextUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isShowLeftText);
        }
        if ((dirtyFlags & 0x200020L) != 0) {
            // read isShowLeftIcon, shown when not set
            isShowLeftIconUnboxed = ((isShowLeftIcon) == (null)) ? (true) : (isShowLeftIcon.booleanValue());
        }
        // An Integer is used as pixels after widening to float, e.g. 4 becomes 4.0f. The dimension
        // resource is read through the toolbar's Resources and is already in pixels.
        if ((dirtyFlags & 0x200100L) != 0) {
            // read elevation, falling back to @dimen/elevation when not set
            elevationJavaLangObjectNullBoolean = ((elevation) == (null)) ? (this.toolbar.getResources().getDimension(R.dimen.elevation)) : (elevation.intValue());
        }
        if ((dirtyFlags & 0x200800L) != 0) {
            // read isShowTitle, shown when not set
            isShowTitleJavaLangObjectNullBoolean = ((isShowTitle) == (null)) ? (true) : (isShowTitle.booleanValue());
        }
        if ((dirtyFlags & 0x201000L) != 0) {
            // read isShowRightIcon, shown when not set
            isShowRightIconUnboxed = ((isShowRightIcon) == (null)) ? (true) : (isShowRightIcon.booleanValue());
        }
        if ((dirtyFlags & 0x208000L) != 0) {
            // read isRightTextEnabled
            isRightTextEnabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isRightTextEnabled);
        }
        // A null marginTop unboxes to 0f, so setTopMargin receives 0f rather than being skipped.
        if ((dirtyFlags & 0x220000L) != 0) {
            // read marginTop
            marginTopJavaLangObjectNullFloat = androidx.databinding.ViewDataBinding.safeUnbox(marginTop);
        }
        if ((dirtyFlags & 0x240000L) != 0) {
            // read isShowPHLogo
            isShowPHLogoUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isShowPHLogo);
        }



        // Listeners are passed through as given, so a null listener clears the view's click
        // handler.
        if ((dirtyFlags & 0x202000L) != 0) {
            // api target 1
            this.ivLogo.setOnClickListener(onLogoClick);
        }
        // Mask 0x300000 matches when iconLogo's bit 0x100000 or the full-refresh bit is set.
        if ((dirtyFlags & 0x300000L) != 0) {
            // api target 1
            com.vallaro.general.base.binding.BindingAdaptersKt.setImageByResource(this.ivLogo, iconLogo);
        }
        // The logo's visibility and its image use separate bits, so toggling isShowPHLogo does not
        // reload the image.
        if ((dirtyFlags & 0x240000L) != 0) {
            // api target 1
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ivLogo, isShowPHLogoUnboxed);
        }
        if ((dirtyFlags & 0x200008L) != 0) {
            // api target 1
            this.ivRightToolbar.setOnClickListener(onRightIconClick);
        }
        if ((dirtyFlags & 0x201000L) != 0) {
            // api target 1
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ivRightToolbar, isShowRightIconUnboxed);
        }
        if ((dirtyFlags & 0x220000L) != 0) {
            // api target 1
            com.vallaro.general.base.binding.BindingAdaptersKt.setTopMargin(this.mboundView1, marginTopJavaLangObjectNullFloat);
        }
        // Elevation is computed for any mask match, but it is applied only when the build check
        // below passes.
        if ((dirtyFlags & 0x200100L) != 0) {
            // View.setElevation exists only from API level 21, so older platforms skip it.
            if(getBuildSdkInt() >= 21) {
                // api target 21
                this.toolbar.setElevation(elevationJavaLangObjectNullBoolean);
            }
        }
        if ((dirtyFlags & 0x200080L) != 0) {
            // api target 1
            this.toolbarBack.setOnClickListener(onNavigationListener);
        }
        if ((dirtyFlags & 0x200020L) != 0) {
            // api target 1
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.toolbarBack, isShowLeftIconUnboxed);
        }
        // This mask has no variable bit: the title-case setting is a constant, so it is applied
        // only on a full refresh such as the first pass.
        if ((dirtyFlags & 0x200000L) != 0) {
            // api target 1
            com.vallaro.general.base.binding.BindingAdaptersKt.isTitleCase(this.toolbarTitle, true);
        }
        // TextViewBindingAdapter.setText compares the new text with the current text first, so an
        // unchanged title leaves the view as it is.
        if ((dirtyFlags & 0x200200L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, titleName);
        }
        if ((dirtyFlags & 0x200800L) != 0) {
            // api target 1
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.toolbarTitle, isShowTitleJavaLangObjectNullBoolean);
        }
        // The card number text and its visibility (mask 0x200002) update independently, so the
        // text can change while tvCartNo stays hidden.
        if ((dirtyFlags & 0x210000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartNo, cardNum);
        }
        if ((dirtyFlags & 0x200002L) != 0) {
            // api target 1
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvCartNo, isShowCardNumUnboxed);
        }
        // 0x280000 pairs onLeftTextClick's bit 0x80000 with the full-refresh bit.
        if ((dirtyFlags & 0x280000L) != 0) {
            // api target 1
            this.tvLeftText.setOnClickListener(onLeftTextClick);
        }
        if ((dirtyFlags & 0x200001L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftText, leftText);
        }
        if ((dirtyFlags & 0x200010L) != 0) {
            // api target 1
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvLeftText, isShowLeftTextUnboxed);
        }
        // A null isRightTextEnabled unboxed to false above, so tvRightText stays disabled until
        // the variable is set to true.
        if ((dirtyFlags & 0x208000L) != 0) {
            // api target 1
            this.tvRightText.setEnabled(isRightTextEnabledUnboxed);
        }
        if ((dirtyFlags & 0x200400L) != 0) {
            // api target 1
            this.tvRightText.setOnClickListener(onRightTextClick);
        }
        if ((dirtyFlags & 0x204000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText, rightText);
        }
        // isShowRightText also defaults to false when null, so the right text starts hidden even
        // if rightText has been set.
        if ((dirtyFlags & 0x200004L) != 0) {
            // api target 1
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvRightText, isShowRightTextUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): leftText
        flag 1 (0x2L): isShowCardNum
        flag 2 (0x4L): isShowRightText
        flag 3 (0x8L): onRightIconClick
        flag 4 (0x10L): isShowLeftText
        flag 5 (0x20L): isShowLeftIcon
        flag 7 (0x80L): onNavigationListener
        flag 8 (0x100L): elevation
        flag 9 (0x200L): titleName
        flag 10 (0x400L): onRightTextClick
        flag 11 (0x800L): isShowTitle
        flag 12 (0x1000L): isShowRightIcon
        flag 13 (0x2000L): onLogoClick
        flag 14 (0x4000L): rightText
        flag 15 (0x8000L): isRightTextEnabled
        flag 16 (0x10000L): cardNum
        flag 17 (0x20000L): marginTop
        flag 18 (0x40000L): isShowPHLogo
        flag 19 (0x80000L): onLeftTextClick
        flag 20 (0x100000L): iconLogo
        flag 21 (0x200000L): null
    flag mapping end*/
}
