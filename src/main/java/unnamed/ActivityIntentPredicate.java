/*
 * Packs three different predicate tests into one java.util.function.Predicate class. The integer
 * kind set at construction picks the test, and the stored target is passed along with each tested
 * value.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.window.embedding.EmbeddingAdapter;

import com.vallaro.nz.views.viewholder.ItemDriverTrackerOrderMainViewHolder;

import java.util.Set;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class ActivityIntentPredicate implements Predicate {
    public final int kind;
    public final Object target;

    public ActivityIntentPredicate(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(Object value) {
        int kind = this.kind;
        Object target = this.target;
        // Kinds 0 and 1 cast target to a Set and value to an Intent or an Activity. Any other kind
        // treats target as a Kotlin Function1, so a target of the wrong type fails with
        // ClassCastException.
        switch (kind) {
            case 0:
                return EmbeddingAdapter.c((Set) target, (Intent) value);
            case 1:
                return EmbeddingAdapter.b((Set) target, (Activity) value);
            default:
                return ItemDriverTrackerOrderMainViewHolder.invokePredicate(value, (Function1) target);
        }
    }
}
