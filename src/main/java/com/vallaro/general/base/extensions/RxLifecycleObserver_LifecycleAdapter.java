/*
 * Forwards androidx Lifecycle events to an RxLifecycleObserver: ON_STOP calls its onStop,
 * ON_DESTROY calls its onDestroy, and every other event, along with any onAny dispatch, does
 * nothing.
 */
package com.vallaro.general.base.extensions;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class RxLifecycleObserver_LifecycleAdapter implements GeneratedAdapter {
    public final RxLifecycleObserver observer;

    public RxLifecycleObserver_LifecycleAdapter(RxLifecycleObserver rxLifecycleObserver) {
        this.observer = rxLifecycleObserver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // With onAny true the call returns at once, so the observer only sees the specific stop
        // and destroy dispatches.
        if (onAny) {
            return;
        }
        RxLifecycleObserver observer = this.observer;
        if (event == Lifecycle.Event.ON_STOP) {
            // When a logger is passed, the observer method runs only if the logger approves the
            // call by name; with no logger it always runs.
            if (!hasLogger || logger.approveCall("onStop", 1)) {
                observer.onStop();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY && (!hasLogger || logger.approveCall("onDestroy", 1))) {
            observer.onDestroy();
        }
    }
}
