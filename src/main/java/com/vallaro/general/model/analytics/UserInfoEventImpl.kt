/*
 * Maps a User to the identity fields shared by the login, register and update events; subclasses
 * add fields specific to each event. Every getter reads the wrapped user on each access.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.braze.UserInfoEvent
import com.vallaro.general.analytics.braze.toCalendar
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.sha256Hash
import com.vallaro.general.base.formatter.datetime.date

import java.util.Calendar
import java.util.Locale

open class UserInfoEventImpl(
    private val user: User
) : UserInfoEvent {

    override val accountId: String?
        get() {
        return user.uuid
    }

    override val birthday: Calendar?
        get() {
        // This is null when birthDate or its date is null.
        return user.birthDate?.date?.toCalendar()
    }

    override val email: String
        get() {
        // Lowercasing uses the default locale, so the result can depend on device settings.
        return user.email.safeString().lowercase(Locale.getDefault())
    }

    override val firstName: String
        get() {
        return user.firstName.safeString()
    }

    override val lastName: String
        get() {
        return user.lastName.safeString()
    }

    override val phone: String
        get() {
        return user.phone.safeString()
    }

    override val userId: String
        get() {
        return user.email.safeString().lowercase(Locale.getDefault()).sha256Hash()
    }
}
