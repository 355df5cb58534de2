/*
 * User info update carrying sign-up type, marketing consent, gender, and optional postcode,
 * favourite pizza and preference.
 */
package com.vallaro.general.analytics.braze

interface UpdateUserInfoEvent : UserInfoEvent {
    val type: UserInfoType
    val pizzaPreference: String?
    val isMarketingOptIn: Boolean
    val marketingOptInTime: String
    val postCode: String?
    val favePizza: String?
    val gender: String
}
