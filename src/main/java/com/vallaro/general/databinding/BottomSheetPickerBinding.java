/*
 * Wraps the single picker bottom sheet layout: one date-and-time picker, a title header frame
 * holding a title text, a content layout and an OK text view. inflate always inflates detached and
 * attaches manually when asked, then hands the root to bind. bind casts the root to FrameLayout,
 * resolves the five children in order and throws on the first one missing, so a returned binding
 * always has every field set.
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

public final class BottomSheetPickerBinding implements ViewBinding {

  /**
   * Shares its object with bottomSheetBackground; getRoot returns it.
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
  public final FrameLayout pickerTitleHeader;

  @NonNull
  public final LinearLayout sheetContentLayout;

  @NonNull
  public final TextView sheetTitle;

  private BottomSheetPickerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout bottomSheetBackground, @NonNull TextView buttonOk,
      @NonNull SingleDateAndTimePicker picker, @NonNull FrameLayout pickerTitleHeader,
      @NonNull LinearLayout sheetContentLayout, @NonNull TextView sheetTitle) {
    this.rootView = rootView;
    this.bottomSheetBackground = bottomSheetBackground;
    this.buttonOk = buttonOk;
    this.picker = picker;
    this.pickerTitleHeader = pickerTitleHeader;
    this.sheetContentLayout = sheetContentLayout;
    this.sheetTitle = sheetTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned; a given parent only shapes the
    // layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_picker, parent, false);
    // Requesting attachment with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view is itself the background frame; any other root class fails with a
      // ClassCastException.
      FrameLayout bottomSheetBackground = (FrameLayout) rootView;

      // id is set before each lookup so the error path can name whichever view was not found.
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

      id = R.id.pickerTitleHeader;
      FrameLayout pickerTitleHeader = ViewBindings.findChildViewById(rootView, id);
      if (pickerTitleHeader == null) {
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

      // Built only after all five lookups succeed; rootView goes in both as the root and as the
      // background.
      return new BottomSheetPickerBinding((FrameLayout) rootView, bottomSheetBackground, buttonOk,
          picker, pickerTitleHeader, sheetContentLayout, sheetTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first absent view: with the picker missing, id stays R.id.picker and
    // pickerTitleHeader is never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
