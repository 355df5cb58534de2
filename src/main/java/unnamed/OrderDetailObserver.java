/*
 * Forwards two LiveData streams to OrderDetailFragment handlers, selected by the opcode fixed at
 * construction: order details for 0 and a loading flag for any other value, with the value cast to
 * the matching type.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.vallaro.general.feature.order_confirmation.OrderDetailFragment;
import com.vallaro.general.model.cart.OrderDetail;

public final class OrderDetailObserver implements Observer {
    public final int OPCODE;
    public final OrderDetailFragment fragment;

    public OrderDetailObserver(OrderDetailFragment orderDetailFragment, int i) {
        this.OPCODE = i;
        this.fragment = orderDetailFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.OPCODE;
        OrderDetailFragment orderDetailFragment = this.fragment;
        switch (i) {
            case 0:
                OrderDetailFragment.onOrderDetailChanged(orderDetailFragment, (OrderDetail) obj);
                return;
            // A non-Boolean value reaching this branch throws ClassCastException.
            default:
                OrderDetailFragment.onLoadingChanged(orderDetailFragment, (Boolean) obj);
                return;
        }
    }
}
