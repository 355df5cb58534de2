/*
 * Wraps the change-crust-size layout, a LinearLayout root holding a change button text, a pizza
 * image and a crust-and-size text. inflate creates the tree detached, adds it to the parent only
 * on request, and hands the root to bind. bind looks each child up by id and builds the binding
 * only if all three exist.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

public final class LayoutChangeCrustSizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnChangePizza;

  @NonNull
  public final AppCompatImageView imgPizza;

  @NonNull
  public final AppCompatTextView tvCrustNSize;

  private LayoutChangeCrustSizeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnChangePizza, @NonNull AppCompatImageView imgPizza,
      @NonNull AppCompatTextView tvCrustNSize) {
    this.rootView = rootView;
    this.btnChangePizza = btnChangePizza;
    this.imgPizza = imgPizza;
    this.tvCrustNSize = tvCrustNSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChangeCrustSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChangeCrustSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_change_crust_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChangeCrustSizeBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight out with id still holding the
    // missing view's resource id, so a single error path names whichever view was not found first.
    missingId: {
      id = R.id.btnChangePizza;
      AppCompatTextView btnChangePizza = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePizza == null) {
        break missingId;
      }

      id = R.id.imgPizza;
      AppCompatImageView imgPizza = ViewBindings.findChildViewById(rootView, id);
      if (imgPizza == null) {
        break missingId;
      }

      id = R.id.tvCrustNSize;
      AppCompatTextView tvCrustNSize = ViewBindings.findChildViewById(rootView, id);
      if (tvCrustNSize == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a LinearLayout.
      return new LayoutChangeCrustSizeBinding((LinearLayout) rootView, btnChangePizza, imgPizza,
          tvCrustNSize);
    }
    // Example: if imgPizza is absent, id equals R.id.imgPizza and the message ends with that id's
    // full resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
