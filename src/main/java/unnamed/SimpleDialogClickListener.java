/*
 * Routes View clicks to one of three static SimpleDialog handlers, passing the platform Dialog,
 * the SimpleDialog and the clicked view.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import com.vallaro.general.base.simpledialog.SimpleDialog;

public final class SimpleDialogClickListener implements View.OnClickListener {
    public final int kind;
    public final Dialog dialog;
    public final SimpleDialog simpleDialog;

    public SimpleDialogClickListener(Dialog dialog, SimpleDialog simpleDialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
        this.simpleDialog = simpleDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        SimpleDialog simpleDialog = this.simpleDialog;
        Dialog dialog = this.dialog;
        // Kind 0 goes to onPositiveButtonClick and 1 to onNegativeButtonClick; any other value,
        // not just 2, goes to onCloseButtonClick, so each handler needs its own listener instance.
        switch (kind) {
            case 0:
                SimpleDialog.onPositiveButtonClick(dialog, simpleDialog, view);
                return;
            case 1:
                SimpleDialog.onNegativeButtonClick(dialog, simpleDialog, view);
                return;
            default:
                SimpleDialog.onCloseButtonClick(dialog, simpleDialog, view);
                return;
        }
    }
}
