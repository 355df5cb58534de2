/*
 * Builds a typed holder for the shimmer_choose_address_item layout. Its root is a ConstraintLayout
 * with three placeholder child views. Both inflate overloads inflate the layout and then pass the
 * new root to bind, so every instance has gone through the same lookups. bind resolves each child
 * id below the given root in a fixed order. It either returns a holder with all three views set or
 * throws an exception naming the first id it could not find.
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

import com.vallaro.general.R;

public final class ShimmerChooseAddressItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View shimmerDesc1;

  @NonNull
  public final View shimmerDesc2;

  @NonNull
  public final View shimmerTitle;

  @NonNull
  public static ShimmerChooseAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerChooseAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root layout params from parent while
    // still returning the layout's own root rather than parent. Attaching is then done by hand, so
    // when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.shimmer_choose_address_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ShimmerChooseAddressItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View shimmerDesc1, @NonNull View shimmerDesc2, @NonNull View shimmerTitle) {
    this.rootView = rootView;
    this.shimmerDesc1 = shimmerDesc1;
    this.shimmerDesc2 = shimmerDesc2;
    this.shimmerTitle = shimmerTitle;
  }

  @NonNull
  public static ShimmerChooseAddressItemBinding bind(@NonNull View rootView) {
    // On a failed lookup, id still holds the id of the missing view.
    int id;
    missingId: {
      id = R.id.shimmer_desc1;
      View shimmerDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerDesc1 == null) {
        break missingId;
      }

      id = R.id.shimmer_desc2;
      View shimmerDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerDesc2 == null) {
        break missingId;
      }

      id = R.id.shimmer_title;
      View shimmerTitle = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTitle == null) {
        break missingId;
      }

      // The cast assumes rootView is a ConstraintLayout, and a root of another type fails here
      // with ClassCastException.
      return new ShimmerChooseAddressItemBinding((ConstraintLayout) rootView, shimmerDesc1,
          shimmerDesc2, shimmerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
