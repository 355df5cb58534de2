/*
 * Login event adding the login type and marketing consent to user info.
 */
package com.vallaro.general.analytics.braze

interface UserLoginEvent : UserInfoEvent {
    val type: UserInfoType
    val isMarketingOptIn: Boolean
    val marketingOptInTime: String
}
