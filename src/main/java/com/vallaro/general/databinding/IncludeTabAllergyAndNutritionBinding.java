/*
 * Binds include_tab_allergy_and_nutrition to a card holding two tab text views. It has four layout
 * variables: a click listener for each tab and a nullable selection flag for each. Setters are
 * abstract so the concrete subclass can record changes and rebind; getters return the m-fields
 * those setters write. The static factories use DataBindingUtil's default component when none is
 * passed and hand this layout's resource id to ViewDataBinding.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class IncludeTabAllergyAndNutritionBinding extends ViewDataBinding {
  @NonNull
  public final CardView cdTabAllergyAndNutrition;

  @NonNull
  public final AppCompatTextView tvAllergy;

  @NonNull
  public final AppCompatTextView tvNutrition;

  /**
   * Null until setOnTabAllergyClick is called; getOnTabAllergyClick returns this field.
   */
  public View.OnClickListener mOnTabAllergyClick;

  public View.OnClickListener mOnTabNutritionClick;

  /**
   * A boxed Boolean, so besides true and false it can be null, which it is until set.
   */
  public Boolean mIsTabAllergySelected;

  public Boolean mIsTabNutritionSelected;

  /**
   * The 0 passed to super means no observable local field is tracked for these variables.
   */
  public IncludeTabAllergyAndNutritionBinding(Object _bindingComponent, View _root,
      CardView cdTabAllergyAndNutrition, AppCompatTextView tvAllergy,
      AppCompatTextView tvNutrition) {
    super(_bindingComponent, _root, 0);
    this.cdTabAllergyAndNutrition = cdTabAllergyAndNutrition;
    this.tvAllergy = tvAllergy;
    this.tvNutrition = tvNutrition;
  }

  /**
   * Implementations must write mOnTabAllergyClick, because the getter reads only that field.
   */
  public abstract void setOnTabAllergyClick(@Nullable View.OnClickListener onTabAllergyClick);

  @Nullable
  public View.OnClickListener getOnTabAllergyClick() {
    return mOnTabAllergyClick;
  }

  public abstract void setOnTabNutritionClick(@Nullable View.OnClickListener onTabNutritionClick);

  @Nullable
  public View.OnClickListener getOnTabNutritionClick() {
    return mOnTabNutritionClick;
  }

  /**
   * Accepts null as well as true or false.
   */
  public abstract void setIsTabAllergySelected(@Nullable Boolean isTabAllergySelected);

  @Nullable
  public Boolean getIsTabAllergySelected() {
    return mIsTabAllergySelected;
  }

  public abstract void setIsTabNutritionSelected(@Nullable Boolean isTabNutritionSelected);

  @Nullable
  public Boolean getIsTabNutritionSelected() {
    return mIsTabNutritionSelected;
  }

  public static IncludeTabAllergyAndNutritionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeTabAllergyAndNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTabAllergyAndNutritionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout, passing the given component on to
    // ViewDataBinding.bind.
    return (IncludeTabAllergyAndNutritionBinding)ViewDataBinding.bind(component, view, R.layout.include_tab_allergy_and_nutrition);
  }

  @Deprecated
  @NonNull
  public static IncludeTabAllergyAndNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludeTabAllergyAndNutritionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_tab_allergy_and_nutrition, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTabAllergyAndNutritionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeTabAllergyAndNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a view
    // hierarchy.
    return (IncludeTabAllergyAndNutritionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_tab_allergy_and_nutrition, null, false, component);
  }
}
