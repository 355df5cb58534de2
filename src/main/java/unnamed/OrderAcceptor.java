/*
 * An RxJava Consumer that passes each item and the stored Function1 to OrderManagerImpl's static
 * consume handler; it keeps no other state.
 */
package unnamed;

import com.vallaro.general.base.manager.OrderManagerImpl;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class OrderAcceptor implements Consumer {
    public final Function1 transform;

    public OrderAcceptor(Function1 function1) {
        this.transform = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        OrderManagerImpl.consume$lambda$9(obj, this.transform);
    }
}
