/*
 * Wraps one of two static calls on a Firebase heartbeat controller as a Callable whose result is
 * that call's return value. Kind 0 selects one call and every other kind selects the other.
 */
package unnamed;

import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;

import java.util.concurrent.Callable;

public final class HeartBeatCallable implements Callable {
    public final int kind;
    public final DefaultHeartBeatController controller;

    public HeartBeatCallable(DefaultHeartBeatController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object call() {
        return switch (kind) {
            case 0 -> DefaultHeartBeatController.a(controller);
            default -> DefaultHeartBeatController.d(controller);
        };
    }
}
