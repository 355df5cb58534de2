/*
 * A single object implements ten wheel-picker callback interfaces, so one instance can be
 * registered with the year, month, day-of-month, day, hour, minute and AM/PM wheels of a
 * SingleDateAndTimePicker. Each callback forwards its arguments unchanged, preceded by the stored
 * picker, to a matching static handler on SingleDateAndTimePicker. No branching is involved and no
 * state is kept beyond that reference. The three onFinishedLoop overloads are told apart only by
 * their parameter type.
 */
package unnamed;

import com.vallaro.general.base.widgets.singledatetimepicker.SingleDateAndTimePicker;
import com.vallaro.general.base.widgets.singledatetimepicker.widget.WheelAmPmPicker;
import com.vallaro.general.base.widgets.singledatetimepicker.widget.WheelDayOfMonthPicker;
import com.vallaro.general.base.widgets.singledatetimepicker.widget.WheelDayPicker;
import com.vallaro.general.base.widgets.singledatetimepicker.widget.WheelHourPicker;
import com.vallaro.general.base.widgets.singledatetimepicker.widget.WheelMinutePicker;
import com.vallaro.general.base.widgets.singledatetimepicker.widget.WheelMonthPicker;
import com.vallaro.general.base.widgets.singledatetimepicker.widget.WheelYearPicker;

import java.util.Date;

public final class SingleDateAndTimePickerListener implements WheelYearPicker.OnYearSelectedListener, WheelMonthPicker.MonthSelectedListener, WheelDayOfMonthPicker.DayOfMonthSelectedListener, WheelDayOfMonthPicker.FinishedLoopListener, WheelDayPicker.OnDaySelectedListener, WheelMinutePicker.OnMinuteChangedListener, WheelMinutePicker.OnFinishedLoopListener, WheelHourPicker.FinishedLoopListener, WheelHourPicker.OnHourChangedListener, WheelAmPmPicker.AmPmListener {
    /**
     * The picker every callback reports to; it is always the first argument passed to each
     * handler.
     */
    public final SingleDateAndTimePicker dateTimePicker;

    public SingleDateAndTimePickerListener(SingleDateAndTimePicker dateTimePicker) {
        this.dateTimePicker = dateTimePicker;
    }

    @Override
    public final void onAmPmChanged(WheelAmPmPicker wheelAmPmPicker, boolean value) {
        // The boolean from the AM/PM wheel is forwarded as received; the handler decides what it
        // means.
        SingleDateAndTimePicker.amPmListener$lambda$0(this.dateTimePicker, wheelAmPmPicker, value);
    }

    @Override
    public final void onDayOfMonthSelected(WheelDayOfMonthPicker wheelDayOfMonthPicker, int i) {
        SingleDateAndTimePicker.dayOfMonthListener$lambda$0(this.dateTimePicker, wheelDayOfMonthPicker, i);
    }

    /**
     * Invoked by the day-of-month wheel at the end of a loop. The compiler picks this overload
     * from the wheel's declared type, so it never collides with the minute or hour versions.
     */
    @Override
    public final void onFinishedLoop(WheelDayOfMonthPicker wheelDayOfMonthPicker) {
        SingleDateAndTimePicker.dayOfMonthFinishedLoopListener$lambda$0(this.dateTimePicker, wheelDayOfMonthPicker);
    }

    @Override
    public final void onDaySelected(WheelDayPicker wheelDayPicker, int i, String text, Date date) {
        // The position, display text and Date of the chosen day are forwarded together, so the
        // handler need not look them up again.
        SingleDateAndTimePicker.dayListener$lambda$0(this.dateTimePicker, wheelDayPicker, i, text, date);
    }

    @Override
    public final void onMinuteChanged(WheelMinutePicker wheelMinutePicker, int i) {
        SingleDateAndTimePicker.minuteChangedListener$lambda$0(this.dateTimePicker, wheelMinutePicker, i);
    }

    @Override
    public final void onFinishedLoop(WheelMinutePicker wheelMinutePicker) {
        // Minute loop completion goes to its own handler, separate from the ordinary minute change
        // above.
        SingleDateAndTimePicker.minuteFinishedLoopListener$lambda$0(this.dateTimePicker, wheelMinutePicker);
    }

    @Override
    public final void onFinishedLoop(WheelHourPicker wheelHourPicker) {
        // Hour loop completion likewise has a separate handler from the hour change callback
        // below.
        SingleDateAndTimePicker.hourFinishedLoopListener$lambda$0(this.dateTimePicker, wheelHourPicker);
    }

    @Override
    public final void onHourChanged(WheelHourPicker wheelHourPicker, int i) {
        SingleDateAndTimePicker.hourChangedListener$lambda$0(this.dateTimePicker, wheelHourPicker, i);
    }

    @Override
    public final void onMonthSelected(WheelMonthPicker wheelMonthPicker, int i, String text) {
        // The month callback carries both a numeric value and its display text.
        SingleDateAndTimePicker.monthListener$lambda$0(this.dateTimePicker, wheelMonthPicker, i, text);
    }

    @Override
    public final void onYearSelected(WheelYearPicker wheelYearPicker, int i, int j) {
        // The year callback's two int arguments are forwarded in the same order they arrive.
        SingleDateAndTimePicker.yearSelectedListener$lambda$0(this.dateTimePicker, wheelYearPicker, i, j);
    }
}
