/*
 * Holds a ViewBinding for the view_icon_password layout, whose root view is itself the password
 * icon. inflate always inflates without attaching, adds the view to the parent if asked, then
 * calls bind. bind checks that the view is not null and casts it, so getRoot and ivIconPassword
 * return the same object.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vallaro.general.R;

public final class ViewIconPasswordBinding implements ViewBinding {
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView rootView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivIconPassword;

  /**
   * The two arguments are the same object, as passed by bind.
   */
  private ViewIconPasswordBinding(@NonNull androidx.appcompat.widget.AppCompatImageView rootView,
      @NonNull androidx.appcompat.widget.AppCompatImageView ivIconPassword) {
    this.rootView = rootView;
    this.ivIconPassword = ivIconPassword;
  }

  @Override
  @NonNull
  public androidx.appcompat.widget.AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewIconPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewIconPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent, so bind
    // always receives the image view. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.view_icon_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewIconPasswordBinding bind(@NonNull View rootView) {
    // A null check at runtime, because the @NonNull annotation is not enforced.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the icon itself; the cast throws ClassCastException if the view is not an
    // AppCompatImageView.
    androidx.appcompat.widget.AppCompatImageView ivIconPassword = (androidx.appcompat.widget.AppCompatImageView) rootView;

    return new ViewIconPasswordBinding((androidx.appcompat.widget.AppCompatImageView) rootView, ivIconPassword);
  }
}
