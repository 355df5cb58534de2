/*
 * Adapts many AndroidX and third-party callback interfaces into one class that holds a target
 * object and an integer kind. Each callback casts target to the type it expects and forwards it,
 * along with its own arguments, to a static or instance method. Callbacks that serve several uses
 * switch on kind to pick the handler; the rest ignore kind. Nothing checks that target and kind
 * agree, so a mismatch shows up only as a ClassCastException when the callback fires.
 */
package unnamed;

import android.graphics.Canvas;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.core.os.CancellationSignal;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.fragment.app.FragmentKt;
import androidx.fragment.app.FragmentResultListener;
import androidx.fragment.app.SpecialEffectsController;
import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import com.braze.models.cards.ICardListener;
import com.braze.ui.feed.view.BaseFeedCardView;
import com.facebook.GraphResponse;
import com.facebook.appevents.internal.FileDownloadTask;
import com.facebook.appevents.ml.ModelManager;
import com.facebook.gamingservices.ContextChooseDialog;
import com.facebook.gamingservices.ContextCreateDialog;
import com.facebook.gamingservices.ContextSwitchDialog;
import com.facebook.gamingservices.cloudgaming.DaemonRequest;
import com.facebook.internal.ImageRequest;
import com.facebook.internal.ImageResponse;
import com.facebook.login.LoginClient;
import com.facebook.login.LoginFragment;
import com.facebook.login.widget.ProfilePictureView;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.optimizely.ab.android.datafile_handler.DatafileLoadedListener;
import com.optimizely.ab.android.sdk.OptimizelyClient;
import com.optimizely.ab.android.sdk.OptimizelyManager;
import com.optimizely.ab.android.sdk.OptimizelyStartListener;
import com.vallaro.general.analytics.optimzely.DefaultOptimizelyHelperImpl;
import com.vallaro.general.base.helpers.workermanager.notification.DeviceTokenSenderImpl;
import com.vallaro.general.base.widgets.PhoneCodeDialog;
import com.vallaro.general.base.widgets.dialog.ChangeTimeLoopView;
import com.vallaro.general.feature.splash.NotificationPermissionHelperImpl;
import com.vallaro.general.repo.localise.RxPlacesClientImpl;
import com.weigan.loopview.OnItemSelectedListener;

import io.branch.referral.Branch;
import io.branch.referral.BranchError;
import io.branch.referral.TrackingController;
import io.reactivex.ObservableEmitter;
import io.reactivex.SingleEmitter;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.tasks.TasksKt;

import org.json.JSONObject;

public final class MultiTaskCallback implements InputConnectionCompat.OnCommitContentListener, FragmentResultListener, CancellationSignal.OnCancelListener, NavigationBarView.OnItemSelectedListener, ICardListener, FileDownloadTask.Callback, DaemonRequest.Callback, LoginClient.OnCompletedListener, ImageRequest.Callback, SynchronizationGuard.CriticalSection, AccessibilityViewCommand, CanvasCompat.CanvasOperation, Continuation, SuccessContinuation, DatafileLoadedListener, OptimizelyStartListener, OnItemSelectedListener, ActivityResultCallback, OnFailureListener, Branch.BranchReferralInitListener, OnCompleteListener {
    /**
     * Selects the handler in callbacks that switch on it; the values used here are 0 to 2 for Task
     * completion, 6 and 7 for GraphResponse, 11 to 13 for critical sections, and 16, 22 and 25,
     * while any unlisted value goes to the default branch of a switching callback.
     */
    public final int kind;
    /**
     * Receiver or first argument of the forwarded call; its runtime type must match the cast in
     * whichever callback this instance is registered for.
     */
    public final Object target;

