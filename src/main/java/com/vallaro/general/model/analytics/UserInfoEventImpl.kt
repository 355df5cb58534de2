package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.braze.UserInfoEvent
import com.vallaro.general.analytics.braze.toCalendar
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.sha256Hash
import com.vallaro.general.base.formatter.datetime.getDate

import java.util.Calendar
import java.util.Locale

/**
 * Shared user fields for these events; text fields fall back to safeString defaults instead of
 * null.
 */
open class UserInfoEventImpl(
    private val user: User
) : UserInfoEvent {

    override fun getAccountId(): String? {
        return user.uuid
    }

    override fun getBirthday(): Calendar? {
        return user.birthDate?.getDate()?.toCalendar()
    }

    override fun getEmail(): String {
        // Lowercased so the same address in any case maps to one profile.
        return user.email.safeString().lowercase(Locale.getDefault())
    }

    override fun getFirstName(): String {
        return user.firstName.safeString()
    }

    override fun getLastName(): String {
        return user.lastName.safeString()
    }

    override fun getPhone(): String {
        return user.phone.safeString()
    }

    override fun getUserId(): String {
        // Hashes the lowercased email, so the id matches across letter case and stays stable while
        // the email is unchanged.
        return user.email.safeString().lowercase(Locale.getDefault()).sha256Hash()
    }
}
