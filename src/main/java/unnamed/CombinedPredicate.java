/*
 * Implements an androidx Predicate whose test delegates, by kind, to one of two Predicate static
 * helpers that take two predicates, or to IntentSanitizer.Builder.e with a class and a predicate.
 */
package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class CombinedPredicate implements Predicate {
    public final int kind;
    public final Predicate predicate;
    public final Object operand;

    /**
     * Only kinds 0 and 1 fit this constructor; any other kind reaches the default case, which
     * casts the stored second predicate to Class.
     */
    public CombinedPredicate(Predicate predicate, Predicate predicate2, int kind) {
        this.kind = kind;
        this.predicate = predicate;
        this.operand = predicate2;
    }

    public CombinedPredicate(Class cls, Predicate predicate) {
        this.kind = 2;
        this.operand = cls;
        this.predicate = predicate;
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        int kind = this.kind;
        Predicate predicate = this.predicate;
        Object operand = this.operand;
        switch (kind) {
            case 0:
                return Predicate.d(predicate, (Predicate) operand, obj);
            case 1:
                return Predicate.b(predicate, (Predicate) operand, obj);
            default:
                return IntentSanitizer.Builder.e((Class) operand, predicate, obj);
        }
    }
}