    public MultiTaskCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 0 goes to n1.b, 1 to onInstallationIdComplete, and 2 to onTokenTaskComplete with a
     * Function1 target; every other kind, such as 3, treats target as a CompletableDeferred and
     * hands it to TasksKt.a.
     */
    @Override // com.google.android.gms.tasks.OnCompleteListener
    public void onComplete(Task task) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                bo.app.n1.b((bo.app.n1) target, task);
                return;
            case 1:
                DefaultOptimizelyHelperImpl.onInstallationIdComplete((DefaultOptimizelyHelperImpl) target, task);
                return;
            case 2:
                DeviceTokenSenderImpl.onTokenTaskComplete((Function1) target, task);
                return;
            default:
                TasksKt.a((CompletableDeferred) target, task);
                return;
        }
    }

    /**
     * Kind 6 goes to ContextChooseDialog and 7 to ContextCreateDialog; any other kind, including
     * 0, treats target as a ContextSwitchDialog.
     */
    @Override // com.facebook.gamingservices.cloudgaming.DaemonRequest.Callback
    public void onCompleted(GraphResponse graphResponse) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 6:
                ContextChooseDialog.g((ContextChooseDialog) target, graphResponse);
                return;
            case 7:
                ContextCreateDialog.h((ContextCreateDialog) target, graphResponse);
                return;
            default:
                ContextSwitchDialog.g((ContextSwitchDialog) target, graphResponse);
                return;
        }
    }

    /**
     * Ignores kind; the fetch response held as target and the incoming ConfigContainer are passed
     * to ConfigFetchHandler.c, and the Task it returns becomes the next step of the chain.
     */
    @Override // com.google.android.gms.tasks.SuccessContinuation
    public Task then(Object obj) {
        return ConfigFetchHandler.c((ConfigFetchHandler.FetchResponse) this.target, (ConfigContainer) obj);
    }

    @Override // com.facebook.appevents.internal.FileDownloadTask.Callback
    public void onComplete(File file) {
        ((ModelManager.TaskHandler.Companion) null).a(file, (List) this.target);
    }

    /**
     * Ignores kind and hands the image response to ProfilePictureView.a with the target view.
     */
    @Override // com.facebook.internal.ImageRequest.Callback
    public void onCompleted(ImageResponse imageResponse) {
        ProfilePictureView.a((ProfilePictureView) this.target, imageResponse);
    }

    /**
     * Pairs the Task stored as target with the completed task; whatever FirebaseRemoteConfig.d
     * returns becomes the continuation's result.
     */
    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        return FirebaseRemoteConfig.d((Task) this.target, task);
    }

    /**
     * Ignores kind and forwards the login result to LoginFragment.c for the target fragment.
     */
    @Override // com.facebook.login.LoginClient.OnCompletedListener
    public void onCompleted(LoginClient.Result result) {
        LoginFragment.c((LoginFragment) this.target, result);
    }

    /**
     * Runs inside the synchronization guard: kind 11 cleans up the EventStore, 12 loads client
     * metrics, 13 calls Uploader.c, and any other kind calls WorkInitializer.a; the returned value
     * becomes the critical section's result.
     */
    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public Object execute() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 11:
                return ((EventStore) target).cleanUp();
            case 12:
                return ((ClientHealthMetricsStore) target).loadClientMetrics();
            case 13:
                return Uploader.c((Uploader) target);
            default:
                return WorkInitializer.a((WorkInitializer) target);
        }
    }

    /**
     * The activity result must be a Boolean, which is passed to onPermissionResult on the target
     * helper.
     */
    @Override // androidx.activity.result.ActivityResultCallback
    public void onActivityResult(Object obj) {
        NotificationPermissionHelperImpl.onPermissionResult((NotificationPermissionHelperImpl) this.target, (Boolean) obj);
    }

    /**
     * Forwards cancellation to SpecialEffectsController.Operation.a on the target operation; kind
     * is ignored.
     */
    @Override // androidx.core.os.CancellationSignal.OnCancelListener
    public void onCancel() {
        SpecialEffectsController.Operation.a((SpecialEffectsController.Operation) this.target);
    }

    /**
     * Forwards card updates to BaseFeedCardView.b for the target view.
     */
    @Override // com.braze.models.cards.ICardListener
    public void onCardUpdate() {
        BaseFeedCardView.b((BaseFeedCardView) this.target);
    }

    /**
     * The target must be a View; the content info, flags and options bundle pass through
     * unchanged, and InputConnectionCompat.a supplies whether the commit was handled.
     */
    @Override // androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener
    public boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int i, Bundle bundle) {
        return InputConnectionCompat.a((View) this.target, inputContentInfoCompat, i, bundle);
    }

    /**
     * Forwards the loaded datafile string to OptimizelyManager.a on the target manager.
     */
    @Override // com.optimizely.ab.android.datafile_handler.DatafileLoadedListener
    public void onDatafileLoaded(String str) {
        OptimizelyManager.a((OptimizelyManager) this.target, str);
    }

    /**
     * Kind 25 fails a SingleEmitter through failPlaceById; any other kind treats target as an
     * ObservableEmitter and calls failPlacePredictions with the same exception.
     */
    @Override // com.google.android.gms.tasks.OnFailureListener
    public void onFailure(Exception exc) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 25:
                RxPlacesClientImpl.failPlaceById((SingleEmitter) target, exc);
                return;
            default:
                RxPlacesClientImpl.failPlacePredictions((ObservableEmitter) target, exc);
                return;
        }
    }

    /**
     * The target must be a Function2; the request key and result bundle are passed to FragmentKt.a
     * together with it.
     */
    @Override // androidx.fragment.app.FragmentResultListener
    public void onFragmentResult(String str, Bundle bundle) {
        FragmentKt.a((Function2) this.target, str, bundle);
    }

    /**
     * Forwards both the init payload and the error to TrackingController.a with the target
     * callback, leaving their interpretation to that method.
     */
    @Override // io.branch.referral.Branch.BranchReferralInitListener
    public void onInitFinished(JSONObject jSONObject, BranchError branchError) {
        TrackingController.a((Branch.TrackingStateCallback) this.target, jSONObject, branchError);
    }

    /**
     * Returns NavigationUI.e's result, which the navigation bar uses to decide whether to show the
     * item as selected.
     */
    @Override // com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        return NavigationUI.e((NavController) this.target, menuItem);
    }

    /**
     * Forwards the started Optimizely client to onOptimizelyClientReady on the target helper.
     */
    @Override // com.optimizely.ab.android.sdk.OptimizelyStartListener
    public void onStart(OptimizelyClient optimizelyClient) {
        DefaultOptimizelyHelperImpl.onOptimizelyClientReady((DefaultOptimizelyHelperImpl) this.target, optimizelyClient);
    }

    /**
     * Returns BottomSheetDragHandleView.a's result as whether the accessibility action was
     * performed.
     */
    @Override // androidx.core.view.accessibility.AccessibilityViewCommand
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        return BottomSheetDragHandleView.a((BottomSheetDragHandleView) this.target, view, commandArguments);
    }

    /**
     * Kind 16 passes the canvas to MaskableFrameLayout.b; any other kind treats target as a
     * NavigationView.
     */
    @Override // com.google.android.material.canvas.CanvasCompat.CanvasOperation
    public void run(Canvas canvas) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 16:
                MaskableFrameLayout.b((MaskableFrameLayout) target, canvas);
                return;
            default:
                NavigationView.b((NavigationView) target, canvas);
                return;
        }
    }

    /**
     * Kind 22 goes to PhoneCodeDialog and any other kind to ChangeTimeLoopView; the selected index
     * is passed unchanged.
     */
    @Override // com.weigan.loopview.OnItemSelectedListener
    public void onItemSelected(int i) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 22:
                PhoneCodeDialog.dispatchItemSelected((PhoneCodeDialog) target, i);
                return;
            default:
                ChangeTimeLoopView.notifyItemSelected((ChangeTimeLoopView) target, i);
                return;
        }
    }
}
