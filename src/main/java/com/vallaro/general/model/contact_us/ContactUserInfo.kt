/*
 * Holds a contact's full name, email and phone; each defaults to an empty string.
 */
package com.vallaro.general.model.contact_us

data class ContactUserInfo(
    var fullName: String = "",
    var email: String? = "",
    var phone: String? = ""
)
