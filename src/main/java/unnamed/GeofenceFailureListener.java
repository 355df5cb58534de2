/*
 * Task failure listener that reports the exception to a stored CompletionListener through one of
 * two static DefaultGeofenceInternal methods.
 */
package unnamed;

import com.emarsys.core.api.result.CompletionListener;
import com.emarsys.mobileengage.geofence.DefaultGeofenceInternal;
import com.google.android.gms.tasks.OnFailureListener;

public final class GeofenceFailureListener implements OnFailureListener {
    public final int kind;
    public final CompletionListener completionListener;

    public GeofenceFailureListener(CompletionListener completionListener, int kind) {
        this.kind = kind;
        this.completionListener = completionListener;
    }

    @Override
    public final void onFailure(Exception exception) {
        // Kind 0 uses method d and any other kind uses f. Both receive the same listener and
        // exception, so the branches differ only in what those methods do.
        switch (this.kind) {
            case 0:
                DefaultGeofenceInternal.d(this.completionListener, exception);
                return;
            default:
                DefaultGeofenceInternal.f(this.completionListener, exception);
                return;
        }
    }
}
