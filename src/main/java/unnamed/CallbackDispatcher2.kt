/*
 * One object implements three callback interfaces and forwards each callback to a static helper,
 * using values captured by its constructor. The same three fields are reused across constructors:
 * kind is a branch selector for onComplete in the first, a request code in the second and an
 * attempt number in the third. Each callback casts the fields back to the types its own
 * constructor stored, so only the callback that matches the constructor used can be invoked
 * without a ClassCastException.
 */
package unnamed

import android.util.Pair
import androidx.activity.result.ActivityResultCallback
import com.emarsys.core.api.result.CompletionListener
import com.emarsys.mobileengage.geofence.DefaultGeofenceInternal
import com.facebook.CallbackManager
import com.facebook.internal.DialogPresenter
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.vallaro.general.base.config.OnFetchRatingListener
import com.vallaro.general.base.config.OnFetchUpSaleCrustListener
import com.vallaro.general.base.config.PHRemoteConfig
import com.vallaro.general.base.wallet.GPayClient
import kotlin.jvm.internal.Ref

class CallbackDispatcher2 : OnCompleteListener<Any>, ActivityResultCallback<Any>, SynchronizationGuard.CriticalSection<Any> {

    /**
     * Its meaning depends on the constructor: selector, request code or attempt number.
     */
    private val kind: Int
    private val target: Any?
    private val extra: Any?

    /**
     * Used to call DefaultGeofenceInternal.a(target, (CompletionListener) extra, task)
     * when kind == 0, PHRemoteConfig.onUpSaleCrustFetched(target, (OnFetchUpSaleCrustListener) extra, task)
     * when kind == 1, PHRemoteConfig.onRatingFetched(target, (OnFetchRatingListener) extra, task)
     * when kind == 2, or GPayClient.onReadyToPayComplete((Function1) target, (GPayClient) extra, task)
     * otherwise.
     */
    constructor(kind: Int, target: Any?, extra: Any?) {
        this.kind = kind
        this.target = target
        this.extra = extra
    }

    /**
     * Used to call DialogPresenter.a(callbackManager, requestCode, outRef, result)
     * from onActivityResult.
     */
    constructor(callbackManager: CallbackManager?, requestCode: Int, outRef: Ref.ObjectRef<*>) {
        // The request code is kept in kind so that onActivityResult can pass it on unchanged.
        this.kind = requestCode
        this.target = callbackManager
        this.extra = outRef
    }

    /**
     * Used to call Uploader.f(uploader, context, attemptNumber)
     * from execute.
     */
    constructor(uploader: Uploader, context: TransportContext, attemptNumber: Int) {
        // The attempt number is kept in kind, and execute reads it back from there.
        this.kind = attemptNumber
        this.target = uploader
        this.extra = context
    }

    /**
     * Returns whatever Uploader.f returns, so the guard's result comes from that call.
     */
    override fun execute(): Any? =
        Uploader.f(target as Uploader, extra as TransportContext, kind)

    @Suppress("UNCHECKED_CAST")
    override fun onComplete(task: Task<Any>) {
        // Only 0, 1 and 2 are matched; any other value, such as 7, takes the GPayClient branch,
        // which needs a function in target and a GPayClient in extra.
        when (kind) {
            0 -> DefaultGeofenceInternal.a(target as DefaultGeofenceInternal, extra as CompletionListener, task)
            1 -> PHRemoteConfig.onUpSaleCrustFetched(target as PHRemoteConfig, extra as OnFetchUpSaleCrustListener, task)
            2 -> PHRemoteConfig.onRatingFetched(target as PHRemoteConfig, extra as OnFetchRatingListener, task)
            else -> GPayClient.onReadyToPayComplete(target as (Task<Boolean>) -> Unit, extra as GPayClient, task as Task<Boolean>)
        }
    }

    override fun onActivityResult(result: Any?) {
        // The result must be an android.util.Pair; any other non-null value fails the cast.
        DialogPresenter.a(target as CallbackManager?, kind, extra as Ref.ObjectRef<*>, result as Pair<*, *>)
    }
}
