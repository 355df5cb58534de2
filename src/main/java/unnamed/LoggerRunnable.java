/*
 * Wraps one deferred Emarsys logging call as a Runnable, so it can run on another thread or
 * executor. Every value the call needs is captured at construction, and the variant picks which of
 * two static Logger methods receives them.
 */
package unnamed;

import com.emarsys.core.util.log.LogLevel;
import com.emarsys.core.util.log.Logger;
import com.emarsys.core.util.log.entry.LogEntry;

import kotlin.jvm.functions.Function0;

public final class LoggerRunnable implements Runnable {
    public final int variant;
    public final Logger logger;
    public final LogEntry logEntry;
    public final LogLevel logLevel;
    public final String message;
    public final Function0 callback;

    /**
     * Capturing all five values up front means run needs no outside state and can be posted to any
     * thread.
     */
    public LoggerRunnable(Logger logger, LogEntry logEntry, LogLevel logLevel, String message, Function0 callback, int variant) {
        this.variant = variant;
        this.logger = logger;
        this.logEntry = logEntry;
        this.logLevel = logLevel;
        this.message = message;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.variant;
        LogLevel logLevel = this.logLevel;
        LogEntry logEntry = this.logEntry;
        Logger logger = this.logger;
        Function0 callback = this.callback;
        String message = this.message;
        // Both branches take the same arguments in the same order; only the target method differs.
        switch (i) {
            case 0:
                Logger.b(logger, logEntry, logLevel, message, callback);
                return;
            default:
                Logger.a(logger, logEntry, logLevel, message, callback);
                return;
        }
    }
}
