/*
 * RxJava Consumer for driver tracker order-detail streams. Each emitted value is passed, with a
 * Kotlin callback fixed at construction, to a static DriverTrackerViewModelV2 method chosen by
 * mode: order detail handling, detail logging or error handling.
 */
package unnamed;

import com.vallaro.nz.views.drivertrackerv2.DriverTrackerViewModelV2;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class DriverTrackerConsumer2 implements Consumer
{
    public final int mode;
    
    /**
     * Passed unchanged to every handler; the emitted value stays a raw Object, so checking its
     * type is left to the handler.
     */
    public final Function1 callback;
    
    public DriverTrackerConsumer2(final Function1 callback, final int mode) {
        this.mode = mode;
        this.callback = callback;
    }
    
    @Override
    public final void accept(final Object o) {
        switch (this.mode) {
            default: {
                DriverTrackerViewModelV2.handleOrderDetail(o, this.callback);
                return;
            }
            case 1: {
                DriverTrackerViewModelV2.logOrderDetails(o, this.callback);
                return;
            }
            case 0: {
                DriverTrackerViewModelV2.handleOrderError(o, this.callback);
                return;
            }
        }
    }
}
