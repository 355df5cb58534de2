/*
 * Concrete notification binding: each setter records a dirty bit and requests a rebind, and
 * executeBindings reads the bits to update only the affected view groups. Bit 0x1 covers the
 * selector and the container offset, 0x2 the time text, 0x4 the body and selector icon, and 0x8,
 * set by invalidateAll, covers all three groups. Setters and executeBindings share mDirtyFlags
 * under the instance lock, so changes made during a pass mark a new pass.
 */
package com.vallaro.general.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.BR;
import com.vallaro.general.R;
import com.vallaro.general.model.notification.NotificationItem;

public class ItemEmarsysNotificationBindingImpl extends ItemEmarsysNotificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * -1 sets every bit until the constructor's invalidateAll replaces it with 8.
   */
  private long mDirtyFlags = -1L;

  public ItemEmarsysNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots: the root at 0, ivSelector at 1, layoutContainer at 2, tvTime at 3, tvContent at 4,
    // and at 5 to 7 the three ids in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8,
        sIncludes, sViewsWithIds));
  }

  private ItemEmarsysNotificationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (Guideline) bindings[7]
        , (AppCompatImageView) bindings[5]
        , (AppCompatImageView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[6]
        );
    // Clears the binding tags on the views that expressions write to; setRootTag then stores this
    // binding on the root.
    this.ivSelector.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.layoutContainer = (ConstraintLayout) bindings[2];
    this.layoutContainer.setTag(null);
    this.tvContent.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 falls within each group mask (0x9, 0xa, 0xc), so a full invalidation reruns every
      // group on the next pass.
      mDirtyFlags = 8L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an unknown id; a known id with a value of the wrong type throws
    // ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.isShowSelector == variableId) {
      setIsShowSelector((Boolean) variable);
    }
    else if (BR.timeFormatted == variableId) {
      setTimeFormatted((String) variable);
    }
    else if (BR.itemNotification == variableId) {
      setItemNotification((NotificationItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsShowSelector(@Nullable Boolean IsShowSelector) {
    this.mIsShowSelector = IsShowSelector;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Lets listeners registered for this property react before the views are rebound.
    notifyPropertyChanged(BR.isShowSelector);
    requestRebind();
  }

  @Override
  public void setTimeFormatted(@Nullable String TimeFormatted) {
    this.mTimeFormatted = TimeFormatted;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.timeFormatted);
    requestRebind();
  }

  @Override
  public void setItemNotification(@Nullable NotificationItem ItemNotification) {
    this.mItemNotification = ItemNotification;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.itemNotification);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int targetObject) {
    switch (localFieldId) {
      default: return false;
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means that a setter called during the pass sets fresh
      // bits and schedules another pass, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isShowSelector = mIsShowSelector;
    java.lang.String timeFormatted = mTimeFormatted;
    com.vallaro.general.model.notification.NotificationItem itemNotification = mItemNotification;
    float layoutContainerTranslationXIsShowSelectorTranslationX = 0f;
    boolean isShowSelector1 = false;
    boolean isTimeFormattedNullOrEmpty = false;
    java.lang.String itemNotificationBody = null;
    boolean isShowSelector2 = false;
    android.graphics.drawable.Drawable ivSelectorAndroidDrawableIcCircleCheckedIvSelectorAndroidDrawableIcCircleUncheck = null;

    // 0x9 is the selector bit 0x1 or the full bit 0x8.
    if ((dirtyFlags & 0x9L) != 0) {
      // read isShowSelector
      isShowSelector1 = ViewDataBinding.safeUnbox(isShowSelector);
      if((dirtyFlags & 0x9L) != 0) {
        if(isShowSelector1) {
          // The branch bits 0x40 and 0x80 are set only in the local copy and are not read later in
          // this pass.
          dirtyFlags |= 0x80L;
        }
        else {
          dirtyFlags |= 0x40L;
        }
      }


      // read isShowSelector ? @dimen/loading_width : 0
      if (isShowSelector1) {
        // When the selector shows, the container shifts right by the loading_width dimension;
        // otherwise the translation stays 0f, which moves it back into place.
        layoutContainerTranslationXIsShowSelectorTranslationX = layoutContainer.getResources().getDimension(R.dimen.loading_width);
      }
    }
    // 0xa is the time bit 0x2 or the full bit 0x8.
    if ((dirtyFlags & 0xaL) != 0) {
      // read TextUtils.isEmpty(timeFormatted)
      isTimeFormattedNullOrEmpty = android.text.TextUtils.isEmpty(timeFormatted);
      // read !TextUtils.isEmpty(timeFormatted)
      isTimeFormattedNullOrEmpty = !isTimeFormattedNullOrEmpty;
    }
    if ((dirtyFlags & 0xcL) != 0) {



        // With a null notification the body stays null and the selected state false, giving empty
        // text and the unchecked icon.
        if (itemNotification != null) {
          // read itemNotification.body
          itemNotificationBody = itemNotification.getBody();
          // read itemNotification.selected
          isShowSelector2 = itemNotification.isSelected();
        }
        if((dirtyFlags & 0xcL) != 0) {
          if(isShowSelector2) {
            dirtyFlags |= 0x20L;
          }
          else {
            dirtyFlags |= 0x10L;
          }
        }


        // read AppCompatResources.getDrawable(ivSelector.getContext(), itemNotification.selected ? @drawable/ic_circle_checked : @drawable/ic_circle_uncheck)
        ivSelectorAndroidDrawableIcCircleCheckedIvSelectorAndroidDrawableIcCircleUncheck = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelector.getContext(), isShowSelector2 ? R.drawable.ic_circle_checked : R.drawable.ic_circle_uncheck);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelector, ivSelectorAndroidDrawableIcCircleCheckedIvSelectorAndroidDrawableIcCircleUncheck);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemNotificationBody);
    }
    // Writes to the views happen after every value is computed, group by group, with the same
    // masks used above.
    if ((dirtyFlags & 0x9L) != 0) {

      com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.ivSelector, isShowSelector1);
      // setTranslationX exists only from API 11 on, so older builds skip the container offset.
      if (getBuildSdkInt() >= 11) {
        this.layoutContainer.setTranslationX(layoutContainerTranslationXIsShowSelectorTranslationX);
      }
    }
    if ((dirtyFlags & 0xaL) != 0) {

      // The time text is set even when the next line hides the view.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeFormatted);
      com.vallaro.general.base.binding.BindingAdaptersKt.showHide(this.tvTime, isTimeFormattedNullOrEmpty);
    }
  }

  @NonNull
  private final ConstraintLayout rootLayout;
  /**
   * Container that slides over to make room when the selector is shown.
   */
  @NonNull
  private final ConstraintLayout layoutContainer;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only views not written by expressions get ids here; the others are found by their binding
    // tags and take slots 1 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivNotification, 5);
    sViewsWithIds.put(R.id.tvTitle, 6);
    sViewsWithIds.put(R.id.glVertical, 7);
  }
}
