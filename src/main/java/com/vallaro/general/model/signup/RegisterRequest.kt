/*
 * Holds a sign-up payload that Gson maps to snake_case JSON keys and that can also travel inside a
 * Parcel. Every property is mutable and nullable, so callers build an instance with the
 * no-argument constructor and fill fields one by one. The companion Parceler, not generated code,
 * fixes the parcel layout, and its write and create must list the same fields in the same order
 * with matching write and read calls.
 */
package com.vallaro.general.model.signup

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize

/**
 * The companion Parceler writes every property declared in the class body.
 */
@Parcelize
class RegisterRequest : Parcelable {
    @SerializedName("email")
    var email: String? = null

    @SerializedName("birthdate")
    var birthDate: String? = null

    @SerializedName("first_name")
    var firstName: String? = null

    @SerializedName("last_name")
    var lastName: String? = null

    @SerializedName("local_first_name")
    var localFirstName: String? = null

    @SerializedName("local_last_name")
    var localLastName: String? = null

    @SerializedName("password")
    var password: String? = null

    @SerializedName("gender")
    var gender: String? = null

    @SerializedName("term_conditions")
    var termConditions: Int? = null

    /**
     * These flags default to 0 rather than null, so Gson, which skips null fields by default,
     * sends them unless a caller clears them; termConditions and preferPayment start as null and
     * are omitted until set.
     */
    @SerializedName("receive_news")
    var receiveNews: Int? = 0

    /**
     * The property name differs from its JSON key: this value is sent as receive_notification.
     */
    @SerializedName("receive_notification")
    var receiveAdsMail: Int? = 0

    @SerializedName("receive_html_mail")
    var receiveHtmlMail: Int? = 0

    @SerializedName("domain")
    var domain: String ?= null

    /**
     * Defaults to "A" only for a freshly constructed instance; after unparceling it holds whatever
     * string was written, including null.
     */
    @SerializedName("platform")
    var platform: String ?= "A"

    @SerializedName("phone")
    var phone: String? = null

    @SerializedName("otp")
    var otp: String? = null

    @SerializedName("request_id")
    var requestId: String? = null

    @SerializedName("prefer_payment")
    var preferPayment: Int? = null

    @SerializedName("pizza_preference")
    var pizzaPreference: String? = null

    companion object : Parceler<RegisterRequest> {
        /**
         * Fields are written in a fixed order and create reads them back by position, so adding or
         * reordering a field here needs the same change there, or values shift into the wrong
         * properties.
         */
        override fun RegisterRequest.write(parcel: Parcel, flags: Int) {
            parcel.writeString(email)
            parcel.writeString(birthDate)
            parcel.writeString(firstName)
            parcel.writeString(lastName)
            parcel.writeString(localFirstName)
            parcel.writeString(localLastName)
            parcel.writeString(password)
            parcel.writeString(gender)
            // Nullable Ints go through writeValue, which records a type tag so that a null comes
            // back as null; writeInt could not represent a missing value.
            parcel.writeValue(termConditions)
            parcel.writeValue(receiveNews)
            parcel.writeValue(receiveAdsMail)
            parcel.writeValue(receiveHtmlMail)
            parcel.writeString(domain)
            parcel.writeString(platform)
            parcel.writeString(phone)
            parcel.writeString(otp)
            parcel.writeString(requestId)
            parcel.writeValue(preferPayment)
            parcel.writeString(pizzaPreference)
        }

        /**
         * Starts from a default instance and then overwrites every property, so the class-body
         * defaults for platform and the flags never survive unparceling.
         */
        override fun create(parcel: Parcel): RegisterRequest = RegisterRequest().apply {
            email = parcel.readString()
            birthDate = parcel.readString()
            firstName = parcel.readString()
            lastName = parcel.readString()
            localFirstName = parcel.readString()
            localLastName = parcel.readString()
            password = parcel.readString()
            gender = parcel.readString()
            // readValue returns Any?, hence the cast; a null written by write yields null here
            // rather than 0.
            termConditions = parcel.readValue(Int::class.java.classLoader) as Int?
            receiveNews = parcel.readValue(Int::class.java.classLoader) as Int?
            receiveAdsMail = parcel.readValue(Int::class.java.classLoader) as Int?
            receiveHtmlMail = parcel.readValue(Int::class.java.classLoader) as Int?
            domain = parcel.readString()
            platform = parcel.readString()
            phone = parcel.readString()
            otp = parcel.readString()
            requestId = parcel.readString()
            preferPayment = parcel.readValue(Int::class.java.classLoader) as Int?
            pizzaPreference = parcel.readString()
        }
    }

    /**
     * Returns 0 because no property holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }
}
