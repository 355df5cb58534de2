/*
 * RxJava action that calls one of three static loading-stop methods on a stored payment view
 * model. Variant 0 stops the POS loading and 1 closes the payment-check loading. Any other value
 * stops the send-to-POS loading, so the variant must be set to match the stream it is attached to.
 */
package unnamed;

import com.vallaro.general.feature.payment.viewmodel.OnlinePaymentViewModel;

import io.reactivex.functions.Action;

public final class OnlinePaymentAction implements Action {
    // Selects which view model action is run
    public final int variant;
    public final OnlinePaymentViewModel viewModel;

    public OnlinePaymentAction(OnlinePaymentViewModel onlinePaymentViewModel, int i2) {
        this.variant = i2;
        this.viewModel = onlinePaymentViewModel;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        switch (this.variant) {
            case 0:
                OnlinePaymentViewModel.stopPOSLoading(this.viewModel);
                break;
            case 1:
                OnlinePaymentViewModel.closeCheckPaymentLoading(this.viewModel);
                break;
            default:
                OnlinePaymentViewModel.stopSendToPOSLoading(this.viewModel);
                break;
        }
    }
}
