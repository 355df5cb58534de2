/*
 * Implements a bolts Continuation whose then call hands the completion source, inner continuation,
 * executor, cancellation token and incoming task to one of two static Task methods picked by the
 * selector, and returns their result.
 */
package unnamed;

import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

import java.util.concurrent.Executor;

public final class TaskChainContinuation implements Continuation {
    // chooses which continuation body runs
    public final int selector;

    /**
     * All four values are stored as given and reused unchanged on every then call; selector 0
     * chooses Task.a and any other value chooses Task.c.
     */
    public TaskChainContinuation(TaskCompletionSource source, Continuation continuation, Executor executor, CancellationToken cancellationToken, int selector) {
        this.selector = selector;
        this.source = source;
        this.continuation = continuation;
        this.executor = executor;
        this.cancellationToken = cancellationToken;
    }

    public final Continuation continuation;

    public final CancellationToken cancellationToken;

    public final Executor executor;

    public final TaskCompletionSource source;

    @Override // com.facebook.bolts.Continuation
    public final Object then(Task task) {
        switch (this.selector) {
            case 0:
                return Task.a(this.source, this.continuation, this.executor, this.cancellationToken, task);
            default:
                return Task.c(this.source, this.continuation, this.executor, this.cancellationToken, task);
        }
    }
}
