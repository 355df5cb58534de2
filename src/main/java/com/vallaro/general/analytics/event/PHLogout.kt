/*
 * A logout event that is both a PHEvent and a UserEvent. Its Bundle is new and empty on each read.
 */
package com.vallaro.general.analytics.event

import android.os.Bundle
import com.vallaro.general.analytics.model.user_events.UserEvent

class PHLogout: PHEvent, UserEvent {
    override val eventName: String
        get() = "User_Logout"
    override val bundle: Bundle
        get() = Bundle()
}
