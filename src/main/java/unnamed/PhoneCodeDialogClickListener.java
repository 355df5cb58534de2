package unnamed;

import android.view.View;

import com.vallaro.general.base.widgets.PhoneCodeDialog;

/**
 * Listener for the phone code dialog's two buttons.
 */
public final class PhoneCodeDialogClickListener implements View.OnClickListener {

    public final int kind;
    public final PhoneCodeDialog dialog;

    public PhoneCodeDialogClickListener(PhoneCodeDialog phoneCodeDialog, int kind) {
        this.kind = kind;
        this.dialog = phoneCodeDialog;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        PhoneCodeDialog phoneCodeDialog = this.dialog;
        // Kind 0 cancels; any other kind confirms, so an unexpected kind acts as done.
        switch (kind) {
            case 0:
                PhoneCodeDialog.dispatchCancelClick(phoneCodeDialog, view);
                return;
            default:
                PhoneCodeDialog.dispatchDoneClick(phoneCodeDialog, view);
                return;
        }
    }
}
