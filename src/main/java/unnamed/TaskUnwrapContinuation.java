/*
 * Adapts a static Task method into a Bolts Continuation, returning its result for the given task
 * unchanged.
 */
package unnamed;

import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;

public final class TaskUnwrapContinuation implements Continuation {
    @Override
    public final Object then(Task task) {
        return Task.e(task);
    }
}
