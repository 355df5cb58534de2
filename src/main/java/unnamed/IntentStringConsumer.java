/*
 * Consumer that passes each String it receives to IntentSanitizer.a for kind 0 or to
 * IntentSanitizer.b for any other kind, holding no other state.
 */
package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Consumer;

public final class IntentStringConsumer implements Consumer {
    public final int kind;

    public IntentStringConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                IntentSanitizer.a((String) value);
                return;
            default:
                IntentSanitizer.b((String) value);
                return;
        }
    }
}
