/*
 * Produces threads by passing the runnable and the wrapped delegate factory to a static helper on
 * either Optimizely's polling config manager or its batch event processor builder, chosen by the
 * final kind.
 */
package unnamed;

import com.optimizely.ab.config.PollingProjectConfigManager;
import com.optimizely.ab.event.BatchEventProcessor;

import java.util.concurrent.ThreadFactory;

/**
 * Creates threads through one of two Optimizely factories, chosen by kind.
 */
public final class OptimizelyThreadFactory implements ThreadFactory {
    public final int kind; // selects the factory
    public final ThreadFactory delegate;

    public OptimizelyThreadFactory(ThreadFactory delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (kind) {
            case 0 -> { return PollingProjectConfigManager.a(delegate, runnable); }
            // Any kind other than 0 uses the batch builder helper.
            default -> { return BatchEventProcessor.Builder.a(delegate, runnable); }
        }
    }
}
