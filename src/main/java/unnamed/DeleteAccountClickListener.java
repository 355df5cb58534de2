/*
 * Click listener that sends a tap to ConfirmDeleteAccountDialog's delete or cancel handler, chosen
 * by the kind fixed at construction, passing the stored dialog and the view.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.update_profile.ConfirmDeleteAccountDialog;

public final class DeleteAccountClickListener implements View.OnClickListener {
    public final int kind;
    public final ConfirmDeleteAccountDialog dialog;

    public DeleteAccountClickListener(ConfirmDeleteAccountDialog confirmDeleteAccountDialog, int i) {
        this.kind = i;
        this.dialog = confirmDeleteAccountDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        ConfirmDeleteAccountDialog confirmDeleteAccountDialog = this.dialog;
        // Only 0 reaches the delete handler; every other value cancels, so an unexpected kind
        // never deletes.
        switch (i) {
            case 0:
                ConfirmDeleteAccountDialog.onDeleteClicked(confirmDeleteAccountDialog, view);
                return;
            default:
                ConfirmDeleteAccountDialog.onCancelClicked(confirmDeleteAccountDialog, view);
                return;
        }
    }
}
