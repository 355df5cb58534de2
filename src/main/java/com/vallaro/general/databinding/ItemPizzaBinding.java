/*
 * View binding for the pizza item layout, holding direct references to the root RelativeLayout and
 * four child views. inflate builds the view tree and hands it to bind, which looks up each child
 * by id and throws if one is absent. No values are bound or observed; callers set view content
 * through the public fields.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

public final class ItemPizzaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivMenuImage;

  @NonNull
  public final AppCompatTextView tvMenuDescription;

  @NonNull
  public final AppCompatTextView tvMenuName;

  @NonNull
  public final AppCompatTextView tvPrice;

  private ItemPizzaBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView ivMenuImage,
      @NonNull AppCompatTextView tvMenuDescription, @NonNull AppCompatTextView tvMenuName,
      @NonNull AppCompatTextView tvPrice) {
    this.rootView = rootView;
    this.ivMenuImage = ivMenuImage;
    this.tvMenuDescription = tvMenuDescription;
    this.tvMenuName = tvMenuName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPizzaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the inflated root as the returned view. addView then
    // attaches it if requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_pizza, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPizzaBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.ivMenuImage;
      AppCompatImageView ivMenuImage = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuImage == null) {
        break missingId;
      }

      id = R.id.tvMenuDescription;
      AppCompatTextView tvMenuDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuDescription == null) {
        break missingId;
      }

      id = R.id.tvMenuName;
      AppCompatTextView tvMenuName = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type would throw
      // ClassCastException.
      return new ItemPizzaBinding((RelativeLayout) rootView, ivMenuImage, tvMenuDescription,
          tvMenuName, tvPrice);
    }
    // id still holds the last id tried, so the message names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
