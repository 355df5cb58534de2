/*
 * Declares the binding for the fragment_order_history layout. It exposes six views as final fields
 * and keeps six bound values, each with a getter. The setters for those values are abstract, so
 * writing a value into the views happens only in a subclass. The static inflate and bind methods
 * create an instance or attach one to an existing view; the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vallaro.general.R;
import com.vallaro.general.feature.order_history.OrderHistoryAdapter;

public abstract class FragmentOrderHistoryBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final Group groupNoOrder;

  @NonNull
  public final IncludeLoadingInsideViewBinding includeLoadingView;

  @NonNull
  public final RecyclerView rcHistoryOrder;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final AppCompatTextView tvNoOrder;

  @NonNull
  public final AppCompatTextView tvNoOrderMessage;

  /**
   * This is a primitive int, unlike the Boolean fields, so it starts at 0 and cannot be null.
   */
  public int mLoadingImg;

  public Boolean mIsLoading;

  public Boolean mIsNoOrderAvailable;

  public Boolean mIsShowEmptyMsg;

  public RecyclerView.ItemDecoration mItem;

  public OrderHistoryAdapter mAdapter;

  public FragmentOrderHistoryBinding(Object _bindingComponent, View _root,
      Group groupNoOrder, IncludeLoadingInsideViewBinding includeLoadingView,
      RecyclerView rcHistoryOrder, SwipeRefreshLayout swipeRefreshLayout,
      AppCompatTextView tvNoOrder, AppCompatTextView tvNoOrderMessage) {
    // The 1 is the number of local field slots the superclass allocates for tracking changes. The
    // views are stored as given, with no null check.
    super(_bindingComponent, _root, 1);
    this.groupNoOrder = groupNoOrder;
    this.includeLoadingView = includeLoadingView;
    this.rcHistoryOrder = rcHistoryOrder;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNoOrder = tvNoOrder;
    this.tvNoOrderMessage = tvNoOrderMessage;
  }

  /**
   * Abstract; this class only reads mLoadingImg back through getLoadingImg.
   */
  public abstract void setLoadingImg(int loadingImg);

  public int getLoadingImg() {
    return mLoadingImg;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsNoOrderAvailable(@Nullable Boolean isNoOrderAvailable);

  @Nullable
  public Boolean getIsNoOrderAvailable() {
    return mIsNoOrderAvailable;
  }

  public abstract void setIsShowEmptyMsg(@Nullable Boolean isShowEmptyMsg);

  @Nullable
  public Boolean getIsShowEmptyMsg() {
    return mIsShowEmptyMsg;
  }

  public abstract void setItem(@Nullable RecyclerView.ItemDecoration item);

  @Nullable
  public RecyclerView.ItemDecoration getItem() {
    return mItem;
  }

  public abstract void setAdapter(@Nullable OrderHistoryAdapter adapter);

  @Nullable
  public OrderHistoryAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is not added to any view
    // group.
    return ViewDataBinding.<FragmentOrderHistoryBinding>inflateInternal(inflater, R.layout.fragment_order_history, null, false, component);
  }

  @NonNull
  public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to the given root.
    return ViewDataBinding.<FragmentOrderHistoryBinding>inflateInternal(inflater, R.layout.fragment_order_history, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static FragmentOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, and the layout id tells the library which layout the view
    // should come from.
    return (FragmentOrderHistoryBinding)ViewDataBinding.bind(component, view, R.layout.fragment_order_history);
  }
}
