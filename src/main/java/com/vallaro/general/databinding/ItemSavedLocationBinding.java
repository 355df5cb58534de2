/*
 * View binding for the item_saved_location layout: a ConstraintLayout root with delete and
 * favourite icons and three text views for address, label and type. Both inflate overloads inflate
 * the layout, attach it to the parent if asked, and hand the root to bind. bind finds each child
 * by id in a fixed order and constructs the binding only when all five are present. Otherwise it
 * throws, naming the first missing id.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

public final class ItemSavedLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivDeleteLocation;

  @NonNull
  public final AppCompatImageView ivFavourite;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvLocationLabel;

  @NonNull
  public final AppCompatTextView tvLocationType;

  /**
   * Private constructor, so a binding exists only when bind has found every view.
   */
  private ItemSavedLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivDeleteLocation, @NonNull AppCompatImageView ivFavourite,
      @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvLocationLabel,
      @NonNull AppCompatTextView tvLocationType) {
    this.rootView = rootView;
    this.ivDeleteLocation = ivDeleteLocation;
    this.ivFavourite = ivFavourite;
    this.tvAddress = tvAddress;
    this.tvLocationLabel = tvLocationLabel;
    this.tvLocationType = tvLocationType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is the ConstraintLayout cast in bind, so callers get the concrete type without
    // casting.
    return rootView;
  }

  @NonNull
  public static ItemSavedLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach means the root's layout params from the layout are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSavedLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent build layout params; attaching
    // happens explicitly after.
    View root = inflater.inflate(R.layout.item_saved_location, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here.
      parent.addView(root);
    }
    // The view is bound after it is attached, so the same lookup runs either way.
    return bind(root);
  }

  @NonNull
  public static ItemSavedLocationBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception
    int id;
    // Any lookup failure jumps out of this block to the exception; success returns from within.
    missingId: {
      // Lookups run in a fixed order and id is updated before each one, so the exception reports
      // the first view missing in that order.
      id = R.id.ivDeleteLocation;
      AppCompatImageView ivDeleteLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteLocation == null) {
        break missingId;
      }

      id = R.id.ivFavourite;
      AppCompatImageView ivFavourite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavourite == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvLocationLabel;
      // For example, if the three earlier views exist but this one does not, id still holds
      // R.id.tvLocationLabel when the block exits.
      AppCompatTextView tvLocationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationLabel == null) {
        break missingId;
      }

      id = R.id.tvLocationType;
      AppCompatTextView tvLocationType = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationType == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemSavedLocationBinding((ConstraintLayout) rootView, ivDeleteLocation,
          ivFavourite, tvAddress, tvLocationLabel, tvLocationType);
    }
    // getResourceName returns the package:type/name form, so the message identifies the missing
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
