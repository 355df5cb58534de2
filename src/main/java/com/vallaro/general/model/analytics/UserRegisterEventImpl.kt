/*
 * A registration event that adds opt-in time, pizza preference, opt-in flag and a caller-supplied
 * info type to the common user fields. Each getter reads the user at access time.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.braze.RegisterEvent
import com.vallaro.general.analytics.braze.UserInfoType
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.extensions.getOrNull
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.formatter.datetime.dateTime
import com.vallaro.general.base.formatter.datetime.displayFormatTimeZone
import com.vallaro.general.base.formatter.datetime.DateTimeUtils

class UserRegisterEventImpl(
    private var user: User,
    private val userInfoType: UserInfoType
) : UserInfoEventImpl(user), RegisterEvent {

    override val marketingOptInTime: String
        get() {
        // The creation time is converted to the current time zone and formatted. A null createdAt
        // or dateTime falls back through safeString.
        return user.createdAt?.dateTime?.let { with(DateTimeUtils) { it.convertToCurrentTimeZone() } }
            ?.displayFormatTimeZone.safeString()
    }

    override val pizzaPreference: String?
        get() {
        // customize4 is the fallback when pizzaPreference gives null.
        return user.pizzaPreference.getOrNull() ?: user.customize4.getOrNull()
    }

    override val type: UserInfoType
        get() {
        return userInfoType
    }

    override val isMarketingOptIn: Boolean
        get() {
        // A null receiveAdsMail is treated as 0, so only 1 means opted in.
        return (user.receiveAdsMail ?: 0) == 1
    }

}
