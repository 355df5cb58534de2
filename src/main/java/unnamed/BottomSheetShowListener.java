/*
 * Relays a dialog's show callback, with the stored dialog, to a static handler on one of two
 * bottom sheet dialog classes picked by the final kind.
 */
package unnamed;

import android.content.DialogInterface;

import com.vallaro.general.base.widgets.bottomsheet.AppBottomSheetDialog;
import com.vallaro.general.feature.paymentmethod.TokenizedCardBottomSheetDialog;

/**
 * Forwards onShow to one of two bottom sheet dialogs, chosen by kind.
 */
public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    public final int kind; // selects the target dialog
    public final Object dialog;

    public BottomSheetShowListener(Object dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        switch (kind) {
            case 0 -> AppBottomSheetDialog.onDialogShown((AppBottomSheetDialog) dialog, dialogInterface);
            // Every kind other than 0, not only 1, lands here, so the dialog must then be a
            // TokenizedCardBottomSheetDialog or the cast throws ClassCastException.
            default -> TokenizedCardBottomSheetDialog.onDialogShown((TokenizedCardBottomSheetDialog) dialog, dialogInterface);
        }
    }
}
