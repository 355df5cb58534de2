/*
 * Lets one Observer class carry five LiveData subscriptions of a date-time picker dialog: loading
 * state, selected date, selected time, and the date and time lists. The kind chosen at
 * construction decides which static dialog method receives each emitted value and which type that
 * value is cast to.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.vallaro.general.base.widgets.picker.DateTimePickerDialog;
import com.vallaro.general.base.widgets.picker.IText;

import java.util.List;

public final class DateTimePickerObserver implements Observer {

    public final int kind;
    public final DateTimePickerDialog dialog;

    public DateTimePickerObserver(DateTimePickerDialog dateTimePickerDialog, int kind) {
        this.kind = kind;
        this.dialog = dateTimePickerDialog;
    }

    @Override
    public final void onChanged(Object value) {
        int kind = this.kind;
        DateTimePickerDialog dateTimePickerDialog = this.dialog;
        // Values are cast before dispatch, so an observer registered with the wrong kind fails
        // with ClassCastException on its first non-null emission.
        switch (kind) {
            case 0:
                DateTimePickerDialog.observeLoading(dateTimePickerDialog, (Boolean) value);
                return;
            case 1:
                DateTimePickerDialog.observeSelectedDate(dateTimePickerDialog, (IText) value);
                return;
            case 2:
                DateTimePickerDialog.observeTimeList(dateTimePickerDialog, (List) value);
                return;
            case 3:
                DateTimePickerDialog.observeDateList(dateTimePickerDialog, (List) value);
                return;
            default:
                DateTimePickerDialog.observeSelectedTime(dateTimePickerDialog, (IText) value);
                return;
        }
    }
}
