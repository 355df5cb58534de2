/*
 * Binds the item_view_combo_header layout, a FrameLayout root holding one required
 * AppCompatImageView, ivPickComboHeader. inflate creates the views and passes the root to bind,
 * which finds the image by ID and builds the binding, or throws if it is absent.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

public final class ItemViewComboHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivPickComboHeader;

  @NonNull
  public static ItemViewComboHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewComboHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below so the returned root is the
    // FrameLayout, not parent.
    View root = inflater.inflate(R.layout.item_view_combo_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  private ItemViewComboHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivPickComboHeader) {
    this.rootView = rootView;
    this.ivPickComboHeader = ivPickComboHeader;
  }

  @NonNull
  public static ItemViewComboHeaderBinding bind(@NonNull View rootView) {
    // With a single required view no labeled block is needed; the check throws directly with the
    // resource name of the missing ID.
    int id = R.id.ivPickComboHeader;
    AppCompatImageView ivPickComboHeader = ViewBindings.findChildViewById(rootView, id);
    if (ivPickComboHeader == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ItemViewComboHeaderBinding((FrameLayout) rootView, ivPickComboHeader);
  }
}
