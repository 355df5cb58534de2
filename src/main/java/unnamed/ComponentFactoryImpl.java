/*
 * Implements a Firebase ComponentFactory whose create call hands the stored target and the
 * ComponentContainer to one of six static methods picked by the selector, returning whatever that
 * method returns.
 */
package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;

public final class ComponentFactoryImpl implements ComponentFactory {
    // chooses which factory body runs
    public final int selector;

    public ComponentFactoryImpl(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Typed as Object so one class can serve every branch; only the default branch casts it, to
     * Qualified.
     */
    public final Object target;

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        switch (this.selector) {
            case 0:
                return Component.c(this.target, componentContainer);
            case 1:
                return Component.e(this.target, componentContainer);
            case 2:
                return Component.d(this.target, componentContainer);
            case 3:
                return Component.b(this.target, componentContainer);
            case 4:
                return Component.a(this.target, componentContainer);
            // Selectors outside 0 to 4 reach this branch, where a target that is not a Qualified
            // throws ClassCastException.
            default:
                return DefaultHeartBeatController.c((Qualified) this.target, componentContainer);
        }
    }
}
