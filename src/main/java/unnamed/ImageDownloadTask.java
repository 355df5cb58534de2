/*
 * Wraps one static call on the stored image download and task completion source as a Runnable.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.ImageDownload;

public final class ImageDownloadTask implements Runnable {
    public final Object imageDownload;
    public final Object visibleViews;

    /**
     * The first argument is accepted as Object but must be an ImageDownload, because run casts it
     * back before the call.
     */
    public ImageDownloadTask(Object imageDownload, TaskCompletionSource visibleViews) {
        this.imageDownload = imageDownload;
        this.visibleViews = visibleViews;
    }

    @Override
    public final void run() {
        ImageDownload.a((ImageDownload) this.imageDownload, (TaskCompletionSource) this.visibleViews);
    }
}
