/*
 * Runnable that wraps another Runnable and, when run, passes it to DefaultGeofenceInternal.b for
 * kind 0 or to MessagingServiceUtils.a for every other kind.
 */
package unnamed;

import com.emarsys.mobileengage.geofence.DefaultGeofenceInternal;
import com.emarsys.mobileengage.service.MessagingServiceUtils;

public final class GeofenceMessagingRunnable implements Runnable {
    public final int kind;
    public final Runnable runnable;

    public GeofenceMessagingRunnable(Runnable runnable, int kind) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        // The wrapped task is not run here directly; whether and when it executes is left to the
        // chosen static method.
        switch (this.kind) {
            case 0:
                DefaultGeofenceInternal.b(this.runnable);
                return;
            default:
                MessagingServiceUtils.a(this.runnable);
                return;
        }
    }
}
