/*
 * Routes Braze event callbacks to static handler methods on an i0 owner: trigger casts the event
 * object to the type tied to kind and passes it along with the owner.
 */
package unnamed;

import bo.app.k5;
import bo.app.p5;
import bo.app.r5;

import com.braze.events.IEventSubscriber;

public final class BrazeEventSubscriber implements IEventSubscriber {
    public final int kind;
    public final bo.app.i0 owner;

    public BrazeEventSubscriber(bo.app.i0 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // com.braze.events.IEventSubscriber
    public final void trigger(Object obj) {
        int kind = this.kind;
        bo.app.i0 owner = this.owner;
        // Kinds 0 to 3 have their own cases; any other kind falls to the k5 cast, and an event of
        // a different type throws ClassCastException.
        switch (kind) {
            case 0:
                bo.app.i0.b(owner, (p5) obj);
                return;
            case 1:
                bo.app.i0.d(owner, (r5) obj);
                return;
            case 2:
                bo.app.i0.e(owner, (bo.app.x4) obj);
                return;
            case 3:
                bo.app.i0.c(owner, (bo.app.y4) obj);
                return;
            default:
                bo.app.i0.f(owner, (k5) obj);
                return;
        }
    }
}
