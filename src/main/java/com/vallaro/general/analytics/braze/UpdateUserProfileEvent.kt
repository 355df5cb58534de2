/*
 * Profile update with no type; only pizzaPreference may be null, unlike UpdateUserInfoEvent.
 */
package com.vallaro.general.analytics.braze

interface UpdateUserProfileEvent : UserInfoEvent {
    val pizzaPreference: String?
    val favePizza: String
    val isMarketingOptIn: Boolean
    val gender: String
    val postCode: String
}
