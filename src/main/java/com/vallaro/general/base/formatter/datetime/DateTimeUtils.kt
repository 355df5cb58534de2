/*
 * Converts, compares and formats java.util.Date values, using SimpleDateFormat patterns from the
 * shared formatter config and the locale from getLocale. Many helpers go through parseToDate and
 * formatDate, which turn failures into null instead of throwing. The time-zone helpers chain
 * getDateStringInTimeZone and getDateInTimeZone instead: they format an instant as text in one
 * zone and parse that text again in another, which shifts the wall-clock time. Day checks
 * (isSameDay, isToday, isTomorrow) read Calendar fields in the device's default zone, and the
 * label builders use them to choose between the today text, the tomorrow text and a plain date.
 */
package com.vallaro.general.base.formatter.datetime

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.text.format.DateUtils
import com.vallaro.general.R
import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.extensions.safeString
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import timber.log.Timber
import unnamed.GeneralUtils

@SuppressLint("SimpleDateFormat")
internal object DateTimeUtils {

    /**
     * Returns the locale set for date-time formatting; it may be null, and callers hand it
     * straight to SimpleDateFormat.
     */
    private fun getLocale(): Locale? = formatter.localeDateTime.locale

    /**
     * Checks if two dates are on the same day ignoring time.
     *
     * 28 Mar 2002 13:45 and 28 Mar 2002 06:01 would return true.
     * 28 Mar 2002 13:45 and 12 Mar 2002 13:45 would return false.
     *
     * @param cal1  the first date, not altered, not null
     * @param cal2  the second date, not altered, not null
     * @return true if they represent the same day
     * @throws IllegalArgumentException if either date is `null`
     */
    private fun isSameDay(cal1: Calendar?, cal2: Calendar?): Boolean {
        if (cal1 == null || cal2 == null) {
            throw IllegalArgumentException("The dates mus not null")
        }
        // Compares year and day of year in each calendar's own zone, so the result depends on the
        // zone each calendar was created with.
        return cal1[Calendar.YEAR] == cal2[Calendar.YEAR] &&
                cal1[Calendar.DAY_OF_YEAR] == cal2[Calendar.DAY_OF_YEAR]
    }

    /**
     * Checks if two dates are on the same day ignoring time.
     *
     * 28 Mar 2002 13:45 and 28 Mar 2002 06:01 would return true.
     * 28 Mar 2002 13:45 and 12 Mar 2002 13:45 would return false.
     *
     * @param date1  the first date, not altered, not null
     * @param date2  the second date, not altered, not null
     * @return true if they represent the same day
     * @throws IllegalArgumentException if either date is `null`
     */
    fun isSameDay(date1: Date?, date2: Date?): Boolean {
        if (date1 == null || date2 == null) {
            throw IllegalArgumentException("The dates must not be null")
        }
        // Both calendars use the default zone, so two instants count as the same day when their
        // default-zone wall clocks share a date.
        val cal1: Calendar = Calendar.getInstance()
        cal1.time = date1
        val cal2: Calendar = Calendar.getInstance()
        cal2.time = date2
        return isSameDay(cal1, cal2)
    }

    fun now(): Date {
        // This is the same instant as Date(); the zone only affects the calendar fields, not the
        // returned Date.
        return Calendar.getInstance(TimeZone.getDefault()).time
    }

    fun nowInText(zoneId: String?, format: String = formatter.dateTime.dateTimeFormat2): String? {
        // Date() is never null, so this always returns formatted text rather than the empty-string
        // fallback.
        return getDateStringInTimeZone(Date(), format, zoneId)
    }

    fun isToday(date: String?, format: String, zoneId: String? = null): Boolean {
        // The parsed text and now(zoneId) are both read in the default zone, so this compares the
        // text's date with the current date in zoneId; text that fails to parse gives null, and
        // isSameDay then throws IllegalArgumentException.
        return isSameDay(parseToDate(date, format), now(zoneId))
    }

    fun isToday(date: Date?): Boolean {
        return isSameDay(date, now())
    }

    fun isTomorrow(date: Date): Boolean {
        val calendar = Calendar.getInstance()
        calendar.time = date
        return isTomorrow(calendar)
    }

    fun isTomorrow(calendar: Calendar): Boolean {
        // Works on a clone so the caller's calendar is not changed; if the date minus one day is
        // today, the original date is tomorrow.
        val tempCal = calendar.clone() as Calendar
        tempCal.add(Calendar.DAY_OF_YEAR, -1)
        return DateUtils.isToday(tempCal.timeInMillis)
    }

