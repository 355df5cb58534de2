/*
 * Builds the login-success payload, which is the common fields plus email, names, phone and
 * language, tagged "LoginSuccess".
 */
package com.vallaro.general.analytics.emarsys.impl

class EmarsysLoginSuccessDataImpl(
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
    private val language: String
) : EmarsysEventDataImpl(
    country = country,
    customerDevice = customerDevice,
    customerStatus = customerStatus,
    disposition = disposition,
    storeId = storeId,
    userStatus = userStatus,
    userId = userId
) {
    /**
     * Built once from a separate base instance; data() overwrites its keys and returns this same
     * map on every call, so all callers hold one shared map.
     */
    private val _data = EmarsysEventDataImpl(
        country,
        customerDevice,
        customerStatus,
        disposition,
        storeId,
        userStatus,
        userId
    ).data()

    override fun data(): HashMap<String, Any> {
        _data["key_event_name"] = "LoginSuccess"
        // These keys use camelCase, unlike the snake_case common keys.
        _data["email"] = email
        _data["firstName"] = firstName
        _data["lastName"] = lastName
        _data["phone"] = phone
        _data["language"] = language
        return _data
    }
}
