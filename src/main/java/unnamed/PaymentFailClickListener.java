/*
 * Click listener for the payment failure dialog that passes the stored dialog and the clicked view
 * to a static handler. Variant 0 runs the close handler and any other value runs the try-again
 * handler, so one listener class serves both actions.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.base.dialog.OnlinePaymentFailDialog;

public final class PaymentFailClickListener implements View.OnClickListener {
    // Selects which click handler is invoked
    public final int variant;
    public final OnlinePaymentFailDialog dialog;

    public PaymentFailClickListener(OnlinePaymentFailDialog onlinePaymentFailDialog, int i2) {
        this.variant = i2;
        this.dialog = onlinePaymentFailDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                OnlinePaymentFailDialog.onCloseClicked(this.dialog, view);
                break;
            default:
                OnlinePaymentFailDialog.onTryAgainClicked(this.dialog, view);
                break;
        }
    }
}
