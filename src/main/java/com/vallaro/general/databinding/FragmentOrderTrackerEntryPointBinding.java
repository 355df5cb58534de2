/*
 * Declares the view fields, bindable variables and inflate/bind factories for the
 * fragment_order_tracker_entry_point layout. The setters are abstract and are implemented by
 * FragmentOrderTrackerEntryPointBindingImpl, while the getters return the fields those setters
 * assign. Each overload without a component delegates to its counterpart, passing
 * DataBindingUtil's default component.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;
import com.vallaro.general.feature.order_tracker.OrderTrackerAdapter;

public abstract class FragmentOrderTrackerEntryPointBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgNoTrackOrder;

  @NonNull
  public final IncludeLoadingInsideViewBinding includeLoadingView;

  @NonNull
  public final ConstraintLayout orderHistoriesView;

  @NonNull
  public final RecyclerView rcHistoryOrder;

  @NonNull
  public final LinearLayout viewNoOrderTracking;

  /**
   * Variable fields are written by the subclass setters and returned unchanged by the getters, so
   * a getter reflects the last set value even before executeBindings has run.
   */
  public OrderTrackerAdapter mAdapter;

  public Boolean mIsLoading;

  public RecyclerView.ItemDecoration mItem;

  public int mLoadingImg;

  /**
   * The constant 1 passed to super is the count of local observable fields, matching the single
   * include that the subclass's onFieldChange handles as id 0.
   */
  public FragmentOrderTrackerEntryPointBinding(Object _bindingComponent, View _root,
      AppCompatImageView imgNoTrackOrder,
      IncludeLoadingInsideViewBinding includeLoadingView, ConstraintLayout orderHistoriesView,
      RecyclerView rcHistoryOrder, LinearLayout viewNoOrderTracking) {
    super(_bindingComponent, _root, 1);
    this.imgNoTrackOrder = imgNoTrackOrder;
    this.includeLoadingView = includeLoadingView;
    this.orderHistoriesView = orderHistoriesView;
    this.rcHistoryOrder = rcHistoryOrder;
    this.viewNoOrderTracking = viewNoOrderTracking;
  }

  public abstract void setAdapter(@Nullable OrderTrackerAdapter adapter);

  @Nullable
  public OrderTrackerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setItem(@Nullable RecyclerView.ItemDecoration item);

  @Nullable
  public RecyclerView.ItemDecoration getItem() {
    return mItem;
  }

  public abstract void setLoadingImg(int loadingImg);

  public int getLoadingImg() {
    return mLoadingImg;
  }

  @NonNull
  public static FragmentOrderTrackerEntryPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderTrackerEntryPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an already inflated view; the layout id lets ViewDataBinding pick the binding
   * class for it.
   */
  public static FragmentOrderTrackerEntryPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderTrackerEntryPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentOrderTrackerEntryPointBinding>inflateInternal(inflater, R.layout.fragment_order_tracker_entry_point, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderTrackerEntryPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent and no parent layout
    // parameters.
    return ViewDataBinding.<FragmentOrderTrackerEntryPointBinding>inflateInternal(inflater, R.layout.fragment_order_tracker_entry_point, null, false, component);
  }

  @Deprecated
  public static FragmentOrderTrackerEntryPointBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOrderTrackerEntryPointBinding)ViewDataBinding.bind(component, view, R.layout.fragment_order_tracker_entry_point);
  }
}
