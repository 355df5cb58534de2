/*
 * Implements a bolts Continuation that passes the cancellation token, the stored source and the
 * incoming task to one of three static Task methods, chosen by the selector.
 */
package unnamed;

import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

public final class TaskContinuation implements Continuation {
    // chooses which continuation body runs
    public final int selector;

    public TaskContinuation(CancellationToken cancellationToken, Object source, int selector) {
        this.selector = selector;
        this.cancellationToken = cancellationToken;
        this.source = source;
    }

    public final CancellationToken cancellationToken;

    /**
     * Held as Object because selectors 0 and 1 cast it to Continuation, while any other selector
     * casts it to TaskCompletionSource.
     */
    public final Object source;

    @Override // com.facebook.bolts.Continuation
    public final Object then(Task task) {
        switch (this.selector) {
            case 0:
                return Task.b(this.cancellationToken, (Continuation) this.source, task);
            case 1:
                return Task.d(this.cancellationToken, (Continuation) this.source, task);
            default:
                return Task.Companion.a(this.cancellationToken, (TaskCompletionSource) this.source, task);
        }
    }
}
