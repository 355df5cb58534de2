/*
 * Declares the typed view holder for the notification list screen. It holds a pull-to-refresh
 * container around a RecyclerView, an empty-state layout, and two included sub-layouts, a loading
 * view and a toolbar, exposed as their own bindings. One int variable holds a loading image; the
 * getter only reads its public field, and nothing in this class writes it. Every inflate and bind
 * overload reaches inflateInternal or bind with this one layout resource, using the default
 * binding component when none is given.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vallaro.general.R;

public abstract class FragmentEmarsysNotificationBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLoadingInsideViewBinding idLoadingView;

  @NonNull
  public final IncludeToolbar2Binding includeToolbar;

  @NonNull
  public final SwipeRefreshLayout layoutEmarsysNotification;

  @NonNull
  public final LinearLayout llNotificationEmpty;

  @NonNull
  public final RecyclerView rcEmarsysNotificationItems;

  /**
   * A primitive int, so it reads 0 until something assigns it.
   */
  public int mLoadingImg;

  /**
   * The parameters come in a different order from the fields, with the binding component last.
   * Each is still assigned to its same-named field, so callers must pass arguments in this order,
   * not the declaration order.
   */
  public FragmentEmarsysNotificationBinding(View _root, LinearLayout llNotificationEmpty,
      RecyclerView rcEmarsysNotificationItems, SwipeRefreshLayout layoutEmarsysNotification,
      IncludeLoadingInsideViewBinding idLoadingView, IncludeToolbar2Binding includeToolbar,
      Object _bindingComponent) {
    // Reserves two observable local-field slots with the base class.
    super(_bindingComponent, _root, 2);
    this.idLoadingView = idLoadingView;
    this.includeToolbar = includeToolbar;
    this.layoutEmarsysNotification = layoutEmarsysNotification;
    this.llNotificationEmpty = llNotificationEmpty;
    this.rcEmarsysNotificationItems = rcEmarsysNotificationItems;
  }

  public abstract void setLoadingImg(int loadingImg);

  public int getLoadingImg() {
    return mLoadingImg;
  }

  @NonNull
  public static FragmentEmarsysNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmarsysNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmarsysNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmarsysNotificationBinding>inflateInternal(inflater, R.layout.fragment_emarsys_notification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEmarsysNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmarsysNotificationBinding>inflateInternal(inflater, R.layout.fragment_emarsys_notification, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default binding component.
   */
  public static FragmentEmarsysNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmarsysNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEmarsysNotificationBinding)bind(component, view, R.layout.fragment_emarsys_notification);
  }
}