    fun isTomorrow(dateText: String?, format: String): Boolean {
        val date = parseToDate(dateText, format)
        val calendar = Calendar.getInstance()
        calendar.time = date
        return isTomorrow(calendar)
    }

    fun now(
        zoneId: String?,
        format: String = formatter.dateTime.dateTimeFormat2
    ): Date? {
        // Formats the current instant as wall-clock text in zoneId, then parses it in the default
        // zone, so the returned Date's default-zone fields show zoneId's time. For example, on a
        // UTC+7 device with zoneId UTC, 17:00 local becomes a Date showing 10:00. Only the fields
        // in format survive.
        val nowTime = nowInText(zoneId, format)
        return parseToDate(nowTime, format)
    }

    fun Date?.isSameDay(date: Date?, zoneId: String): Boolean {
        if (this == null || date == null) {
            throw IllegalArgumentException("The dates must not be null")
        }
        val cal1: Calendar = Calendar.getInstance()
        // Both dates are first shifted by convertToCurrentTimeZone with zoneId as the source zone,
        // so the comparison uses the shifted wall clocks.
        cal1.time = this.convertToCurrentTimeZone(zoneId)
        val cal2: Calendar = Calendar.getInstance()
        cal2.time = date.convertToCurrentTimeZone(zoneId)
        return isSameDay(cal1, cal2)
    }

    fun isSameYear(date1: Date?, date2: Date?): Boolean {
        if (date1 == null || date2 == null) {
            throw IllegalArgumentException("The dates must not be null")
        }
        val cal1: Calendar = Calendar.getInstance()
        cal1.time = date1
        val cal2: Calendar = Calendar.getInstance()
        cal2.time = date2
        // Only the year fields are compared, in the default zone.
        return cal1[Calendar.YEAR] == cal2[Calendar.YEAR]
    }

    fun isThisYear(date: Date?): Boolean {
        return isSameYear(date, now())
    }

    fun isBetween(start: String?, end: String?, format: String, date: Date?): Boolean {
        val dateStart = parseToDate(start, format)
        val dateEnd = parseToDate(end, format)
        // Both bounds are inclusive; if either bound fails to parse, or date is null, the answer
        // is false.
        return if (date != null && dateStart != null && dateEnd != null) {
            (date >= dateStart) && (date <= dateEnd)
        } else {
            false
        }
    }

    /**
     * Get date name in some special case.
     *
     */
    fun getDateName(context: Context, date: Date, format: String): String {
        // Today is checked first, so tomorrow is only tested for dates that are not on the current
        // day.
        return when {
            isToday(date) -> context.resources.getString(R.string.txt_today)
            isTomorrow(date) -> context.resources.getString(R.string.txt_tomorrow)
            else -> formatDate(date, format).safeString()
        }
    }

    fun Date.convertToCurrentTimeZone(zoneIdFrom: String? = "UTC", zoneIdTo: String? = null): Date {
        val format = formatter.dateTime.dateTimeFormat2
        // Formats this in the default zone, reads that wall-clock text as zoneIdFrom time, formats
        // the instant in zoneIdTo (the default zone when null), then parses it back in the default
        // zone. For example, on a UTC+7 device with the default arguments, a Date showing 10:00 is
        // read as 10:00 UTC and becomes a Date showing 17:00. A failed parse falls back to the
        // current time.
        return getDateInTimeZone(getDateStringInTimeZone(getDateInTimeZone(getDateStringInTimeZone(this, format, null),
            format, zoneIdFrom),
            format, zoneIdTo),
            format, null) ?: Date()
    }

    fun Date.convertFromTimeZoneToAnother(zoneIdFrom: String? = null, zoneIdTo: String? = null): Date {
        // Uses the same four-step shift with a fixed pattern that has seconds precision, so
        // milliseconds are dropped; null zones mean the default zone.
        val format = "yyyy-MM-dd HH:mm:ss"
        return getDateInTimeZone(getDateStringInTimeZone(getDateInTimeZone(getDateStringInTimeZone(this, format, null),
            format, zoneIdFrom),
            format, zoneIdTo),
            format, null)
        ?: Date()
    }

    fun Date.convertFromTimeZoneToUTC(zoneIdFrom: String? = null): Date {
        return this.convertFromTimeZoneToAnother(zoneIdFrom, "UTC")
    }

    fun formatDate(date: Date?, format: String, locale: Locale? = getLocale()): String? {
        // Only the format call is inside the try: a null date makes format throw, which is caught
        // and returns null.
        val formatter = SimpleDateFormat(format, locale)
        return try {
            formatter.format(date)
        } catch (e: Throwable) {
            null
        }
    }

