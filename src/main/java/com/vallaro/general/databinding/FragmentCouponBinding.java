/*
 * Declares the coupon screen's binding: view fields for two included layouts, the empty-state
 * panel, the coupon list, the swipe-refresh container and three texts, plus nine bindable
 * variables. Each variable has a public field that its getter returns and an abstract setter left
 * to the implementing class. The factories inflate or bind R.layout.fragment_coupon, and the short
 * overloads supply DataBindingUtil's default component. Unlike the plain text views, idLoadingView
 * and ilHeader are bindings of their own, each with its own pending work.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vallaro.general.R;
import com.vallaro.general.base.paging.BasePagingAdapter;

public abstract class FragmentCouponBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLoadingInsideViewBinding idLoadingView;

  @NonNull
  public final IncludeHeaderCouponListBinding ilHeader;

  @NonNull
  public final ConstraintLayout llFragmentCouponEmpty;

  @NonNull
  public final RecyclerView rcCoupon;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final AppCompatTextView tvCouponEmptyMessage;

  @NonNull
  public final AppCompatTextView tvCouponEmptyTitle;

  @NonNull
  public final AppCompatTextView tvUseInstead;

  /**
   * Stays null until setAdapter is called; getAdapter returns whatever was last stored.
   */
  public BasePagingAdapter mAdapter;

  public String mCardNum;

  /**
   * Primitive, so it defaults to false and cannot be null, unlike the Boolean variables such as
   * mIsShowCardNum.
   */
  public boolean mIsLoading;

  /**
   * Boxed, so null is a third state besides true and false; the getter returns it unchanged.
   */
  public Boolean mIsShowCardNum;

  public Boolean mIsShowEmpty;

  /**
   * Primitive like mIsLoading, so it starts as false before any setter call.
   */
  public boolean mIsShowToolbar;

  /**
   * Holds a RecyclerView.ItemDecoration, not a list element, whatever its name suggests.
   */
  public RecyclerView.ItemDecoration mItem;

  /**
   * Defaults to 0 until setLoadingImg is called; it is an int, so there is no null case.
   */
  public int mLoadingImg;

  public Boolean mShowUseInstead;

  public FragmentCouponBinding(Object _bindingComponent, View _root,
      IncludeLoadingInsideViewBinding idLoadingView, IncludeHeaderCouponListBinding ilHeader,
      ConstraintLayout llFragmentCouponEmpty, RecyclerView rcCoupon,
      SwipeRefreshLayout swipeRefreshLayout, AppCompatTextView tvCouponEmptyMessage,
      AppCompatTextView tvCouponEmptyTitle, AppCompatTextView tvUseInstead) {
    // Reserves two locally observed field slots in the base class, one more than the
    // single-include layouts.
    super(_bindingComponent, _root, 2);
    this.idLoadingView = idLoadingView;
    this.ilHeader = ilHeader;
    this.llFragmentCouponEmpty = llFragmentCouponEmpty;
    this.rcCoupon = rcCoupon;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvCouponEmptyMessage = tvCouponEmptyMessage;
    this.tvCouponEmptyTitle = tvCouponEmptyTitle;
    this.tvUseInstead = tvUseInstead;
  }

  public abstract void setAdapter(@Nullable BasePagingAdapter adapter);

  @Nullable
  public BasePagingAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Takes a nullable String; getCardNum returns it exactly as stored.
   */
  public abstract void setCardNum(@Nullable String cardNum);

  @Nullable
  public String getCardNum() {
    return mCardNum;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsShowCardNum(@Nullable Boolean isShowCardNum);

  @Nullable
  public Boolean getIsShowCardNum() {
    return mIsShowCardNum;
  }

  public abstract void setIsShowEmpty(@Nullable Boolean isShowEmpty);

  @Nullable
  public Boolean getIsShowEmpty() {
    return mIsShowEmpty;
  }

  public abstract void setIsShowToolbar(boolean isShowToolbar);

  public boolean getIsShowToolbar() {
    return mIsShowToolbar;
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

  public abstract void setShowUseInstead(@Nullable Boolean showUseInstead);

  @Nullable
  public Boolean getShowUseInstead() {
    return mShowUseInstead;
  }

  public static FragmentCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The component may be null; the result is cast to this abstract type.
    return (FragmentCouponBinding)ViewDataBinding.bind(component, view, R.layout.fragment_coupon);
  }

  @Deprecated
  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no parent until the caller adds it.
    return (FragmentCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coupon, null, false, component);
  }
}
