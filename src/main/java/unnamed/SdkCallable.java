/*
 * Callable whose result is the return value of one static no-argument Facebook SDK call.
 */
package unnamed;

import com.facebook.FacebookSdk;

import java.util.concurrent.Callable;

public final class SdkCallable implements Callable {
    @Override
    public final Object call() {
        return FacebookSdk.a();
    }
}
