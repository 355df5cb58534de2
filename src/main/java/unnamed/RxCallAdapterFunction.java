/*
 * Supplies the RxJava mapping functions used by the error-handling call adapter factory. The
 * variant picks one of four static wrapper handlers, which get the factory and the stream value.
 * This lets one class serve as the result, response, error and value mapper in a single adapted
 * call.
 */
package unnamed;

import com.vallaro.general.base.data.remote.exception.RxErrorHandlingCallAdapterFactory;

import io.reactivex.functions.Function;

public final class RxCallAdapterFunction implements Function {
    public final int variant;
    /**
     * Passed to every handler, so the handlers can use the factory's configuration for each value.
     */
    public final RxErrorHandlingCallAdapterFactory factory;

    public RxCallAdapterFunction(RxErrorHandlingCallAdapterFactory factory, int variant) {
        this.variant = variant;
        this.factory = factory;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        int i = this.variant;
        RxErrorHandlingCallAdapterFactory factory = this.factory;
        // Variants 0 to 2 map to result, response and error handling; any other value maps to
        // value handling.
        switch (i) {
            case 0:
                return RxErrorHandlingCallAdapterFactory.RxCallAdapterWrapper.handleResult(factory, obj);
            case 1:
                return RxErrorHandlingCallAdapterFactory.RxCallAdapterWrapper.handleResponse(factory, obj);
            case 2:
                return RxErrorHandlingCallAdapterFactory.RxCallAdapterWrapper.handleError(factory, obj);
            default:
                return RxErrorHandlingCallAdapterFactory.RxCallAdapterWrapper.handleValue(factory, obj);
        }
    }
}
