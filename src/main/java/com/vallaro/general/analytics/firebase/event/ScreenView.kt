/*
 * Reports a screen view with screen, customer, occasion and store fields, each passed through
 * getStringOrDefault, and the isTrackingNetcore flag adds first name, cart value and slice count.
 */
package com.vallaro.general.analytics.firebase.event

import android.os.Bundle
import com.vallaro.general.analytics.AnalyticsUtil
import com.vallaro.general.analytics.firebase.FirebaseEvent

class ScreenView(
    private val screenName: String?,
    private val screenType: String,
    private val customerId: String?,
    private val firstName: String?,
    private val cartTotal: Double?,
    private val slices: Int?,
    private val occasion: String? = null,
    private val storeId: Int? = null,
    private val isTrackingNetcore: Boolean = false,

    ) : FirebaseEvent {

    override val bundle: Bundle get() {
        return Bundle().apply {
            putString("screen_name", AnalyticsUtil.getStringOrDefault(screenName))
            putString("screen_type", AnalyticsUtil.getStringOrDefault(screenType))
            putString("customer_id", AnalyticsUtil.getStringOrDefault(customerId))
            putString("occasion", AnalyticsUtil.getStringOrDefault(occasion))
            // The integer store id is sent as a string.
            putString("store_id", AnalyticsUtil.getStringOrDefault(storeId))
            // These extra fields appear only when isTrackingNetcore is true, and otherwise their
            // keys are absent.
            if (isTrackingNetcore) {
                putString("firstName", AnalyticsUtil.getStringOrDefault(firstName))
                // A missing cart total or slice count becomes zero, so null slices is sent as 0.
                putDouble("cart_value", cartTotal ?: 0.0)
                putInt("number_slices", slices ?: 0)
            }
        }
    }

    override val eventName: String get() {
        return "screen_view"
    }
}
