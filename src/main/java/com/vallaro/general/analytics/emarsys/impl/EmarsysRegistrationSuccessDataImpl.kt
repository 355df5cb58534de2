/*
 * Produces the registration-success map: the base fields, the event name, and the user's email,
 * names, phone and language, all in one map built per instance.
 */
package com.vallaro.general.analytics.emarsys.impl

internal class EmarsysRegistrationSuccessDataImpl(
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
) : EmarsysEventDataImpl(country, customerDevice, customerStatus, disposition, storeId, userStatus, userId) {
    /**
     * Built once from a fresh base instance, and repeated data() calls rewrite and return it.
     */
    private val _data: HashMap<String, Any> =
        EmarsysEventDataImpl(country, customerDevice, customerStatus, disposition, storeId, userStatus, userId).data()

    override fun data(): HashMap<String, Any> {
        // The also block runs first, so the profile fields are stored before key_event_name itself
        // is set.
        _data["key_event_name"] = "RegistrationSuccess"
            .also {
                _data["email"] = email
                _data["firstName"] = firstName
                _data["lastName"] = lastName
                _data["phone"] = phone
                _data["language"] = language
            }
        return _data
    }
}
