/*
 * Holds the views of include_shimmer_cart_details through plain view binding, with no variables or
 * rebinding. inflate creates the layout without attaching it, adds it to the parent only when
 * asked, then calls bind. bind looks up six required views by id in a fixed order. It either
 * builds the holder or throws, naming the first id it could not find.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.vallaro.general.R;

public final class IncludeShimmerCartDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View shimmerDesc1;

  @NonNull
  public final View shimmerDesc12;

  @NonNull
  public final ShimmerFrameLayout shimmerItem1;

  @NonNull
  public final ShimmerFrameLayout shimmerItem2;

  @NonNull
  public final View shimmerTitle;

  @NonNull
  public final View shimmerTitle2;

  private IncludeShimmerCartDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View shimmerDesc1, @NonNull View shimmerDesc12,
      @NonNull ShimmerFrameLayout shimmerItem1, @NonNull ShimmerFrameLayout shimmerItem2,
      @NonNull View shimmerTitle, @NonNull View shimmerTitle2) {
    this.rootView = rootView;
    this.shimmerDesc1 = shimmerDesc1;
    this.shimmerDesc12 = shimmerDesc12;
    this.shimmerItem1 = shimmerItem1;
    this.shimmerItem2 = shimmerItem2;
    this.shimmerTitle = shimmerTitle;
    this.shimmerTitle2 = shimmerTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmerCartDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmerCartDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself instead of the parent,
    // which is the view bind needs.
    View root = inflater.inflate(R.layout.include_shimmer_cart_details, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmerCartDetailsBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so after a break it names the missing view.
    int id;
    // Any failed lookup breaks out of this labelled block, skipping the return and reaching the
    // throw below.
    missingId: {
      id = R.id.shimmer_desc1;
      View shimmerDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerDesc1 == null) {
        break missingId;
      }

      id = R.id.shimmer_desc12;
      View shimmerDesc12 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerDesc12 == null) {
        break missingId;
      }

      id = R.id.shimmer_item_1;
      ShimmerFrameLayout shimmerItem1 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerItem1 == null) {
        break missingId;
      }

      id = R.id.shimmer_item_2;
      ShimmerFrameLayout shimmerItem2 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerItem2 == null) {
        break missingId;
      }

      id = R.id.shimmer_title;
      View shimmerTitle = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTitle == null) {
        break missingId;
      }

      id = R.id.shimmer_title_2;
      View shimmerTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTitle2 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed.
      return new IncludeShimmerCartDetailsBinding((ConstraintLayout) rootView, shimmerDesc1,
          shimmerDesc12, shimmerItem1, shimmerItem2, shimmerTitle, shimmerTitle2);
    }
    // getResourceName returns the full name, of the form package:id/shimmer_title_2, for use in
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
