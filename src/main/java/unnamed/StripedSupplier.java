/*
 * Guava Supplier that calls one of two static Striped methods with the stored size on every get.
 * Kind 0 selects one method and any other kind selects the other.
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Striped;

public final class StripedSupplier implements Supplier {
    public final int kind;
    public final int size;

    public StripedSupplier(int size, int kind) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object get() {
        return switch (kind) {
            case 0 -> Striped.a(size);
            default -> Striped.c(size);
        };
    }
}
