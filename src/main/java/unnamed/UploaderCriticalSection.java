/*
 * Critical section for the transport synchronization guard that calls one of two static Uploader
 * functions with the stored uploader and transport context and returns their result. The guard
 * runs execute inside its synchronized section, so the chosen function's work happens within it.
 * Variant 0 calls d and any other value calls a.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class UploaderCriticalSection implements SynchronizationGuard.CriticalSection {
    // Selects which Uploader section is executed
    public final int variant;
    public final TransportContext transportContext;
    public final Uploader uploader;

    public UploaderCriticalSection(Uploader uploader, TransportContext transportContext, int i2) {
        this.variant = i2;
        this.uploader = uploader;
        this.transportContext = transportContext;
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        switch (this.variant) {
            case 0:
                return Uploader.d(this.uploader, this.transportContext);
            default:
                return Uploader.a(this.uploader, this.transportContext);
        }
    }
}
