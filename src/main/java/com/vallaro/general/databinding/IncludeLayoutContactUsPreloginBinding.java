/*
 * Holds the root ConstraintLayout of include_layout_contact_us_prelogin; no child views are bound.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vallaro.general.R;

public final class IncludeLayoutContactUsPreloginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private IncludeLayoutContactUsPreloginBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutContactUsPreloginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutContactUsPreloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the layout params come from parent, then adds the view
    // itself when asked.
    View root = inflater.inflate(R.layout.include_layout_contact_us_prelogin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutContactUsPreloginBinding bind(@NonNull View rootView) {
    // The null check is explicit because the annotation is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the root is not a ConstraintLayout.
    return new IncludeLayoutContactUsPreloginBinding((ConstraintLayout) rootView);
  }
}
