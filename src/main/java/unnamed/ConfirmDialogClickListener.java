/*
 * Click listener that sends a tap to ConfirmDialog's left or right button handler, chosen by the
 * kind fixed at construction, along with the stored dialog.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.language.ConfirmDialog;

public final class ConfirmDialogClickListener implements View.OnClickListener {
    public final int kind;
    public final ConfirmDialog dialog;

    public ConfirmDialogClickListener(ConfirmDialog confirmDialog, int i) {
        this.kind = i;
        this.dialog = confirmDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        ConfirmDialog confirmDialog = this.dialog;
        // Kind 0 means the left button; any other value, including negatives, means the right.
        switch (i) {
            case 0:
                ConfirmDialog.onLeftClicked(confirmDialog, view);
                return;
            default:
                ConfirmDialog.onRightClicked(confirmDialog, view);
                return;
        }
    }
}
