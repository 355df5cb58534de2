package unnamed

import com.emarsys.config.DefaultConfigInternal
import com.emarsys.core.api.AsyncProxy
import com.emarsys.core.api.result.CompletionListener
import java.lang.reflect.Method
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Ref

/**
 * One runnable for two call shapes. The constructor sets mode, and the six untyped fields hold
 * that call's arguments in parameter order.
 */
class DeferredCallRunnable : Runnable {
    /**
     * Mode 0 selects the DefaultConfigInternal call and mode 1 the AsyncProxy call. run sends any
     * value other than 0 to the second call.
     */
    private val mode: Int
    private val t1: Any?
    private val t2: Any?
    private val t3: Any?
    private val t4: Any?
    private val t5: Any?
    private val t6: Any?

    /**
     * A runnable constructed with a target, a config, an info object reference,
     * a flag, a message and a completion listener.
     * Used to call DefaultConfigInternal.d(target, config, infoObj, useCache, message, completionListener)
     */
    constructor(
        target: String?,
        config: DefaultConfigInternal?,
        infoObj: Ref.ObjectRef<*>,
        useCache: Boolean,
        message: String?,
        completionListener: CompletionListener?
    ) {
        mode = 0
        t1 = target
        t2 = config
        t3 = infoObj
        // The Boolean is boxed into Any here. run casts it back, and that cast only succeeds
        // because this field is never null.
        t4 = useCache
        t5 = message
        t6 = completionListener
    }

    /**
     * A runnable constructed with a return holder, a proxy target, a declared method,
     * an argument array, a flag, and a latch.
     * Used to call AsyncProxy.a(returnHolder, target, method, args, isVoid, latch)
     */
    constructor(
        returnHolder: Ref.ObjectRef<*>,
        target: AsyncProxy,
        method: Method?,
        args: Array<Any?>?,
        isVoid: Boolean,
        latch: CountDownLatch
    ) {
        mode = 1
        t1 = returnHolder
        t2 = target
        t3 = method
        t4 = args
        t5 = isVoid
        t6 = latch
    }

    /**
     * Each cast mirrors what the matching constructor stored. Reordering the fields in either
     * constructor breaks the casts at run time, not at compile time.
     */
    override fun run() {
        when (mode) {
            0 -> DefaultConfigInternal.d(
                t1 as String?, t2 as DefaultConfigInternal?,
                t3 as Ref.ObjectRef<*>, t4 as Boolean, t5 as String?,
                t6 as CompletionListener?
            )
            else -> {
                // Array<Any?> and Array<Any> are the same Object[] at run time, so this cast never
                // fails and null elements pass through.
                @Suppress("UNCHECKED_CAST")
                AsyncProxy.a(
                    t1 as Ref.ObjectRef<*>,
                    t2 as AsyncProxy,
                    t3 as Method?,
                    t4 as Array<Any>?,
                    t5 as Boolean,
                    t6 as CountDownLatch
                )
            }
        }
    }
}
