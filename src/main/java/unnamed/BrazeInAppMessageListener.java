/*
 * Adapts the Braze event bus to two handlers on one BrazeInAppMessageManager. The opcode fixed at
 * construction picks the handler, and the event object is cast to the type that handler expects.
 */
package unnamed;

import com.braze.events.IEventSubscriber;
import com.braze.events.InAppMessageEvent;
import com.braze.events.SdkDataWipeEvent;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

public final class BrazeInAppMessageListener implements IEventSubscriber {
    /**
     * 0 routes in-app message events; any other value routes data-wipe events.
     */
    public final int OPCODE;
    public final BrazeInAppMessageManager manager;

    public BrazeInAppMessageListener(BrazeInAppMessageManager brazeInAppMessageManager, int i) {
        this.OPCODE = i;
        this.manager = brazeInAppMessageManager;
    }

    @Override // com.braze.events.IEventSubscriber
    public final void trigger(Object obj) {
        int i = this.OPCODE;
        BrazeInAppMessageManager brazeInAppMessageManager = this.manager;
        switch (i) {
            case 0:
                BrazeInAppMessageManager.c(brazeInAppMessageManager, (InAppMessageEvent) obj);
                return;
            // Reached for every opcode except 0; an event of the wrong type here throws
            // ClassCastException.
            default:
                BrazeInAppMessageManager.b(brazeInAppMessageManager, (SdkDataWipeEvent) obj);
                return;
        }
    }
}
