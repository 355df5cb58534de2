/*
 * Builds the JSON body for a lead-submitted event. User profile fields and the enrolment account
 * and platform go into an inner object, which is returned nested under "payload". registerUsing
 * and channel are mutable, so the values they hold when toJsonObject runs are the ones written.
 * eventName is not included in the JSON.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.netcore.NetcorePayLoad
import com.vallaro.general.analytics.netcore.identify
import com.vallaro.general.base.data.model.user.User
import org.json.JSONObject

class LeadSubmittedNetcorePayLoad(
    val eventName: String = "Lead Submitted",
    /**
     * Required
     */
    val user: User,
    /**
     * Default value is "PIZZA HUT"
     */
    var registerUsing: String = "PIZZA HUT",
    /**
     * Default value is "APP"
     */
    var channel: String = "APP",
) : NetcorePayLoad {
    override fun toJsonObject(): JSONObject {
        val payload = JSONObject()
        // JSONObject.put removes a key when given a null value, so any null user field is left out
        // of the payload.
        payload.put("first_name", user.firstName)
        payload.put("email", user.email)
        payload.put("mobile", user.phone.identify())
        payload.put("date_of_birth", user.birthDate)
        payload.put("enrolled_date", user.createdAt)
        payload.put("enrolled_account", registerUsing)
        payload.put("enrolled_platform", channel)
        val json = JSONObject()
        json.put("payload", payload)
        return json
    }
}
