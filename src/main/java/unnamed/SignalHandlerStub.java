/*
 * Signal handler that ignores every signal it receives.
 */
package unnamed;

import sun.misc.Signal;
import sun.misc.SignalHandler;

public final class SignalHandlerStub implements SignalHandler {
    @Override
    public final void handle(Signal signal) {
    }
}
