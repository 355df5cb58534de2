/*
 * Gives typed access to the shimmer_placeholder_layout, whose LinearLayout root contains the ids
 * shimmer_des1 and shimmer_title. inflate creates the view tree and immediately passes its root to
 * bind, so the lookups and failure handling live in one place. bind checks shimmer_des1 before
 * shimmer_title, so if both are absent, the exception names shimmer_des1.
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

public final class ShimmerPlaceholderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View shimmerDes1;

  @NonNull
  public final View shimmerTitle;

  @NonNull
  public static ShimmerPlaceholderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerPlaceholderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the layout's own root and not
    // parent. The later addView needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.shimmer_placeholder_layout, parent, false);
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

  private ShimmerPlaceholderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View shimmerDes1, @NonNull View shimmerTitle) {
    this.rootView = rootView;
    this.shimmerDes1 = shimmerDes1;
    this.shimmerTitle = shimmerTitle;
  }

  @NonNull
  public static ShimmerPlaceholderLayoutBinding bind(@NonNull View rootView) {
    // On a failed lookup, id still holds the id of the missing view.
    int id;
    missingId: {
      id = R.id.shimmer_des1;
      View shimmerDes1 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerDes1 == null) {
        break missingId;
      }

      id = R.id.shimmer_title;
      View shimmerTitle = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTitle == null) {
        break missingId;
      }

      // The holder keeps the views found here in final fields, so it stays tied to this one view
      // tree; a root that is not a LinearLayout fails at the cast.
      return new ShimmerPlaceholderLayoutBinding((LinearLayout) rootView, shimmerDes1,
          shimmerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
