/*
 * Gives typed access to the three views of the view_optional_input layout, whose root is a
 * RelativeLayout that also serves as groupEdit. The inflate overloads inflate that layout and end
 * in bind. bind looks up each child by id, builds the object once every lookup has succeeded, and
 * otherwise throws an exception that names the first missing id.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

public final class ViewOptionalInputBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtInput;

  @NonNull
  public final RelativeLayout groupEdit;

  @NonNull
  public final AppCompatImageView iconValidator;

  private ViewOptionalInputBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtInput,
      @NonNull RelativeLayout groupEdit, @NonNull AppCompatImageView iconValidator) {
    this.rootView = rootView;
    this.edtInput = edtInput;
    this.groupEdit = groupEdit;
    this.iconValidator = iconValidator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOptionalInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOptionalInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply to the root, but attach is false so the
    // inflater returns the layout's own root; the view is added to the parent afterwards when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.view_optional_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOptionalInputBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the error message
    int id;
    missingId: {
      id = R.id.edtInput;
      EditText edtInput = ViewBindings.findChildViewById(rootView, id);
      if (edtInput == null) {
        break missingId;
      }

      // No lookup is needed here: groupEdit is the root view itself, cast to RelativeLayout, so
      // the layout's root must be a RelativeLayout.
      RelativeLayout groupEdit = (RelativeLayout) rootView;

      id = R.id.iconValidator;
      AppCompatImageView iconValidator = ViewBindings.findChildViewById(rootView, id);
      if (iconValidator == null) {
        break missingId;
      }

      return new ViewOptionalInputBinding((RelativeLayout) rootView, edtInput, groupEdit,
          iconValidator);
    }
    // Here id holds whichever lookup failed, for example R.id.iconValidator when only the edit
    // text was found, and it is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
