/*
 * An RxJava Consumer that forwards each emitted item, with the stored Function1, to one of
 * DriverTrackerViewModelV1's static handlers.
 */
package unnamed;

import com.vallaro.nz.views.drivertrackerv1.DriverTrackerViewModelV1;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class DriverTrackerConsumer implements Consumer {
    public final int kind;
    public final Function1 transform;

    public DriverTrackerConsumer(Function1 function1, int i) {
        this.kind = i;
        this.transform = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        Function1 function1 = this.transform;
        // Kind 0 picks getTimeUpdate$lambda$8 and kind 1 picks refreshClick$lambda$9. Every other
        // value, such as 2, falls to getTimeUpdate$lambda$10.
        switch (i) {
            case 0:
                DriverTrackerViewModelV1.getTimeUpdate$lambda$8(obj, function1);
                return;
            case 1:
                DriverTrackerViewModelV1.refreshClick$lambda$9(obj, function1);
                return;
            default:
                DriverTrackerViewModelV1.getTimeUpdate$lambda$10(obj, function1);
                return;
        }
    }
}
