/*
 * Runnable that delivers a message id and an exception to one of two static handlers on the
 * completion middleware, so the call can run later on whatever thread executes it. Variant 0 calls
 * f and any other value calls c, each receiving middleware, id and exception in that order.
 */
package unnamed;

import com.emarsys.core.worker.CoreCompletionHandlerMiddleware;

public final class ExceptionCompletionRunnable implements Runnable {
    // Selects which middleware handler is invoked
    public final int variant;
    public final Exception exception;
    public final String messageId;
    public final CoreCompletionHandlerMiddleware middleware;

    /**
     * The parameter order is middleware, id, exception, variant; the variant comes last.
     */
    public ExceptionCompletionRunnable(CoreCompletionHandlerMiddleware coreCompletionHandlerMiddleware, String str, Exception exc, int i2) {
        this.variant = i2;
        this.middleware = coreCompletionHandlerMiddleware;
        this.messageId = str;
        this.exception = exc;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                CoreCompletionHandlerMiddleware.f(this.middleware, this.messageId, this.exception);
                break;
            default:
                CoreCompletionHandlerMiddleware.c(this.middleware, this.messageId, this.exception);
                break;
        }
    }
}
