/*
 * Wraps a layout that holds three constraint guidelines, looking each one up by id and throwing as
 * soon as one is absent. inflate attaches the layout to a required parent and then binds against
 * that parent, so the guidelines are searched among its children rather than under a separate
 * root.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

public final class IncludeGuidelineNutritionsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Guideline guidelineSize;

  @NonNull
  public final Guideline guidelineSizeX;

  @NonNull
  public final Guideline guidelineUnit;

  private IncludeGuidelineNutritionsBinding(@NonNull View rootView,
      @NonNull Guideline guidelineSize, @NonNull Guideline guidelineSizeX,
      @NonNull Guideline guidelineUnit) {
    this.rootView = rootView;
    this.guidelineSize = guidelineSize;
    this.guidelineSizeX = guidelineSizeX;
    this.guidelineUnit = guidelineUnit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeGuidelineNutritionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is inflated directly into parent, so a null parent throws NullPointerException
    // with the message "parent" before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.include_guideline_nutritions, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeGuidelineNutritionsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so the first missing view breaks out with id still
    // holding that view's id for the message below.
    missingId: {
      id = R.id.guidelineSize;
      Guideline guidelineSize = ViewBindings.findChildViewById(rootView, id);
      if (guidelineSize == null) {
        break missingId;
      }

      id = R.id.guidelineSizeX;
      Guideline guidelineSizeX = ViewBindings.findChildViewById(rootView, id);
      if (guidelineSizeX == null) {
        break missingId;
      }

      id = R.id.guidelineUnit;
      Guideline guidelineUnit = ViewBindings.findChildViewById(rootView, id);
      if (guidelineUnit == null) {
        break missingId;
      }

      return new IncludeGuidelineNutritionsBinding(rootView, guidelineSize, guidelineSizeX,
          guidelineUnit);
    }
    // getResourceName turns the numeric id into its resource name, so the exception text names the
    // view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
