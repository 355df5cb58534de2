/*
 * Runnable that hands a message id and a response model to one of two static handlers on the
 * completion middleware, so the call can be queued for another thread. Variant 0 calls b and any
 * other value calls a, each receiving middleware, id and response in that order.
 */
package unnamed;

import com.emarsys.core.response.ResponseModel;
import com.emarsys.core.worker.CoreCompletionHandlerMiddleware;

public final class ResponseCompletionRunnable implements Runnable {
    // Selects which middleware handler is invoked
    public final int variant;
    public final String messageId;
    public final CoreCompletionHandlerMiddleware middleware;
    public final ResponseModel response;

    /**
     * The response is only stored here and is first read when run executes, so any change made to
     * it before then is what the handler sees.
     */
    public ResponseCompletionRunnable(CoreCompletionHandlerMiddleware coreCompletionHandlerMiddleware, String str, ResponseModel responseModel, int i2) {
        this.variant = i2;
        this.middleware = coreCompletionHandlerMiddleware;
        this.messageId = str;
        this.response = responseModel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                CoreCompletionHandlerMiddleware.b(this.middleware, this.messageId, this.response);
                break;
            default:
                CoreCompletionHandlerMiddleware.a(this.middleware, this.messageId, this.response);
                break;
        }
    }
}
