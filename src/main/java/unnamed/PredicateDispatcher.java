/*
 * Predicate that combines a stored target with the tested value. Kind 0 calls Predicate.c with
 * both; other kinds call Predicate.a, which needs the target to be a Predicate.
 */
package unnamed;

import androidx.core.util.Predicate;

public final class PredicateDispatcher implements Predicate {
    public final int kind;
    public final Object target;

    public PredicateDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 0:
                return Predicate.c(this.target, value);
            default:
                return Predicate.a((Predicate) this.target, value);
        }
    }
}
