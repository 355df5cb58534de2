/*
 * Routes an order history row click to ItemOrderHistoryViewHolder's order or reorder handler,
 * passing the stored holder, order and clicked view. The selector comes from which constructor is
 * used, not from an argument.
 */
package unnamed;

import android.view.View;

import com.vallaro.general.feature.cart.viewholder.ItemOrderHistoryViewHolder;
import com.vallaro.general.model.cart.HistoryOrder;

public final class OrderHistoryClickListener implements View.OnClickListener {
    // chooses which click handler runs, set by the constructor used
    public final int selector;

    /**
     * Passing the holder first gives selector 0, the order click handler.
     */
    public OrderHistoryClickListener(ItemOrderHistoryViewHolder viewHolder, HistoryOrder order) {
        this.selector = 0;
        this.viewHolder = viewHolder;
        this.order = order;
    }

    /**
     * Passing the order first gives selector 1, the reorder handler; the swapped parameter order
     * alone tells the two apart.
     */
    public OrderHistoryClickListener(HistoryOrder order, ItemOrderHistoryViewHolder viewHolder) {
        this.selector = 1;
        this.order = order;
        this.viewHolder = viewHolder;
    }

    public final ItemOrderHistoryViewHolder viewHolder;

    public final HistoryOrder order;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (this.selector != 0) {
            ItemOrderHistoryViewHolder.onReorderClick(this.viewHolder, this.order, view);
        } else {
            ItemOrderHistoryViewHolder.onOrderClick(this.viewHolder, this.order, view);
        }
    }
}
