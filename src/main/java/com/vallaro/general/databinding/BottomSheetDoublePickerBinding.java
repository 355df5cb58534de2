/*
 * Wraps the double picker bottom sheet layout, resolving its ten child views into final fields
 * once so callers reach them without repeated lookups. inflate always inflates detached and
 * attaches by hand, and both inflate paths end in bind. bind requires the root to be a FrameLayout
 * and every listed id to be present. The root serves both as getRoot and as bottomSheetBackground.
 * The sheet pairs two tab buttons and two tab frames with two date-and-time pickers, and adds a
 * title row and an OK text view.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;
import com.vallaro.general.R;

public final class BottomSheetDoublePickerBinding implements ViewBinding {

  /**
   * The same object as bottomSheetBackground; it is kept private and exposed through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout bottomSheetBackground;

  /**
   * Typed as a TextView here, while the double picker bottom sheet binding types its OK control as
   * a Button.
   */
  @NonNull
  public final TextView buttonOk;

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
  public final TextView sheetTitle;

  @NonNull
  public final FrameLayout sheetTitleLayout;

  @NonNull
  public final FrameLayout tab0;

  @NonNull
  public final FrameLayout tab1;

  private BottomSheetDoublePickerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout bottomSheetBackground, @NonNull TextView buttonOk,
      @NonNull Button buttonTab0, @NonNull Button buttonTab1,
      @NonNull SingleDateAndTimePicker pickerTab0, @NonNull SingleDateAndTimePicker pickerTab1,
      @NonNull LinearLayout sheetContentLayout, @NonNull TextView sheetTitle,
      @NonNull FrameLayout sheetTitleLayout, @NonNull FrameLayout tab0, @NonNull FrameLayout tab1) {
    this.rootView = rootView;
    this.bottomSheetBackground = bottomSheetBackground;
    this.buttonOk = buttonOk;
    this.buttonTab0 = buttonTab0;
    this.buttonTab1 = buttonTab1;
    this.pickerTab0 = pickerTab0;
    this.pickerTab1 = pickerTab1;
    this.sheetContentLayout = sheetContentLayout;
    this.sheetTitle = sheetTitle;
    this.sheetTitleLayout = sheetTitleLayout;
    this.tab0 = tab0;
    this.tab1 = tab1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDoublePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDoublePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root itself; the parent, when given, only
    // supplies layout params. Attaching through inflate would return the parent instead.
    View root = inflater.inflate(R.layout.bottom_sheet_double_picker, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDoublePickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is the background frame; a root of any other class fails here with a
      // ClassCastException before any child lookup.
      FrameLayout bottomSheetBackground = (FrameLayout) rootView;

      // id is set before each lookup so that, on a break, it names the view that was not found.
      id = R.id.buttonOk;
      // findChildViewById searches below the root, not the root itself.
      TextView buttonOk = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.sheetTitle;
      TextView sheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (sheetTitle == null) {
        break missingId;
      }

      id = R.id.sheetTitleLayout;
      FrameLayout sheetTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (sheetTitleLayout == null) {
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

      // Reached only when all ten lookups succeed; rootView is passed twice, once as the private
      // root and once as bottomSheetBackground.
      return new BottomSheetDoublePickerBinding((FrameLayout) rootView, bottomSheetBackground,
          buttonOk, buttonTab0, buttonTab1, pickerTab0, pickerTab1, sheetContentLayout, sheetTitle,
          sheetTitleLayout, tab0, tab1);
    }
    // Resolves the numeric id to its resource name, for example "com.vallaro.general:id/tab1", so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The checks run in field order, so only the first absent id is reported: if buttonOk is found
    // but buttonTab0 is not, the break leaves id at R.id.buttonTab0 and the later views are never
    // looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
