/*
 * Packages a Bolts cancellation token, completion source, continuation and task into a Runnable.
 * When run, it passes all four to one of two static Task.Companion methods. The integer set at
 * construction picks the method, so this one class serves both paths.
 */
package unnamed;

import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

public final class TaskCompletionRunnable implements Runnable {
    public final CancellationToken cancellationToken;
    public final TaskCompletionSource completionSource;
    public final Continuation continuation;
    public final Task task;
    public final int visibleItemCount;

    public TaskCompletionRunnable(CancellationToken cancellationToken, TaskCompletionSource completionSource, Continuation continuation, Task task, int visibleItemCount) {
        this.visibleItemCount = visibleItemCount;
        this.cancellationToken = cancellationToken;
        this.completionSource = completionSource;
        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public final void run() {
        // Non-zero selects the first call and zero selects the second. The argument order is the
        // same in both, and the completion source is read into a local first.
        if (this.visibleItemCount != 0) {
            TaskCompletionSource taskCompletionSource = this.completionSource;
            Task.Companion.e(this.cancellationToken, taskCompletionSource, this.continuation, this.task);
        } else {
            TaskCompletionSource taskCompletionSource2 = this.completionSource;
            Task.Companion.b(this.cancellationToken, taskCompletionSource2, this.continuation, this.task);
        }
    }
}
