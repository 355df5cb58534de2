/*
 * Holds the bindings for the fragment_custom_variant layout: final references to its views, two
 * nested bindings for included layouts, and public fields with getters for nine layout variables
 * whose setters are left abstract. A concrete subclass such as FragmentCustomVariantBindingImpl
 * implements those setters and turns the stored values into view updates. The static inflate and
 * bind methods all pass through ViewDataBinding with R.layout.fragment_custom_variant. Callers
 * inflate or bind first, then call setters, and the subclass applies the values on its next
 * binding pass.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.vallaro.general.R;
import com.vallaro.general.base.adapter.BaseAdapter;
import com.vallaro.general.base.data.model.menu.MenuItem;

public abstract class FragmentCustomVariantBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout AddToBasketView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout clContent;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * A nested binding for an included layout, not a View: set its variables through it. Its pending
   * work is run by the parent's binding pass.
   */
  @NonNull
  public final IncludeMenuItemQuantiyBinding includeQuantityView;

  /**
   * Also a nested binding. The subclass sets its title and right-icon flag itself on every full
   * rebind.
   */
  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  @NonNull
  public final AppCompatImageView ivBasket;

  @NonNull
  public final ConstraintLayout llToppingInfo;

  @NonNull
  public final NestedScrollView nscCustomPizza;

  @NonNull
  public final RecyclerView rcSize;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView toolbarImage;

  @NonNull
  public final ConstraintLayout tvAddToBasket;

  @NonNull
  public final AppCompatTextView tvCurrentTotalPrice;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvMenuName;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @NonNull
  public final AppCompatTextView tvTotalTitle;

  /**
   * These m-prefixed fields hold the last values given to the setters, and the getters read them
   * back unchanged. Writing a field directly skips the subclass's dirty flags, so no view changes
   * until a setter or invalidateAll runs.
   */
  public boolean mIsCustom;

  public boolean mIsExtraItem;

  public boolean mIsShowPrice;

  /**
   * Despite its name this holds a RecyclerView.ItemDecoration, not a list entry. The subclass
   * hands it to rcSize.
   */
  public RecyclerView.ItemDecoration mItem;

  public String mPriceTitle;

  public String mBtnAddName;

  public String mPrice;

  public MenuItem mMenuItem;

  public BaseAdapter mAdapter;

  /**
   * Parameters follow the field order exactly. The subclass fills them by casting slots of its
   * mapped bindings array, so reordering here breaks those casts.
   */
  public FragmentCustomVariantBinding(Object _bindingComponent, View _root,
      ConstraintLayout AddToBasketView, AppBarLayout appBar,
      CoordinatorLayout clContent, CollapsingToolbarLayout collapsingToolbar,
      IncludeMenuItemQuantiyBinding includeQuantityView, IncludeToolbarBinding includeToolbar,
      AppCompatImageView ivBasket, ConstraintLayout llToppingInfo, NestedScrollView nscCustomPizza,
      RecyclerView rcSize, ConstraintLayout rootView, AppCompatImageView toolbarImage,
      ConstraintLayout tvAddToBasket, AppCompatTextView tvCurrentTotalPrice,
      AppCompatTextView tvDescription, AppCompatTextView tvMenuName, AppCompatTextView tvTitle,
      AppCompatTextView tvTotalPrice, AppCompatTextView tvTotalTitle) {
    // The 2 is the local observable field count. It gives one slot to each nested binding, and
    // these are the two ids the subclass handles in onFieldChange (0 for the toolbar, 1 for the
    // quantity view).
    super(_bindingComponent, _root, 2);
    this.AddToBasketView = AddToBasketView;
    this.appBar = appBar;
    this.clContent = clContent;
    this.collapsingToolbar = collapsingToolbar;
    this.includeQuantityView = includeQuantityView;
    this.includeToolbar = includeToolbar;
    this.ivBasket = ivBasket;
    this.llToppingInfo = llToppingInfo;
    this.nscCustomPizza = nscCustomPizza;
    this.rcSize = rcSize;
    this.rootView = rootView;
    this.toolbarImage = toolbarImage;
    this.tvAddToBasket = tvAddToBasket;
    this.tvCurrentTotalPrice = tvCurrentTotalPrice;
    this.tvDescription = tvDescription;
    this.tvMenuName = tvMenuName;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalTitle = tvTotalTitle;
  }

  public abstract void setIsCustom(boolean isCustom);

  public boolean getIsCustom() {
    return mIsCustom;
  }

  public abstract void setIsExtraItem(boolean isExtraItem);

  public boolean getIsExtraItem() {
    return mIsExtraItem;
  }

  public abstract void setIsShowPrice(boolean isShowPrice);

  public boolean getIsShowPrice() {
    return mIsShowPrice;
  }

  /**
   * The argument is a decoration for the size list, not a data item. Null is allowed and is passed
   * on as is.
   */
  public abstract void setItem(@Nullable RecyclerView.ItemDecoration item);

  @Nullable
  public RecyclerView.ItemDecoration getItem() {
    return mItem;
  }

  public abstract void setPriceTitle(@Nullable String priceTitle);

  @Nullable
  public String getPriceTitle() {
    return mPriceTitle;
  }

  public abstract void setBtnAddName(@Nullable String btnAddName);

  @Nullable
  public String getBtnAddName() {
    return mBtnAddName;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setMenuItem(@Nullable MenuItem menuItem);

  @Nullable
  public MenuItem getMenuItem() {
    return mMenuItem;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, which is null unless one was set
   * with setDefaultComponent.
   */
  @NonNull
  public static FragmentCustomVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
   * container.
   */
  @NonNull
  public static FragmentCustomVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_custom_variant layout, because the layout id
   * passed below decides which binding class is built.
   */
  public static FragmentCustomVariantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here. The component argument is kept only for this older
    // signature.
    return ViewDataBinding.<FragmentCustomVariantBinding>inflateInternal(inflater, R.layout.fragment_custom_variant, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCustomVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomVariantBinding>inflateInternal(inflater, R.layout.fragment_custom_variant, null, false, component);
  }

  @Deprecated
  public static FragmentCustomVariantBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding class by layout id and returns it as a general
    // binding, so a cast to this type is needed.
    return (FragmentCustomVariantBinding)ViewDataBinding.bind(component, view, R.layout.fragment_custom_variant);
  }
}
