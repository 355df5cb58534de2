/*
 * Predicate that checks a tested value against one stored String, either by plain equality or
 * through a static IntentSanitizer.Builder check chosen by the kind code.
 */
package unnamed;

import android.content.ComponentName;
import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class IntentSanitizerPredicate implements Predicate {
    public final int kind;
    public final String expected;

    public IntentSanitizerPredicate(String expected, int kind) {
        this.kind = kind;
        this.expected = expected;
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 3, 4 and the default pass a Uri followed by the expected string; kind 2
                // passes them the other way round, with a ComponentName.
                return IntentSanitizer.Builder.g((Uri) value, this.expected);
            case 1:
                // Kinds 1, 5, 6 and 7 all run the same exact, case-sensitive equals. A null value
                // gives false, while a null expected string throws NullPointerException.
                return this.expected.equals((String) value);
            case 2:
                return IntentSanitizer.Builder.c(this.expected, (ComponentName) value);
            case 3:
                return IntentSanitizer.Builder.n((Uri) value, this.expected);
            case 4:
                return IntentSanitizer.Builder.d((Uri) value, this.expected);
            case 5:
                return this.expected.equals((String) value);
            case 6:
                return this.expected.equals((String) value);
            case 7:
                return this.expected.equals((String) value);
            default:
                return IntentSanitizer.Builder.h((Uri) value, this.expected);
        }
    }
}
