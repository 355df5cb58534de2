/*
 * View binding for a layout whose root is a single AppCompatTextView, so the root and
 * tvNutritionValue are the same object. Both inflate overloads end in bind, which rejects a null
 * view and casts it to the text view type.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.vallaro.general.R;

@SuppressWarnings("all")
public final class ItemColumnNutritionValueBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvNutritionValue;

  private ItemColumnNutritionValueBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvNutritionValue) {
    this.rootView = rootView;
    this.tvNutritionValue = tvNutritionValue;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColumnNutritionValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColumnNutritionValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and then added by hand; with attachToParent true, a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_column_nutrition_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColumnNutritionValueBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not an AppCompatTextView.
    AppCompatTextView tvNutritionValue = (AppCompatTextView) rootView;

    return new ItemColumnNutritionValueBinding((AppCompatTextView) rootView, tvNutritionValue);
  }
}
