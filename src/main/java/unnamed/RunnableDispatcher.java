/*
 * Lets one Runnable class carry any of twenty static no-argument SDK calls, so the instance holds
 * only the kind and no other state. Kind 0 reaches the Braze in-app message view wrapper, and 1
 * and 2 reach the Emarsys entry point. Kinds 3 to 12 reach Facebook app-events classes, 13 the
 * activity lifecycle tracker, 14 to 16 the model manager, 17 suggested events and 18 the ANR
 * detector. Every remaining value reaches the data-transport alarm-manager receiver.
 */
package unnamed;

import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.emarsys.Emarsys;
import com.facebook.appevents.AnalyticsUserIDStore;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.AppEventsLoggerImpl;
import com.facebook.appevents.UserDataStore;
import com.facebook.appevents.aam.MetadataIndexer;
import com.facebook.appevents.iap.InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2;
import com.facebook.appevents.iap.InAppPurchaseAutoLogger;
import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.facebook.appevents.ml.ModelManager;
import com.facebook.appevents.suggestedevents.SuggestedEventsManager;
import com.facebook.internal.instrument.anrreport.ANRDetector;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

// Runnable.run — dispatcher, index identifies target.
public final class RunnableDispatcher implements Runnable {
    public final int kind;

    /**
     * The kind alone decides behaviour, so renumbering cases changes what every existing instance
     * runs.
     */
    public RunnableDispatcher(final int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Each run performs exactly one call and never falls through, since every explicit case
        // ends with break.
        switch (kind) {
            case 0:
                DefaultInAppMessageViewWrapper.a();
                break;
            case 1:
                Emarsys.a();
                break;
            case 2:
                Emarsys.b();
                break;
            case 3:
                AnalyticsUserIDStore.a();
                break;
            case 4:
                AppEventQueue.f();
                break;
            case 5:
                AppEventQueue.e();
                break;
            case 6:
                AppEventsLoggerImpl.Companion.b();
                break;
            case 7:
                UserDataStore.c();
                break;
            case 8:
                MetadataIndexer.a();
                break;
            case 9:
                InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2.b();
                break;
            case 10:
                InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2.a();
                break;
            case 11:
                InAppPurchaseAutoLogger.b();
                break;
            case 12:
                InAppPurchaseAutoLogger.a();
                break;
            case 13:
                ActivityLifecycleTracker.c();
                break;
            case 14:
                ModelManager.c();
                break;
            case 15:
                ModelManager.b();
                break;
            case 16:
                ModelManager.a();
                break;
            case 17:
                SuggestedEventsManager.a();
                break;
            case 18:
                ANRDetector.a();
                break;
            // Reached for kind 19 and for any value outside 0 to 18, negatives included.
            default:
                AlarmManagerSchedulerBroadcastReceiver.a();
        }
    }
}
