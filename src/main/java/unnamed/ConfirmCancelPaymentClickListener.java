/*
 * Click listener that sends a tap to ConfirmCancelPaymentDialog's stay or exit handler, chosen by
 * the kind fixed at construction, passing the stored dialog and the tapped view.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.payment.view.onlinepayment.ConfirmCancelPaymentDialog;

public final class ConfirmCancelPaymentClickListener implements View.OnClickListener {
    public final int kind;
    public final ConfirmCancelPaymentDialog dialog;

    public ConfirmCancelPaymentClickListener(ConfirmCancelPaymentDialog confirmCancelPaymentDialog, int i) {
        this.kind = i;
        this.dialog = confirmCancelPaymentDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        ConfirmCancelPaymentDialog confirmCancelPaymentDialog = this.dialog;
        // Only 0 calls onStayClicked; every other kind, not just 1, calls onExitClicked, so an
        // unexpected kind exits rather than failing.
        switch (i) {
            case 0:
                ConfirmCancelPaymentDialog.onStayClicked(confirmCancelPaymentDialog, view);
                return;
            default:
                ConfirmCancelPaymentDialog.onExitClicked(confirmCancelPaymentDialog, view);
                return;
        }
    }
}
