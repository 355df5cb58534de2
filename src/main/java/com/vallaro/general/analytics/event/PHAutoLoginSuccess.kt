/*
 * Reports a login as a UserEvent. Its event name and customer_id key are the same as
 * PHLoginSuccess, so the two cannot be told apart by their payload.
 */
package com.vallaro.general.analytics.event

import android.os.Bundle
import androidx.core.os.bundleOf
import com.vallaro.general.analytics.model.user_events.UserEvent

class PHAutoLoginSuccess(val userId: String = "") : UserEvent {
    override val eventName: String
        get() = "PH_USER_LOGIN_SUCCESS"
    override val bundle: Bundle
        get() = bundleOf("customer_id" to userId)
}
