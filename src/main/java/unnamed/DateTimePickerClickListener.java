/*
 * Adapts a click on a DateTimePickerDialog button to one of the dialog's two static handlers, with
 * the choice fixed by kind when the listener is built.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.base.widgets.picker.DateTimePickerDialog;

public final class DateTimePickerClickListener implements View.OnClickListener {
    public final int kind;
    public final DateTimePickerDialog dialog;

    public DateTimePickerClickListener(DateTimePickerDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    // Dispatches the click to the handler selected by kind.
    @Override
    public final void onClick(View view) {
        // Only kind 0 reaches the positive handler; every other value, negative ones included,
        // goes to the negative handler.
        switch (kind) {
            case 0:
                DateTimePickerDialog.onPositiveButtonClick(this.dialog,view);
                break;
            default:
                DateTimePickerDialog.onNegativeButtonClick(this.dialog,view);
                break;
        }
    }
}
