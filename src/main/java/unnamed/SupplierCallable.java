/*
 * Wraps a Supplier and a Callable as a single Callable, deferring to Callables.c with both when
 * called.
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Callables;

import java.util.concurrent.Callable;

public final class SupplierCallable implements Callable {
    public final Callable callable;
    public final Supplier supplier;

    public SupplierCallable(Supplier supplier, Callable callable) {
        this.supplier = supplier;
        this.callable = callable;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Passes the supplier first and the callable second, both as they were given to the
        // constructor.
        return Callables.c(this.supplier, this.callable);
    }
}
