/*
 * A Runnable that stores five arguments from one of two constructors and replays them to a static
 * call when run. The view constructor sets mode 0 and forwards to
 * DefaultInAppMessageFullViewFactory.a. The other sets mode 1 and forwards a URL, a Ref.ObjectRef,
 * a String, a ReentrantLock and a Condition to OidcSecurityUtil.a. The fields are typed Any, so
 * run casts t1 to t5 back in the order each constructor assigned them.
 */
package unnamed

import android.content.Context
import android.view.View
import com.braze.models.inappmessage.InAppMessageFull
import com.braze.ui.inappmessage.factories.DefaultInAppMessageFullViewFactory
import com.braze.ui.inappmessage.views.InAppMessageFullView
import com.facebook.internal.security.OidcSecurityUtil
import java.net.URL
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import kotlin.jvm.internal.Ref

class DeferredActionRunnable : Runnable {
    private val mode: Int
    private val t1: Any
    private val t2: Any
    private val t3: Any
    private val t4: Any
    private val t5: Any

    constructor(
        target: View,
        view: InAppMessageFullView,
        inAppMessageFull: InAppMessageFull,
        context: Context,
        container: View
    ) {
        mode = 0
        t1 = target
        t2 = view
        t3 = inAppMessageFull
        t4 = context
        t5 = container
    }

    constructor(
        fullId: URL,
        selected: Ref.ObjectRef<*>,
        requestNo: String,
        userInfo: ReentrantLock,
        body: Condition
    ) {
        // Run treats every mode other than 0 as this case.
        mode = 1
        t1 = fullId
        t2 = selected
        t3 = requestNo
        t4 = userInfo
        t5 = body
    }

    override fun run() {
        when (mode) {
            // The order of the casts must match the order of assignment in the mode-0 constructor.
            0 -> DefaultInAppMessageFullViewFactory.a(
                t1 as View,
                t2 as InAppMessageFullView,
                t3 as InAppMessageFull,
                t4 as Context,
                t5 as View
            )
            else -> OidcSecurityUtil.a(
                t1 as URL,
                t2 as Ref.ObjectRef<*>,
                t3 as String,
                t4 as ReentrantLock,
                t5 as Condition
            )
        }
    }
}
