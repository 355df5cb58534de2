/*
 * Declares the view handles, the single itemNutrition variable, and the inflate and bind entry
 * points for the item_nutrition layout. The getter returns the protected field that a subclass
 * setter writes. All inflate overloads funnel into the library inflation for
 * R.layout.item_nutrition and cast the result to this type.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;
import com.vallaro.general.model.menu.ItemNutrition;

public abstract class ItemNutritionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDropDown;

  @NonNull
  public final AppCompatImageView ivNutritionAvatar;

  @NonNull
  public final AppCompatTextView tvNutritionName;

  /**
   * Null until setItemNutrition is called.
   */
  protected ItemNutrition itemNutrition;

  public ItemNutritionBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivDropDown, AppCompatImageView ivNutritionAvatar,
      AppCompatTextView tvNutritionName) {
    // Zero observable fields are tracked, so edits inside an ItemNutrition object are not pushed
    // to the views; only calling the setter again refreshes them.
    super(_bindingComponent, _root, 0);
    this.ivDropDown = ivDropDown;
    this.ivNutritionAvatar = ivNutritionAvatar;
    this.tvNutritionName = tvNutritionName;
  }

  public abstract void setItemNutrition(@Nullable ItemNutrition itemNutrition);

  @Nullable
  public ItemNutrition getItemNutrition() {
    return itemNutrition;
  }

  @NonNull
  public static ItemNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root at once; with false the caller attaches
    // it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNutritionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemNutritionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_nutrition, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no parent supplies layout parameters during inflation, and the caller
    // must attach the returned root.
    return (ItemNutritionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_nutrition, null, false, component);
  }

  public static ItemNutritionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNutritionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_nutrition.
    return (ItemNutritionBinding)ViewDataBinding.bind(component, view, R.layout.item_nutrition);
  }
}
