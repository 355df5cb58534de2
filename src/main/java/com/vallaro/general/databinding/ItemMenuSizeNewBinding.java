/*
 * View-binding holder for item_menu_size_new, with no bindable variables: callers set the exposed
 * views directly. inflate builds the view tree and hands it to bind. bind looks up each required
 * child by id and throws if one is absent, so any returned instance has every field non-null. The
 * root LinearLayout doubles as rcRoot.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

public final class ItemMenuSizeNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbSize;

  @NonNull
  public final LinearLayout rcRoot;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  private ItemMenuSizeNewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox cbSize, @NonNull LinearLayout rcRoot,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPrice) {
    this.rootView = rootView;
    this.cbSize = cbSize;
    this.rcRoot = rcRoot;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuSizeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuSizeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the result is the inflated view rather than parent.
    // The parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_menu_size_new, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuSizeNewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still naming the missing view.
    // That id falls through to the throw below.
    missingId: {
      id = R.id.cbSize;
      AppCompatCheckBox cbSize = ViewBindings.findChildViewById(rootView, id);
      if (cbSize == null) {
        break missingId;
      }

      // The root itself serves as rcRoot. A root that is not a LinearLayout fails this cast with
      // ClassCastException.
      LinearLayout rcRoot = (LinearLayout) rootView;

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new ItemMenuSizeNewBinding((LinearLayout) rootView, cbSize, rcRoot, tvName, tvPrice);
    }
    // Turns the numeric id into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
