/*
 * Builds the analytics map for a login-success event: the shared base fields from
 * BrazeEventDataV2Impl plus user profile fields and the login type. BrazeLoginSuccessEventImpl
 * reads these same keys back with getStringValue, so key spellings must match in both files.
 */
package com.vallaro.general.analytics.braze.v2.impl

import com.vallaro.general.analytics.braze.v2.BrazeLoginSuccessContract

class BrazeLoginSuccessDataImpl(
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
) : BrazeLoginSuccessContract.Data {
    private val _data = BrazeEventDataV2Impl(
        country, customerDevice, customerStatus, disposition, storeId, userStatus, userId
    ).data()

    /**
     * Entries are written into the map created at construction, and that same map is returned, so
     * later changes by a caller also show up in this object.
     */
    override fun data(): HashMap<String, Any> {
        _data["key_event_name"] = "Login Success"
        _data["email"] = email
        _data["firstName"] = firstName
        _data["lastName"] = lastName
        _data["phone"] = phone
        _data["language"] = language
        _data["loginType"] = loginType
        return _data
    }
}
