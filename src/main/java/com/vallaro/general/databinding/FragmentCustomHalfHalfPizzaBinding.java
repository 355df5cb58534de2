/*
 * Holds typed references to the views, nested bindings and data variables of the layout
 * R.layout.fragment_custom_half_half_pizza, as an abstract ViewDataBinding. The static inflate and
 * bind methods create or attach an instance through ViewDataBinding, passing that layout id and
 * either a caller-given component or DataBindingUtil's default one. The constructor stores the
 * views it is handed in final fields. Fifteen data variables sit in public fields, each read by a
 * plain getter and written through an abstract setter that a concrete subclass must supply.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;
import com.vallaro.general.base.adapter.BaseAdapter;
import com.vallaro.general.base.data.model.menu.MenuItem;

import me.grantland.widget.AutofitTextView;

/**
 * The class is abstract because every variable setter is abstract, so any object returned by
 * inflate or bind is an instance of a subclass.
 */
public abstract class FragmentCustomHalfHalfPizzaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout AddToBasketView;

  @NonNull
  public final ConstraintLayout clCrustSize;

  @NonNull
  public final ConstraintLayout clLeftRight;

  @NonNull
  public final ConstraintLayout ctPizzaSelected;

  /**
   * Fields typed as other *Binding classes stand for included layouts, so their inner views are
   * reached through that binding's own fields, for example includeToolbar's fields rather than
   * this class's.
   */
  @NonNull
  public final IncludeLayoutCrustSizeToppingBinding includeLayoutCrustSizeTopping;

  @NonNull
  public final IncludeMenuItemQuantiyBinding includeQuantityView;

  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  @NonNull
  public final IncludeCustomizeToppingPizzaBinding includeTopping;

  @NonNull
  public final AppCompatImageView ivBasket;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final NestedScrollView nscCustomPizza;

  @NonNull
  public final RecyclerView rcPizza;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout tvAddToBasket;

  @NonNull
  public final AppCompatTextView tvChangeSizeCrust;

  @NonNull
  public final AppCompatTextView tvCrustName;

  @NonNull
  public final AutofitTextView tvCurrentTotalPrice;

  @NonNull
  public final AppCompatTextView tvCurrentTotalPrice2;

  @NonNull
  public final AppCompatTextView tvLeft;

  @NonNull
  public final ConstraintLayout tvMoveToRightHalf;

  @NonNull
  public final AppCompatTextView tvPizzaList;

  @NonNull
  public final AppCompatTextView tvRight;

  @NonNull
  public final AppCompatTextView tvTitleChangePizza;

  @NonNull
  public final AppCompatTextView tvTitleCrustNSize;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @NonNull
  public final AppCompatTextView tvTotalTitle;

  @NonNull
  public final AppCompatTextView tvYourSelection;

  @NonNull
  public final IncludeHalfHalfImageHeaderBinding vHeaderImage;

  @NonNull
  public final View vLeft;

  @NonNull
  public final View vRight;

  @NonNull
  public final ItemPizzaItemBinding vSelectedPizza;

  /**
   * The variable fields hold Java defaults (null for references, false for booleans) until
   * assigned. They are public and not final, so code may write them directly. The getter then
   * returns that value, but no setter runs.
   */
  public BaseAdapter mAdapter;

  public String mBtnAddName;

  public String mCrustSize;

  public String mCrustSizeUrl;

  public MenuItem mCurSelectedMenuItem;

  public boolean mIsCanOrder;

  public boolean mIsCanShowAddToBasketView;

  public boolean mIsEditTopping;

  public boolean mIsLeftSelected;

  public boolean mIsMenuItemNotEmpty;

  public boolean mIsMoveToRight;

  public boolean mIsOpenFromDeal;

  public RecyclerView.ItemDecoration mItem;

  public String mPrice;

  public String mSelectedPizzaName;

  /**
   * Arguments arrive in the same order as the fields. Many share the type ConstraintLayout or
   * AppCompatTextView, so swapping two of them would still compile but would store the wrong view
   * in a field.
   */
  public FragmentCustomHalfHalfPizzaBinding(Object _bindingComponent, View _root,
      ConstraintLayout AddToBasketView, ConstraintLayout clCrustSize,
      ConstraintLayout clLeftRight, ConstraintLayout ctPizzaSelected,
      IncludeLayoutCrustSizeToppingBinding includeLayoutCrustSizeTopping,
      IncludeMenuItemQuantiyBinding includeQuantityView, IncludeToolbarBinding includeToolbar,
      IncludeCustomizeToppingPizzaBinding includeTopping, AppCompatImageView ivBasket,
      AppCompatImageView ivImage, NestedScrollView nscCustomPizza, RecyclerView rcPizza,
      ConstraintLayout rootView,
      ConstraintLayout tvAddToBasket, AppCompatTextView tvChangeSizeCrust,
      AppCompatTextView tvCrustName, AutofitTextView tvCurrentTotalPrice,
      AppCompatTextView tvCurrentTotalPrice2, AppCompatTextView tvLeft,
      ConstraintLayout tvMoveToRightHalf, AppCompatTextView tvPizzaList, AppCompatTextView tvRight,
      AppCompatTextView tvTitleChangePizza, AppCompatTextView tvTitleCrustNSize,
      AppCompatTextView tvTotalPrice, AppCompatTextView tvTotalTitle,
      AppCompatTextView tvYourSelection, IncludeHalfHalfImageHeaderBinding vHeaderImage, View vLeft,
      View vRight, ItemPizzaItemBinding vSelectedPizza) {
    // The base constructor receives the binding component, the root view and 6, which is the
    // number of local observable-field slots ViewDataBinding reserves. The view fields are
    // assigned only after it returns.
    super(_bindingComponent, _root, 6);
    this.AddToBasketView = AddToBasketView;
    this.clCrustSize = clCrustSize;
    this.clLeftRight = clLeftRight;
    this.ctPizzaSelected = ctPizzaSelected;
    this.includeLayoutCrustSizeTopping = includeLayoutCrustSizeTopping;
    this.includeQuantityView = includeQuantityView;
    this.includeToolbar = includeToolbar;
    this.includeTopping = includeTopping;
    this.ivBasket = ivBasket;
    this.ivImage = ivImage;
    this.nscCustomPizza = nscCustomPizza;
    this.rcPizza = rcPizza;
    this.rootView = rootView;
    this.tvAddToBasket = tvAddToBasket;
    this.tvChangeSizeCrust = tvChangeSizeCrust;
    this.tvCrustName = tvCrustName;
    this.tvCurrentTotalPrice = tvCurrentTotalPrice;
    this.tvCurrentTotalPrice2 = tvCurrentTotalPrice2;
    this.tvLeft = tvLeft;
    this.tvMoveToRightHalf = tvMoveToRightHalf;
    this.tvPizzaList = tvPizzaList;
    this.tvRight = tvRight;
    this.tvTitleChangePizza = tvTitleChangePizza;
    this.tvTitleCrustNSize = tvTitleCrustNSize;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalTitle = tvTotalTitle;
    this.tvYourSelection = tvYourSelection;
    this.vHeaderImage = vHeaderImage;
    this.vLeft = vLeft;
    this.vRight = vRight;
    this.vSelectedPizza = vSelectedPizza;
  }

  /**
   * Each variable has a pair of methods: an abstract setter and a concrete getter. getAdapter
   * simply returns mAdapter, which stays null until something assigns it.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setBtnAddName(@Nullable String btnAddName);

  @Nullable
  public String getBtnAddName() {
    return mBtnAddName;
  }

  public abstract void setCrustSize(@Nullable String crustSize);

  @Nullable
  public String getCrustSize() {
    return mCrustSize;
  }

  public abstract void setCrustSizeUrl(@Nullable String crustSizeUrl);

  @Nullable
  public String getCrustSizeUrl() {
    return mCrustSizeUrl;
  }

  public abstract void setCurSelectedMenuItem(@Nullable MenuItem curSelectedMenuItem);

  @Nullable
  public MenuItem getCurSelectedMenuItem() {
    return mCurSelectedMenuItem;
  }

  public abstract void setIsCanOrder(boolean isCanOrder);

  public boolean getIsCanOrder() {
    return mIsCanOrder;
  }

  public abstract void setIsCanShowAddToBasketView(boolean isCanShowAddToBasketView);

  public boolean getIsCanShowAddToBasketView() {
    return mIsCanShowAddToBasketView;
  }

  public abstract void setIsEditTopping(boolean isEditTopping);

  public boolean getIsEditTopping() {
    return mIsEditTopping;
  }

  public abstract void setIsLeftSelected(boolean isLeftSelected);

  public boolean getIsLeftSelected() {
    return mIsLeftSelected;
  }

  public abstract void setIsMenuItemNotEmpty(boolean isMenuItemNotEmpty);

  public boolean getIsMenuItemNotEmpty() {
    return mIsMenuItemNotEmpty;
  }

  public abstract void setIsMoveToRight(boolean isMoveToRight);

  public boolean getIsMoveToRight() {
    return mIsMoveToRight;
  }

  public abstract void setIsOpenFromDeal(boolean isOpenFromDeal);

  public boolean getIsOpenFromDeal() {
    return mIsOpenFromDeal;
  }

  /**
   * The variable named item holds a RecyclerView.ItemDecoration, not a list element. It is
   * nullable, like the other reference variables.
   */
  public abstract void setItem(@Nullable RecyclerView.ItemDecoration item);

  @Nullable
  public RecyclerView.ItemDecoration getItem() {
    return mItem;
  }

  /**
   * Price is kept as a String, so any number formatting happens before setPrice is called.
   */
  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setSelectedPizzaName(@Nullable String selectedPizzaName);

  @Nullable
  public String getSelectedPizzaName() {
    return mSelectedPizzaName;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent() so callers need not pass a component. root and
   * attachToRoot go through unchanged.
   */
  @NonNull
  public static FragmentCustomHalfHalfPizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload does the work for the three-argument form. inflateInternal inflates
   * R.layout.fragment_custom_half_half_pizza under root, attaches it only when attachToRoot is
   * true, and returns the typed binding.
   */
  @NonNull
  @Deprecated
  public static FragmentCustomHalfHalfPizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomHalfHalfPizzaBinding>inflateInternal(inflater, R.layout.fragment_custom_half_half_pizza, root, attachToRoot, component);
  }

  /**
   * The one-argument form has no parent and delegates to the deprecated two-argument overload with
   * the default component.
   */
  @NonNull
  public static FragmentCustomHalfHalfPizzaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomHalfHalfPizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // It passes a null parent and false, so the inflated tree is never attached here. The caller
    // has to add getRoot() to a container itself.
    return ViewDataBinding.<FragmentCustomHalfHalfPizzaBinding>inflateInternal(inflater, R.layout.fragment_custom_half_half_pizza, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout, using the default
   * component.
   */
  public static FragmentCustomHalfHalfPizzaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomHalfHalfPizzaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is given the layout id so it can check the view against this layout.
    // Its result is then cast to this class.
    return (FragmentCustomHalfHalfPizzaBinding) ViewDataBinding.bind(component, view, R.layout.fragment_custom_half_half_pizza);
  }
}
