/*
 * View binding for the item_row_nutritoin_value layout: a ConstraintLayout root holding a divider
 * and a LinearLayout row. Both inflate overloads inflate the layout, optionally add it to a
 * parent, and then pass the root to bind. bind looks up each required child by id and builds the
 * binding only when all of them are found. If a child is missing, bind throws an exception that
 * names its resource id.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

public final class ItemRowNutritoinValueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout llRowNutritionValue;

  /**
   * Private constructor, so instances come only from bind after every view has been found.
   */
  private ItemRowNutritoinValueBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull LinearLayout llRowNutritionValue) {
    this.rootView = rootView;
    this.divider = divider;
    this.llRowNutritionValue = llRowNutritionValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowNutritoinValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowNutritoinValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the parent only supplies layout params; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.item_row_nutritoin_value, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowNutritoinValueBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception
    int id;
    // A missing view breaks out of this block to the exception below; success returns from inside
    // the block.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // For example, if divider is found but this id is not, id still names llRowNutritionValue
      // when the exception is built.
      id = R.id.llRowNutritionValue;
      LinearLayout llRowNutritionValue = ViewBindings.findChildViewById(rootView, id);
      if (llRowNutritionValue == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemRowNutritoinValueBinding((ConstraintLayout) rootView, divider,
          llRowNutritionValue);
    }
    // getResourceName gives the package:type/name form, so the message names the view rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
