/*
 * Registration event adding sign-up type, optional pizza preference and marketing consent.
 */
package com.vallaro.general.analytics.braze

interface RegisterEvent : UserInfoEvent {
    val type: UserInfoType
    val pizzaPreference: String?
    val isMarketingOptIn: Boolean
    val marketingOptInTime: String
}
