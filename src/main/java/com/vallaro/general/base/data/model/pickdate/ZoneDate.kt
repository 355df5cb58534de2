/*
 * ZoneDate is a java.util.Date whose stored millis are not timestampUTC itself but what
 * DateTimeUtils.convertFromTimeZoneToAnother returns when taking that value from "UTC" to the
 * given zone's id. Each companion factory first produces a UTC timestamp from its own kind of
 * input, such as a string parsed as GMT, the device clock or zone-local millis, and the
 * constructor then applies that conversion. The day helpers build Calendars on the stored value.
 * startTimeInDay and endTimeInDay pass those Calendars back through toGMT0Time before building a
 * new ZoneDate, so the constructor's conversion does not run twice on the same value.
 */
package com.vallaro.general.base.data.model.pickdate

import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.formatter.datetime.DateTimeUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The superclass receives the converted value, so getTime() and timeInMilliseconds return it, not
 * timestampUTC.
 */
class ZoneDate(
    private val timestampUTC: Long,
    val timezone: String,
    val holidayName: String?
) : Date(ZoneDate.timestampOf(timestampUTC, timezone)) {

    val justTimeInSeconds: Int

    init {
        // The deprecated Date getters read the stored millis in the JVM default zone; for 14:05:30
        // this gives 14*3600 + 5*60 + 30 = 50730.
        justTimeInSeconds = this.hours * 3600 + this.minutes * 60 + this.seconds
    }

    companion object {

        /**
         * Allows the call form ZoneDate(time, timezone); the string is parsed as GMT, and a null
         * parse result goes through safe() before reaching the constructor.
         */
        operator fun invoke(
            time: String,
            timezone: String,
            format: String = "yyyy-MM-dd HH:mm:ss"
        ): ZoneDate {
            return DateTimeUtils.getDateInTimeZone(time, format, "GMT")?.time.safe().let {
                ZoneDate(
                    it,
                    timezone,
                    null
                )
            }
        }

        /**
         * TimeZone.getTimeZone returns GMT for an id it does not recognise, so a misspelt zone
         * name silently becomes GMT.
         */
        private fun timestampOf(timestampUTC: Long, timezone: String): Long {
            return timestampOf(timestampUTC, TimeZone.getTimeZone(timezone))
        }

        private fun timestampOf(timestampUTC: Long, timezone: TimeZone): Long {
            return DateTimeUtils.run { Date(timestampUTC).convertFromTimeZoneToAnother(
                "UTC",
                timezone.id
            ) }.time
        }

        /**
         * The device clock is converted to UTC with a null zone argument; when zoneName is null,
         * the device default zone id is used.
         */
        fun fromDevice(zoneName: String? = null, name: String?): ZoneDate {
            return ZoneDate(
                DateTimeUtils.run { Date().convertFromTimeZoneToUTC(null) }.time,
                zoneName ?: TimeZone.getDefault().id,
                name
            )
        }

        fun fromDevice(date: Date, zoneName: String, name: String?): ZoneDate {
            return ZoneDate(
                DateTimeUtils.run { date.convertFromTimeZoneToUTC(null) }.time,
                zoneName,
                name,
            )
        }

        fun from(
            dateStr: String,
            timezone: String,
            name: String? = null,
            format: String = formatter.dateTime.dateTimeResponseFormat
        ): ZoneDate {
            // An unparseable string falls back to the current time rather than failing.
            val date = DateTimeUtils.parseToDate(dateStr, format) ?: Date()
            return ZoneDate(date.time, timezone, name)
        }

        fun fromZoneTime(timeMillis: Long, timezone: String, name: String?): ZoneDate {
            // timeMillis is treated as local to timezone and converted to UTC first, so the
            // constructor's conversion brings it back to that zone.
            return ZoneDate(
                DateTimeUtils.run { Date(timeMillis).convertFromTimeZoneToUTC(timezone) }.time,
                timezone,
                name
            )
        }
    }

    fun isToDay(): Boolean {
        // Both sides come from the same zone conversion, so the day comparison is like for like.
        return isSameDay(dateTime = timeNow(timezone))
    }

    /**
     * Returns plain millis rather than a ZoneDate, and the millisecond field is left as it was.
     */
    fun withTime(hours: Int, minutes: Int, seconds: Int): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = this.timeInMilliseconds
        calendar.set(Calendar.HOUR_OF_DAY, hours)
        calendar.set(Calendar.MINUTE, minutes)
        calendar.set(Calendar.SECOND, seconds)
        return calendar.timeInMillis
    }

    fun afterNow(): Boolean {
        return after(fromDevice(Date(), timezone, holidayName))
    }

    fun isSameDay(dateTime: Date): Boolean {
        return DateTimeUtils.isSameDay(dateTime, this)
    }

    fun isTomorrow(): Boolean {
        // Tomorrow comes from the unconverted device clock, while target uses the converted value.
        // Checking YEAR as well matters on Dec 31, where DAY_OF_YEAR wraps to 1.
        val tomorrow = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_YEAR, 1)
        }

        val tomorrowYear = tomorrow.get(Calendar.YEAR)
        val tomorrowDay = tomorrow.get(Calendar.DAY_OF_YEAR)
        val target = Calendar.getInstance().apply {
            time = this@ZoneDate
        }
        return target.get(Calendar.YEAR) == tomorrowYear
                && target.get(Calendar.DAY_OF_YEAR) == tomorrowDay
    }

    fun startTimeInDay(): ZoneDate {
        // Converting midnight back to UTC lets the constructor turn it into local midnight again.
        return ZoneDate(this.startDate.toGMT0Time(), timezone, holidayName)
    }

    fun endTimeInDay(): ZoneDate {
        return ZoneDate(this.endDate.toGMT0Time(), timezone, holidayName)
    }

    fun formatKey(): String {
        return this.format("yyyy-MM-dd")
    }

    val startDate: Calendar
        get() {
            val startDate = Calendar.getInstance()

            startDate.timeInMillis = this.timeInMilliseconds
            // MILLISECOND is not reset, so the result keeps this date's leftover milliseconds;
            // endDate does the same at 23:59:59.
            startDate.set(Calendar.HOUR_OF_DAY, 0)
            startDate.set(Calendar.MINUTE, 0)
            startDate.set(Calendar.SECOND, 0)

            return startDate
        }

    val endDate: Calendar
        get() {
            val endDate = Calendar.getInstance()

            endDate.timeInMillis = this.timeInMilliseconds
            endDate.set(Calendar.HOUR_OF_DAY, 23)
            endDate.set(Calendar.MINUTE, 59)
            endDate.set(Calendar.SECOND, 59)

            return endDate
        }

    override fun toString(): String {
        // Uses the same pattern that from() parses by default, so the string can be read back with
        // from().
        return this.format(formatter.dateTime.dateTimeResponseFormat)
    }

    /**
     * Reads the Calendar's time as local to this ZoneDate's timezone and converts it to UTC.
     */
    fun Calendar.toGMT0Time(): Long {
        return DateTimeUtils.run { this@toGMT0Time.time.convertFromTimeZoneToUTC(timezone) }.time
    }

    fun Date.format(pattern: String): String {
        return SimpleDateFormat(pattern, Locale.getDefault()).format(this)
    }

    val timeInMilliseconds: Long
        get() {
            return this.time
        }
}
