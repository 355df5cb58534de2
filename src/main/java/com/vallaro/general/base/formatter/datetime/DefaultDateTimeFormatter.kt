/*
 * Supplies the date and time pattern strings used across the app and turns order, delivery, picker
 * and expiry times into display text. Most pattern properties are fixed strings. Display patterns
 * come from string resources, and the global 24-hour flag decides which ones are used. Parsing
 * goes through converter.dateTime and formatting through DateTimeUtils. The open hooks time24,
 * time12, date24, date12 and asapTime let a subclass swap the resource choices without touching
 * the formatting flow.
 */
package com.vallaro.general.base.formatter.datetime

import android.content.Context
import androidx.annotation.Keep
import com.vallaro.general.R
import com.vallaro.general.base.config.converter
import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.mapper.TimeMapperV2
import com.vallaro.general.base.data.model.order_time.OpeningTimeV2
import com.vallaro.general.base.data.model.pickdate.ZoneDate
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@Keep
open class DefaultDateTimeFormatter : DateTimeFormatter {
    override val timeFormat1: String
        get() = "HH:mm:ss"
    override val timeFormat2: String
        get() = "hh:mm a"
    override val timeFormat3: String
        get() = "HH:mm"
    /**
     * Non-Latin characters are not SimpleDateFormat pattern letters, so this prefix prints
     * literally before the 12-hour time; timeFormat7 works the same way with its own prefix.
     */
    override val timeFormat5: String
        get() = "午前hh:mm"
    override val timeFormat7: String
        get() = "午後hh:mm"
    override val dateFormat4: String
        get() = "dd/MM/yyyy HH:mm:ss"
    /**
     * The quoted Z is a literal, not an offset, so the formatter's own time zone decides which
     * instant the text represents.
     */
    override val dateFormat3: String
        get() = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    override val dateFormat2: String
        get() = "yyyy/MM/dd"
    override val dateFormat1: String
        get() = "yyyy-MM-dd"
    override val dateRequestFormat: String
        get() = "yyyy-MM-dd"
    override val dateResponseFormat: String
        get() = "yyyy-MM-dd"
    override val dateTimeResponseFormat: String
        get() = "yyyy-MM-dd HH:mm:ss"
    override val dateTimeFormat1: String
        get() = "yyyy-MM-dd HH:mm"
    override val dateTimeFormat2: String
        get() = "yyyy-MM-dd HH:mm:ss"
    override val dateTimeFormat8: String
        get() = "dd/MM/yyyy HH:mm"


    /**
     * A null from DateTimeUtils becomes an empty string rather than propagating.
     */
    override val today: String get() = DateTimeUtils.today(dateFormat1).orEmpty()

    override val tomorrow: String get() = DateTimeUtils.tomorrow(dateFormat1).orEmpty()

    override fun timePattern(context: Context, is24h: Boolean): String {
        return if (is24h) time24(context) else time12(context)
    }

    override fun datePattern(context: Context): String {
        return if (is24Format(context)) date24(context) else date12(context)
    }

    override fun datePickerTimePattern(context: Context): String {
        return if (is24Format(context))
            context.getString(R.string.txt_date_picker_time_format_twenty_four)
        else
            context.getString(R.string.txt_date_picker_time_format_twelve)
    }

    override fun datePickerDatePattern(context: Context): String {
        return context.getString(R.string.txt_date_picker_date_format)
    }

    /**
     * Every 12/24-hour choice in this class hangs on this one app-wide flag.
     */
    override fun is24Format(context: Context): Boolean = globalConfig.is24HourFormat

    override fun formatChangeHours(context: Context, value: Int, isDelivery: Boolean): String {
        // Pads to at least two digits: 5 gives "05", 12 gives "12", 123 gives "123".
        return DecimalFormat("00").format(value)
    }

    override fun formatChangeMinutes(context: Context, value: Int, interval: Int): String {
        return DecimalFormat("00").format(value)
    }

    /**
     * Today gets the localized label, and any other day gets the abbreviated weekday, month and
     * two-digit day. The date's own zone is applied so that the day shown matches that zone.
     */
    override fun formatChangeDate(context: Context, date: ZoneDate): String {
        val resources = context.resources
        return if (date.isToDay())
            resources.getString(R.string.txt_today)
        else
            SimpleDateFormat(
                "EEE MMM dd",
                Locale.getDefault()
            ).apply {
                this.timeZone = TimeZone.getTimeZone(date.timezone)
            }
                .format(date)
    }

    override fun orderTimes(outletOpeningTimeV2: List<OpeningTimeV2>?): List<OpeningTimeV2> {
        return TimeMapperV2.toRealTimeZone(outletOpeningTimeV2, dateFormat1, timeFormat1)
    }

    override fun nowRequestString(zoneName: String?): String? {
        return DateTimeUtils.nowInText(zoneName, dateRequestFormat)
    }

