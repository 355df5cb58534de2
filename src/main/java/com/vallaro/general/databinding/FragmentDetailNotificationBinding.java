/*
 * Abstract binding for the notification detail screen, with an included toolbar, a swipe-refresh
 * container and a web view. The static bind and inflate overloads resolve through the data binding
 * library by the fragment_detail_notification layout id. It also exposes two variables, the
 * notification item and the delete click listener. The subclass implements their setters, and the
 * getters return the stored fields.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vallaro.general.R;
import com.vallaro.general.model.notification.ItemNotification;

public abstract class FragmentDetailNotificationBinding extends ViewDataBinding {
  /**
   * The last notification item passed to setDetailNotification; null until set.
   */
  public ItemNotification mDetailNotification;

  /**
   * The click listener that the subclass hands to the toolbar's right text; null until set.
   */
  public View.OnClickListener mOnClickDeleteListener;

  @NonNull
  public final IncludeToolbar2Binding includeToolbar;

  @NonNull
  public final SwipeRefreshLayout srfDetail;

  @NonNull
  public final WebView wvDetail;

  public FragmentDetailNotificationBinding(Object _bindingComponent, View _root,
      IncludeToolbar2Binding includeToolbar,
      SwipeRefreshLayout srfDetail, WebView wvDetail) {
    super(_bindingComponent, _root, 1);
    this.includeToolbar = includeToolbar;
    this.srfDetail = srfDetail;
    this.wvDetail = wvDetail;
  }

  public static FragmentDetailNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and passes the given component through to the
    // library.
    return (FragmentDetailNotificationBinding)ViewDataBinding.bind(component, view, R.layout.fragment_detail_notification);
  }

  @NonNull
  public static FragmentDetailNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDetailNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentDetailNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_notification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDetailNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentDetailNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_notification, null, false, component);
  }

  /**
   * Implementations store the item, which may be null.
   */
  public abstract void setDetailNotification(@Nullable ItemNotification detailNotification);

  @Nullable
  public ItemNotification getDetailNotification() {
    return mDetailNotification;
  }

  /**
   * Implementations store the listener and schedule a rebind so the toolbar receives it.
   */
  public abstract void setOnClickDeleteListener(@Nullable View.OnClickListener onClickDeleteListener);

  @Nullable
  public View.OnClickListener getOnClickDeleteListener() {
    return mOnClickDeleteListener;
  }
}
