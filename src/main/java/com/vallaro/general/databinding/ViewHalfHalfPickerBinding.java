/*
 * Plain view binding for a card that holds three image views, with no variables and no rebinding.
 * inflate creates the view tree and hands it to bind. bind looks up each child by ID and either
 * returns a binding that holds all three or throws, naming the first ID it could not find.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

public final class ViewHalfHalfPickerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView ivCenter;

  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivRight;

  private ViewHalfHalfPickerBinding(@NonNull CardView rootView, @NonNull AppCompatImageView ivCenter,
      @NonNull AppCompatImageView ivLeft, @NonNull AppCompatImageView ivRight) {
    this.rootView = rootView;
    this.ivCenter = ivCenter;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHalfHalfPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller adds the root view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHalfHalfPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached every time and adds the view afterwards, so parent must be non-null when
    // attachToParent is true, or addView fails with NullPointerException.
    View root = inflater.inflate(R.layout.view_half_half_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHalfHalfPickerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labelled block while id still holds the ID that was not
    // found; reaching the return means all three views were found.
    missingId: {
      id = R.id.ivCenter;
      AppCompatImageView ivCenter = ViewBindings.findChildViewById(rootView, id);
      if (ivCenter == null) {
        break missingId;
      }

      id = R.id.ivLeft;
      AppCompatImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.ivRight;
      AppCompatImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      // The cast requires the passed view to be a CardView; any other type fails with
      // ClassCastException.
      return new ViewHalfHalfPickerBinding((CardView) rootView, ivCenter, ivLeft, ivRight);
    }
    // getResourceName turns the missing numeric ID into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
