/*
 * Concrete binding for the notification detail screen. It maps the toolbar include, refresh layout
 * and web view, and pushes fixed toolbar values and the delete listener into the included toolbar.
 * A mask records pending work: 0x1 when the whole toolbar changes, 0x4 when the delete listener is
 * set, and 0x8 for a full refresh from invalidateAll. executeBindings writes the static texts and
 * colour only under 0x8 and the listener under 0x4 or 0x8, then runs the toolbar's own bindings.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.vallaro.general.BR;
import com.vallaro.general.R;

public class FragmentDetailNotificationBindingImpl extends FragmentDetailNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root constraint layout, 1 is the toolbar include, and 2 and 3 are
        // the refresh layout and web view looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_2"},
            new int[] {1},
            new int[] {R.layout.include_toolbar_2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srfDetail, 2);
        sViewsWithIds.put(R.id.wvDetail, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;
    public FragmentDetailNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }@SuppressWarnings("unchecked")
    private FragmentDetailNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.vallaro.general.databinding.IncludeToolbar2Binding) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because executeBindings also pushes the listener when this
                // bit is set.
                mDirtyFlags = 0x8L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the two known variable ids to their setters; any other id leaves state untouched
        // and returns false.
        if (BR.detailNotification == variableId) {
            setDetailNotification((com.vallaro.general.model.notification.ItemNotification) variable);
        }
        else if (BR.onClickDeleteListener == variableId) {
            setOnClickDeleteListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailNotification(@Nullable com.vallaro.general.model.notification.ItemNotification DetailNotification) {
        // Only stores the reference for getDetailNotification; no mask bit is set here.
        this.mDetailNotification = DetailNotification;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setOnClickDeleteListener(@Nullable android.view.View.OnClickListener OnClickDeleteListener) {
        // Stores the listener before flagging it, so the next executeBindings reads the new value.
        this.mOnClickDeleteListener = OnClickDeleteListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this property, then asks for a rebind so the toolbar gets the
        // listener.
        notifyPropertyChanged(BR.onClickDeleteListener);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.vallaro.general.databinding.IncludeToolbar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.vallaro.general.databinding.IncludeToolbar2Binding IncludeToolbar, int fieldId) {
        // Only BR._all counts; a change to a single toolbar property is not recorded here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is read into a local once, so one value is used for the whole pass.
        android.view.View.OnClickListener onClickDeleteListener = mOnClickDeleteListener;
        // Selects the listener bit 0x4 and the full-refresh bit 0x8; example: after only
        // setOnClickDeleteListener the mask is 0x4, so the listener is pushed while the 0x8 block
        // is skipped.
        long dirtyFlagsAndButton = dirtyFlags & 0xcL;

        // Only a full refresh rewrites these constant toolbar values, since none of them depend on
        // a variable.
        if ((dirtyFlags & 0x8L) != 0) {
            this.includeToolbar.setColorResRightText(getColorFromResource(getRoot(), R.color.primary1));
            this.includeToolbar.setIsShowLeftText(Boolean.FALSE);
            this.includeToolbar.setTextRightText(getRoot().getResources().getString(R.string.delete));
            this.includeToolbar.setTitleName(getRoot().getResources().getString(R.string.menu_notification_detail));
        }
        if (dirtyFlagsAndButton != 0) {
            this.includeToolbar.setOnRightTextClick(onClickDeleteListener);
        }
        // The toolbar executes its pending bindings last, which applies the setters above in the
        // same pass.
        executeBindingsOn(includeToolbar);
    }
    /* flag mapping
        flag 0 (0x1L): include_toolbar
        flag 2 (0x4L): onClickDeleteListener
        flag 3 (0x8L): null
    flag mapping end*/
}
