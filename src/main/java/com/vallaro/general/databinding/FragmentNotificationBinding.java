/*
 * Declares the fragment_notification binding. It holds typed handles for the empty-state
 * LinearLayout, the RecyclerView, the SwipeRefreshLayout and two included layout bindings, plus
 * seven variables read by the layout's expressions. Getters return the backing fields, while each
 * setter is abstract so the concrete subclass can mark the matching dirty bit and request a
 * rebind. Static factories inflate fragment_notification or bind to an existing view, with the
 * non-deprecated overloads supplying DataBindingUtil.getDefaultComponent().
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
import com.vallaro.general.feature.notification.view.adapter.NotificationAdapter;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLoadingInsideViewBinding idLoadingView;

  @NonNull
  public final IncludeToolbar2Binding includeToolbar;

  @NonNull
  public final LinearLayout llNotificationEmpty;

  @NonNull
  public final RecyclerView rcNotification;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The subclass setters write these fields, and five of them also mark a dirty bit and request a
   * rebind. Assigning a field directly does neither, so the views keep their old state.
   */
  public RecyclerView.ItemDecoration mItem;

  public Boolean mIsNormal;

  /**
   * Primitive, so it reads 0 until setLoadingImg is called.
   */
  public int mLoadingImg;

  /**
   * Nullable; unlike mIsLoading, it can hold null until it is set.
   */
  public Boolean mIsShowEmpty;

  public NotificationAdapter mAdapter;

  public Boolean mIsEdit;

  /**
   * Primitive, so it starts false and has no null state.
   */
  public boolean mIsLoading;

  /**
   * The included bindings come from the same mapped array as the views. Parameter order differs
   * from field order, so the subclass call must match it.
   */
  public FragmentNotificationBinding(View _root,
      LinearLayout llNotificationEmpty, RecyclerView rcNotification,
      SwipeRefreshLayout swipeRefreshLayout, IncludeLoadingInsideViewBinding idLoadingView,
      IncludeToolbar2Binding includeToolbar, Object _bindingComponent) {
    // The 2 means two observed local fields, the two included bindings, handled in the subclass onFieldChange.
    super(_bindingComponent, _root, 2);
    this.idLoadingView = idLoadingView;
    this.includeToolbar = includeToolbar;
    this.llNotificationEmpty = llNotificationEmpty;
    this.rcNotification = rcNotification;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the caller must attach the returned root itself.
    return (FragmentNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notification, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, bindingComponent);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentNotificationBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_notification);
  }

  @Nullable
  public RecyclerView.ItemDecoration getItem() {
    return mItem;
  }

  /**
   * Abstract so that setting the value can go through the subclass's dirty tracking.
   */
  public abstract void setItem(@Nullable RecyclerView.ItemDecoration item);

  @Nullable
  public Boolean getIsNormal() {
    return mIsNormal;
  }

  public abstract void setIsNormal(@Nullable Boolean isNormal);

  public int getLoadingImg() {
    return mLoadingImg;
  }

  public abstract void setLoadingImg(int loadingImg);

  @Nullable
  public Boolean getIsShowEmpty() {
    return mIsShowEmpty;
  }

  public abstract void setIsShowEmpty(@Nullable Boolean isShowEmpty);

  @Nullable
  public NotificationAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable NotificationAdapter adapter);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setIsEdit(@Nullable Boolean isEdit);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsLoading(boolean isLoading);
}
