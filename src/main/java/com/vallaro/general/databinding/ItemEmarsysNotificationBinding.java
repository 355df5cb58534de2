/*
 * Typed view holder for the item_emarsys_notification layout: it exposes six views and three
 * binding variables, which are the selector flag, the formatted time and the notification item.
 * The setters are abstract, and the subclass stores each value, marks it dirty and schedules a
 * rebind. The getters return the stored fields, so a value reads back as soon as it is set, even
 * before the views change. The static factories inflate or attach the layout through
 * ViewDataBinding, using the default component when none is given.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.model.notification.NotificationItem;

public abstract class ItemEmarsysNotificationBinding extends ViewDataBinding {
  @NonNull
  public final Guideline glVertical;

  @NonNull
  public final AppCompatImageView ivNotification;

  @NonNull
  public final AppCompatImageView ivSelector;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * May be null; the implementation unboxes null as false, which hides the selector.
   */
  public Boolean mIsShowSelector;

  /**
   * Text shown in tvTime; a null or empty value hides that view.
   */
  public String mTimeFormatted;

  /**
   * Supplies the body text and the selected state; null gives empty text and the unchecked icon.
   */
  public NotificationItem mItemNotification;

  public ItemEmarsysNotificationBinding(Object _bindingComponent, View _root,
      Guideline glVertical, AppCompatImageView ivNotification,
      AppCompatImageView ivSelector, TextView tvContent, TextView tvTime, TextView tvTitle) {
    // 0 observable fields: the variables are plain values, so changes inside them are not
    // observed.
    super(_bindingComponent, _root, 0);
    this.glVertical = glVertical;
    this.ivNotification = ivNotification;
    this.ivSelector = ivSelector;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value, sets dirty bit 0x1, notifies property listeners and
   * requests a rebind.
   */
  public abstract void setIsShowSelector(@Nullable Boolean isShowSelector);

  @Nullable
  public Boolean getIsShowSelector() {
    return mIsShowSelector;
  }

  /**
   * The implementation sets dirty bit 0x2, so only the tvTime group is rebound.
   */
  public abstract void setTimeFormatted(@Nullable String timeFormatted);

  @Nullable
  public String getTimeFormatted() {
    return mTimeFormatted;
  }

  /**
   * The implementation sets dirty bit 0x4; the body text and selector icon are rebound, but the
   * notification's later internal changes are not observed.
   */
  public abstract void setItemNotification(@Nullable NotificationItem itemNotification);

  @Nullable
  public NotificationItem getItemNotification() {
    return mItemNotification;
  }

  @NonNull
  public static ItemEmarsysNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEmarsysNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmarsysNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_emarsys_notification, attaching to root only if attachToRoot is true.
    return (ItemEmarsysNotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_emarsys_notification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEmarsysNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemEmarsysNotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_emarsys_notification, null, false, component);
  }

  public static ItemEmarsysNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmarsysNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_emarsys_notification, because the result is cast to this
    // binding type.
    return (ItemEmarsysNotificationBinding) ViewDataBinding.bind(component, view, R.layout.item_emarsys_notification);
  }
}
