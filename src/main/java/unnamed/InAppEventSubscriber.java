/*
 * Event subscriber bound to one bo.app.m6 instance. Kind 0 forwards triggered events to its static
 * method b, expecting an h6 event; other kinds forward to c, expecting a g6.
 */
package unnamed;

import com.braze.events.IEventSubscriber;

public final class InAppEventSubscriber implements IEventSubscriber {
    public final int kind;
    public final bo.app.m6 target;

    public InAppEventSubscriber(bo.app.m6 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void trigger(Object event) {
        switch (this.kind) {
            case 0:
                bo.app.m6.b(this.target, (bo.app.h6) event);
                return;
            default:
                bo.app.m6.c(this.target, (bo.app.g6) event);
                return;
        }
    }
}
