package unnamed;

import com.emarsys.core.api.result.CompletionListener;
import com.emarsys.inbox.MessageInbox;
import com.vallaro.general.feature.notification.emarsys.EmarsysInlineInAppExtKt;

import kotlin.jvm.functions.Function1;

/**
 * Forwards completion results with the callback to one of three handlers, chosen by kind.
 */
public final class CompletionCallback implements CompletionListener {
    public final int kind; // selects the target handler
    public final Function1 callback;

    public CompletionCallback(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onCompleted(Throwable throwable) {
        // The throwable may be null on success and is passed through as is. Any kind other than 0
        // or 1 goes to the inline in-app handler.
        switch (kind) {
            case 0 -> MessageInbox.b(callback, throwable);
            case 1 -> {
                MessageInbox.c(callback, throwable);
            }
            default -> EmarsysInlineInAppExtKt.onInlineInAppCompleted(callback, throwable);
        }
    }
}
