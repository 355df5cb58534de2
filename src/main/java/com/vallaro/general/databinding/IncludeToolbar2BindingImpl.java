/*
 * Binds a toolbar layout's five views (toolbar, back icon, title and two side texts) to the layout
 * variables using a bit mask of dirty flags. Each setter that sets a bit stores its value, marks
 * the bit, notifies property listeners and asks for a rebind. executeBindings later snapshots the
 * mask, clears it, and updates only the views whose bits are set. Bit 0x2000 marks a full refresh
 * and is part of every check in executeBindings, so invalidateAll, which the constructor calls,
 * refreshes every view on the first pass. A null visibility flag counts as shown, and a null
 * elevation falls back to a dimension resource.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class IncludeToolbar2BindingImpl extends IncludeToolbar2Binding  {

    /**
     * Both lookup tables stay null, so mapBindings receives no nested includes and no extra
     * id-only views to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public IncludeToolbar2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 5 slots holding the
        // bound views, which the private constructor casts into the typed fields of the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeToolbar2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared once mapBindings has found the views; setRootTag then records this
        // binding on the root view.
        this.toolbar.setTag(null);
        this.toolbarBack.setTag(null);
        this.toolbarTitle.setTag(null);
        this.tvLeftToolbar.setTag(null);
        this.tvRightToolbar.setTag(null);
        setRootTag(root);
        // Marks the full-refresh bit so the first executeBindings pass writes every view, whatever
        // the variables currently hold.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces both the all-ones start value and any
                // pending bits with the single full-refresh bit. No pending change is lost,
                // because every mask tested in executeBindings includes 0x2000.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has view
            // updates to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the matching typed setter. A value of the wrong type throws
        // ClassCastException at the cast, and an id this layout does not declare leaves
        // variableSet false, so the method reports that nothing was set.
        boolean variableSet = true;
        if (BR.titleName == variableId) {
            setTitleName((java.lang.String) variable);
        }
        else if (BR.onRightTextClick == variableId) {
            setOnRightTextClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.textRightText == variableId) {
            setTextRightText((java.lang.String) variable);
        }
        else if (BR.isShowRightText == variableId) {
            setIsShowRightText((java.lang.Boolean) variable);
        }
        else if (BR.colorResLeftText == variableId) {
            setColorResLeftText((java.lang.Integer) variable);
        }
        else if (BR.textLeftText == variableId) {
            setTextLeftText((java.lang.String) variable);
        }
        else if (BR.isShowLeftText == variableId) {
            setIsShowLeftText((java.lang.Boolean) variable);
        }
        else if (BR.colorResRightText == variableId) {
            setColorResRightText((java.lang.Integer) variable);
        }
        else if (BR.isShowLeftIcon == variableId) {
            setIsShowLeftIcon((java.lang.Boolean) variable);
        }
        else if (BR.onLeftTextClick == variableId) {
            setOnLeftTextClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.leftIcon == variableId) {
            setLeftIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.onNavigationListener == variableId) {
            setOnNavigationListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.elevation == variableId) {
            setElevation((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleName(@Nullable java.lang.String TitleName) {
        // The setters follow the same order: store the value, set the bit under the lock, notify
        // property listeners, then request a rebind. For example, setTitleName sets 0x1, which the
        // 0x2001 check in executeBindings catches to update the title text.
        this.mTitleName = TitleName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleName);
        super.requestRebind();
    }
    @Override
    public void setOnRightTextClick(@Nullable android.view.View.OnClickListener OnRightTextClick) {
        this.mOnRightTextClick = OnRightTextClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onRightTextClick);
        super.requestRebind();
    }
    @Override
    public void setTextRightText(@Nullable java.lang.String textRightText) {
        this.mTextRightText = textRightText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textRightText);
        super.requestRebind();
    }
    @Override
    public void setIsShowRightText(@Nullable java.lang.Boolean isShowRightText) {
        this.mIsShowRightText = isShowRightText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowRightText);
        super.requestRebind();
    }
    @Override
    public void setColorResLeftText(@Nullable java.lang.Integer colorResLeftText) {
        this.mColorResLeftText = colorResLeftText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.colorResLeftText);
        super.requestRebind();
    }
    @Override
    public void setTextLeftText(@Nullable java.lang.String textLeftText) {
        this.mTextLeftText = textLeftText;
    }
    @Override
    public void setIsShowLeftText(@Nullable java.lang.Boolean isShowLeftText) {
        this.mIsShowLeftText = isShowLeftText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isShowLeftText);
        super.requestRebind();
    }
    @Override
    public void setColorResRightText(@Nullable java.lang.Integer colorResRightText) {
        this.mColorResRightText = colorResRightText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.colorResRightText);
        super.requestRebind();
    }
    @Override
    public void setIsShowLeftIcon(@Nullable java.lang.Boolean isShowLeftIcon) {
        this.mIsShowLeftIcon = isShowLeftIcon;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isShowLeftIcon);
        super.requestRebind();
    }
    @Override
    public void setOnLeftTextClick(@Nullable android.view.View.OnClickListener OnLeftTextClick) {
        this.mOnLeftTextClick = OnLeftTextClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.onLeftTextClick);
        super.requestRebind();
    }
    @Override
    public void setLeftIcon(@Nullable android.graphics.drawable.Drawable leftIcon) {
        this.mLeftIcon = leftIcon;
    }
    @Override
    public void setOnNavigationListener(@Nullable android.view.View.OnClickListener OnNavigationListener) {
        this.mOnNavigationListener = OnNavigationListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.onNavigationListener);
        super.requestRebind();
    }
    @Override
    public void setElevation(@Nullable java.lang.Integer elevation) {
        // A null elevation is accepted; executeBindings then reads the R.dimen.elevation resource
        // instead.
        this.mElevation = elevation;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.elevation);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks anything dirty here.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Copying and zeroing mDirtyFlags inside the lock means a setter that runs during this
        // pass sets its bit in the fresh mask. That change is then handled on the next rebind
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so all views updated in this pass see the same
        // values.
        java.lang.String titleName = mTitleName;
        android.view.View.OnClickListener onRightTextClick = mOnRightTextClick;
        java.lang.String textRightText = mTextRightText;
        java.lang.Boolean isShowRightText = mIsShowRightText;
        java.lang.Integer colorResLeftText = mColorResLeftText;
        java.lang.Boolean isShowLeftText = mIsShowLeftText;
        java.lang.Integer colorResRightText = mColorResRightText;
        java.lang.Boolean isShowLeftIcon = mIsShowLeftIcon;
        android.view.View.OnClickListener onLeftTextClick = mOnLeftTextClick;
        android.view.View.OnClickListener onNavigationListener = mOnNavigationListener;
        java.lang.Integer elevation = mElevation;
        boolean isShowRightTextInt0 = false;
        int colorResLeftTextInt = 0;
        boolean isShowLeftTextInt0 = false;
        int colorResRightTextInt = 0;
        boolean isShowLeftIconInt0 = false;
        boolean isShowLeftIcon1 = false;
        float elevation1 = 0f;
        boolean elevationJavaLangObjectNull = false;
        boolean isShowRightText1 = false;
        boolean isShowLeftText1 = false;
        // Worked case: setIsShowRightText(null) sets 0x8, so the 0x2008 mask matches and
        // isShowRightTextInt0 becomes true. isShowRightText1 then becomes true and the right text
        // is shown; only an explicit false hides it.
        if ((dirtyFlags & 0x2008L) != 0) {


                    // read isShowRightText == null
                    isShowRightTextInt0 = ((isShowRightText) == (null));

            if((dirtyFlags & 0x2008L) != 0) {
                if(isShowRightTextInt0) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // safeUnbox turns a null Integer into 0, so an unset color passes 0 to setTextColor, which
        // takes a color value rather than a resource id.
        if ((dirtyFlags & 0x2010L) != 0) {



                // read ViewDataBinding.safeUnbox(colorResLeftText)
                colorResLeftTextInt = androidx.databinding.ViewDataBinding.safeUnbox(colorResLeftText);
        }
        if ((dirtyFlags & 0x2040L) != 0) {


                    // read isShowLeftText == null
                    isShowLeftTextInt0 = ((isShowLeftText) == (null));

            if((dirtyFlags & 0x2040L) != 0) {
                if(isShowLeftTextInt0) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        if ((dirtyFlags & 0x2080L) != 0) {



                // read ViewDataBinding.safeUnbox(colorResRightText)
                colorResRightTextInt = androidx.databinding.ViewDataBinding.safeUnbox(colorResRightText);
        }
        if ((dirtyFlags & 0x2100L) != 0) {


                    // read isShowLeftIcon == null
                    isShowLeftIconInt0 = ((isShowLeftIcon) == (null));

            if((dirtyFlags & 0x2100L) != 0) {
                if(isShowLeftIconInt0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // The 0x3000 mask combines bit 0x1000 from setElevation with the full-refresh bit.
        if ((dirtyFlags & 0x3000L) != 0) {


                    // read elevation == null
                    elevationJavaLangObjectNull = ((elevation) == (null));

            if((dirtyFlags & 0x3000L) != 0) {
                if(elevationJavaLangObjectNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }

            // A null Boolean defaults to true here, so the left icon is shown unless it is
            // explicitly set to false; a non-null value is unboxed as it stands.
            if((dirtyFlags & 0x2100L) != 0) {
                // read isShowLeftIcon == null ? true : isShowLeftIcon
                isShowLeftIcon1 = (isShowLeftIconInt0) ? (true) : (isShowLeftIcon);
            }
            if((dirtyFlags & 0x3000L) != 0) {

                // read (elevation == null ? toolbar.getResources ().getDimension(R.dimen.elevation) : elevation)
                elevation1 = ((elevationJavaLangObjectNull) ? (this.toolbar.getResources().getDimension(R.dimen.elevation)) : (elevation));
            }
            if((dirtyFlags & 0x2008L) != 0) {
                // read isShowRightText == null ? true: isShowRightText
                isShowRightText1 = ((isShowRightTextInt0) ? (true) : (isShowRightText));
            }
            if((dirtyFlags & 0x2040L) != 0) {
                // read isShowLeftText == null ? true: isShowLeftText
                isShowLeftText1 = ((isShowLeftTextInt0) ? (true) : (isShowLeftText));
            }
        if ((dirtyFlags & 0x3000L) != 0) {

            // View.setElevation exists only from API 21, so older devices skip the call and keep
            // no elevation.
            if (getBuildSdkInt() >= 21) {
                this.toolbar.setElevation(elevation1);
            }
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            // A null listener is passed straight through, replacing any listener set earlier on
            // the back icon.
            this.toolbarBack.setOnClickListener(onNavigationListener);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.toolbarBack, isShowLeftIcon1);
        }
        // isTitleCase runs only on a full refresh, because no setter's bit is part of the bare
        // 0x2000 mask.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.isTitleCase(this.toolbarTitle, true);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the current one and skips
            // the write when they are equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, titleName);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            this.tvLeftToolbar.setOnClickListener(onLeftTextClick);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            this.tvLeftToolbar.setTextColor(colorResLeftTextInt);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvLeftToolbar, isShowLeftText1);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            // The right text's click listener changes only through setOnRightTextClick or a full
            // refresh; a null value removes it.
            this.tvRightToolbar.setOnClickListener(onRightTextClick);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightToolbar, textRightText);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            this.tvRightToolbar.setTextColor(colorResRightTextInt);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            // Shown unless isShowRightText is false, matching the null-as-true rule used for the
            // left text and left icon.
            com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvRightToolbar, isShowRightText1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleName
        flag 1 (0x2L): onRightTextClick
        flag 2 (0x4L): textRightText
        flag 3 (0x8L): isShowRightText
        flag 4 (0x10L): colorResLeftText
        flag 5 (0x20L): textLeftText
        flag 6 (0x40L): isShowLeftText
        flag 7 (0x80L): colorResRightText
        flag 8 (0x100L): isShowLeftIcon
        flag 9 (0x200L): onLeftTextClick
        flag 10 (0x400L): leftIcon
        flag 11 (0x800L): onNavigationListener
        flag 12 (0x1000L): elevation
        flag 13 (0x2000L): invalidateAll
        flag 14 (0x4000L): isShowLeftIcon != null
        flag 15 (0x8000L): isShowLeftIcon == null
        flag 16 (0x10000L): elevation != null
        flag 17 (0x20000L): elevation == null
        flag 18 (0x40000L): isShowRightText != null
        flag 19 (0x80000L): isShowRightText == null
        flag 20 (0x100000L): isShowLeftText != null
        flag 21 (0x200000L): isShowLeftText == null
    flag mapping end*/
}
