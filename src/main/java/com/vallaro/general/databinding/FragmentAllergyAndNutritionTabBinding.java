/*
 * Base binding for the allergy and nutrition tab screen. It exposes the ViewPager and two included
 * sub-bindings as final fields and holds three variables: the current page, a page-change listener
 * and a pager adapter. Their setters are abstract, so the implementation decides how each one
 * marks itself dirty and schedules a rebind. Instances come from the static inflate and bind
 * helpers, which resolve to R.layout.fragment_allergy_and_nutrition_tab and use DataBindingUtil's
 * default component when none is given.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.NoneSwipeViewPager;

public abstract class FragmentAllergyAndNutritionTabBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setCurrentItem. A null value is read as page 0 when the
   * bindings run.
   */
  public Integer mCurrentItem;

  /**
   * Holds only the listener; the listener reaches the pager the next time the bindings run.
   */
  public ViewPager.SimpleOnPageChangeListener mOpenPageChangeListener;

  /**
   * Holds the pager adapter, which is applied to viewPager through a binding adapter when the
   * bindings run, not when it is set.
   */
  public FragmentPagerAdapter mViewPagerAdapter;

  @NonNull
  public final IncludeTabAllergyAndNutritionBinding tabAllergyAndNutrition;

  @NonNull
  public final IncludeToolbarBinding toolbar;

  @NonNull
  public final NoneSwipeViewPager viewPager;

  public FragmentAllergyAndNutritionTabBinding(Object _bindingComponent, View _root,
      IncludeTabAllergyAndNutritionBinding tabAllergyAndNutrition, IncludeToolbarBinding toolbar,
      NoneSwipeViewPager viewPager) {
    // There are two observed local fields, the two included bindings, and their changes arrive
    // through onFieldChange.
    super(_bindingComponent, _root, 2);
    this.tabAllergyAndNutrition = tabAllergyAndNutrition;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Implementations must store the value and request a rebind. The pager itself changes only when
   * executeBindings runs.
   */
  public abstract void setCurrentItem(@Nullable Integer currentItem);

  @Nullable
  public Integer getCurrentItem() {
    return mCurrentItem;
  }

  public abstract void setOpenPageChangeListener(@Nullable ViewPager.SimpleOnPageChangeListener openPageChangeListener);

  @Nullable
  public ViewPager.SimpleOnPageChangeListener getOpenPageChangeListener() {
    return mOpenPageChangeListener;
  }

  public abstract void setViewPagerAdapter(@Nullable FragmentPagerAdapter viewPagerAdapter);

  @Nullable
  public FragmentPagerAdapter getViewPagerAdapter() {
    return mViewPagerAdapter;
  }

  @NonNull
  public static FragmentAllergyAndNutritionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentAllergyAndNutritionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. With a non-null root and attachToRoot set to false, the
    // root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_allergy_and_nutrition_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllergyAndNutritionTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentAllergyAndNutritionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_allergy_and_nutrition_tab, null, false, component);
  }

  public static FragmentAllergyAndNutritionTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentAllergyAndNutritionTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view was inflated from fragment_allergy_and_nutrition_tab.
    return (FragmentAllergyAndNutritionTabBinding)bind(component, view, R.layout.fragment_allergy_and_nutrition_tab);
  }
}
