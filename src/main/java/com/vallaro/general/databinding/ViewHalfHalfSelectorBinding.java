/*
 * Wraps a layout of two text views and two plain views in typed fields, so callers reach each
 * child without doing their own lookups. Either inflate the layout into a parent or call bind on a
 * view that already holds the children. Both paths end in bind, which builds the object only when
 * all four children are found.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

public final class ViewHalfHalfSelectorBinding implements ViewBinding {
  /**
   * The view given to bind. getRoot returns it, and after inflate it is the parent passed in
   * rather than a newly created view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView tvLeft;

  @NonNull
  public final AppCompatTextView tvRight;

  @NonNull
  public final View vLeft;

  @NonNull
  public final View vRight;

  private ViewHalfHalfSelectorBinding(@NonNull View rootView, @NonNull AppCompatTextView tvLeft,
      @NonNull AppCompatTextView tvRight, @NonNull View vLeft, @NonNull View vRight) {
    this.rootView = rootView;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.vLeft = vLeft;
    this.vRight = vRight;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHalfHalfSelectorBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error names the missing one
    int id;
    // The lookups run in order, and the first null leaves the block early, so the lines after it
    // run only when a child is missing. Example: tvLeft and tvRight are found but vLeft is not, so
    // the exception names the resource for R.id.vLeft and vRight is never searched.
    missingId: {
      id = R.id.tvLeft;
      AppCompatTextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvRight;
      AppCompatTextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.vLeft;
      View vLeft = ViewBindings.findChildViewById(rootView, id);
      if (vLeft == null) {
        break missingId;
      }

      id = R.id.vRight;
      View vRight = ViewBindings.findChildViewById(rootView, id);
      if (vRight == null) {
        break missingId;
      }

      return new ViewHalfHalfSelectorBinding(rootView, tvLeft, tvRight, vLeft, vRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewHalfHalfSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout's views are added straight into it and the parent
    // itself is then bound.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_half_half_selector, parent);
    return bind(parent);
  }
}
