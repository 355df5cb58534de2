/*
 * Wraps four static ContentLoadingProgressBar steps as Runnables so they can be posted to the
 * view's message queue. The variant stored at construction picks the step.
 */
package unnamed;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ProgressBarRunnable implements Runnable {
    public final int variant;
    /**
     * The bar whose step runs; it is the same bar for every run.
     */
    public final ContentLoadingProgressBar progressBar;

    public ProgressBarRunnable(ContentLoadingProgressBar progressBar, int variant) {
        this.variant = variant;
        this.progressBar = progressBar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.variant;
        ContentLoadingProgressBar contentLoadingProgressBar = this.progressBar;
        // Variants 0, 1 and 2 each map to one step, and every other value maps to the fourth.
        switch (i) {
            case 0:
                ContentLoadingProgressBar.d(contentLoadingProgressBar);
                return;
            case 1:
                ContentLoadingProgressBar.c(contentLoadingProgressBar);
                return;
            case 2:
                ContentLoadingProgressBar.a(contentLoadingProgressBar);
                return;
            default:
                ContentLoadingProgressBar.b(contentLoadingProgressBar);
                return;
        }
    }
}
