/*
 * Reports a menu tap under a caller-supplied event name, with menu value and slot.
 */
package com.vallaro.general.analytics.firebase.event

import android.os.Bundle
import com.vallaro.general.analytics.firebase.FirebaseEvent

class MenuNavigation(
    val name: String,
    val menuValue: String,
    val menuSlot: Int
) : FirebaseEvent {

    override val bundle: Bundle get() {
        return Bundle().apply {
            putString("menu_value", menuValue)
            // The slot is shifted by one, so index 0 is sent as 1.
            putInt("menu_slot", menuSlot + 1)
        }
    }

    override val eventName: String get() {
        return name
    }
}
