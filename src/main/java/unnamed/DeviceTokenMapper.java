/*
 * RxJava mapping function that passes each value to DeviceTokenWorker.wrapSuccessResult and
 * returns whatever that method gives back.
 */
package unnamed;

import com.vallaro.general.base.helpers.workermanager.notification.DeviceTokenWorker;

import io.reactivex.functions.Function;

public final class DeviceTokenMapper implements Function {
    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        return DeviceTokenWorker.wrapSuccessResult(obj);
    }
}
