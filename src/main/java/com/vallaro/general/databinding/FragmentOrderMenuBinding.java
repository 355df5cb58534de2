/*
 * Declares the order menu screen's binding: final typed references to its views and three included
 * layouts, five bindable values with getters, and abstract setters that a subclass implements.
 * Static inflate methods create a binding from the fragment_order_menu layout, and bind wraps a
 * view that is already inflated. The overloads without a component pass the default data binding
 * component and delegate to the overloads that take one, which call the library's inflateInternal
 * or bind.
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
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.vallaro.general.R;
import com.vallaro.general.feature.categorymenu_bar.MainCategoryTabView;
import com.vallaro.general.feature.categorymenu_bar.SubCategoryTabView;

public abstract class FragmentOrderMenuBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  /**
   * Getters read these public fields directly; the subclass setters also set a dirty flag, so
   * assigning a field directly does not refresh the views.
   */
  public String mCardNum;

  public Boolean mIsShowCardNum;

  public Boolean mIsShowRightIcon;

  /**
   * A primitive, so it defaults to false and cannot be null, unlike the Boolean values above.
   */
  public boolean mIsShowBottomButton;

  public PagerAdapter mPagerAdapter;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final IncludeBottomButtonWithPriceViewBinding viewBasketButtonView;

  @NonNull
  public final IncludeLoadingInsideViewBinding viewLoadingInside;

  @NonNull
  public final MainCategoryTabView viewMainCategoryTab;

  @NonNull
  public final SubCategoryTabView viewSubCategoryTab;

  @NonNull
  public final ViewPager vpMenu;

  public FragmentOrderMenuBinding(Object _bindingComponent, View _root,
      IncludeToolbarBinding includeToolbar, AppCompatImageView ivLeft, AppCompatImageView ivRight,
      ConstraintLayout llBottom, LinearLayout llLeft, LinearLayout llRight, ConstraintLayout rootView,
      IncludeBottomButtonWithPriceViewBinding viewBasketButtonView,
      IncludeLoadingInsideViewBinding viewLoadingInside, MainCategoryTabView viewMainCategoryTab,
      SubCategoryTabView viewSubCategoryTab, ViewPager vpMenu) {
    // 3 is the number of observed local fields; the subclass's onFieldChange handles ids 0 to 2,
    // one for each included binding.
    super(_bindingComponent, _root, 3);
    this.includeToolbar = includeToolbar;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.llBottom = llBottom;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.rootView = rootView;
    this.viewBasketButtonView = viewBasketButtonView;
    this.viewLoadingInside = viewLoadingInside;
    this.viewMainCategoryTab = viewMainCategoryTab;
    this.viewSubCategoryTab = viewSubCategoryTab;
    this.vpMenu = vpMenu;
  }

  public abstract void setCardNum(@Nullable String cardNum);

  @Nullable
  public String getCardNum() {
    return mCardNum;
  }

  public abstract void setIsShowCardNum(@Nullable Boolean isShowCardNum);

  @Nullable
  public Boolean getIsShowCardNum() {
    return mIsShowCardNum;
  }

  public abstract void setIsShowRightIcon(@Nullable Boolean isShowRightIcon);

  @Nullable
  public Boolean getIsShowRightIcon() {
    return mIsShowRightIcon;
  }

  /**
   * Takes a primitive boolean, so a null passed through setVariable fails when it is unboxed.
   */
  public abstract void setIsShowBottomButton(boolean isShowBottomButton);

  public boolean getIsShowBottomButton() {
    return mIsShowBottomButton;
  }

  public abstract void setPagerAdapter(@Nullable PagerAdapter pagerAdapter);

  @Nullable
  public PagerAdapter getPagerAdapter() {
    return mPagerAdapter;
  }

  @NonNull
  public static FragmentOrderMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component set through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_order_menu and returns the binding the library maps to that layout.
    return ViewDataBinding.<FragmentOrderMenuBinding>inflateInternal(inflater, R.layout.fragment_order_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the XML layout parameters of the root view are not applied.
    return ViewDataBinding.<FragmentOrderMenuBinding>inflateInternal(inflater, R.layout.fragment_order_menu, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_order_menu, using the default component.
   */
  public static FragmentOrderMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_order_menu.
    return (FragmentOrderMenuBinding)ViewDataBinding.bind(component, view, R.layout.fragment_order_menu);
  }
}
