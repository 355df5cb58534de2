/*
 * Wraps the view_require_input layout in a plain view binding with no variables and no rebind
 * cycle. It holds the root LinearLayout and five required children: an edit text, two linear
 * layouts and two image views. inflate creates the view tree and hands the root to bind, which
 * looks up each child by id and builds the holder, failing at once if any child is absent.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

public final class ViewRequireInputBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so the layout root must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtInput;

  @NonNull
  public final LinearLayout groupEdit;

  @NonNull
  public final LinearLayout groupRequired;

  @NonNull
  public final AppCompatImageView iconValidator;

  @NonNull
  public final AppCompatImageView ivWarning;

  private ViewRequireInputBinding(@NonNull LinearLayout rootView, @NonNull EditText edtInput,
      @NonNull LinearLayout groupEdit, @NonNull LinearLayout groupRequired,
      @NonNull AppCompatImageView iconValidator, @NonNull AppCompatImageView ivWarning) {
    this.rootView = rootView;
    this.edtInput = edtInput;
    this.groupEdit = groupEdit;
    this.groupRequired = groupRequired;
    this.iconValidator = iconValidator;
    this.ivWarning = ivWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRequireInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRequireInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so attaching happens below through addView; when attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.view_require_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRequireInputBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its ID.
    int id;
    missingId: {
      // Lookups run in declaration order, so when several children are missing the error names the
      // first, with edtInput checked before groupEdit, and so on.
      id = R.id.edtInput;
      EditText edtInput = ViewBindings.findChildViewById(rootView, id);
      if (edtInput == null) {
        break missingId;
      }

      id = R.id.groupEdit;
      LinearLayout groupEdit = ViewBindings.findChildViewById(rootView, id);
      if (groupEdit == null) {
        break missingId;
      }

      id = R.id.groupRequired;
      LinearLayout groupRequired = ViewBindings.findChildViewById(rootView, id);
      if (groupRequired == null) {
        break missingId;
      }

      id = R.id.iconValidator;
      AppCompatImageView iconValidator = ViewBindings.findChildViewById(rootView, id);
      if (iconValidator == null) {
        break missingId;
      }

      id = R.id.ivWarning;
      AppCompatImageView ivWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivWarning == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ViewRequireInputBinding((LinearLayout) rootView, edtInput, groupEdit,
          groupRequired, iconValidator, ivWarning);
    }
    // Converts the numeric id of the missing view to its resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
