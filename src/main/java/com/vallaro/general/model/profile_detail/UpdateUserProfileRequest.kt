/*
 * Mutable request body for a profile update, where every field is nullable and is mapped to its
 * snake_case JSON key through Gson's SerializedName. Callers fill in only the fields one update
 * needs, as the notification builder does with the three mail and news flags.
 */
package com.vallaro.general.model.profile_detail

import com.google.gson.annotations.SerializedName

class UpdateUserProfileRequest {

    @SerializedName("phone")
    var phone: String? = null

    @SerializedName("term_conditions")
    var termConditions: Int? = null

    @SerializedName("gender")
    var gender: String? = null

    @SerializedName("birthdate")
    var birthDate: String? = null

    @SerializedName("pizza_preference")
    var pizzaPreference: String? = null

    @SerializedName("email")
    var email: String? = null

    @SerializedName("postal_code")
    var postCode: String? = null

    @SerializedName("local_first_name")
    var localFirstName: String? = null

    @SerializedName("local_last_name")
    var localLastName: String? = null

    @SerializedName("first_name")
    var firstName: String? = null

    @SerializedName("last_name")
    var lastName: String? = null

    /**
     * The Int flags hold 1 or 0 when the notification builder sets them.
     */
    @SerializedName("receive_html_mail")
    var receiveHtmlMail: Int? = null

    /**
     * The Kotlin name differs from the JSON key: this flag is serialized as receive_notification,
     * and the notification builder fills it from the push switch.
     */
    @SerializedName("receive_notification")
    var receiveAdsMail: Int? = null

    @SerializedName("receive_news")
    var receiveNews: Int? = null

    @SerializedName("otp")
    var otp: String? = null

    @SerializedName("request_id")
    var requestId: String? = null

    @SerializedName("customize_1")
    var customize1: String? = null

    @SerializedName("customize_2")
    var customize2: String? = null

    @SerializedName("customize_3")
    var customize3: String? = null

    @SerializedName("customize_4")
    var customize4: String? = null
}
