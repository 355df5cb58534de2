/*
 * Click listener that sends a tap to one of BottomBirthdayPickerDialog's two static handlers,
 * chosen once by the kind given to the constructor; the stored dialog and the tapped view are
 * passed through.
 */
package unnamed;

import android.view.View;

import com.vallaro.auth.widget.BottomBirthdayPickerDialog;

public final class BirthdayPickerClickListener implements View.OnClickListener {
    public final int kind;
    public final BottomBirthdayPickerDialog dialog;

    public BirthdayPickerClickListener(BottomBirthdayPickerDialog bottomBirthdayPickerDialog, int i) {
        this.kind = i;
        this.dialog = bottomBirthdayPickerDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        BottomBirthdayPickerDialog bottomBirthdayPickerDialog = this.dialog;
        // Only 0 reaches the confirm handler; 1, negatives and every other value fall through to
        // cancel.
        switch (i) {
            case 0:
                BottomBirthdayPickerDialog.onConfirmClick(bottomBirthdayPickerDialog, view);
                return;
            default:
                BottomBirthdayPickerDialog.onCancelClick(bottomBirthdayPickerDialog, view);
                return;
        }
    }
}
