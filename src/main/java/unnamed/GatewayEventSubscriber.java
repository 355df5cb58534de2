package unnamed;

import bo.app.t4;

import com.braze.events.IEventSubscriber;

/**
 * Forwards an event to one of the processor's static methods, chosen by kind.
 */
public final class GatewayEventSubscriber implements IEventSubscriber {
    public final bo.app.g1 processor;
    public final int kind; // selects the target method

    public GatewayEventSubscriber(bo.app.g1 processor, int kind) {
        this.kind = kind;
        this.processor = processor;
    }

    @Override
    public final void trigger(Object obj) {
        // Any kind other than 0 or 1 routes to g1.d, casting the event to bo.app.i1; a wrongly
        // typed event throws ClassCastException.
        switch (kind) {
            case 0 -> bo.app.g1.b(processor, (bo.app.u4) obj);
            case 1 -> bo.app.g1.c(processor, (t4) obj);
            default -> bo.app.g1.d(processor, (bo.app.i1) obj);
        }
    }
}
