/*
 * Predicate with two modes. Kind 0 tests whether the input equals a stored ComponentName, and any
 * other kind checks a Uri against a stored UriMatcher through the compat helper.
 */
package unnamed;

import android.content.ComponentName;
import android.content.UriMatcher;
import android.net.Uri;

import androidx.core.content.UriMatcherCompat;
import androidx.core.util.Predicate;

public final class PredicateMatcher implements Predicate {
    public final int kind;
    public final Object target;

    public PredicateMatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(Object o) {
        return switch (kind) {
            // A null input yields false, as the equals contract requires.
            case 0 -> ((ComponentName) target).equals((ComponentName) o);
            default -> UriMatcherCompat.a((UriMatcher) target, (Uri) o);
        };
    }
}