    fun formatDate(date: Long, format: String, default: String = ""): String {
        val formatter = SimpleDateFormat(format, getLocale())
        return try {
            // The Long is passed as a Number, which DateFormat.format(Object) treats as epoch
            // milliseconds; any failure returns default.
            formatter.format(date)
        } catch (e: Throwable) {
            default
        }
    }

    fun serverTimeToTimestamp(date: String): Long {
        val format = formatter.dateTime.dateTimeResponseFormat
        // Parses in the default zone; unlike parseToDate, a malformed string throws ParseException
        // to the caller.
        return toTimestamp(date, format, getLocale()!!)
    }

    fun today(format: String): String? {
        val calendar = Calendar.getInstance()
        return formatDate(calendar.time, format)
    }

    fun tomorrow(format: String): String? {
        val calendar = Calendar.getInstance()
        // Adding to DAY_OF_YEAR carries into the next month or year when needed.
        calendar.add(Calendar.DAY_OF_YEAR, 1)
        return formatDate(calendar.time, format)
    }

    fun parseMillisecondsToInDuration(
        context: Context,
        startTime: Long,
        endTime: Long,
        dateFormat: String,
        timeFormat: String,
        interval: Int?
    ): String? {
        // Both times zero means nothing is known; a zero start alone falls back to the end time,
        // so the range shrinks to one moment.
        if (startTime == 0L && endTime == 0L) return "N/A"
        val startDate = if (startTime == 0L) Date(endTime) else Date(startTime)
        val endDate = Date(endTime)
        // Today is tested on the end time and tomorrow on the start time, and today wins; a range
        // from yesterday evening to this morning gets the today text.
        return when {
            isToday(endDate) -> {
                with(context.resources) {
                    buildString {
                        val prefix = getString(R.string.txt_today)
                        val start = formatDate(startDate, timeFormat)
                        val end = formatDate(endDate, timeFormat)
                        // A null or zero interval shows only the start time; any other value adds
                        // the end after a tilde. For example, start 09:00 and end 09:30 with
                        // pattern HH:mm give the today text followed by " 09:00~09:30".
                        when (interval) {
                            0, null -> { //interval 0 , return only start time
                                append(GeneralUtils.concatThreeStrings(prefix, " ", start))
                            }
                            else -> {
                                append("$prefix $start~$end")
                            }
                        }
                    }
                }
            }
            isTomorrow(startDate) -> {
                with(context.resources) {
                    buildString {
                        val prefix = getString(R.string.txt_tomorrow)
                        val start = formatDate(startDate, timeFormat)
                        val end = formatDate(endDate, timeFormat)
                        when (interval) {
                            0, null -> { //interval 0 , return only start time
                                append(GeneralUtils.concatThreeStrings(prefix, " ", start))
                            }
                            else -> {
                                append("$prefix $start~$end")
                            }
                        }
                    }
                }
            }
            else -> {
                buildString {
                    // On other days the start uses the full dateFormat while the end shows only
                    // its time through timeFormat.
                    val start = formatDate(startDate, dateFormat)
                    val end = formatDate(endDate, timeFormat)
                    when (interval) {
                        0, null -> {
                            append(start.toString())
                        }
                        else -> {
                            append(GeneralUtils.concatThreeStrings(start, "~", end))
                        }
                    }
                }
            }
        }
    }

    fun parseTimeStampToStringInFormat(
        context: Context,
        time: Long,
        dateFormat: String,
        timeFormat: String
    ): String? {
        val date = Date(time)
        // Uses the same today-then-tomorrow order as above, joined with " - "; other days get only
        // the date pattern, with no label.
        return when {
            isToday(date) -> {
                with(context.resources) {
                    val prefix = getString(R.string.txt_today)
                    GeneralUtils.concatThreeStrings(
                        prefix,
                        " - ",
                        formatDate(date, timeFormat)
                    )
                }
            }
            isTomorrow(date) -> {
                with(context.resources) {
                    val prefix = getString(R.string.txt_tomorrow)
                    GeneralUtils.concatThreeStrings(
                        prefix,
                        " - ",
                        formatDate(date, timeFormat)
                    )
                }
            }
            else -> {
                formatDate(date, dateFormat)
            }
        }
    }

    fun parseToDate(dateStr: String?, format: String): Date? {
        // Parses in the default zone with the configured locale; a null string or text that does
        // not match format is logged at debug level and gives null.
        val formatter = SimpleDateFormat(format, getLocale())
        formatter.isLenient
        return try {
            val result: Date? = formatter.parse(dateStr)
            result
        } catch (e: Throwable) {
            Timber.d("error parse time: $e - dateStr: $dateStr - format : $format")
            null
        }
    }

