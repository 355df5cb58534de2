/*
 * Exposes the four text views of a two-layer menu detail layout as typed fields over a
 * LinearLayout root: a label and a selected value for a first and a second layer. The inflate
 * overloads inflate the layout detached, attach it only on request, and hand the root to bind.
 * bind resolves the four ids in order and throws, naming the first one not found. Because the
 * constructor is private, a binding exists only with all four views present.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

public final class LayoutOneClickMenuDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvFirstLayerLabel;

  @NonNull
  public final AppCompatTextView tvFirstLayerSelected;

  @NonNull
  public final AppCompatTextView tvSecondLayerLabel;

  @NonNull
  public final AppCompatTextView tvSecondLayerSelected;

  private LayoutOneClickMenuDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvFirstLayerLabel,
      @NonNull AppCompatTextView tvFirstLayerSelected,
      @NonNull AppCompatTextView tvSecondLayerLabel,
      @NonNull AppCompatTextView tvSecondLayerSelected) {
    this.rootView = rootView;
    this.tvFirstLayerLabel = tvFirstLayerLabel;
    this.tvFirstLayerSelected = tvFirstLayerSelected;
    this.tvSecondLayerLabel = tvSecondLayerLabel;
    this.tvSecondLayerSelected = tvSecondLayerSelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOneClickMenuDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOneClickMenuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by addView below, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_one_click_menu_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOneClickMenuDetailBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    // If tvSecondLayerLabel is absent, id is R.id.tvSecondLayerLabel when the break happens, and
    // tvSecondLayerSelected is never looked up.
    missingId: {
      id = R.id.tvFirstLayerLabel;
      AppCompatTextView tvFirstLayerLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstLayerLabel == null) {
        break missingId;
      }

      id = R.id.tvFirstLayerSelected;
      AppCompatTextView tvFirstLayerSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstLayerSelected == null) {
        break missingId;
      }

      id = R.id.tvSecondLayerLabel;
      AppCompatTextView tvSecondLayerLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondLayerLabel == null) {
        break missingId;
      }

      id = R.id.tvSecondLayerSelected;
      AppCompatTextView tvSecondLayerSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondLayerSelected == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A non-LinearLayout root that contains all
      // four views therefore fails with ClassCastException rather than with the missing-view
      // error.
      return new LayoutOneClickMenuDetailBinding((LinearLayout) rootView, tvFirstLayerLabel,
          tvFirstLayerSelected, tvSecondLayerLabel, tvSecondLayerSelected);
    }
    // getResourceName turns the failing id into its readable "package:type/entry" name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
