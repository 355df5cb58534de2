/*
 * Maps a stored User into the ContactUserInfo used to prefill the contact form, ordering the full
 * name by language.
 */
package com.vallaro.general.feature.contact_us

import android.content.Context
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.extensions.joinString
import com.vallaro.general.model.contact_us.ContactUserInfo
import java.util.Locale

object ContactUserInfoMapper {
    fun toContactUserInfo(userInfo: User?, context: Context, languageCode: String?): ContactUserInfo? {
        // A null user yields null rather than an empty info object.
        return userInfo?.let {
            ContactUserInfo().apply {
                fullName = userInfo.firstName.joinString(userInfo.lastName, " ")
                // For Japanese the first-name-first value is overwritten with last name first,
                // e.g. "Sato Ken" instead of "Ken Sato".
                if (languageCode == Locale.JAPAN.language) {
                    fullName = userInfo.lastName.joinString(userInfo.firstName, " ")
                }
                this.phone = userInfo.phone
                this.email = userInfo.email
            }
        }
    }
}
