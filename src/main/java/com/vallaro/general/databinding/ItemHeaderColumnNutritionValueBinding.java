/*
 * View binding for item_header_column_nutrition_value, whose root is itself the text view, so
 * getRoot() and tvSizeXlarge return the same object. inflate always inflates without attaching and
 * adds the view to the parent afterwards when asked, then bind wraps the result.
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

public final class ItemHeaderColumnNutritionValueBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvSizeXlarge;

  private ItemHeaderColumnNutritionValueBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvSizeXlarge) {
    this.rootView = rootView;
    this.tvSizeXlarge = tvSizeXlarge;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderColumnNutritionValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderColumnNutritionValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies the
    // layout params.
    View root = inflater.inflate(R.layout.item_header_column_nutrition_value, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderColumnNutritionValueBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be an AppCompatTextView, or the cast throws ClassCastException.
    AppCompatTextView tvSizeXlarge = (AppCompatTextView) rootView;

    return new ItemHeaderColumnNutritionValueBinding((AppCompatTextView) rootView, tvSizeXlarge);
  }
}
