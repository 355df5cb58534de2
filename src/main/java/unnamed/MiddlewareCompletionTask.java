/*
 * Defers one of two CoreCompletionHandlerMiddleware static calls until a Runnable runs, capturing
 * the middleware and the response model so the call can be posted to a thread or executor. The
 * opcode fixed at construction selects which of the two is made.
 */
package unnamed;

import com.emarsys.core.response.ResponseModel;
import com.emarsys.core.worker.CoreCompletionHandlerMiddleware;

public final class MiddlewareCompletionTask implements Runnable {
    public final int OPCODE;
    public final CoreCompletionHandlerMiddleware middleware;
    public final ResponseModel response;

    /**
     * The opcode is the last constructor argument, after the two objects it is applied to.
     */
    public MiddlewareCompletionTask(CoreCompletionHandlerMiddleware coreCompletionHandlerMiddleware, ResponseModel responseModel, int i) {
        this.OPCODE = i;
        this.middleware = coreCompletionHandlerMiddleware;
        this.response = responseModel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.OPCODE;
        ResponseModel responseModel = this.response;
        CoreCompletionHandlerMiddleware coreCompletionHandlerMiddleware = this.middleware;
        switch (i) {
            // Opcode 0 calls e; every other value, for example 1, calls d with the same two
            // arguments.
            case 0:
                CoreCompletionHandlerMiddleware.e(coreCompletionHandlerMiddleware, responseModel);
                return;
            default:
                CoreCompletionHandlerMiddleware.d(coreCompletionHandlerMiddleware, responseModel);
                return;
        }
    }
}
