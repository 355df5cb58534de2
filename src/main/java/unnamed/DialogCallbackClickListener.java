/*
 * Adapts an iOSDialog button click into a call on BaseActivity's static positive or negative
 * dialog handler, passing the stored OnDialogCallbackListener and the dialog.
 */
package unnamed;

import com.gdacciaro.iOSDialog.iOSDialog;
import com.gdacciaro.iOSDialog.iOSDialogClickListener;
import com.vallaro.general.base.base.BaseActivity;

public final class DialogCallbackClickListener implements iOSDialogClickListener {
    // chooses which dialog button handler runs
    public final int selector;

    public DialogCallbackClickListener(BaseActivity.OnDialogCallbackListener callback, int selector) {
        this.selector = selector;
        this.callback = callback;
    }

    public final BaseActivity.OnDialogCallbackListener callback;

    @Override // com.gdacciaro.iOSDialog.iOSDialogClickListener
    public final void onClick(iOSDialog iosdialog) {
        switch (this.selector) {
            case 0:
                BaseActivity.onDialogPositiveClick(this.callback, iosdialog);
                return;
            // Only selector 0 gets the positive handler; any other value, not just 1, gets the
            // negative one.
            default:
                BaseActivity.onDialogNegativeClick(this.callback, iosdialog);
                return;
        }
    }
}
