/*
 * Common user fields for login, register and update events; accountId and birthday may be null.
 */
package com.vallaro.general.analytics.braze

import java.util.Calendar

interface UserInfoEvent : BrazeEvent {
    val email: String
    val firstName: String
    val lastName: String
    val phone: String
    val accountId: String?
    val birthday: Calendar?
    val userId: String
}
