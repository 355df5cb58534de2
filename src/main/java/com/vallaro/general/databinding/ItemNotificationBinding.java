/*
 * Declares the typed view handles and bindable variables for the item_notification layout, plus
 * the static entry points that inflate it or attach it to an existing view. The three variables
 * live in protected fields: the getters read them, and concrete subclasses fill them through the
 * abstract setters, which also schedule the view update. Every inflate and bind overload ends in a
 * library call keyed on R.layout.item_notification and casts the result to this type.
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
import com.vallaro.general.model.notification.ItemNotification;

public abstract class ItemNotificationBinding extends ViewDataBinding {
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
   * Written by subclass setters and read back unchanged by getIsShowSelector; it is null until
   * set.
   */
  protected Boolean isShowSelector;

  protected String timeFormatted;

  protected ItemNotification itemNotification;

  public ItemNotificationBinding(Object _bindingComponent, View _root, Guideline glVertical,
      AppCompatImageView ivNotification, AppCompatImageView ivSelector, TextView tvContent,
      TextView tvTime, TextView tvTitle) {
    // Zero is the number of observable fields watched, so this binding reacts only to setter
    // calls, not to changes inside the bound objects.
    super(_bindingComponent, _root, 0);
    this.glVertical = glVertical;
    this.ivNotification = ivNotification;
    this.ivSelector = ivSelector;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setIsShowSelector(@Nullable Boolean isShowSelector);

  @Nullable
  public Boolean getIsShowSelector() {
    return isShowSelector;
  }

  public abstract void setTimeFormatted(@Nullable String timeFormatted);

  @Nullable
  public String getTimeFormatted() {
    return timeFormatted;
  }

  public abstract void setItemNotification(@Nullable ItemNotification itemNotification);

  @Nullable
  public ItemNotification getItemNotification() {
    return itemNotification;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; the four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and the view is not attached, so the caller must add the returned root
    // to a hierarchy itself.
    return (ItemNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_notification layout, because the cast relies
    // on the library returning a binding for that layout.
    return (ItemNotificationBinding)ViewDataBinding.bind(component, view, R.layout.item_notification);
  }
}
