/*
 * Declares nullable Date parsing for birthdays, expiry values and times in a named time zone, with
 * DefaultDateTimeConverter as the default implementation.
 */
package com.vallaro.general.base.formatter.datetime

import com.vallaro.general.base.SubDefault
import com.vallaro.general.base.Substitutable
import java.util.Date

@SubDefault(DefaultDateTimeConverter::class)
interface DateTimeConverter : Substitutable {

    fun parseBirthday(birthDate: String?): Date?

    fun parseExpired(expired: String?): Date?

    fun parseTimeZone(time: String?, timeZone: String?): Date?

}
