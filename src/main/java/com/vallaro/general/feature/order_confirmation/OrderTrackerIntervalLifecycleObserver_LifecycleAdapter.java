/*
 * Relays Android lifecycle events to an OrderTrackerIntervalLifecycleObserver. The lifecycle
 * machinery calls callMethods for each event, and only ON_PAUSE and ON_RESUME reach the receiver,
 * as onPause and onResume.
 */
package com.vallaro.general.feature.order_confirmation;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class OrderTrackerIntervalLifecycleObserver_LifecycleAdapter implements GeneratedAdapter {
    public final OrderTrackerIntervalLifecycleObserver mReceiver;

    public OrderTrackerIntervalLifecycleObserver_LifecycleAdapter(OrderTrackerIntervalLifecycleObserver receiver) {
        this.mReceiver = receiver;
    }

    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Calls flagged onAny are ignored, so receiver methods run only on the pass for the
        // specific event.
        if (!onAny) {
            if (event == Lifecycle.Event.ON_PAUSE) {
                // Without a logger the method always runs. With a logger, it runs only when
                // approveCall returns true for that name.
                if (!hasLogger || logger.approveCall("onPause", 1)) {
                    this.mReceiver.onPause();
                }
            } else if (event == Lifecycle.Event.ON_RESUME && (!hasLogger || logger.approveCall("onResume", 1))) {
                this.mReceiver.onResume();
            }
        }
    }
}
