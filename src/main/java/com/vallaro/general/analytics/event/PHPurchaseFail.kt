/*
 * A UserEvent with no parameters. Its uppercase name is a different string from
 * EventNames.PURCHASE_FAILURE.
 */
package com.vallaro.general.analytics.event

import android.os.Bundle
import com.vallaro.general.analytics.model.user_events.UserEvent

class PHPurchaseFail : UserEvent {
    override val eventName: String
        get() = "PURCHASE_FAILURE"
    override val bundle: Bundle
        get() = Bundle()
}
