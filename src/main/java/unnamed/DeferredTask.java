/*
 * Holds four values for one of two deferred calls: a presenter callback run when an in-app message
 * finishes loading, or a critical section run under a datatransport synchronization guard. The two
 * constructors fill the same generic fields with different types.
 */
package unnamed;

import com.emarsys.mobileengage.iam.OverlayInAppPresenter;
import com.emarsys.mobileengage.iam.dialog.IamDialog;
import com.emarsys.mobileengage.iam.webview.MessageLoadedListener;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class DeferredTask implements MessageLoadedListener, SynchronizationGuard.CriticalSection {
    /**
     * The runtime type depends on the constructor: OverlayInAppPresenter from the first, Uploader
     * from the second.
     */
    public final Object target;
    public final Object payload;
    public final Object context;
    public final long time;

    public DeferredTask(OverlayInAppPresenter overlayInAppPresenter, IamDialog iamDialog, long time, MessageLoadedListener messageLoadedListener) {
        this.target = overlayInAppPresenter;
        this.payload = iamDialog;
        this.time = time;
        this.context = messageLoadedListener;
    }

    public DeferredTask(Uploader uploader, Iterable iterable, TransportContext transportContext, long time) {
        this.target = uploader;
        this.payload = iterable;
        this.context = transportContext;
        this.time = time;
    }

    @Override
    public final Object execute() {
        // Valid only on an instance built with the Uploader constructor; otherwise the casts throw
        // ClassCastException. The value returned by Uploader.b is handed back to the guard.
        return Uploader.b((Uploader) target, (Iterable) payload, (TransportContext) context, time);
    }

    @Override
    public final void onMessageLoaded() {
        // Requires the presenter constructor, which puts the IamDialog in payload and the listener
        // in context.
        OverlayInAppPresenter.b((OverlayInAppPresenter) target, (IamDialog) payload, time, (MessageLoadedListener) context);
    }
}
