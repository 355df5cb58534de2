/*
 * Builds a Firebase "header_navigation" event carrying a submenu label and its slot number. Each
 * read of bundle builds a new Bundle with both keys, so changes made to one returned Bundle are
 * never seen by later reads.
 */
package com.vallaro.general.analytics.firebase.event

import android.os.Bundle
import com.vallaro.general.analytics.firebase.FirebaseEvent

class SubHeaderNavigation(
    private val subMenuValue: String,
    private val subMenuSlot: Int
) : FirebaseEvent {
    override val eventName: String
        get() = EVENT_NAME

    override val bundle: Bundle
        get() {
            val bundle = Bundle()
            bundle.putString(SUB_MENU_VALUE_KEY, subMenuValue)
            bundle.putInt(SUB_MENU_SLOT_KEY, subMenuSlot)
            return bundle
        }

    companion object {
        private const val EVENT_NAME = "header_navigation"
        private const val SUB_MENU_VALUE_KEY = "sub_menu_value"
        private const val SUB_MENU_SLOT_KEY = "sub_menu_slot"
    }
}
