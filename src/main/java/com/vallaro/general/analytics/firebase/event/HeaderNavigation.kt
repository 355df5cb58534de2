/*
 * Reports a header menu tap as the "header_navigation" event, with menu value and slot.
 */
package com.vallaro.general.analytics.firebase.event

import android.os.Bundle
import com.vallaro.general.analytics.firebase.FirebaseEvent

class HeaderNavigation(
    private val menuValue: String,
    private val menuSlot: Int
) : FirebaseEvent {

    override val bundle: Bundle get() {
        return Bundle().apply {
            putString("menu_value", menuValue)
            // The slot is sent as passed, with no offset, unlike MenuNavigation.
            putInt("menu_slot", menuSlot)
        }
    }

    override val eventName: String get() {
        return "header_navigation"
    }
}
