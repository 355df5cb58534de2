/*
 * Stateless Predicate that tests a value with one of twelve filters chosen by the kind code:
 * eleven are static methods of IntentSanitizer.Builder and the last is Predicate.e.
 */
package unnamed;

import android.content.ClipData;
import android.content.ComponentName;
import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class IntentSanitizerFilter implements Predicate {
    public final int kind;

    public IntentSanitizerFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        // The value is cast to the type each filter takes: String for 0, 2, 3 and 4, Uri for 1 and
        // 6, ComponentName for 5 and 9, and ClipData for 7. It is left uncast for 8, 10 and the
        // default.
        switch (this.kind) {
            case 0:
                return IntentSanitizer.Builder.p((String) value);
            case 1:
                return IntentSanitizer.Builder.l((Uri) value);
            case 2:
                return IntentSanitizer.Builder.b((String) value);
            case 3:
                return IntentSanitizer.Builder.k((String) value);
            case 4:
                return IntentSanitizer.Builder.f((String) value);
            case 5:
                return IntentSanitizer.Builder.a((ComponentName) value);
            case 6:
                return IntentSanitizer.Builder.m((Uri) value);
            case 7:
                return IntentSanitizer.Builder.q((ClipData) value);
            case 8:
                return IntentSanitizer.Builder.o(value);
            case 9:
                return IntentSanitizer.Builder.j((ComponentName) value);
            case 10:
                return IntentSanitizer.Builder.i(value);
            default:
                // Any kind above 10 or below 0 lands here.
                return Predicate.e(value);
        }
    }
}
