/*
 * Runnable that makes a single static no-argument call on the Facebook native-protocol class.
 */
package unnamed;

import com.facebook.internal.NativeProtocol;

public final class NativeProtocolRunner implements Runnable {
    @Override
    public final void run() {
        NativeProtocol.a();
    }
}
