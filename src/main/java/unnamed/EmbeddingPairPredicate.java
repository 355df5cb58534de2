package unnamed;

import android.util.Pair;

import androidx.window.embedding.EmbeddingAdapter;

import java.util.Set;
import java.util.function.Predicate;

/**
 * Tests a pair against the given set through one of two EmbeddingAdapter checks, chosen by kind.
 */
public final class EmbeddingPairPredicate implements Predicate {
    public final int kind; // selects the check
    public final EmbeddingAdapter adapter;
    public final Set splitClasses;

    public EmbeddingPairPredicate(EmbeddingAdapter adapter, Set splitClasses, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.splitClasses = splitClasses;
    }

    @Override
    public final boolean test(Object obj) {
        // Every input must be an android.util.Pair, otherwise the cast throws before either check
        // runs.
        Pair pair = (Pair) obj;
        // Any kind other than 0 uses check d, and the result is returned unchanged as the
        // predicate's answer.
        switch (kind) {
            case 0 -> {
                return EmbeddingAdapter.a(adapter, splitClasses, pair);
            }
            default -> {
                return EmbeddingAdapter.d(adapter, splitClasses, pair);
            }
        }
    }
}
