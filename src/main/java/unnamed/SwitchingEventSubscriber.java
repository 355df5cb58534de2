/*
 * Routes each event it receives to one of seventeen static methods on the a1 type, chosen by the
 * final kind and given the bound handler plus the event cast to the type that method expects.
 */
package unnamed;

import bo.app.a1;
import bo.app.i5;
import bo.app.m3;
import bo.app.p5;
import bo.app.r1;
import bo.app.x;

import com.braze.events.IEventSubscriber;

/**
 * Forwards an event to one of the handler's static methods, chosen by kind.
 */
public final class SwitchingEventSubscriber implements IEventSubscriber {
    public final int kind; // selects the target method
    public final a1 handler;

    public SwitchingEventSubscriber(a1 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void trigger(Object event) {
        // The subscriber must be registered for the event class matching its kind, since each
        // branch casts the event and a mismatch throws ClassCastException.
        switch (kind) {
            case 0 -> a1.q(handler, (bo.app.y) event);
            case 1 -> a1.c(handler, (bo.app.u5) event);
            case 2 -> a1.m(handler, (p5) event);
            case 3 -> a1.e(handler, (bo.app.q0) event);
            case 4 -> a1.o(handler, (bo.app.o5) event);
            case 5 -> a1.p(handler, (bo.app.d3) event);
            case 6 -> a1.b(handler, (i5) event);
            case 7 -> a1.g(handler, (bo.app.i6) event);
            case 8 -> a1.j(handler, (x) event);
            case 9 -> a1.i(handler, (m3) event);
            case 10 -> a1.l(handler, (bo.app.s0) event);
            case 11 -> a1.k(handler, (bo.app.r6) event);
            case 12 -> a1.r(handler, (bo.app.m5) event);
            case 13 -> a1.s(handler, (bo.app.h1) event);
            case 14 -> a1.h(handler, (r1) event);
            case 15 -> a1.f(handler, (bo.app.k6) event);
            // Kind 16 and every value outside 0 to 15, negatives included, end here and expect a
            // bo.app.t6 event.
            default -> a1.d(handler, (bo.app.t6) event);
        }
    }
}
