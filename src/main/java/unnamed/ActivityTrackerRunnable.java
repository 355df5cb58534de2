/*
 * Runnable that stores a mode, a timestamp and an event name, and when run hands the timestamp and
 * the name to one of two static ActivityLifecycleTracker methods chosen by the mode.
 */
package unnamed;

import com.facebook.appevents.internal.ActivityLifecycleTracker;

public final class ActivityTrackerRunnable implements Runnable
{
    public final int mode;
    
    public final long timestamp;
    
    public final String eventName;
    
    public ActivityTrackerRunnable(final int mode, final String eventName, final long timestamp) {
        this.mode = mode;
        this.timestamp = timestamp;
        this.eventName = eventName;
    }
    
    @Override
    public final void run() {
        switch (this.mode) {
            // Every mode except 0 takes this branch, including negative values.
            default: {
                ActivityLifecycleTracker.b(this.timestamp, this.eventName);
                return;
            }
            case 0: {
                ActivityLifecycleTracker.e(this.timestamp, this.eventName);
                return;
            }
        }
    }
}
