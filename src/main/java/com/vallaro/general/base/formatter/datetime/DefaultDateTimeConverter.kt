/*
 * Implements DateTimeConverter by passing each string to DateTimeUtils.parseToDate with a pattern
 * from the shared formatter config, so null or unparseable input gives null.
 */
package com.vallaro.general.base.formatter.datetime

import com.vallaro.general.base.config.formatter
import java.util.Date

internal class DefaultDateTimeConverter : DateTimeConverter {
    override fun parseBirthday(birthDate: String?): Date? {
        return DateTimeUtils.parseToDate(birthDate, formatter.dateTime.dateFormat1)
    }

    override fun parseExpired(expired: String?): Date? {
        return DateTimeUtils.parseToDate(expired, formatter.dateTime.dateTimeFormat2)
    }

    /**
     * The text is first rewritten by formatByTimeZone, and its result must match dateTimeFormat1
     * to parse.
     */
    override fun parseTimeZone(time: String?, timeZone: String?): Date? {
        val newTime = formatter.dateTime.formatByTimeZone(time, timeZone)
        return DateTimeUtils.parseToDate(newTime, formatter.dateTime.dateTimeFormat1)
    }
}
