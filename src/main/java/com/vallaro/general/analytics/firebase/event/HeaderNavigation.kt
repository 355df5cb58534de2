package com.vallaro.general.analytics.firebase.event

import android.os.Bundle
import com.vallaro.general.analytics.firebase.FirebaseEvent

class HeaderNavigation(
    private val menuValue: String,
    private val menuSlot: Int
) : FirebaseEvent {

    override fun getBundle(): Bundle {
        return Bundle().apply {
            putString("menu_value", menuValue)
            // The slot is sent exactly as given, with no offset applied.
            putInt("menu_slot", menuSlot)
        }
    }

    override fun getEventName(): String {
        return "header_navigation"
    }
}
