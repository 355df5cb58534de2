/*
 * Holds direct references to the three child views of the check_box_app layout, so callers do not
 * have to look them up again. `inflate` adds the layout's views straight into the given parent and
 * then binds against that parent, which becomes the root. `bind` looks up each child by id in a
 * fixed order and throws on the first one it cannot find. Instances come only from these two
 * static methods, because the constructor is private.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;

public final class CheckBoxAppBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageButton appCheckbox;

  @NonNull
  public final AppCompatTextView appCheckboxText;

  @NonNull
  public final AppCompatTextView tvNoteEmail;

  private CheckBoxAppBinding(@NonNull View rootView, @NonNull AppCompatImageButton appCheckbox,
      @NonNull AppCompatTextView appCheckboxText, @NonNull AppCompatTextView tvNoteEmail) {
    this.rootView = rootView;
    this.appCheckbox = appCheckbox;
    this.appCheckboxText = appCheckboxText;
    this.tvNoteEmail = tvNoteEmail;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBoxAppBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout is inflated into it rather than returned as a
    // separate view, so a null parent fails here with a clear message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a parent and no attach flag the views are attached to the parent, so the binding's
    // `getRoot` returns the parent itself and not a new view.
    inflater.inflate(R.layout.check_box_app, parent);
    return bind(parent);
  }

  @NonNull
  public static CheckBoxAppBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores its id before the search, so a break leaves `id` naming the missing view.
    // For example, if `appCheckbox` is found but `appCheckboxText` is not, `id` is
    // `R.id.appCheckboxText` and the message names that resource.
    missingId: {
      id = R.id.appCheckbox;
      AppCompatImageButton appCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (appCheckbox == null) {
        break missingId;
      }

      id = R.id.appCheckboxText;
      AppCompatTextView appCheckboxText = ViewBindings.findChildViewById(rootView, id);
      if (appCheckboxText == null) {
        break missingId;
      }

      id = R.id.tvNoteEmail;
      AppCompatTextView tvNoteEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteEmail == null) {
        break missingId;
      }

      return new CheckBoxAppBinding(rootView, appCheckbox, appCheckboxText, tvNoteEmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
