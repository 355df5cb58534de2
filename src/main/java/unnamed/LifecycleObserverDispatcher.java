/*
 * Lets one LifecycleEventObserver class forward lifecycle events to either a navigation controller
 * or a saved-state registry, passing the event source and event to a static method of that class.
 * The untyped target is cast per kind: NavController for kind 0 and SavedStateRegistry for any
 * other kind. A mismatched target therefore throws ClassCastException at the first event.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import androidx.savedstate.SavedStateRegistry;

// LifecycleEventObserver.onStateChanged — dispatch on kind.
public final class LifecycleObserverDispatcher implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleObserverDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                NavController.a((NavController) target, source, event);
                break;
            default:
                SavedStateRegistry.a((SavedStateRegistry) target, source, event);
        }
    }
}
