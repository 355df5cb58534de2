/*
 * Reports a login as a UserEvent. The user id goes under the literal key customer_id, which equals
 * Params.CUSTOMER_ID, and a new Bundle is built on every read.
 */
package com.vallaro.general.analytics.event

import android.os.Bundle
import androidx.core.os.bundleOf
import com.vallaro.general.analytics.model.user_events.UserEvent

class PHLoginSuccess(val userId: String = "") : UserEvent {
    override val eventName: String
        get() = "PH_USER_LOGIN_SUCCESS"
    override val bundle: Bundle
        get() = bundleOf("customer_id" to userId)
}
