/*
 * Guava cache RemovalListener that holds a delegate listener and an Executor, and passes both,
 * along with each removal notification, to RemovalListeners.b.
 */
package unnamed;

import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalListeners;
import com.google.common.cache.RemovalNotification;

import java.util.concurrent.Executor;

public final class ExecutorRemovalListener implements RemovalListener {
    public final Executor executor;
    public final RemovalListener delegate;

    /**
     * The parameters come in delegate-then-executor order, while the fields are stored in the
     * opposite order.
     */
    public ExecutorRemovalListener(RemovalListener delegate, Executor executor)
    {
        this.executor = executor;
        this.delegate = delegate;
    }

    @Override
    public void onRemoval(RemovalNotification removalNotification)
    {
        RemovalListeners.b(executor, delegate, removalNotification);
    }
}
