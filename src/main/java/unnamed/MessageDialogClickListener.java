/*
 * Connects a button in a message dialog to MessageDialog's positive or negative click handler,
 * carrying both the Android Dialog and the MessageDialog into the call.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import com.vallaro.general.base.base.MessageDialog;

public final class MessageDialogClickListener implements View.OnClickListener {
    public final int kind;
    public final Dialog dialog;
    public final MessageDialog messageDialog;

    public MessageDialogClickListener(Dialog dialog, MessageDialog messageDialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
        this.messageDialog = messageDialog;
    }

    // Dispatches the click to the handler selected by kind.
    @Override
    public final void onClick(View view) {
        // Kind 0 selects the positive handler; any other value selects the negative one.
        switch (kind) {
            case 0:
                MessageDialog.onPositiveClick(this.dialog,this.messageDialog,view);
                break;
            default:
                MessageDialog.onNegativeClick(this.dialog,this.messageDialog,view);
                break;
        }
    }
}
