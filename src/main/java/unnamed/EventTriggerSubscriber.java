/*
 * Event subscriber that hands each triggered event, together with a stored target object, to one
 * of four static handlers chosen by the kind code.
 */
package unnamed;

import bo.app.p;

import com.braze.events.IEventSubscriber;

public final class EventTriggerSubscriber implements IEventSubscriber {
    public final int kind;
    public final Object target;

    public EventTriggerSubscriber(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void trigger(Object event) {
        // The target and event are cast per branch, so kind and target type must match. Any kind
        // above 2 or below 0 uses the r0 handler with an h3 event.
        switch (this.kind) {
            case 0:
                bo.app.l4.b((bo.app.l4) this.target, (bo.app.m4) event);
                return;
            case 1:
                bo.app.m.b((bo.app.m) this.target, (bo.app.m5) event);
                return;
            case 2:
                p.b((p) this.target, (bo.app.b5) event);
                return;
            default:
                bo.app.r0.b((bo.app.r0) this.target, (bo.app.h3) event);
                return;
        }
    }
}
