/*
 * Binds the dialog_dropdown_picker_bottom layout: a LinearLayout root holding cancel and done text
 * views and a DropdownSelectionWheelView, each exposed as a final field. The inflate overloads
 * inflate the layout unattached, attach it by hand if asked and then call bind. bind checks that
 * all three children exist before building the instance.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;
import com.vallaro.general.widget.component.view.DropdownSelectionWheelView;

/**
 * Binding for {@code dialog_dropdown_picker_bottom.xml}.
 *
 * Source: dialog_dropdown_picker_bottom.xml
 *
 */
public final class DialogDropdownPickerBottomBinding implements ViewBinding {
  /**
   * This is the same view bind received. bind casts it to LinearLayout, so the bound tree's root
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final AppCompatTextView btnDone;

  @NonNull
  public final DropdownSelectionWheelView viewSelection;

  @NonNull
  public static DialogDropdownPickerBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDropdownPickerBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflation never attaches here; with attachToRoot true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.dialog_dropdown_picker_bottom, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    // If bind then throws on a missing child, the root is already inside parent.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so instances come only from bind and every field is non-null.
   */
  private DialogDropdownPickerBottomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancel, @NonNull AppCompatTextView btnDone,
      @NonNull DropdownSelectionWheelView viewSelection) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.viewSelection = viewSelection;
  }

  /**
   * Looks up btnCancel, btnDone and viewSelection in that order among rootView's descendants. id
   * tracks the current lookup, so a break reports the first one missing, e.g. R.id.btnDone when
   * only the cancel view is present.
   */
  @NonNull
  public static DialogDropdownPickerBottomBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDone;
      AppCompatTextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.viewSelection;
      DropdownSelectionWheelView viewSelection = ViewBindings.findChildViewById(rootView, id);
      if (viewSelection == null) {
        break missingId;
      }

      return new DialogDropdownPickerBottomBinding((LinearLayout) rootView, btnCancel, btnDone,
          viewSelection);
    }
    // Converts the id to a readable resource name for the error; an id unknown to these resources
    // makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
