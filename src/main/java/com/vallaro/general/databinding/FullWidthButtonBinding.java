/*
 * Binds the full_width_button layout, whose root FrameLayout serves as the button and holds two
 * text views. inflate creates the view tree and then calls bind. bind reads the root as the button
 * and looks up the two children by id. If one is absent, the code after the labelled block throws
 * a NullPointerException instead of returning a binding.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

public final class FullWidthButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same object as rootView, because the button is the root itself and not a child.
   */
  @NonNull
  public final FrameLayout btnAddComboItem;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvPrice;

  private FullWidthButtonBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout btnAddComboItem, @NonNull AppCompatTextView tvAdd,
      @NonNull AppCompatTextView tvPrice) {
    this.rootView = rootView;
    this.btnAddComboItem = btnAddComboItem;
    this.tvAdd = tvAdd;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullWidthButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullWidthButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so the parent's layout params are applied,
    // and then adds the view by hand. If attachToParent is true and parent is null, addView
    // throws.
    View root = inflater.inflate(R.layout.full_width_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullWidthButtonBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one is reported by its resource name.
    int id;
    missingId: {
      // The root is cast directly, so a root that is not a FrameLayout throws ClassCastException
      // instead of the missing-view error.
      FrameLayout btnAddComboItem = (FrameLayout) rootView;

      // id is updated before each lookup so the message names the lookup that failed. For example,
      // if tvAdd is present but tvPrice is absent, the message names tvPrice's resource.
      id = R.id.tvAdd;
      AppCompatTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new FullWidthButtonBinding((FrameLayout) rootView, btnAddComboItem, tvAdd, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
