/*
 * Binds the single_day_picker layout to a holder with one typed final field per view. The layout
 * is a FrameLayout root holding seven wheel picker widgets and one plain view. inflate inflates
 * the layout, attaches it to parent if asked, and delegates to bind, which performs every lookup.
 * bind resolves the eight ids in a fixed order and builds the holder only after all of them are
 * found, so callers never see a partly filled instance. The first missing id ends the lookups and
 * is reported by resource name in a NullPointerException.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaro.general.R;
import com.vallaro.general.base.widgets.singledatetimepicker.widget.WheelAmPmPicker;
import com.vallaro.general.base.widgets.singledatetimepicker.widget.WheelDayOfMonthPicker;
import com.vallaro.general.base.widgets.singledatetimepicker.widget.WheelDayPicker;
import com.vallaro.general.base.widgets.singledatetimepicker.widget.WheelHourPicker;
import com.vallaro.general.base.widgets.singledatetimepicker.widget.WheelMinutePicker;
import com.vallaro.general.base.widgets.singledatetimepicker.widget.WheelMonthPicker;
import com.vallaro.general.base.widgets.singledatetimepicker.widget.WheelYearPicker;

public final class SingleDayPickerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WheelAmPmPicker amPmPicker;

  @NonNull
  public final WheelDayOfMonthPicker daysOfMonthPicker;

  @NonNull
  public final WheelDayPicker daysPicker;

  /**
   * dtSelector is the only child kept as a plain View, so this holder exposes no widget-specific
   * methods for it.
   */
  @NonNull
  public final View dtSelector;

  @NonNull
  public final WheelHourPicker hoursPicker;

  @NonNull
  public final WheelMinutePicker minutesPicker;

  @NonNull
  public final WheelMonthPicker monthPicker;

  @NonNull
  public final WheelYearPicker yearPicker;

  @NonNull
  public static SingleDayPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleDayPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params, and attaching is deferred so root is the
    // FrameLayout itself. If attachToParent is true and parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.single_day_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  private SingleDayPickerBinding(@NonNull FrameLayout rootView, @NonNull WheelAmPmPicker amPmPicker,
      @NonNull WheelDayOfMonthPicker daysOfMonthPicker, @NonNull WheelDayPicker daysPicker,
      @NonNull View dtSelector, @NonNull WheelHourPicker hoursPicker,
      @NonNull WheelMinutePicker minutesPicker, @NonNull WheelMonthPicker monthPicker,
      @NonNull WheelYearPicker yearPicker) {
    this.rootView = rootView;
    this.amPmPicker = amPmPicker;
    this.daysOfMonthPicker = daysOfMonthPicker;
    this.daysPicker = daysPicker;
    this.dtSelector = dtSelector;
    this.hoursPicker = hoursPicker;
    this.minutesPicker = minutesPicker;
    this.monthPicker = monthPicker;
    this.yearPicker = yearPicker;
  }

  @NonNull
  public static SingleDayPickerBinding bind(@NonNull View rootView) {
    // On a failed lookup, id still holds the id of the missing view.
    int id;
    // Lookups run in this order: amPmPicker, daysOfMonthPicker, daysPicker, dtSelector,
    // hoursPicker, minutesPicker, monthPicker, yearPicker. If both daysPicker and yearPicker are
    // absent, the third lookup breaks out, so the exception names daysPicker and never yearPicker.
    missingId: {
      id = R.id.amPmPicker;
      // findChildViewById is generic, so its result is cast to WheelAmPmPicker on assignment. A
      // view with this id but of another class throws ClassCastException here instead of the
      // missing-view error, and the same holds for each typed lookup below.
      WheelAmPmPicker amPmPicker = ViewBindings.findChildViewById(rootView, id);
      if (amPmPicker == null) {
        break missingId;
      }

      id = R.id.daysOfMonthPicker;
      WheelDayOfMonthPicker daysOfMonthPicker = ViewBindings.findChildViewById(rootView, id);
      if (daysOfMonthPicker == null) {
        break missingId;
      }

      id = R.id.daysPicker;
      WheelDayPicker daysPicker = ViewBindings.findChildViewById(rootView, id);
      if (daysPicker == null) {
        break missingId;
      }

      id = R.id.dtSelector;
      View dtSelector = ViewBindings.findChildViewById(rootView, id);
      if (dtSelector == null) {
        break missingId;
      }

      id = R.id.hoursPicker;
      WheelHourPicker hoursPicker = ViewBindings.findChildViewById(rootView, id);
      if (hoursPicker == null) {
        break missingId;
      }

      id = R.id.minutesPicker;
      WheelMinutePicker minutesPicker = ViewBindings.findChildViewById(rootView, id);
      if (minutesPicker == null) {
        break missingId;
      }

      id = R.id.monthPicker;
      WheelMonthPicker monthPicker = ViewBindings.findChildViewById(rootView, id);
      if (monthPicker == null) {
        break missingId;
      }

      id = R.id.yearPicker;
      WheelYearPicker yearPicker = ViewBindings.findChildViewById(rootView, id);
      if (yearPicker == null) {
        break missingId;
      }

      // All eight views are non-null at this point, but a root that is not a FrameLayout still
      // fails at this cast.
      return new SingleDayPickerBinding((FrameLayout) rootView, amPmPicker, daysOfMonthPicker,
          daysPicker, dtSelector, hoursPicker, minutesPicker, monthPicker, yearPicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
