/*
 * Puts two Guava predicate tests behind one class: kind 0 tests whether a ClassPath.ClassInfo is
 * top-level, and any other kind tests whether a Class is an interface.
 */
package unnamed;

import com.google.common.base.Predicate;
import com.google.common.reflect.ClassPath;

public final class ClassInfoPredicate implements Predicate {
    public final int kind;

    public ClassInfoPredicate(int kind) {
        this.kind = kind;
    }

    @Override // com.google.common.base.Predicate
    public final boolean apply(Object obj) {
        switch (this.kind) {
            case 0:
                return ((ClassPath.ClassInfo) obj).isTopLevel();
            default:
                return ((Class) obj).isInterface();
        }
    }
}
