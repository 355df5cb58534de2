/*
 * Runnable that carries two objects and, when run, passes them to one of nineteen static methods
 * chosen by a kind code. These methods cover app-event queueing, codeless and metadata view
 * indexing, in-app billing, bolts tasks, login button updates, the transport job scheduler
 * service, cache removal listeners, and app helpers for fragments, activities, localisation, menu
 * titles and the game web bridge. The operands are held as Object and cast only inside run, so one
 * class covers many small deferred calls.
 */
package unnamed;

import android.app.Activity;
import android.app.job.JobParameters;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEvent;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.AppEventsLoggerImpl;
import com.facebook.appevents.SessionEventsState;
import com.facebook.appevents.aam.MetadataViewObserver;
import com.facebook.appevents.codeless.CodelessLoggingEventListener;
import com.facebook.appevents.codeless.ViewIndexer;
import com.facebook.appevents.iap.InAppPurchaseBillingClientWrapper;
import com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.internal.FetchedAppSettings;
import com.facebook.login.widget.LoginButton;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalListeners;
import com.google.common.cache.RemovalNotification;
import com.vallaro.general.base.extensions.ExtensionsKt;
import com.vallaro.general.base.manager.locale.LocalizationActivityDelegateIml;
import com.vallaro.general.databinding.ItemGroupTitleMenuBinding;
import com.vallaro.general.feature.menu.viewholder.GroupTitleMenuItemViewHolder;
import com.vallaro.nz.feature.game.GameFragment;

import java.util.TimerTask;
import java.util.concurrent.ScheduledFuture;

import kotlin.jvm.functions.Function0;

public final class DispatchingRunnable implements Runnable {
    public final int kind;
    /**
     * Both operands stay untyped until run, so a wrongly typed pair is not detected at
     * construction but only when the runnable executes.
     */
    public final Object second;
    public final Object first;

    /**
     * first is usually the target or key and second the payload. For example, kind 0 takes an
     * AccessTokenAppIdPair, then an AppEvent.
     */
    public DispatchingRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AppEventQueue.b((AccessTokenAppIdPair) this.first, (AppEvent) this.second);
                return;
            case 1:
                AppEventQueue.d((AccessTokenAppIdPair) this.first, (SessionEventsState) this.second);
                return;
            case 2:
                AppEventsLoggerImpl.Companion.a((Context) this.first, (AppEventsLoggerImpl) this.second);
                return;
            case 3:
                MetadataViewObserver.a((View) this.first, (MetadataViewObserver) this.second);
                return;
            case 4:
                // Case 4 reverses the stored order: first holds the String and second the Bundle,
                // yet the listener method takes the Bundle first.
                String str = (String) this.first;
                Bundle bundle = (Bundle) this.second;
                CodelessLoggingEventListener.a(bundle, str);
                return;
            case 5:
                ViewIndexer.b((ViewIndexer) this.first, (TimerTask) this.second);
                return;
            case 6:
                // Here first is the String and second the ViewIndexer, the opposite layout from
                // case 5. Cases 8 and 11 likewise put the String first, so callers must follow
                // each case's own order.
                ViewIndexer.a((String) this.first, (ViewIndexer) this.second);
                return;
            case 7:
                // Case 7 hands a further Runnable to the billing wrapper, and that method decides
                // when it runs.
                InAppPurchaseBillingClientWrapper.a((InAppPurchaseBillingClientWrapper) this.first, (Runnable) this.second);
                return;
            case 8:
                OnDeviceProcessingManager.a((String) this.first, (AppEvent) this.second);
                return;
            case 9:
                Task.Companion.f((ScheduledFuture) this.first, (TaskCompletionSource) this.second);
                return;
            case 10:
                LoginButton.e((LoginButton) this.first, (FetchedAppSettings) this.second);
                return;
            case 11:
                LoginButton.g((String) this.first, (LoginButton) this.second);
                return;
            case 12:
                JobInfoSchedulerService.a((JobInfoSchedulerService) this.first, (JobParameters) this.second);
                return;
            case 13:
                RemovalListeners.a((RemovalListener) this.first, (RemovalNotification) this.second);
                return;
            case 14:
                // Cases 14 and 15 pass a Kotlin Function0 block together with the Fragment or
                // Activity it is meant to run for.
                ExtensionsKt.runForFragment((Fragment) this.first, (Function0) this.second);
                return;
            case 15:
                ExtensionsKt.runForActivity((Activity) this.first, (Function0) this.second);
                return;
            case 16:
                LocalizationActivityDelegateIml.applyBaseContext$lambda$0((LocalizationActivityDelegateIml) this.first, (Context) this.second);
                return;
            case 17:
                GroupTitleMenuItemViewHolder.onTitleLaidOut$lambda$0((GroupTitleMenuItemViewHolder) this.first, (ItemGroupTitleMenuBinding) this.second);
                return;
            // Any kind outside 0 to 17 reaches this branch, which expects a
            // GameFragment.WebAppInterface and a String message.
            default:
                GameFragment.WebAppInterface.handleMessage$lambda$1$1((GameFragment.WebAppInterface) this.first, (String) this.second);
                return;
        }
    }
}
