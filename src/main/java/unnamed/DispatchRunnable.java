/*
 * Runnable that groups many unrelated deferred tasks behind one class. The constructor stores a
 * target object and a mode, and each later run performs one task chosen by the mode, passing the
 * target cast to the type that task expects. The tasks reach the app's own terms-and-conditions
 * and rewards views, Facebook SDK event, settings and cache helpers, Braze and Emarsys components,
 * Firebase Installations, Material components and AndroidX fragment and ConstraintLayout code. run
 * keeps nothing between calls.
 */
package unnamed;

import android.os.Bundle;

import androidx.constraintlayout.helper.widget.Carousel;
import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.Fragment;

import com.braze.ui.BrazeFeedFragment;
import com.braze.ui.BrazeXamarinFormsFeedFragment;
import com.emarsys.core.connection.ConnectivityChangeReceiver;
import com.emarsys.mobileengage.geofence.DefaultGeofenceInternal;
import com.emarsys.mobileengage.iam.webview.IamWebViewClient;
import com.facebook.GraphRequest;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.FlushReason;
import com.facebook.appevents.UserDataStore;
import com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests;
import com.facebook.appevents.codeless.CodelessMatcher;
import com.facebook.appevents.suggestedevents.ViewObserver;
import com.facebook.bolts.CancellationTokenSource;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.internal.FacebookWebFallbackDialog;
import com.facebook.internal.FetchedAppGateKeepersManager;
import com.facebook.internal.FetchedAppSettingsManager;
import com.facebook.internal.FileLruCache;
import com.facebook.login.DeviceAuthDialog;
import com.facebook.login.widget.ToolTipPopup;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.motion.MaterialBackOrchestrator;
import com.google.firebase.installations.FirebaseInstallations;
import com.vallaro.general.databinding.IncludeTermNConditionBinding;
import com.vallaro.general.feature.menu.widgets.TermAndConditionBottomSheet;
import com.vallaro.general.feature.menu.widgets.TermAndConditionView;
import com.vallaro.nz.feature.game.RewardsFragment;

import java.io.File;
import java.util.ArrayList;

public final class DispatchRunnable implements Runnable
{
    // Selects which task run() performs; target is cast to the type that task expects.
    public final int mode;
    public final Object target;
    
    /**
     * Nothing here checks that target suits mode. A mismatch shows up only when run executes, as a
     * ClassCastException.
     */
    public DispatchRunnable(final Object target, final int mode) {
        this.mode = mode;
        this.target = target;
    }
    
    @Override
    public final void run() {
        switch (this.mode) {
            // Any mode without its own case, such as 29 or -1, ends up here and expects target to
            // be a RewardsFragment.WebAppInterface.
            default: {
                RewardsFragment.WebAppInterface.runPlayGame((RewardsFragment.WebAppInterface)this.target);
                return;
            }
            case 28: {
                TermAndConditionView.adjustMinimumHeight((TermAndConditionView)this.target);
                return;
            }
            // Case 28 gets the view itself, but this case gets the view binding of the terms
            // layout.
            case 27: {
                TermAndConditionBottomSheet.adjustMinHeight((IncludeTermNConditionBinding)this.target);
                return;
            }
            case 26: {
                FirebaseInstallations.d((FirebaseInstallations)this.target);
                return;
            }
            // This is the only case that calls a method on the target itself rather than handing
            // the target to a static helper.
            case 25: {
                ((MaterialBackOrchestrator)this.target).startListeningForBackCallbacksWithPriorityOverlay();
                return;
            }
            case 23: {
                CarouselLayoutManager.j((CarouselLayoutManager)this.target);
                return;
            }
            case 22: {
                WorkInitializer.b((WorkInitializer)this.target);
                return;
            }
            case 21: {
                ToolTipPopup.b((ToolTipPopup)this.target);
                return;
            }
            case 20: {
                DeviceAuthDialog.g((DeviceAuthDialog)this.target);
                return;
            }
            case 19: {
                FileLruCache.a((FileLruCache)this.target);
                return;
            }
            // Here the target is a File array, not the FileLruCache that case 19 expects.
            case 18: {
                FileLruCache.b((File[])this.target);
                return;
            }
            // Cases 17 and 16 get a callback object as their target, not the manager.
            case 17: {
                FetchedAppSettingsManager.c((FetchedAppSettingsManager.FetchedAppSettingsCallback)this.target);
                return;
            }
            case 16: {
                FetchedAppGateKeepersManager.a((FetchedAppGateKeepersManager.Callback)this.target);
                return;
            }
            case 15: {
                FacebookWebFallbackDialog.k((FacebookWebFallbackDialog)this.target);
                return;
            }
            // The target is a TaskCompletionSource, passed to a method of Task's companion object.
            case 14: {
                Task.Companion.g((TaskCompletionSource)this.target);
                return;
            }
            case 13: {
                CancellationTokenSource.a((CancellationTokenSource)this.target);
                return;
            }
            case 12: {
                ViewObserver.a((ViewObserver)this.target);
                return;
            }
            case 11: {
                CodelessMatcher.a((CodelessMatcher)this.target);
                return;
            }
            // Cases 10, 9 and 8 pass plain data rather than a component: a GraphRequest, a Bundle
            // and a FlushReason.
            case 10: {
                AppEventsConversionsAPITransformerWebRequests.a((GraphRequest)this.target);
                return;
            }
            case 9: {
                UserDataStore.b((Bundle)this.target);
                return;
            }
            case 8: {
                AppEventQueue.c((FlushReason)this.target);
                return;
            }
            case 7: {
                IamWebViewClient.a((IamWebViewClient)this.target);
                return;
            }
            case 6: {
                DefaultGeofenceInternal.c((DefaultGeofenceInternal)this.target);
                return;
            }
            case 5: {
                ConnectivityChangeReceiver.a((ConnectivityChangeReceiver)this.target);
                return;
            }
            case 4: {
                BrazeXamarinFormsFeedFragment.c((BrazeXamarinFormsFeedFragment)this.target);
                return;
            }
            case 3: {
                BrazeFeedFragment.f((BrazeFeedFragment)this.target);
                return;
            }
            // The target may be any Fragment subclass, since the cast is to the base Fragment
            // type.
            case 2: {
                Fragment.a((Fragment)this.target);
                return;
            }
            // The cast checks only that the target is an ArrayList, not what it holds.
            case 1: {
                DefaultSpecialEffectsController.g((ArrayList)this.target);
                return;
            }
            // Mode 0 is the lowest case; negative modes go to the default branch, not here.
            case 0: {
                Carousel.f((Carousel)this.target);
                return;
            }
        }
    }
}
