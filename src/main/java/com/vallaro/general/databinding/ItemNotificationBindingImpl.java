/*
 * Binds a notification row: its message, an optional formatted time, and a selection circle whose
 * image follows the item's selected state and whose visibility follows isShowSelector. Each of the
 * three setters records its variable, sets its own bit in mDirtyFlags and requests a rebind. Bit 3
 * forces a full pass, and the constructor sets it through invalidateAll. executeBindings snapshots
 * and clears the bits under the lock, computes values for each dirty group, then applies them, so
 * a view is touched only when a variable it depends on has changed.
 */
package com.vallaro.general.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.base.binding.BindingAdaptersKt;
import com.vallaro.general.model.notification.ItemNotification;

/**
 * Two groups share ivSelector: its drawable comes from itemNotification and its visibility from
 * isShowSelector, so either setter alone updates only its own half.
 */
public class ItemNotificationBindingImpl extends ItemNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    private final ConstraintLayout mboundView0;
    /**
     * An inner container in slot 2 whose horizontal offset is set from isShowSelector.
     */
    private final ConstraintLayout mboundView2;
    private long mDirtyFlags = -1;

    public ItemNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects eight slots. The root 0, ivSelector 1, container 2, tvTime 3 and tvContent 4
        // come from layout tags, and ivNotification 5, tvTitle 6 and glVertical 7 come from
        // viewsWithIds. Those last three receive no bound value.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
    }

    // field mapping
    private ItemNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Guideline) bindings[7], (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[6]);
        this.ivSelector.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marks every group dirty so the first frame shows the current variable values.
        invalidateAll();
    }

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ivNotification, 5);
        viewsWithIds.put(R.id.tvTitle, 6);
        viewsWithIds.put(R.id.glVertical, 7);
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
    public void invalidateAll() {
        synchronized (this) {
            // Bit 3 is contained in every mask in executeBindings (0b1001, 0b1010, 0b1100), so
            // setting it alone refreshes all views.
            mDirtyFlags = 0b1000L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than the three handled. A value of the wrong type fails
        // its cast.
        boolean v = true;
        if (BR.isShowSelector == variableId) {
            setIsShowSelector((Boolean) variable);
        } else if (BR.timeFormatted == variableId) {
            setTimeFormatted((String) variable);
        } else if (BR.itemNotification == variableId) {
            setItemNotification((ItemNotification) variable);
        } else {
            v = false;
        }
        return v;
    }

    @Override
    public void setIsShowSelector(@Nullable Boolean IsShowSelector) {
        this.isShowSelector = IsShowSelector;
        synchronized (this) {
            mDirtyFlags |= 0b1L;
        }
        notifyPropertyChanged(BR.isShowSelector);
        requestRebind();
    }

    @Override
    public void setItemNotification(@Nullable ItemNotification ItemNotification) {
        this.itemNotification = ItemNotification;
        synchronized (this) {
            mDirtyFlags |= 0b100L;
        }
        notifyPropertyChanged(BR.itemNotification);
        requestRebind();
    }

    @Override
    public void setTimeFormatted(@Nullable String TimeFormatted) {
        this.timeFormatted = TimeFormatted;
        synchronized (this) {
            mDirtyFlags |= 0b10L;
        }
        notifyPropertyChanged(BR.timeFormatted);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps any bits set by a concurrent setter for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowSelector = this.isShowSelector;
        java.lang.String timeFormatted = this.timeFormatted;
        ItemNotification itemNotification = this.itemNotification;
        Drawable ivSelectorAndroidDrawableDrawableNullableMthis = null;
        float loadingWidth14 = 0.0f;
        boolean timeFormattedOnViewTvTimeLengthGreaterThan0BooleanIsEmptyTimeFormatted = false;
        java.lang.String itemNotificationMessage = null;
        boolean isShowSelectorJavaLangBooleanUIsShowSelector16 = false;
        boolean itemNotificationIsSelectedIsShowSelector17 = false;
        if ((dirtyFlags & 0b1001L) != 0) {
                // read safeUnbox(isShowSelector)
                isShowSelectorJavaLangBooleanUIsShowSelector16 = ViewDataBinding.safeUnbox(isShowSelector);
            if ((dirtyFlags & 0b1001L) != 0) {
                if (isShowSelectorJavaLangBooleanUIsShowSelector16) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // When the selector is hidden, loadingWidth14 stays 0.0f, so a later false value
                // moves the container back to an offset of zero rather than keeping the old
                // offset.
                if (isShowSelectorJavaLangBooleanUIsShowSelector16) {
                    // read @dimen/loading_width
                    loadingWidth14 = mboundView2.getResources().getDimension(R.dimen.loading_width);
                }
        }
        if ((dirtyFlags & 0b1010L) != 0) {
                // read !isEmpty(timeFormatted)
                timeFormattedOnViewTvTimeLengthGreaterThan0BooleanIsEmptyTimeFormatted = !TextUtils.isEmpty(timeFormatted);
        }
        if ((dirtyFlags & 0b1100L) != 0) {


                // A null itemNotification leaves the selected flag false, which gives
                // ic_circle_uncheck and a cleared message.
                if (itemNotification != null) {
                    // read itemNotification.isSelected()
                    itemNotificationIsSelectedIsShowSelector17 = itemNotification.isSelected();
                }
                if ((dirtyFlags & 0b1100L) != 0) {
                    if (itemNotificationIsSelectedIsShowSelector17) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                ivSelectorAndroidDrawableDrawableNullableMthis = AppCompatResources.getDrawable(ivSelector.getContext(), itemNotificationIsSelectedIsShowSelector17 ? R.drawable.ic_circle_checked : R.drawable.ic_circle_uncheck);
        }
        if ((dirtyFlags & 0b1100L) != 0) {
            if (itemNotification != null) {
                // read itemNotification.message
                itemNotificationMessage = itemNotification.getMessage();
            }
        }
        // batch finished
        if ((dirtyFlags & 0b1100L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivSelector, ivSelectorAndroidDrawableDrawableNullableMthis);
            TextViewBindingAdapter.setText(this.tvContent, itemNotificationMessage);
        }
        if ((dirtyFlags & 0b1001L) != 0) {
            BindingAdaptersKt.showHide(this.ivSelector, isShowSelectorJavaLangBooleanUIsShowSelector16);
            // setTranslationX exists only from API level 11, so the offset is skipped on older
            // builds.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                // this.mboundView2 > view > translationX
                this.mboundView2.setTranslationX(loadingWidth14);
            }
        }
        if ((dirtyFlags & 0b1010L) != 0) {
            // The text is set even when it is empty; visibility alone decides whether it appears.
            TextViewBindingAdapter.setText(this.tvTime, timeFormatted);
            BindingAdaptersKt.showHide(this.tvTime, timeFormattedOnViewTvTimeLengthGreaterThan0BooleanIsEmptyTimeFormatted);
        }
    }
    /* flag mapping
        flag 0 (0x1L): isShowSelector
        flag 1 (0x2L): timeFormatted
        flag 2 (0x4L): itemNotification
        flag 3 (0x8L): null
    flag mapping end*/
}
