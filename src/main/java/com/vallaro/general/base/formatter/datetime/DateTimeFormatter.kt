/*
 * Declares the date and time contract: named pattern strings, today and tomorrow labels, and
 * methods that take a Context and turn order, delivery, picker and expiry values into display
 * text. Only dateFormatTimeZone and dateTimeFormat3 have default getters, so every other pattern
 * has to be supplied by an implementation. DefaultDateTimeFormatter is the default implementation,
 * and @Keep keeps the interface from being removed or renamed during code shrinking.
 */
package com.vallaro.general.base.formatter.datetime

import android.content.Context
import androidx.annotation.Keep
import com.vallaro.general.base.SubDefault
import com.vallaro.general.base.Substitutable
import com.vallaro.general.base.data.model.order_time.OpeningTimeV2
import com.vallaro.general.base.data.model.pickdate.ZoneDate
import java.util.Date

@SubDefault(DefaultDateTimeFormatter::class)
@Keep
interface DateTimeFormatter : Substitutable {

    val dateRequestFormat: String

    val dateFormat1: String

    val dateFormat2: String

    val dateFormat3: String

    val dateFormat4: String

    /**
     * The literal T separates the date from the time, and the zone offset comes right after the
     * seconds.
     */
    val dateFormatTimeZone: String
        get() = "yyyy-MM-dd'T'HH:mm:ssZZZZZ"

    /**
     * Day, month, then a four-digit year; HH gives the hour in 24-hour form, from 00 to 23.
     */
    val dateTimeFormat3: String
        get() = "dd-MM-yyyy HH:mm:ss"

    val dateTimeFormat1: String

    val dateTimeFormat2: String

    val dateTimeFormat8: String

    val dateResponseFormat: String

    val dateTimeResponseFormat: String

    val timeFormat1: String

    val timeFormat2: String

    val timeFormat3: String

    val timeFormat5: String

    val timeFormat7: String

    val today: String

    val tomorrow: String

    val timeNowGTM0: String?

    fun formatOrderTime(context: Context, orderTime: Long?, quoteTime: String): String

    /**
     * isAdvanceOrder defaults to true, so callers must pass false on purpose to format a delivery
     * that is not an advance order.
     */
    fun formatDelivery(context: Context, time: String?, timeZone: String?, interval: Int?, isAdvanceOrder: Boolean = true): String?

    fun formatChangeDate(context: Context, date: ZoneDate): String

    fun formatChangeHours(context: Context, value: Int, isDelivery: Boolean): String

    /**
     * The default interval of -1 lets callers leave the interval out; how -1 is treated depends on
     * the implementation.
     */
    fun formatChangeMinutes(context: Context, value: Int, interval: Int = -1): String

    fun formatPickTime(context: Context, hours: Int, minutes: Int): String

    fun formatAvailable(time: Long): String?

    fun formatByTimeZone(time: String?, timeZone: String?): String?

    fun formatExpired(context: Context, expiredFrom: String?): String?

    fun formatOrderDetailTime(context: Context, createdTime: String, timeZone: String?): String?

    fun datePickerTimePattern(context: Context): String

    fun datePickerDatePattern(context: Context): String

    fun formatDatePicker(context: Context, time: Date, timezone: String): String

    fun is24Format(context: Context): Boolean

    /**
     * is24h defaults to is24Format(context), which is evaluated on each call, so a caller can
     * still force a 12-hour or 24-hour pattern.
     */
    fun timePattern(context: Context, is24h: Boolean = is24Format(context)): String

    fun datePattern(context: Context): String

    fun nowRequestString(zoneName: String? = null): String?

    fun orderTimes(outletOpeningTimeV2: List<OpeningTimeV2>?): List<OpeningTimeV2>
}
