/*
 * Inflates a layout of wheel views and turns their current values into one Date. The year, month,
 * day-of-month, hour and minute wheels share one listener, so a change on any of them runs
 * onWheelSelected. That method resizes the day wheel for the chosen month, rebuilds the date
 * through getDate and hands it, formatted, to each registered listener. The minimum and maximum
 * dates both clamp getDate's result and set the year wheel's range through updateYearRange.
 * setDefaultDate works the other way, pushing a date's fields into the wheels. The day-name and
 * AM/PM wheels are only shown or hidden here and never feed the date.
 */
package com.vallaro.general.base.widgets.singledatetimepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.vallaro.general.base.widgets.loopview.OnWheelViewListener;
import com.vallaro.general.databinding.SingleDayPickerBinding;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Date and time picker made of one wheel per field; the wheels that are displayed make up the
 * picked date, which is kept between the minimum and maximum dates.
 */
public class SingleDateAndTimePicker extends LinearLayout {

    /**
     * Receives the date as text from the default DateFormat date instance, together with the Date
     * it was formatted from.
     */
    public interface OnDateChangedListener {
        void onDateChanged(String displayed, Date date);
    }

    private final SingleDayPickerBinding binding;
    /**
     * Listeners are called in the order they were added; a listener added twice is called twice.
     */
    private final List<OnDateChangedListener> listeners = new ArrayList<>();
    /**
     * When false, getDate skips this field, so it stays at zero after Calendar.clear; with hours
     * and minutes both hidden the result is midnight of the picked day.
     */
    private boolean displayHours = true;
    private boolean displayMinutes = true;
    /**
     * Null means no bound. A non-null bound also sets the first or last year on the year wheel.
     */
    private Date minDate;
    private Date maxDate;
    private Date defaultDate;

    public SingleDateAndTimePicker(Context context) {
        this(context, null);
    }

    public SingleDateAndTimePicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SingleDateAndTimePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = SingleDayPickerBinding.inflate(LayoutInflater.from(context), this, true);
        // One listener serves five wheels. The index is ignored because onWheelSelected reads
        // every wheel again.
        OnWheelViewListener listener = new OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex) {
                onWheelSelected();
            }
        };
        binding.yearPicker.setListener(listener);
        binding.monthPicker.setListener(listener);
        binding.daysOfMonthPicker.setListener(listener);
        binding.hoursPicker.setListener(listener);
        binding.minutesPicker.setListener(listener);
    }

    public void setDisplayYears(boolean display) {
        binding.yearPicker.setVisibility(display ? VISIBLE : GONE);
    }

    public void setDisplayMonths(boolean display) {
        binding.monthPicker.setVisibility(display ? VISIBLE : GONE);
    }

    public void setDisplayDaysOfMonth(boolean display) {
        binding.daysOfMonthPicker.setVisibility(display ? VISIBLE : GONE);
    }

    public void setDisplayDays(boolean display) {
        binding.daysPicker.setVisibility(display ? VISIBLE : GONE);
    }

    public void setDisplayHours(boolean display) {
        displayHours = display;
        binding.hoursPicker.setVisibility(display ? VISIBLE : GONE);
        // The AM/PM wheel is hidden whichever way hours are set, because the hour wheel already
        // holds 0 to 23.
        binding.amPmPicker.setVisibility(GONE);
    }

    public void setDisplayMinutes(boolean display) {
        displayMinutes = display;
        binding.minutesPicker.setVisibility(display ? VISIBLE : GONE);
    }

    /**
     * The moment of the call becomes the minimum; passing false leaves any existing minimum in
     * place.
     */
    public void setMustBeOnFuture(boolean mustBeOnFuture) {
        if (mustBeOnFuture) {
            setMinDate(new Date());
        }
    }

    public Date getMinDate() {
        return minDate;
    }

    public void setMinDate(Date minDate) {
        this.minDate = minDate;
        updateYearRange();
    }

    public Date getMaxDate() {
        return maxDate;
    }

    public void setMaxDate(Date maxDate) {
        this.maxDate = maxDate;
        updateYearRange();
    }

    public Date getDefaultDate() {
        return defaultDate;
    }

    /**
     * Null is stored but leaves the wheels as they are. The day wheel is resized before the day is
     * selected, so that day 31 has an item even if the wheel held 30. Calendar.MONTH is
     * zero-based, which matches the month wheel's index. A year outside the wheel's range is not
     * selected.
     */
    public void setDefaultDate(Date date) {
        defaultDate = date;
        if (date == null) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        binding.yearPicker.setSelectedYear(calendar.get(Calendar.YEAR));
        binding.monthPicker.setSelectedMonth(calendar.get(Calendar.MONTH));
        binding.daysOfMonthPicker.setDaysInMonth(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        binding.daysOfMonthPicker.setSelectedDay(calendar.get(Calendar.DAY_OF_MONTH));
        binding.hoursPicker.setSelectedHour(calendar.get(Calendar.HOUR_OF_DAY));
        binding.minutesPicker.setSelectedMinute(calendar.get(Calendar.MINUTE));
    }

    public Date getDate() {
        Calendar calendar = Calendar.getInstance();
        // clear zeroes every field, so seconds and milliseconds are always zero and hidden hour or
        // minute fields stay zero.
        calendar.clear();
        calendar.set(Calendar.YEAR, binding.yearPicker.getCurrentYear());
        calendar.set(Calendar.MONTH, binding.monthPicker.getCurrentMonth());
        // Caps the day at the month's length, because the day wheel can hold more days than the
        // month. For example, day 31 with month index 1 in a non-leap year becomes 28.
        calendar.set(Calendar.DAY_OF_MONTH, Math.min(binding.daysOfMonthPicker.getCurrentDay(),
                calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        if (displayHours) {
            calendar.set(Calendar.HOUR_OF_DAY, binding.hoursPicker.getCurrentHour());
        }
        if (displayMinutes) {
            calendar.set(Calendar.MINUTE, binding.minutesPicker.getCurrentMinute());
        }
        Date date = calendar.getTime();
        // When the result is out of range, the stored bound instance itself is returned, including
        // its own time of day.
        if (minDate != null && date.before(minDate)) {
            return minDate;
        }
        if (maxDate != null && date.after(maxDate)) {
            return maxDate;
        }
        return date;
    }

    public void addOnDateChangedListener(OnDateChangedListener listener) {
        listeners.add(listener);
    }

    /**
     * A null bound falls back to the current year plus or minus 100. For example, a minDate in
     * year Y with no maxDate gives a range from Y to the current year + 100.
     */
    private void updateYearRange() {
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        int minYear = currentYear - 100;
        int maxYear = currentYear + 100;
        if (minDate != null) {
            calendar.setTime(minDate);
            minYear = calendar.get(Calendar.YEAR);
        }
        if (maxDate != null) {
            calendar.setTime(maxDate);
            maxYear = calendar.get(Calendar.YEAR);
        }
        binding.yearPicker.setYearRange(minYear, maxYear);
    }

    /**
     * Resizes the day wheel before calling getDate so the wheel matches the picked year and month.
     * setDaysInMonth does nothing when the count is unchanged.
     */
    private void onWheelSelected() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(Calendar.YEAR, binding.yearPicker.getCurrentYear());
        calendar.set(Calendar.MONTH, binding.monthPicker.getCurrentMonth());
        binding.daysOfMonthPicker.setDaysInMonth(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        Date date = getDate();
        String displayed = DateFormat.getDateInstance().format(date);
        for (OnDateChangedListener listener : listeners) {
            listener.onDateChanged(displayed, date);
        }
    }
}
