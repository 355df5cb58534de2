/*
 * Exposes a Kotlin two-argument function as a java.util.Comparator by routing every comparison
 * through the collection map view model's compareWith helper with that function.
 */
package unnamed;

import com.vallaro.general.feature.localise.viewmodel.CollectionMapViewModelImpl;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class ComparatorAdapter implements Comparator {
    public final Function2 function;

    public ComparatorAdapter(Function2 function) {
        this.function = function;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        return CollectionMapViewModelImpl.compareWith(function, o1, o2);
    }
}
