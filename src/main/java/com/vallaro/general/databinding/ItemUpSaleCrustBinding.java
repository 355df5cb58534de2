/*
 * Binds the inflated item_up_sale_crust layout to typed references for its checkbox and price
 * text, with a LinearLayout as root. Both inflate overloads end in bind, which looks up each
 * required child by ID and builds the instance through the private constructor, so every public
 * field is non-null once an instance exists.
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

public final class ItemUpSaleCrustBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbUpSaleCrust;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public static ItemUpSaleCrustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpSaleCrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent but return
    // the layout's own root rather than the parent; attaching is then done by hand, and a true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_up_sale_crust, parent, false);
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

  private ItemUpSaleCrustBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox cbUpSaleCrust, @NonNull AppCompatTextView tvPrice) {
    this.rootView = rootView;
    this.cbUpSaleCrust = cbUpSaleCrust;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemUpSaleCrustBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cbUpSaleCrust;
      AppCompatCheckBox cbUpSaleCrust = ViewBindings.findChildViewById(rootView, id);
      if (cbUpSaleCrust == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemUpSaleCrustBinding((LinearLayout) rootView, cbUpSaleCrust, tvPrice);
    }
    // id still holds the ID of the lookup that failed, and getResourceName turns it into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
