/*
 * Presents a user as an update-user-profile event, sharing the identity fields of
 * UserInfoEventImpl. Unlike the update-info event, favePizza and postCode are never null, since
 * they go through safeString, and there is no type or opt-in time.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.braze.UpdateUserProfileEvent
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.extensions.getOrNull
import com.vallaro.general.base.extensions.safeString

class UpdateUserProfileEventImpl(
    private val user: User
) : UserInfoEventImpl(user), UpdateUserProfileEvent {

    override val accountId: String?
        get() {
        return user.uuid
    }

    override val favePizza: String
        get() {
        return user.customize3.safeString()
    }

    override val gender: String
        get() {
        return user.gender.getOrNull("Other").safeString()
    }

    override val pizzaPreference: String?
        get() {
        // customize4 is used only when pizzaPreference gives null.
        return user.pizzaPreference.getOrNull() ?: user.customize4.getOrNull()
    }

    override val postCode: String
        get() {
        return user.postCode.safeString()
    }

    override val isMarketingOptIn: Boolean
        get() {
        // A null receiveAdsMail counts as 0, so only the value 1 means opted in.
        return (user.receiveAdsMail ?: 0) == 1
    }

}