    fun convertToTime(
        dateText: String?,
        currentFormat: String,
        newFormat: String,
        is24h: Boolean,
        languageCode: String? = "en"
    ): String? {
        val date = parseToDate(dateText, currentFormat)
        Timber.d("jp check: ${globalConfig.countryCode} - $is24h - $languageCode")
        // The Japanese twelve-hour patterns are used only when the country code is jp, is24h is
        // false and the language is ja; every other case uses newFormat.
        return if (globalConfig.countryCode == "jp"
            && !is24h
            && languageCode == "ja"
        ) {
            val calendar = Calendar.getInstance()
            calendar.time = date
            Timber.d("hour of day $date: ${calendar.get(Calendar.HOUR_OF_DAY)}")
            // Hours 12 to 23 select timeFormat7; hours 0 to 11 select timeFormat5.
            val now = calendar.get(Calendar.HOUR_OF_DAY) >= 12
            val timeFormat = if (now) {
                formatter.dateTime.timeFormat7
            } else {
                formatter.dateTime.timeFormat5
            }
            formatDate(date, timeFormat)
        } else {
            return formatDate(date, newFormat)
        }
    }

    fun calculateAge(dob: String?): Int {
        // Empty, null or unparseable birth dates give an age of 0.
        if (!TextUtils.isEmpty(dob)) {
            val format = "yyyy-MM-dd HH:mm:ss"
            val dobDate = parseToDate(dob, format)
            if (dobDate != null) {
                val dob = Calendar.getInstance()
                dob.time = dobDate
                val today = Calendar.getInstance()
                // The year difference drops by one if this year's birthday has not come yet. For
                // example, if the birthday is on day 20 of the current month and today is day 19,
                // the year difference is reduced by one.
                var age = today[Calendar.YEAR] - dob[Calendar.YEAR]
                val todayMonth = today[Calendar.MONTH]
                val dobMonth = dob[Calendar.MONTH]
                if (dobMonth > todayMonth) {
                    age--
                } else if (dobMonth == todayMonth && dob[Calendar.DAY_OF_MONTH] > today[Calendar.DAY_OF_MONTH]) {
                    age--
                }
                return age
            }
        }
        return 0

    }


    private fun toTimestamp(date: String, formatStr: String, locale: Locale): Long {
        val format = SimpleDateFormat(formatStr, locale)
        // A string that does not match throws ParseException; nothing here catches it.
        return format.parse(date).time
    }
    fun convertToAnotherFormat(dateText: String?, currentFormat: String, newFormat: String): String? {
        // A failed parse passes null to formatDate, so the result is null.
        return formatDate(parseToDate(dateText, currentFormat), newFormat)
    }

    fun convertToUTC0(time: Long?, zoneName: String?): Long? {
        // A null time gives null. Otherwise the default-zone wall clock is read as zoneName time
        // and shifted to UTC; on a UTC device with zoneName Asia/Tokyo, 18:00 becomes 09:00.
        return time?.let {
            Date(time).convertFromTimeZoneToAnother(zoneName, "UTC").time
        }
    }

    fun getDateInTimeZone(dateStr: String?, format: String, timeZone: String?): Date? {
        if (dateStr == null) return null
        val df = SimpleDateFormat(format, Locale.getDefault())
        // A null zone keeps the default zone; TimeZone.getTimeZone maps an unknown ID to GMT
        // instead of failing.
        if (timeZone != null) df.timeZone = TimeZone.getTimeZone(timeZone)
        // Only ParseException is caught; text that does not parse gives null.
        return try {
            df.parse(dateStr)
        } catch (e: ParseException) {
            null
        }
    }

    fun getDateStringInTimeZone(date: Date?, format: String, timeZone: String?): String {
        if (date == null) return ""
        // Formatting always uses the English locale, whatever the device settings are.
        val df = SimpleDateFormat(format, Locale.ENGLISH)
        if (timeZone != null) df.timeZone = TimeZone.getTimeZone(timeZone)
        return df.format(date)
    }

    fun getTimeByTimeZone(dateStr: String?, format: String, zoneName: String? = null): String {
        // Reads dateStr as UTC and formats it in zoneName, or in the default zone when zoneName is
        // null; text that does not parse gives an empty string.
        val date = getDateInTimeZone(dateStr, format, "UTC")
        return getDateStringInTimeZone(date, format, zoneName)
    }
}
