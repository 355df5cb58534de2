/*
 * Handles clicks on a saved-card payment row by forwarding the adapter, the row position and the
 * tokenized card to one of two view-holder handlers.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.payment.view.adapter.PaymentMethodAdapter;
import com.vallaro.general.model.payment.OnlinePaymentMethodWebViewHasTokenizeCard;

public final class TokenizedCardClickListener3 implements View.OnClickListener {
    public final OnlinePaymentMethodWebViewHasTokenizeCard card;
    public final PaymentMethodAdapter adapter;
    /**
     * Captured when the listener is created and passed to the handler as is, not read from the
     * view at click time.
     */
    public final int position;
    public final int caseIndex;

    public TokenizedCardClickListener3(PaymentMethodAdapter adapter, int position, OnlinePaymentMethodWebViewHasTokenizeCard card, int caseIndex) {
        this.caseIndex = caseIndex;
        this.adapter = adapter;
        this.position = position;
        this.card = card;
    }

    @Override
    public final void onClick(View view) {
        // 0 selects the saved card; any other index selects the card payment method.
        switch (caseIndex) {
            case 0:
                PaymentMethodAdapter.ItemPaymentTokenizedCardViewHolder.onSavedCardSelected(adapter, position, card, view);
                break;
            default:
                PaymentMethodAdapter.ItemPaymentTokenizedCardViewHolder.onCardMethodSelected(adapter, position, card, view);
                break;
        }
    }
}
