/*
 * Forwards LiveData changes on the order confirmation screen to three fragment lambdas, picked by
 * the opcode set at construction. The emitted value is cast to an OrderDetail for opcode 0 and to
 * a Boolean otherwise, so each instance must observe a stream of the matching type.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.vallaro.general.feature.order_confirmation.OrderConfirmationFragment;
import com.vallaro.general.model.cart.OrderDetail;

public final class OrderConfirmationObserver implements Observer {
    public final int OPCODE;
    public final OrderConfirmationFragment fragment;

    public OrderConfirmationObserver(OrderConfirmationFragment orderConfirmationFragment, int i) {
        this.OPCODE = i;
        this.fragment = orderConfirmationFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.OPCODE;
        OrderConfirmationFragment orderConfirmationFragment = this.fragment;
        switch (i) {
            // Case numbers are one below the lambda suffix: opcode 0 calls lambda$1 and opcode 1
            // calls lambda$2.
            case 0:
                OrderConfirmationFragment.setupObservers$lambda$1(orderConfirmationFragment, (OrderDetail) obj);
                return;
            case 1:
                OrderConfirmationFragment.setupObservers$lambda$2(orderConfirmationFragment, (Boolean) obj);
                return;
            // Every opcode above 1 calls lambda$3.
            default:
                OrderConfirmationFragment.setupObservers$lambda$3(orderConfirmationFragment, (Boolean) obj);
                return;
        }
    }
}
