/*
 * Wraps three Guava transformations as a Guava Function, picked by the variant given at
 * construction. The input is cast to a Map, a String or a Collection, according to the variant.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.TreeBasedTable;
import com.google.common.net.MediaType;

import java.util.Collection;
import java.util.Map;

public final class TransformFunction implements Function {
    public final int variant;

    public TransformFunction(int variant) {
        this.variant = variant;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        // A wrong input type throws ClassCastException; for example, variant 1 needs a String.
        switch (this.variant) {
            case 0:
                return TreeBasedTable.k((Map) obj);
            case 1:
                return MediaType.a((String) obj);
            default:
                // Guava immutable collections reject null elements, so a collection that contains
                // null throws here.
                return ImmutableMultiset.copyOf((Collection) obj);
        }
    }
}
