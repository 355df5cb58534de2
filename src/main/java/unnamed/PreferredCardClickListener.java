/*
 * Click listener for one payment row of PreferredCardAdapter. It carries the row's ItemPayment,
 * the adapter and the adapter position to a static view-holder handler chosen by the kind code.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.preferred_payment.PreferredCardAdapter;
import com.vallaro.general.model.preferred_payment.ItemPayment;

public final class PreferredCardClickListener implements View.OnClickListener {
    public final int kind;
    public final PreferredCardAdapter adapter;
    /**
     * The position is fixed at construction and passed unchanged to the handler on every click.
     */
    public final int position;
    public final ItemPayment itemPayment;

    public PreferredCardClickListener(ItemPayment itemPayment, PreferredCardAdapter adapter, int position, int kind) {
        this.kind = kind;
        this.itemPayment = itemPayment;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        int position = this.position;
        ItemPayment itemPayment = this.itemPayment;
        PreferredCardAdapter adapter = this.adapter;
        // Kind 0 goes to the tokenized-card view holder's handler and any other kind to the
        // ItemPaymentViewHolder handler. Both take the same four arguments in the same order.
        switch (kind) {
            case 0:
                PreferredCardAdapter.ItemPaymentTokenizedCardViewHolder.onItemClick$lambda$2(itemPayment, adapter, position, view);
                return;
            default:
                PreferredCardAdapter.ItemPaymentViewHolder.onItemClick$lambda$0(itemPayment, adapter, position, view);
                return;
        }
    }
}
