/*
 * Works out whether an outlet is open right now from V2 opening times. The getter turns the V2
 * list into order times through the shared formatter and takes the current time in their timezone.
 * It then scans every business-date slot of each order time. The first slot on today's day whose
 * range holds the current time switches the status to OPENING with that slot's bounds. Otherwise
 * the CLOSED status is returned, and any exception gives a default status object.
 */
package com.vallaro.general.feature.localise.calculateoutletstatus

import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.data.mapper.TimeMapperV2
import com.vallaro.general.base.data.model.order_time.OpeningTimeV2
import com.vallaro.general.base.formatter.datetime.DateTimeUtils
import com.vallaro.general.model.localisation.ItemOutlet
import com.vallaro.general.model.localisation.OrderTimeAvailableType
import com.vallaro.general.model.localisation.OutletOpeningStatus
import com.vallaro.general.model.localisation.OutletStatus

class OutletStatusCalculateImpl(
    var itemOutlet: ItemOutlet,
    var outletOpeningTimeV2: List<OpeningTimeV2>? = null
) : OutletStatusCalculate {

    override val outletOpenStatus: OutletOpeningStatus get() {
        val dateFormatForDate = formatter.dateTime.dateFormat1
        val timeFormatForDate = formatter.dateTime.timeFormat1
        try {
            val orderTimes = formatter.dateTime.orderTimes(outletOpeningTimeV2)
            val timeZone = getTimezoneV2(orderTimes)
            val businessDateToCheckFormat = "$dateFormatForDate $timeFormatForDate"
            val now = TimeMapperV2.now(timeZone, businessDateToCheckFormat)
            // Starts as CLOSED and carries the current epoch millis. The same object is changed
            // and returned when a slot matches.
            val isInBusinessHours = OutletOpeningTimeStatusImpl(
                itemOutlet = itemOutlet, outletStatus = OutletStatus.CLOSED, comparableTime = now?.time
            )

            for (orderTime in orderTimes) {
                val openingDate = with(DateTimeUtils) {
                    parseToDate(orderTime.date, dateFormatForDate)
                }
                // A null info or a null business-date list counts as having no slots.
                for (businessDate in orderTime.info?.businessDate ?: listOf()) {
                    with(DateTimeUtils) {
                        val startTime = parseToDate(businessDate.startTime, businessDateToCheckFormat)
                        val endTime = parseToDate(businessDate.endTime, businessDateToCheckFormat)
                        // The day of the order time is compared with now, and now must fall
                        // within the slot for it to report OPENING.
                        if (startTime != null && endTime != null && isSameDay(openingDate, now) &&
                            now != null && now.time in startTime.time..endTime.time
                        ) {
                            isInBusinessHours.outletStatus = OutletStatus.OPENING
                            isInBusinessHours.startTime = startTime.time
                            isInBusinessHours.endTime = endTime.time
                            isInBusinessHours.orderTimeAvailableType =
                                OrderTimeAvailableType.OPENING_UNTIL
                            // Returning on the first hit means any later overlapping slot is never
                            // looked at.
                            return isInBusinessHours
                        }
                    }
                }
            }
            return isInBusinessHours
        } catch (e: Exception) {
            // Any parsing or formatting failure falls back to a status built from the outlet
            // alone, with that class's default values.
            return OutletOpeningTimeStatusImpl(itemOutlet = itemOutlet)
        }
    }
}
