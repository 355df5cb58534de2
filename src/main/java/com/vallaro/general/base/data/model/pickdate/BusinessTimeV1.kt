/*
 * Turns one HourData record and a date string into the IBusinessTime contract. Most fields are
 * read from the record, with safe defaults when it holds nulls. Start and end are built by
 * parseTime, which shifts the HH:mm:ss text by the zone's raw offset and appends it to the
 * reformatted date. Delivery orders get DeliveryPickTime slots and useApproximate; every other
 * order type uses the interface defaults.
 */
package com.vallaro.general.base.data.model.pickdate

import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.data.model.order_time.AdvanceTime
import com.vallaro.general.base.data.model.order_time.HourData
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.OrderType

import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class BusinessTimeV1(val value: HourData, val date: String?, override val orderType: OrderType) :
  IBusinessTime {

  override val timezone: String
    get() = value.timezone.safeString()

  /**
   * Delivery orders get DeliveryPickTime; any other type falls back to the PickTimeImpl default in
   * IBusinessTime.
   */
  override fun createTime(timeInSeconds: Int, intervalInSeconds: Int): GenerablePickTime {
    return if (orderType == OrderType.DELIVERY) {
      DeliveryPickTime(timeInSeconds, intervalInSeconds)
    } else {
      super.createTime(timeInSeconds, intervalInSeconds)
    }
  }

  override val advanceDurations: List<AdvanceTime>
    get() = value.advanceDurations ?: listOf()

  /**
   * Adds the raw offset to the HH:mm:ss text, e.g. "23:30:00" with +01:00 gives 88200 seconds, so
   * "00:30:00" with isNextDay set. Only when checkIncreaseDate is true does the date move forward
   * a day; end always may, start only when it is earlier than end.
   */
  private fun parseTime(time: String, checkIncreaseDate: Boolean): ZoneDate {
    // TimeZone.rawOffset is the standard offset and excludes daylight saving. The Long constructor
    // then wraps hours past 24 and sets isNextDay.
    val toSeconds = TimeOfDay(time).toSeconds(timezone)
    val day = TimeOfDay(toSeconds)

    val format = SimpleDateFormat(formatter.dateTime.dateFormat1, Locale.getDefault())
    // If the date text does not match dateFormat1, the result is built from the date alone, and
    // the shifted time is dropped.
    val parsed = try {
      format.parse(date.safeString())
    } catch (e: ParseException) {
      null
    } ?: return ZoneDate.from(date.safeString(), timezone)

    // Move to the next day when the timezone offset pushes the time past midnight
    val calendar = if (day.isNextDay && checkIncreaseDate) {
      Calendar.getInstance().apply {
        this.time = parsed
        add(Calendar.DATE, 1)
      }
    } else {
      null
    }

    val extendedTime = if (calendar == null) {
      parsed
    } else {
      calendar.time
    }

    // The result is the reformatted date, a space, then the shifted time padded as HH:mm:ss.
    val finalTime = format.format(extendedTime) + " " + day.toString()
    return ZoneDate(finalTime, timezone)
  }

  override val endTime: ZoneDate
    get() = parseTime(value.endTime.safeString(), true)

  override val hasAdvanceTime: Boolean
    get() = value.advanceDurations.isNullOrEmpty().not()

  override val interval: Int
    get() = value.interval.safe()

  override val name: String
    get() = value.name.safeString()

  override val quoteTime: Int
    get() = value.quoteTime.safe()

  override val startTime: ZoneDate
    get() {
      // The value is a difference in seconds. For example, 09:00:00 against 17:00:00 gives -28800,
      // so start may roll over; a start equal to or after the end never does.
      val compareTo = TimeOfDay(value.startTime.safeString())
        .compareTo(TimeOfDay(value.endTime.safeString()))
      return parseTime(value.startTime.safeString(), compareTo < 0)
    }

  override val useApproximate: Boolean
    get() = orderType == OrderType.DELIVERY

  /**
   * Holds a wall-clock time either parsed from HH:mm:ss text or split from a seconds count. Only
   * the seconds constructor can set isNextDay.
   */
  class TimeOfDay {
    val hour: Int
    val min: Int
    val seconds: Int
    val isNextDay: Boolean

    /**
     * Missing or non-numeric parts become 0, so "9:5" reads as 09:05:00.
     */
    constructor(time: String) {
      val split = time.split(":")
      hour = split.getOrNull(0)?.toIntOrNull() ?: 0
      min = split.getOrNull(1)?.toIntOrNull() ?: 0
      seconds = split.getOrNull(2)?.toIntOrNull() ?: 0

      isNextDay = false
    }

    /**
     * For example, 88200 gives hour 24, which wraps to 00:30:00 with isNextDay true. Any total of
     * 24 hours or more sets the single flag.
     */
    constructor(time: Long) {
      val secondsPerHour = 60L * 60L

      val hour = (time / secondsPerHour)
      val min = ((time % secondsPerHour) / 60)
      val seconds = ((time % (secondsPerHour)) % 60)

      this.hour = (hour % 24).toInt()
      this.min = min.toInt()
      this.seconds = seconds.toInt()
      this.isNextDay = hour >= 24L
    }

    /**
     * Returns the difference in seconds rather than just -1, 0 or 1, so callers test only its
     * sign.
     */
    fun compareTo(timeOfDay: TimeOfDay): Int {
      return (this.toSeconds - timeOfDay.toSeconds).toInt()
    }

    val toSeconds: Long
      get() = ((hour * 60 * 60) + (min * 60) + seconds).toLong()

    fun toSeconds(timezone: String): Long {
      val rawOffset = TimeZone.getTimeZone(timezone).rawOffset
      // rawOffset is in milliseconds, so it is divided by 1000 to add seconds.
      return toSeconds + (rawOffset / 1000)
    }

    override fun toString(): String {
      val format = DecimalFormat("00")
      return "${format.format(hour)}:${format.format(min)}:${format.format(seconds)}"
    }
  }
}
