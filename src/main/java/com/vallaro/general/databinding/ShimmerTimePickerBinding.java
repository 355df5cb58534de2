/*
 * Holds direct references to the two placeholder views of the shimmer_time_picker layout under a
 * LinearLayout root. Creation always ends in bind: the inflate overloads inflate the layout,
 * optionally attach it to a parent, and bind the result. bind resolves shimmerASAP and then
 * shimmerFuture. The first null lookup stops the sequence and becomes a NullPointerException
 * carrying that id's resource name.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

public final class ShimmerTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View shimmerASAP;

  @NonNull
  public final View shimmerFuture;

  @NonNull
  public static ShimmerTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with parent for its layout params but not attached, so root is the
    // inflated LinearLayout. Attaching is done by the addView below, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.shimmer_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ShimmerTimePickerBinding(@NonNull LinearLayout rootView, @NonNull View shimmerASAP,
      @NonNull View shimmerFuture) {
    this.rootView = rootView;
    this.shimmerASAP = shimmerASAP;
    this.shimmerFuture = shimmerFuture;
  }

  @NonNull
  public static ShimmerTimePickerBinding bind(@NonNull View rootView) {
    // On a failed lookup, id still holds the id of the missing view.
    int id;
    missingId: {
      id = R.id.shimmerASAP;
      View shimmerASAP = ViewBindings.findChildViewById(rootView, id);
      if (shimmerASAP == null) {
        break missingId;
      }

      id = R.id.shimmerFuture;
      View shimmerFuture = ViewBindings.findChildViewById(rootView, id);
      if (shimmerFuture == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new ShimmerTimePickerBinding((LinearLayout) rootView, shimmerASAP, shimmerFuture);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
