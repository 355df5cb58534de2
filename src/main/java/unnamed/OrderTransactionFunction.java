/*
 * RxJava Function used in the order transaction chain. apply passes its input and a Kotlin
 * callback fixed at construction to one of four static OrderTransactionViewModel helpers chosen by
 * mode. It returns that helper's result to the stream.
 */
package unnamed;

import com.vallaro.general.feature.cart.OrderTransactionViewModel;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class OrderTransactionFunction implements Function
{
    public final int mode;
    
    public final Function1 callback;
    
    public OrderTransactionFunction(final Function1 callback, final int mode) {
        this.mode = mode;
        this.callback = callback;
    }
    
    @Override
    public final Object apply(final Object o) {
        // Starts as null, but every branch assigns the helper's result before returning. Mode 0
        // goes to the add-item-to-cart helper, 1 to normal order placement, 2 to fetching a cart
        // id from the server, and any other mode to creating a cart id if needed.
        Object result = null;
        switch (this.mode) {
            default: {
                result = OrderTransactionViewModel.invokeCreateCartIdIfNeed(o, this.callback);
                return result;
            }
            case 2: {
                result = OrderTransactionViewModel.invokeGetCartIdFromServer(o, this.callback);
                return result;
            }
            case 1: {
                result = OrderTransactionViewModel.invokePlaceOrderNormallyMapper(o, this.callback);
                return result;
            }
            case 0: {
                result = OrderTransactionViewModel.invokeAddItemToCartFlatMap(o, this.callback);
                return result;
            }
        }
    }
}
