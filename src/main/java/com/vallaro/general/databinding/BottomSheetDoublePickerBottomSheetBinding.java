/*
 * Wraps the bottom sheet variant of the double picker layout: two tab buttons, two tab frames, two
 * date-and-time pickers, a content layout and an OK button, all resolved once into final fields.
 * Both inflate overloads inflate detached, attach by hand when asked, and then call bind. bind
 * casts the root to FrameLayout and looks up the eight children in a fixed order, failing on the
 * first one missing. Unlike the double picker binding, this variant has no title views and types
 * its OK control as a Button.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;
import com.vallaro.general.R;

public final class BottomSheetDoublePickerBottomSheetBinding implements ViewBinding {

  /**
   * The same view as bottomSheetBackground, returned by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout bottomSheetBackground;

  /**
   * A Button here, so a layout that declares this id on a plain TextView fails the cast in bind.
   */
  @NonNull
  public final Button buttonOk;

  @NonNull
  public final Button buttonTab0;

  @NonNull
  public final Button buttonTab1;

  @NonNull
  public final SingleDateAndTimePicker pickerTab0;

  @NonNull
  public final SingleDateAndTimePicker pickerTab1;

  @NonNull
  public final LinearLayout sheetContentLayout;

  @NonNull
  public final FrameLayout tab0;

  @NonNull
  public final FrameLayout tab1;

  private BottomSheetDoublePickerBottomSheetBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout bottomSheetBackground, @NonNull Button buttonOk,
      @NonNull Button buttonTab0, @NonNull Button buttonTab1,
      @NonNull SingleDateAndTimePicker pickerTab0, @NonNull SingleDateAndTimePicker pickerTab1,
      @NonNull LinearLayout sheetContentLayout, @NonNull FrameLayout tab0,
      @NonNull FrameLayout tab1) {
    this.rootView = rootView;
    this.bottomSheetBackground = bottomSheetBackground;
    this.buttonOk = buttonOk;
    this.buttonTab0 = buttonTab0;
    this.buttonTab1 = buttonTab1;
    this.pickerTab0 = pickerTab0;
    this.pickerTab1 = pickerTab1;
    this.sheetContentLayout = sheetContentLayout;
    this.tab0 = tab0;
    this.tab1 = tab1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDoublePickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDoublePickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so the root is what is returned; any parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_double_picker_bottom_sheet, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDoublePickerBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as the background frame; a root that is not a FrameLayout fails with a
      // ClassCastException.
      FrameLayout bottomSheetBackground = (FrameLayout) rootView;

      // Each lookup records its id first, so a failed lookup leaves id pointing at the missing
      // view.
      id = R.id.buttonOk;
      Button buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.buttonTab0;
      Button buttonTab0 = ViewBindings.findChildViewById(rootView, id);
      if (buttonTab0 == null) {
        break missingId;
      }

      id = R.id.buttonTab1;
      Button buttonTab1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonTab1 == null) {
        break missingId;
      }

      id = R.id.picker_tab_0;
      SingleDateAndTimePicker pickerTab0 = ViewBindings.findChildViewById(rootView, id);
      if (pickerTab0 == null) {
        break missingId;
      }

      id = R.id.picker_tab_1;
      SingleDateAndTimePicker pickerTab1 = ViewBindings.findChildViewById(rootView, id);
      if (pickerTab1 == null) {
        break missingId;
      }

      id = R.id.sheetContentLayout;
      LinearLayout sheetContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (sheetContentLayout == null) {
        break missingId;
      }

      id = R.id.tab0;
      FrameLayout tab0 = ViewBindings.findChildViewById(rootView, id);
      if (tab0 == null) {
        break missingId;
      }

      id = R.id.tab1;
      FrameLayout tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      // Reached only when all eight children were found; rootView fills both the root and the
      // background slots.
      return new BottomSheetDoublePickerBottomSheetBinding((FrameLayout) rootView,
          bottomSheetBackground, buttonOk, buttonTab0, buttonTab1, pickerTab0, pickerTab1,
          sheetContentLayout, tab0, tab1);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported; for example, a missing picker_tab_1
    // stops the search before sheetContentLayout is looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