    override fun formatOrderDetailTime(
        context: Context,
        createdTime: String,
        timeZone: String?
    ): String? {
        // Returns null when the creation time cannot be parsed in the given zone.
        val date = converter.dateTime.parseTimeZone(createdTime, timeZone) ?: return null
        return DateTimeUtils.parseTimeStampToStringInFormat(
            context,
            date.time,
            datePattern(context),
            timePattern(context)
        )
    }

    override fun formatDatePicker(context: Context, time: Date, timezone: String): String {
        val datePattern = datePickerDatePattern(context)
        val simpleDateFormat = SimpleDateFormat(datePattern, Locale.getDefault())
        return simpleDateFormat.apply { this.timeZone = TimeZone.getTimeZone(timezone) }
            .format(time)
    }

    override fun formatPickTime(context: Context, hours: Int, minutes: Int): String {
        // Only the hour and minute matter here; the zero year, month and day passed to the legacy
        // Date constructor just fill the required fields.
        return SimpleDateFormat(datePickerTimePattern(context), Locale.getDefault())
            .format(Date(0, 0, 0, hours, minutes, 0))
    }

    override fun formatDelivery(
        context: Context,
        time: String?,
        timeZone: String?,
        interval: Int?,
        isAdvanceOrder: Boolean
    ): String? {
        // If parsing fails or yields no time, the chain ends at the "N/A" fallback.
        return converter.dateTime.parseTimeZone(time, timeZone)?.time?.let { deliveryTime ->
            val datePattern = datePattern(context)
            val timePattern = timePattern(context)
            // Start of the delivery window; interval is in minutes
            val minTime = if (interval == null) 0L else deliveryTime.safe(0) - interval * 60000
            // A range is shown only for advance orders when the config enables it; otherwise a
            // single timestamp is shown. With interval 30, the range starts 1,800,000 ms before
            // deliveryTime.
            return if (globalConfig.showIntervalDeliveryInOrderTracker && isAdvanceOrder) {
                DateTimeUtils.parseMillisecondsToInDuration(
                    context,
                    minTime,
                    deliveryTime.safe(0),
                    datePattern,
                    timePattern,
                    interval
                )

            } else {
                DateTimeUtils.parseTimeStampToStringInFormat(
                    context,
                    deliveryTime.safe(0),
                    datePattern,
                    timePattern
                )
            }
        } ?: "N/A"
    }

    override fun formatByTimeZone(time: String?, timeZone: String?): String? {
        // The input is read as UTC and re-rendered in the target zone with the same pattern, so
        // "12:00" becomes "21:00" for a UTC+09:00 zone.
        val date = DateTimeUtils.getDateInTimeZone(time, dateTimeFormat1, "UTC")
        return DateTimeUtils.getDateStringInTimeZone(date, dateTimeFormat1, timeZone)
    }

    override fun formatExpired(context: Context, expiredFrom: String?): String? {
        // Reads the expiry in dateTimeFormat2 and rewrites it in the picker date pattern.
        return DateTimeUtils.convertToAnotherFormat(
            expiredFrom,
            dateTimeFormat2,
            datePickerDatePattern(context)
        )
    }

    override fun formatOrderTime(context: Context, orderTime: Long?, quoteTime: String): String {
        // A null orderTime shows the ASAP label, and a null formatting result falls back to it as
        // well.
        return if (orderTime == null)
            asapTime(context, quoteTime)
        else
            DateTimeUtils.parseTimeStampToStringInFormat(
                context,
                orderTime,
                if (is24Format(context)) date24(context) else date12(context),
                if (is24Format(context)) time24(context) else time12(context)
            ).safeString() ?: asapTime(context, quoteTime)
    }

    override fun formatAvailable(time: Long): String? {
        // Reads the pattern from the global formatter, not from this instance, so a subclass
        // override counts only if it is the registered formatter.
        return DateTimeUtils.formatDate(time, formatter.dateTime.dateTimeFormat8)
    }

    override val timeNowGTM0: String? get() {
        // Shifts the current instant via convertToUTC0, then formats it with the global
        // formatter's dateTimeFormat2.
        return DateTimeUtils.convertToUTC0(Date().time, null).safe().let {
            DateTimeUtils.formatDate(
                Date(it),
                formatter.dateTime.dateTimeFormat2
            )
        }
    }

    /**
     * Open so a subclass can pick different resources; timePattern, datePattern and
     * formatOrderTime route through these.
     */
    open fun time24(context: Context): String =
        context.getString(R.string.txt_date_picker_time_format_twenty_four)

    open fun time12(context: Context): String =
        context.getString(R.string.txt_date_picker_time_format_twelve)

    open fun date24(context: Context): String =
        context.getString(R.string.txt_date_time_long_format_twenty_four)

    open fun date12(context: Context): String =
        context.getString(R.string.txt_date_time_long_format_twelve)

    open fun asapTime(context: Context, quoteTime: String): String {
        return if (quoteTime.toDouble() > globalConfig.maxDeliveryTime
            && globalConfig.isShowAproxTime
        ) {
            context.getString(R.string.txt_time_picker_asap, quoteTime)
        } else {
            context.getString(R.string.txt_asap)
        }
    }
}
