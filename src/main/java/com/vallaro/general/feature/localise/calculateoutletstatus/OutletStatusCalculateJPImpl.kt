/*
 * Computes an outlet's open status from OpeningTime data mapped to collection order times. It
 * finds today's entry by comparing each entry's parsed date with the current date. It then reads
 * that entry's start and end and compares them with the current date-time. Before the start it
 * reports CLOSED with RE_OPEN at the start time, and inside the range it reports OPENING_UNTIL the
 * end. With no entry today, or once the range has passed, it points to the next listed entry and
 * labels it as tomorrow or a later date. Exceptions give a default status.
 */
package com.vallaro.general.feature.localise.calculateoutletstatus

import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.data.mapper.OrderTimeModel
import com.vallaro.general.base.data.mapper.TimeMapper
import com.vallaro.general.base.data.model.order_time.OpeningTime
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.formatter.datetime.DateTimeUtils
import com.vallaro.general.base.helpers.OrderType
import com.vallaro.general.model.localisation.ItemOutlet
import com.vallaro.general.model.localisation.OrderTimeAvailableType
import com.vallaro.general.model.localisation.OutletOpeningStatus
import com.vallaro.general.model.localisation.OutletStatus

class OutletStatusCalculateJPImpl(
  var itemOutlet: ItemOutlet,
  var outletOpeningTime: List<OpeningTime>? = null
) : OutletStatusCalculate {

  /**
   * Takes the first non-blank timezone among the order times, or an empty string when none has
   * one.
   */
  private fun getTimezone(times: List<OrderTimeModel>) =
    times.find { the -> the.timezone.isNotNullOrBlank() }?.timezone ?: ""

  override val outletOpenStatus: OutletOpeningStatus get() {
    val dateFormatForDate = formatter.dateTime.dateFormat1
    val timeFormatForDate = formatter.dateTime.timeFormat1
    try {
      val orderTimes =
        TimeMapper.toOrderTimeModelFullItem(
          items = outletOpeningTime,
          dateFormat = dateFormatForDate,
          timeFormat = timeFormatForDate,
          orderType = OrderType.COLLECTION
        )

      val timeZone = getTimezone(orderTimes)
      val businessDateToCheckFormat = "$dateFormatForDate $timeFormatForDate"
      val now = TimeMapper.now(timeZone, dateFormatForDate)
      val openingDate = orderTimes.find { the ->
        val openingDate = with(DateTimeUtils) { parseToDate(the.date, dateFormatForDate) }
        // The current time here is taken with the date pattern alone, so an entry matches by
        // calendar day.
        openingDate != null && now == openingDate
      }
      val startTime = openingDate?.getStartTime(businessDateToCheckFormat)
      val endTime = openingDate?.getEndTime(businessDateToCheckFormat)
      val currentTime = TimeMapper.now(timeZone, businessDateToCheckFormat)
      val isInBusinessHours = OutletOpeningTimeStatusJPImpl(itemOutlet = itemOutlet)

      // Without a current time nothing can be compared, so the result is simply CLOSED.
      if (currentTime == null) {
        isInBusinessHours.outletStatus = OutletStatus.CLOSED
        return isInBusinessHours
      }

      // No slot today or today's slot is over: point to the next listed slot
      if (openingDate == null || currentTime.compareTo(startTime) > 0 && currentTime.compareTo(endTime) > 0) {
        // indexOf returns -1 for a null openingDate, so the next entry is then index 0, the first
        // listed one. For example, today at index 2 of 5 points to index 3, and today at index 4
        // of 5 gives no next entry.
        val indexOfOpeningDate = orderTimes.indexOf(openingDate) + 1
        val nextOpeningDate =
          if (indexOfOpeningDate < orderTimes.size) orderTimes[indexOfOpeningDate] else null
        val nextStartTime = nextOpeningDate?.getStartTime(businessDateToCheckFormat)
        isInBusinessHours.outletStatus = OutletStatus.CLOSED
        isInBusinessHours.availableOrderTime = nextStartTime?.time
        if (nextStartTime != null && with(DateTimeUtils) { isTomorrow(nextStartTime) }) {
          isInBusinessHours.orderTimeAvailableType = OrderTimeAvailableType.RE_OPEN_TOMORROW
        } else {
          isInBusinessHours.orderTimeAvailableType = OrderTimeAvailableType.RE_OPEN_NEXT_DATE
        }
      }

      // When there is no entry for today, both bounds are null, so this return keeps the next-slot
      // details set just above.
      if (startTime == null || endTime == null) {
        isInBusinessHours.outletStatus = OutletStatus.CLOSED
        return isInBusinessHours
      }

      // When the day's slot has passed, neither this check nor the next one matches, so the
      // RE_OPEN_TOMORROW or RE_OPEN_NEXT_DATE details set above remain.
      if (currentTime.compareTo(startTime) < 0) {
        isInBusinessHours.outletStatus = OutletStatus.CLOSED
        isInBusinessHours.availableOrderTime = startTime.time
        isInBusinessHours.orderTimeAvailableType = OrderTimeAvailableType.RE_OPEN
      }

      // Both bounds are inclusive: a current time equal to the end still counts as OPENING, and
      // openUntil is that same end time.
      if (currentTime.compareTo(startTime) >= 0 && currentTime.compareTo(endTime) <= 0) {
        val openUntil = openingDate?.getEndTime(businessDateToCheckFormat)
        isInBusinessHours.outletStatus = OutletStatus.OPENING
        isInBusinessHours.availableOrderTime = openUntil?.time
        isInBusinessHours.orderTimeAvailableType = OrderTimeAvailableType.OPENING_UNTIL
      }
      return isInBusinessHours
    } catch (e: Exception) {
      // Any failure while mapping or parsing gives a status built from the outlet alone.
      return OutletOpeningTimeStatusJPImpl(itemOutlet = itemOutlet)
    }
  }
}
