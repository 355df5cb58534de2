/*
 * Holds a user record that Gson fills from JSON and writes back to JSON, with each property tied
 * to a snake_case key through @SerializedName. Every property is nullable, so a key that is
 * missing or null leaves the field null, or at its default. The explicit JvmName annotations fix
 * the Java getter and setter names for every property except email. Email is a public field with a
 * separate accessor that hands callers a trimmed copy.
 */
package com.vallaro.general.base.data.model.user

import com.google.gson.annotations.SerializedName
import com.vallaro.general.base.data.model.location.SavedLocation
import java.util.ArrayList

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor. Gson
 * can use that constructor, so keys absent from the JSON keep these defaults: 0 for
 * receiveAdsMail, receiveHtmlMail and receiveNews, and null for everything else. Some keys differ
 * from the property names: receiveAdsMail reads "receive_notification", isVerificationRequired
 * reads "is_verified", and validatePassword has no annotation, so Gson uses its field name. As a
 * data class, equals, hashCode and copy cover every parameter, including the locations list.
 */
data class User(
    @get:JvmName("getId") @set:JvmName("setId") @SerializedName("id") var id: Int? = null,
    @get:JvmName("getClient") @set:JvmName("setClient") @SerializedName("client") var client: Int? = null,
    @JvmField @SerializedName("email") val email: String? = null,
    @get:JvmName("getGender") @set:JvmName("setGender") @SerializedName("gender") var gender: String? = null,
    @get:JvmName("getFirstName") @set:JvmName("setFirstName") @SerializedName("first_name") var firstName: String? = null,
    @get:JvmName("getLastName") @set:JvmName("setLastName") @SerializedName("last_name") var lastName: String? = null,
    @get:JvmName("getLocalFirstName") @set:JvmName("setLocalFirstName") @SerializedName("local_first_name") var localFirstName: String? = null,
    @get:JvmName("getLocalLastName") @set:JvmName("setLocalLastName") @SerializedName("local_last_name") var localLastName: String? = null,
    @get:JvmName("getToken") @set:JvmName("setToken") @SerializedName("token") var token: String? = null,
    @get:JvmName("getPhone") @set:JvmName("setPhone") @SerializedName("phone") var phone: String? = null,
    @get:JvmName("getAlternativePhone") @set:JvmName("setAlternativePhone") @SerializedName("alternative_phone") var alternativePhone: String? = null,
    @get:JvmName("getPreferPayment") @set:JvmName("setPreferPayment") @SerializedName("prefer_payment") var preferPayment: String? = null,
    @get:JvmName("getPoint") @set:JvmName("setPoint") @SerializedName("point") var point: Int? = null,
    @get:JvmName("getBirthDate") @set:JvmName("setBirthDate") @SerializedName("birthdate") var birthDate: String? = null,
    @get:JvmName("getStatus") @set:JvmName("setStatus") @SerializedName("status") var status: Int? = null,
    @get:JvmName("getCreatedAt") @set:JvmName("setCreatedAt") @SerializedName("created_at") var createdAt: String? = null,
    @get:JvmName("getModifiedAt") @set:JvmName("setModifiedAt") @SerializedName("modified_at") var modifiedAt: String? = null,
    @get:JvmName("getUuid") @set:JvmName("setUuid") @SerializedName("uuid") var uuid: String? = null,
    @get:JvmName("getTermConditions") @set:JvmName("setTermConditions") @SerializedName("term_conditions") var termConditions: Int? = null,
    @get:JvmName("getReceiveAdsMail") @set:JvmName("setReceiveAdsMail") @SerializedName("receive_notification") var receiveAdsMail: Int? = 0,
    @get:JvmName("getReceiveHtmlMail") @set:JvmName("setReceiveHtmlMail") @SerializedName("receive_html_mail") var receiveHtmlMail: Int? = 0,
    @get:JvmName("getLocations") @set:JvmName("setLocations") @SerializedName("locations") var locations: ArrayList<SavedLocation>? = null,
    @get:JvmName("isVerificationRequired") @set:JvmName("setVerificationRequired") @SerializedName("is_verified") var isVerificationRequired: Int? = null,
    @get:JvmName("getWos_id") @set:JvmName("setWos_id") @SerializedName("wos_id") var wos_id: String? = null,
    @get:JvmName("getCustomize1") @set:JvmName("setCustomize1") @SerializedName("customize_1") var customize1: String? = null,
    @get:JvmName("getCustomize2") @set:JvmName("setCustomize2") @SerializedName("customize_2") var customize2: String? = null,
    @get:JvmName("getCustomize3") @set:JvmName("setCustomize3") @SerializedName("customize_3") var customize3: String? = null,
    @get:JvmName("getCustomize4") @set:JvmName("setCustomize4") @SerializedName("customize_4") var customize4: String? = null,
    @get:JvmName("getPostCode") @set:JvmName("setPostCode") @SerializedName("postal_code") var postCode: String? = null,
    @get:JvmName("getValidatePassword") @set:JvmName("setValidatePassword") var validatePassword: Int? = null,
    @get:JvmName("getOrderCount") @set:JvmName("setOrderCount") @SerializedName("order_count") var orderCount: Int? = null,
    @get:JvmName("getUserAsQrCode") @set:JvmName("setUserAsQrCode") @SerializedName("user_as_qrcode") var userAsQrCode: String? = null,
    @get:JvmName("getPizzaPreference") @set:JvmName("setPizzaPreference") @SerializedName("pizza_preference") var pizzaPreference: String? = null,
    @get:JvmName("getGoogleId") @set:JvmName("setGoogleId") @SerializedName("google_id") var googleId: String? = null,
    @get:JvmName("getFacebookId") @set:JvmName("setFacebookId") @SerializedName("facebookId") var facebookId: String? = null,
    @get:JvmName("getResettedPassword") @set:JvmName("setResettedPassword") @SerializedName("resetted_password") var resettedPassword: Boolean? = null,
    @get:JvmName("getReceiveNews") @set:JvmName("setReceiveNews") @SerializedName("receive_news") var receiveNews: Int? = 0
) {

    // @JvmField gives email no generated getter, so this is the only getEmail that Java callers
    // see. Reading the email property directly, from Kotlin or through the Java field, still
    // returns the untrimmed value.
    fun getEmail(): String? {
        return if (email == null) null else email.trim()
    }


}
