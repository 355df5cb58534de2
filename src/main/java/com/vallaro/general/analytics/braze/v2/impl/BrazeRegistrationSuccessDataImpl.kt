/*
 * Builds the map for a registration-success event. The shared base fields come from
 * BrazeEventDataV2Impl, then the event name and the user's contact, language and login-type fields
 * are put on top.
 */
package com.vallaro.general.analytics.braze.v2.impl

import com.vallaro.general.analytics.braze.v2.BrazeRegistrationSuccessContract

internal class BrazeRegistrationSuccessDataImpl(
    country: String,
    customerDevice: String = "mobile",
    customerStatus: String,
    disposition: String,
    storeId: String,
    userStatus: String,
    userId: String,
    private val email: String,
    private val firstName: String,
    private val lastName: String,
    private val phone: String,
    private val language: String,
    private val loginType: String
): BrazeRegistrationSuccessContract.Data {
    /**
     * Built once per instance, so every data() call writes into and returns this same map.
     */
    private val _data = BrazeEventDataV2Impl(country, customerDevice, customerStatus, disposition, storeId, userStatus, userId).data()

    override fun data(): HashMap<String, Any> {
        _data["key_event_name"] = "Registration Success"
        _data["email"] = email
        _data["firstName"] = firstName
        _data["lastName"] = lastName
        _data["phone"] = phone
        _data["language"] = language
        _data["loginType"] = loginType
        return _data
    }
}
