/*
 * Implements four unrelated callback interfaces over the same three stored arguments, so one
 * instance can be handed to a scheduler guard, a web view state listener, a result listener or a
 * task continuation. Each interface method casts the three fields to its own types. An instance
 * built for one use throws ClassCastException if a different callback is invoked on it. There is
 * no variant; the interface through which it is called decides the path.
 */
package unnamed;

import android.app.Activity;

import com.braze.ui.inappmessage.BrazeInAppMessageManager;
import com.braze.ui.inappmessage.IInAppMessageViewWrapper;
import com.braze.ui.inappmessage.listeners.IWebViewClientStateListener;
import com.emarsys.config.DefaultConfigInternal;
import com.emarsys.core.api.result.CompletionListener;
import com.emarsys.core.api.result.ResultListener;
import com.emarsys.core.api.result.Try;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class MultiCallbackAdapter implements IWebViewClientStateListener, ResultListener, SynchronizationGuard.CriticalSection, Continuation {
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiCallbackAdapter(Object obj, Object obj2, Object obj3) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        return DefaultScheduler.a((DefaultScheduler) this.first, (TransportContext) this.second, (EventInternal) this.third);
    }

    @Override // com.braze.ui.inappmessage.listeners.IWebViewClientStateListener
    public final void onPageFinished() {
        BrazeInAppMessageManager.a((IInAppMessageViewWrapper) this.first, (BrazeInAppMessageManager) this.second, (Activity) this.third);
    }

    @Override // com.emarsys.core.api.result.ResultListener
    public final void onResult(Object obj) {
        // The incoming value is cast to Try and passed after the three stored arguments.
        DefaultConfigInternal.a((DefaultConfigInternal) this.first, (String) this.second, (CompletionListener) this.third, (Try) obj);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        // Passes the two stored tasks first and the completed task as the final argument.
        return FirebaseRemoteConfig.h((FirebaseRemoteConfig) this.first, (Task) this.second, (Task) this.third, task);
    }
}
