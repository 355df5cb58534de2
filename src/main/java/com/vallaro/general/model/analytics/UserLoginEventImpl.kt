/*
 * A login event that adds opt-in time, opt-in flag and a caller-supplied info type to the common
 * user fields. The values are read from the user on each access.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.braze.UserInfoType
import com.vallaro.general.analytics.braze.UserLoginEvent
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.formatter.datetime.dateTime
import com.vallaro.general.base.formatter.datetime.displayFormatTimeZone
import com.vallaro.general.base.formatter.datetime.DateTimeUtils

class UserLoginEventImpl(
    private var user: User,
    private val userInfoType: UserInfoType
) : UserInfoEventImpl(user), UserLoginEvent {

    override val marketingOptInTime: String
        get() {
        // The account creation time, shifted to the current time zone and formatted, is reported
        // as the opt-in time. A null at any step falls back through safeString.
        return user.createdAt?.dateTime?.let { with(DateTimeUtils) { it.convertToCurrentTimeZone() } }
            ?.displayFormatTimeZone.safeString()
    }

    override val type: UserInfoType
        get() {
        return userInfoType
    }

    override val isMarketingOptIn: Boolean
        get() {
        // A null receiveAdsMail counts as 0, so only 1 means opted in.
        return (user.receiveAdsMail ?: 0) == 1
    }
}
