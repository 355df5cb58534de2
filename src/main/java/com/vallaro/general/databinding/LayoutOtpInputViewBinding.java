/*
 * Binds the four OTPTextView cells of the OTP input layout to fields, with no data binding
 * expressions. Both inflate overloads end in bind, which looks up each cell by ID and either
 * returns a binding holding all four or throws an exception naming the first missing ID.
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
import com.vallaro.general.base.view.OTPTextView;

public final class LayoutOtpInputViewBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OTPTextView tvCode1;

  @NonNull
  public final OTPTextView tvCode2;

  @NonNull
  public final OTPTextView tvCode3;

  @NonNull
  public final OTPTextView tvCode4;

  private LayoutOtpInputViewBinding(@NonNull ConstraintLayout rootView, @NonNull OTPTextView tvCode1,
      @NonNull OTPTextView tvCode2, @NonNull OTPTextView tvCode3, @NonNull OTPTextView tvCode4) {
    this.rootView = rootView;
    this.tvCode1 = tvCode1;
    this.tvCode2 = tvCode2;
    this.tvCode3 = tvCode3;
    this.tvCode4 = tvCode4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOtpInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOtpInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand afterwards; with attachToParent
    // true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_otp_input_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOtpInputViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a break leaves the block, id names the missing
    // view; lookups run from tvCode1 to tvCode4 and stop at the first failure.
    missingId: {
      id = R.id.tvCode1;
      OTPTextView tvCode1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode1 == null) {
        break missingId;
      }

      id = R.id.tvCode2;
      OTPTextView tvCode2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode2 == null) {
        break missingId;
      }

      id = R.id.tvCode3;
      OTPTextView tvCode3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode3 == null) {
        break missingId;
      }

      id = R.id.tvCode4;
      OTPTextView tvCode4 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode4 == null) {
        break missingId;
      }

      // The cast requires the root of this layout to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new LayoutOtpInputViewBinding((ConstraintLayout) rootView, tvCode1, tvCode2, tvCode3,
          tvCode4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
