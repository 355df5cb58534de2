/*
 * Bolts Continuation that carries an AtomicBoolean and a TaskCompletionSource into one of two
 * Task.Companion static methods, together with the task that finished.
 */
package unnamed;

import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskContinuation2 implements Continuation {
    public final AtomicBoolean flag;
    public final TaskCompletionSource completionSource;
    public final int kind;

    public TaskContinuation2(AtomicBoolean atomicBoolean, TaskCompletionSource taskCompletionSource, int kind) {
        this.kind = kind;
        this.flag = atomicBoolean;
        this.completionSource = taskCompletionSource;
    }

    @Override
    public Object then(Task task) {
        // Kind 0 uses c and any other kind uses h. The fields hold references, so instances built
        // with the same AtomicBoolean and source all see each other's changes to them.
        switch (kind) {
            case 0: return Task.Companion.c(flag, completionSource, task);
            default: return Task.Companion.h(flag, completionSource, task);
        }
    }
}
