/*
 * Optimizely NotificationHandler that wraps a listener for either track or activate notifications.
 * On handle it passes that listener and the notification to the NotificationCenter static helper
 * for that type.
 */
package unnamed;

import com.optimizely.ab.notification.ActivateNotification;
import com.optimizely.ab.notification.ActivateNotificationListenerInterface;
import com.optimizely.ab.notification.NotificationCenter;
import com.optimizely.ab.notification.NotificationHandler;
import com.optimizely.ab.notification.TrackNotification;
import com.optimizely.ab.notification.TrackNotificationListenerInterface;

public final class NotificationDispatchHandler implements NotificationHandler {
    public final Object listener;
    public final int kind;

    public NotificationDispatchHandler(Object listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void handle(Object notification) {
        // Kind 0 requires a TrackNotificationListenerInterface and a TrackNotification; any other
        // kind requires the activate pair. The listener's type is not checked at construction, so
        // a mismatch appears as ClassCastException only when a notification arrives.
        switch (kind) {
            case 0:  NotificationCenter.a((TrackNotificationListenerInterface) listener, (TrackNotification) notification); break;
            default: NotificationCenter.b((ActivateNotificationListenerInterface) listener, (ActivateNotification) notification); break;
        }
    }
}
