/*
 * Presents a user as an update-user-info analytics event, on top of the common identity fields
 * from UserInfoEventImpl. Every property is a getter that reads the wrapped user on each access,
 * and the info type is passed in by the caller.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.braze.UpdateUserInfoEvent
import com.vallaro.general.analytics.braze.UserInfoType
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.extensions.getOrNull
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.formatter.datetime.dateTime
import com.vallaro.general.base.formatter.datetime.displayFormatTimeZone
import com.vallaro.general.base.formatter.datetime.DateTimeUtils

class UpdateUserInfoEventImpl(
    private val user: User,
    private val userInfoType: UserInfoType
) : UserInfoEventImpl(user), UpdateUserInfoEvent {

    override val accountId: String?
        get() {
        return user.uuid
    }

    override val favePizza: String?
        get() {
        // Unlike the profile event, favePizza may be null here.
        return user.customize3.getOrNull()
    }

    override val gender: String
        get() {
        return user.gender.getOrNull("Other").safeString()
    }

    override val marketingOptInTime: String
        get() {
        // The account creation time is shifted to the current time zone and formatted; a null at
        // any step falls back through safeString.
        return user.createdAt?.dateTime?.let { with(DateTimeUtils) { it.convertToCurrentTimeZone() } }
            ?.displayFormatTimeZone.safeString()
    }

    override val pizzaPreference: String?
        get() {
        // customize4 is used only when pizzaPreference gives null.
        return user.pizzaPreference.getOrNull() ?: user.customize4.getOrNull()
    }

    override val postCode: String?
        get() {
        return user.postCode.getOrNull()
    }

    override val type: UserInfoType
        get() {
        return userInfoType
    }

    override val isMarketingOptIn: Boolean
        get() {
        // A null receiveAdsMail counts as 0, so only an explicit 1 marks the user as opted in.
        return (user.receiveAdsMail ?: 0) == 1
    }
}
