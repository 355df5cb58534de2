/*
 * Runnable that, when run, hands its stored completion listener to one of two static
 * DefaultPushInternal methods.
 */
package unnamed;

import com.emarsys.core.api.result.CompletionListener;
import com.emarsys.mobileengage.push.DefaultPushInternal;

public final class CompletionRunnable implements Runnable {
    public final CompletionListener listener;
    public final int kind;

    public CompletionRunnable(CompletionListener listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run()
    {
        // Kind 0 selects c; any other kind selects b.
        switch (kind) {
            case 0:  DefaultPushInternal.c(listener); break;
            default: DefaultPushInternal.b(listener); break;
        }
    }
}
