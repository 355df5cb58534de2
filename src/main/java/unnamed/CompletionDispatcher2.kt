/*
 * A CompletionListener that sends the completion error, with two stored values, to one of three
 * static handlers chosen by kind. The second constructor fixes kind at 1 and stores the listener
 * in target and the engage object in outRef, which is the order the kind-1 branch casts them in.
 */
package unnamed

import com.emarsys.config.DefaultConfigInternal
import com.emarsys.core.api.result.CompletionListener
import com.emarsys.mobileengage.DefaultMobileEngageInternal
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Ref

class CompletionDispatcher2 : CompletionListener {
    private val kind: Int
    private val target: Any?
    private val outRef: Any?

    /**
     * A completion listener constructed with a mode and two arguments.
     * Used to call:
     *   DefaultMobileEngageInternal.d(target, outRef, e)  when kind == 0
     *   DefaultMobileEngageInternal.b(target, outRef, e)  when kind == 1
     *   DefaultConfigInternal.c(target, outRef, e)  otherwise
     */
    constructor(kind: Int, target: Any?, outRef: Any?) {
        this.kind = kind
        this.target = target
        this.outRef = outRef
    }

    constructor(
        mobileEngageInternal: DefaultMobileEngageInternal?,
        completionListener: CompletionListener?
    ) {
        // Kind 1 makes onCompleted call DefaultMobileEngageInternal.b.
        kind = 1
        this.target = completionListener
        this.outRef = mobileEngageInternal
    }

    override fun onCompleted(e: Throwable?) {
        when (kind) {
            0 -> DefaultMobileEngageInternal.d(target as CompletionListener, outRef as DefaultMobileEngageInternal, e)
            // Any kind other than 0 or 1 expects target to be a Ref.ObjectRef and outRef a
            // CountDownLatch.
            1 -> DefaultMobileEngageInternal.b(target as CompletionListener, outRef as DefaultMobileEngageInternal, e)
            else -> DefaultConfigInternal.c(target as Ref.ObjectRef<*>, outRef as CountDownLatch, e)
        }
    }
}
