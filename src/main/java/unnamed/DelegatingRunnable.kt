/*
 * Defers one of many small calls behind a single Runnable type. The constructor only stores an
 * opcode and two untyped values. run() later casts both values to the types that opcode expects
 * and passes them to the matching static helper. The pairing of opcode, receiver type and payload
 * type exists only inside run(), so whoever builds an instance must supply values of exactly those
 * types. Nothing runs until a thread or handler calls run().
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.motion.widget.ViewTransition
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import androidx.lifecycle.DispatchQueue
import androidx.profileinstaller.ProfileInstallerInitializer
import androidx.window.embedding.ExtensionEmbeddingBackend
import androidx.window.layout.SidecarWindowBackend
import androidx.window.layout.WindowLayoutInfo
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper
import com.braze.ui.inappmessage.`DefaultInAppMessageViewWrapper$open$2`
import com.emarsys.config.DefaultConfigInternal
import com.emarsys.core.activity.ActivityLifecycleAction
import com.emarsys.core.activity.ActivityLifecycleActionRegistry
import com.emarsys.core.api.result.CompletionListener
import com.emarsys.core.api.result.ResultListener
import com.emarsys.core.handler.ConcurrentHandlerHolder
import com.emarsys.core.request.RequestManager
import com.emarsys.core.request.model.RequestModel
import com.emarsys.core.response.ResponseModel
import com.emarsys.core.shard.ShardModel
import com.emarsys.core.worker.DefaultWorker
import com.emarsys.inapp.ui.InlineInAppView
import com.emarsys.mobileengage.device.DeviceInfoStartAction
import com.emarsys.mobileengage.event.CacheableEventHandler
import com.emarsys.mobileengage.geofence.GeofenceBroadcastReceiver
import com.emarsys.mobileengage.iam.AppStartAction
import com.emarsys.mobileengage.iam.OverlayInAppPresenter
import com.emarsys.mobileengage.iam.dialog.action.SaveDisplayedIamAction
import com.emarsys.mobileengage.iam.webview.IamWebView
import com.emarsys.mobileengage.iam.webview.MessageLoadedListener
import com.emarsys.mobileengage.notification.NotificationCommandFactory
import com.emarsys.mobileengage.notification.command.AppEventCommand
import com.emarsys.mobileengage.service.NotificationActionUtils
import com.emarsys.predict.`DefaultPredictInternal$recommendProducts$1`
import com.emarsys.service.EmarsysFirebaseMessagingServiceUtils
import com.facebook.AccessToken
import com.facebook.AccessTokenManager
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.GraphRequestBatch
import com.facebook.ProgressOutputStream
import com.google.android.gms.location.GeofencingEvent
import com.google.firebase.messaging.RemoteMessage
import kotlin.jvm.internal.Ref

class DelegatingRunnable(val opcode: Int, val receiver: Any?, val payload: Any?) : Runnable {

    // The opcode selects which deferred callback body gets the two captured values.
    override fun run() {
        // Opcodes 0 to 28 each pick one helper. Any other value, negative ones included, falls
        // into the last branch and is treated as a progress callback paired with a stream, so a
        // bad opcode fails at that cast rather than earlier. Every cast targets a non-null type. A
        // null receiver or payload therefore throws before any helper runs, and a value of the
        // wrong type throws ClassCastException.
        when (opcode) {
            0 -> ViewTransition.a(receiver as ViewTransition, payload as Array<View>)
            1 -> ResourcesCompat.FontCallback.a(receiver as ResourcesCompat.FontCallback, payload as Typeface)
            2 -> FragmentStrictMode.b(receiver as FragmentStrictMode.Policy, payload as Violation)
            // Here the receiver is a plain String, not an instance of the helper's class. Opcodes
            // 19, 25, 27 and 28 likewise lead with a String, Context or list, so the first value
            // is whatever the helper needs.
            3 -> FragmentStrictMode.a(receiver as String, payload as Violation)
            4 -> DispatchQueue.a(receiver as DispatchQueue, payload as Runnable)
            5 -> ProfileInstallerInitializer.a(receiver as ProfileInstallerInitializer, payload as Context)
            6 -> ExtensionEmbeddingBackend.SplitListenerWrapper.a(receiver as ExtensionEmbeddingBackend.SplitListenerWrapper, payload as List<*>)
            7 -> SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a(receiver as SidecarWindowBackend.WindowLayoutChangeCallbackWrapper, payload as WindowLayoutInfo)
            8 -> `DefaultInAppMessageViewWrapper$open$2`.a(receiver as DefaultInAppMessageViewWrapper, payload as ViewGroup)
            // The payload is a Ref.ObjectRef, Kotlin's box for a captured mutable local. The
            // helper therefore sees the value held when run() executes, not the value held when
            // this Runnable was built.
            9 -> DefaultConfigInternal.b(receiver as CompletionListener, payload as Ref.ObjectRef<*>)
            10 -> ActivityLifecycleActionRegistry.b(receiver as ActivityLifecycleActionRegistry, payload as ActivityLifecycleAction)
            11 -> RequestManager.b(receiver as RequestManager, payload as ShardModel)
            12 -> DefaultWorker.a(receiver as DefaultWorker, payload as RequestModel)
            13 -> InlineInAppView.a(receiver as InlineInAppView, payload as IamWebView)
            14 -> InlineInAppView.b(receiver as InlineInAppView, payload as String)
            15 -> DeviceInfoStartAction.a(receiver as DeviceInfoStartAction, payload as ConcurrentHandlerHolder)
            16 -> GeofenceBroadcastReceiver.a(receiver as GeofenceBroadcastReceiver, payload as GeofencingEvent)
            17 -> AppStartAction.a(receiver as AppStartAction, payload as ConcurrentHandlerHolder)
            // The order is reversed compared with most opcodes: the listener is the receiver and
            // the presenter is the payload. Swapping them at construction leads to a
            // ClassCastException here.
            18 -> OverlayInAppPresenter.d(receiver as MessageLoadedListener, payload as OverlayInAppPresenter)
            19 -> SaveDisplayedIamAction.a(receiver as String, payload as SaveDisplayedIamAction)
            20 -> AppEventCommand.a(receiver as CacheableEventHandler, payload as AppEventCommand)
            21 -> NotificationActionUtils.a(receiver as NotificationCommandFactory, payload as Intent)
            // Opcodes 22, 23 and 24 share one listener type but deliver a response, an exception
            // or a list to three different helpers. The opcode alone decides which outcome path
            // runs.
            22 -> `DefaultPredictInternal$recommendProducts$1`.c(receiver as ResultListener<*>, payload as ResponseModel)
            23 -> `DefaultPredictInternal$recommendProducts$1`.a(receiver as ResultListener<*>, payload as Exception)
            24 -> `DefaultPredictInternal$recommendProducts$1`.b(receiver as ResultListener<*>, payload as List<*>)
            25 -> EmarsysFirebaseMessagingServiceUtils.a(receiver as Context, payload as RemoteMessage)
            26 -> AccessTokenManager.b(receiver as AccessTokenManager, payload as AccessToken.AccessTokenRefreshCallback)
            27 -> FacebookSdk.i(receiver as Context, payload as String)
            // The cast checks only that the receiver is an ArrayList, not its element type.
            // Mismatched contents show up only inside the helper.
            28 -> GraphRequest.Companion.b(receiver as ArrayList<*>, payload as GraphRequestBatch)
            else -> ProgressOutputStream.a(receiver as GraphRequestBatch.Callback, payload as ProgressOutputStream)
        }
    }
}
