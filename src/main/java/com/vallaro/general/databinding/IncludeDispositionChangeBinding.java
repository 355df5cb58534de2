/*
 * Holds typed references to the views of the include_disposition_change layout, whose root is a
 * CardView, as a plain view binding with no bound variables. Both inflate methods inflate the
 * layout and go through bind. bind looks up four child views by id and throws if any of them is
 * absent.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

public final class IncludeDispositionChangeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView btnChange;

  @NonNull
  public final AppCompatTextView btnOrderNow;

  @NonNull
  public final AppCompatImageView ivDelivery;

  @NonNull
  public final AppCompatTextView tvAddress;

  private IncludeDispositionChangeBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView btnChange, @NonNull AppCompatTextView btnOrderNow,
      @NonNull AppCompatImageView ivDelivery, @NonNull AppCompatTextView tvAddress) {
    this.rootView = rootView;
    this.btnChange = btnChange;
    this.btnOrderNow = btnOrderNow;
    this.ivDelivery = ivDelivery;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDispositionChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDispositionChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that parent only supplies layout params, then adds the root
    // itself when asked; attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.include_disposition_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDispositionChangeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before the null check, so breaking out of the labelled block
    // leaves id at the first missing view, whose resource name goes into the exception message.
    missingId: {
      id = R.id.btnChange;
      AppCompatTextView btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.btnOrderNow;
      AppCompatTextView btnOrderNow = ViewBindings.findChildViewById(rootView, id);
      if (btnOrderNow == null) {
        break missingId;
      }

      id = R.id.ivDelivery;
      AppCompatImageView ivDelivery = ViewBindings.findChildViewById(rootView, id);
      if (ivDelivery == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a CardView.
      return new IncludeDispositionChangeBinding((CardView) rootView, btnChange, btnOrderNow,
          ivDelivery, tvAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
