/*
 * Runnable that forwards to one of two static AppLifecycleObserver methods, picked by a kind code
 * fixed at construction: kind 0 runs c and every other kind runs d, both given the stored
 * observer.
 */
package unnamed;

import com.emarsys.core.app.AppLifecycleObserver;

public final class AppLifecycleRunnable implements Runnable {
    public final int kind;
    public final AppLifecycleObserver observer;

    public AppLifecycleRunnable(AppLifecycleObserver observer, int kind) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AppLifecycleObserver.c(this.observer);
                return;
            default:
                AppLifecycleObserver.d(this.observer);
                return;
        }
    }
}
