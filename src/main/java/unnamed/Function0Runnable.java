/*
 * Wraps a Kotlin no-argument callback as a Runnable whose run passes it to one of three static
 * helpers picked by the final kind, so it can be used wherever a Runnable is expected.
 */
package unnamed;

import com.vallaro.general.base.custom.topmessage.MessageTopBar;
import com.vallaro.general.base.extensions.ExtensionsKt;

import kotlin.jvm.functions.Function0;

/**
 * Runs the callback through one of three helpers, chosen by kind.
 */
public final class Function0Runnable implements Runnable {
    public final int kind; // selects the helper
    public final Function0 callback;

    public Function0Runnable(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> MessageTopBar.runCallback(callback);
            case 1 -> ExtensionsKt.invokeCallback(callback);
            default -> ExtensionsKt.invokeCallbackAlternate(callback);
        }
    }
}
