/*
 * Firebase Provider that defers work on a ComponentRegistrar until get() is called, then delegates
 * to one of two ComponentRuntime static methods.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.inject.Provider;

public final class ComponentRegistrarProvider implements Provider {
    public final ComponentRegistrar registrar;
    public final int kind;

    public ComponentRegistrarProvider(ComponentRegistrar registrar, int kind) {
        this.kind = kind;
        this.registrar = registrar;
    }

    @Override
    public Object get() {
        // Kind 0 uses ComponentRuntime.c and any other value uses ComponentRuntime.Builder.a.
        // Nothing is cached here, so each get() makes the call again.
        switch (kind) {
            case 0:  return ComponentRuntime.c(registrar);
            default: return ComponentRuntime.Builder.a(registrar);
        }
    }
}
