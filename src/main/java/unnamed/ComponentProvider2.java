/*
 * Firebase Provider whose get() computes its value only when called, from a source object whose
 * expected type depends on kind.
 */
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentDiscovery;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallations;

public final class ComponentProvider2 implements Provider {
    public final int kind;
    public final Object source;

    public ComponentProvider2(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
        // Kind 0 requires source to be a String, and any other kind requires a FirebaseApp. A
        // mismatch is not caught at construction and throws ClassCastException when get() runs.
        switch (kind) {
            case 0:  return ComponentDiscovery.a((String) source);
            default: return FirebaseInstallations.e((FirebaseApp) source);
        }
    }
}
