/*
 * Wraps the single picker layout used in bottom sheet form: one date-and-time picker, a title
 * text, a content layout and an OK text view, with no separate title header frame. Both inflate
 * overloads inflate detached and attach only on request, then delegate to bind. bind casts the
 * root to FrameLayout and resolves the four children in order, throwing on the first missing id.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;
import com.vallaro.general.R;

public final class BottomSheetPickerBottomSheetBinding implements ViewBinding {

  /**
   * The same object as bottomSheetBackground, exposed through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout bottomSheetBackground;

  @NonNull
  public final TextView buttonOk;

  @NonNull
  public final SingleDateAndTimePicker picker;

  @NonNull
  public final LinearLayout sheetContentLayout;

  @NonNull
  public final TextView sheetTitle;

  private BottomSheetPickerBottomSheetBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout bottomSheetBackground, @NonNull TextView buttonOk,
      @NonNull SingleDateAndTimePicker picker, @NonNull LinearLayout sheetContentLayout,
      @NonNull TextView sheetTitle) {
    this.rootView = rootView;
    this.bottomSheetBackground = bottomSheetBackground;
    this.buttonOk = buttonOk;
    this.picker = picker;
    this.sheetContentLayout = sheetContentLayout;
    this.sheetTitle = sheetTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the layout root the returned view; the parent, if any, only
    // informs the layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_picker_bottom_sheet, parent, false);
    // A null parent with attachToParent true causes a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPickerBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast to FrameLayout and reused as the background; a different root class fails
      // here first.
      FrameLayout bottomSheetBackground = (FrameLayout) rootView;

      // Setting id before every lookup lets the error path report the exact missing view.
      id = R.id.buttonOk;
      TextView buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.picker;
      SingleDateAndTimePicker picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.sheetContentLayout;
      LinearLayout sheetContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (sheetContentLayout == null) {
        break missingId;
      }

      id = R.id.sheetTitle;
      TextView sheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (sheetTitle == null) {
        break missingId;
      }

      // Reached only when all four children are present; rootView serves as both the root and the
      // background.
      return new BottomSheetPickerBottomSheetBinding((FrameLayout) rootView, bottomSheetBackground,
          buttonOk, picker, sheetContentLayout, sheetTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named: a missing sheetContentLayout stops the search before
    // sheetTitle is looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
