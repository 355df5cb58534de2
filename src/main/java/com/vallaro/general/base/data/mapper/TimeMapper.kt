/*
 * Turns a store's per-day opening records into order-time models whose detail lists are
 * consecutive time slots a customer can choose from. Each day's opening range and each
 * advance-duration range are shifted into the store's time zone, advance ranges are clamped into
 * the opening range, and the gaps before, between and after them become extra slots.
 * toOrderTimeModel then drops past days, trims the first remaining day's slots against the current
 * time, quote time and interval, and removes empty slots and days left with none. Slot and model
 * objects are mutated in place along this path rather than copied.
 */
package com.vallaro.general.base.data.mapper

import timber.log.Timber
import com.vallaro.general.base.data.model.order_time.AdvanceTime
import com.vallaro.general.base.data.model.order_time.OpeningTime
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.formatter.datetime.DateTimeUtils
import com.vallaro.general.base.helpers.OrderType
import unnamed.GeneralUtils
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

class TimeMapper {
    companion object {
        /**
         * Builds one day's model. The opening range is converted to the store zone first because
         * every advance slot is clamped against it and the gap slots are cut from it. The stored
         * date comes from the unconverted date and start time string reformatted to dateFormat, so
         * it follows the record's own date even when the zoned start moves to the previous day.
         */
        private fun convertOpeningTimeToOrderTimeModel(
            openingTime: OpeningTime,
            datetimeFormat: String,
            orderType: OrderType,
            instance: DateTimeUtils,
            dateFormat: String
        ): OrderTimeModel {
            val result = OrderTimeModel()
            val advanceTimeDetails = arrayListOf<OrderTimeDetail>()
            val quoteTime = openingTime.info?.quoteTime.safe()
            val interval = openingTime.info?.interval.safe()
            val timeZone = openingTime.info?.timezone
            // Both strings join the record date with a time, so they share one date; an end
            // earlier than the start is resolved inside convertStartEndByZone.
            val startEndTimeZone = convertStartEndByZone(
                Pair(
                    "${openingTime.date} ".plus(
                        openingTime.info?.startTime.safeString()
                    ),
                    "${openingTime.date} ".plus(
                        openingTime.info?.endTime.safeString()
                    )
                ), datetimeFormat, timeZone
            )

            // Advance ranges are converted with the same zone and clamped before being collected,
            // so the gap logic sees them already inside opening hours; their order follows
            // advanceDurations and is not sorted here.
            openingTime.info?.advanceDurations?.forEach {
                val item = advanceTimeToOrderTimeModel(it, datetimeFormat, timeZone, orderType)
                validateAdvanceTime(item, startEndTimeZone, datetimeFormat)
                advanceTimeDetails.add(item)
            }
            val finalDetails =
                createOrderTimeDetailListBasedOnAdvanceTimeList(
                    advanceTimeDetails,
                    quoteTime,
                    interval,
                    startEndTimeZone
                )

            val newDate =
                instance.convertToAnotherFormat(
                    "${openingTime.date} ".plus(openingTime.info?.startTime.safeString()),
                    datetimeFormat,
                    dateFormat
                )
            result.apply {
                name = openingTime.info?.name.safeString()
                this.timezone = timeZone
                this.date = newDate
                this.quoteTime = quoteTime
                this.detail = finalDetails
                startTime = startEndTimeZone.first
                this.endTime = startEndTimeZone.second
            }
            return result
        }

        /**
         * Advance slots get quote time 0 and take their interval from the AdvanceTime for the
         * given order type, while gap slots carry the day's quote time and interval.
         */
        private fun advanceTimeToOrderTimeModel(
            advanceTime: AdvanceTime,
            datetimeFormat: String,
            timeZone: String?,
            orderType: OrderType
        ): OrderTimeDetail {
            val startTime =
                GeneralUtils.concatThreeStrings(advanceTime.date, " ", advanceTime.opening)
            val endTime =
                GeneralUtils.concatThreeStrings(advanceTime.date, " ", advanceTime.closing)
            val startEndTimeZone =
                convertStartEndByZone(Pair(startTime, endTime), datetimeFormat, timeZone)

            return OrderTimeDetail(
                startEndTimeZone.first, startEndTimeZone.second, 0, interval =
                advanceTime.getInterval(orderType)
            )
        }

        /**
         * Example: opening 10:00–22:00 with one advance range 12:00–14:00 yields 10:00–12:00 with
         * the day's quote time, 12:00–14:00 with quote 0, then 14:00–22:00 with quote 0; with no
         * advance ranges the result is a single slot 10:00–22:00 with the day's quote time.
         */
        private fun createOrderTimeDetailListBasedOnAdvanceTimeList(
            advanceTimeDetails: ArrayList<OrderTimeDetail>,
            quoteTime: Int,
            interval: Int,
            startEndTime: Pair<String, String>
        ): List<OrderTimeDetail> {
            val listFull = arrayListOf<OrderTimeDetail>()
            val size = advanceTimeDetails.size
            advanceTimeDetails.forEachIndexed { index, timeDetail ->
                validateAddDetailToList(timeDetail) { listFull.add(timeDetail) }
                if (index != size - 1) {
                    // Fill the gap between two consecutive advance ranges
                    val endTime = timeDetail.endTime
                    val nextStartTime = advanceTimeDetails[index + 1].startTime
                    // Bounds are compared as formatted strings; a gap slot is added only when they
                    // differ, and it carries the day's quote time.
                    if (endTime != nextStartTime) {
                        listFull.add(
                            OrderTimeDetail(
                                endTime, nextStartTime, quoteTime, interval = interval
                            )
                        )
                    }
                }
            }
            val firstDetailItem = advanceTimeDetails.firstOrNull()
            // The leading slot is inserted at index 0 even when the opening start equals the first
            // advance start; on the toOrderTimeModel path removeEmptyList drops slots whose start,
            // including quote time, is not before their end.
            if (size > 0) {
                listFull.add(
                    0,
                    OrderTimeDetail(
                        startEndTime.first, firstDetailItem?.startTime, quoteTime, interval =
                        interval
                    )
                )
                val lastDetailItem = advanceTimeDetails.lastOrNull()
                listFull.add(
                    OrderTimeDetail(
                        lastDetailItem?.endTime, startEndTime.second, 0, interval = interval
                    )
                )
            } else {
                listFull.add(
                    OrderTimeDetail(
                        startEndTime.first, startEndTime.second, quoteTime, interval =
                        interval
                    )
                )
            }
            return listFull
        }

        /**
         * removePastTime must run before removeEmptyList, because it moves slot starts and ends
         * and can thereby leave slots empty.
         */
        fun toOrderTimeModel(
            items: List<OpeningTime>,
            dateFormat: String,
            timeFormat: String,
            orderType: OrderType
        ): List<OrderTimeModel> {
            val result = arrayListOf<OrderTimeModel>()
            val instance = DateTimeUtils
            val datetimeFormat =
                GeneralUtils.concatThreeStrings(dateFormat, " ", timeFormat)
            items.forEach {
                val item = convertOpeningTimeToOrderTimeModel(
                    it,
                    datetimeFormat,
                    orderType,
                    instance,
                    dateFormat
                )
                result.add(item)
            }
            val removePastTime = removePastTime(result, dateFormat, timeFormat, orderType)
            val removeEmptyList =
                removeEmptyList(removePastTime as ArrayList<OrderTimeModel>, datetimeFormat)
            // Clearing is done only after removeEmptyList has built its own new list, so the
            // models it returned survive the clear.
            result.clear()
            result.addAll(removeEmptyList)

            return result
        }

        /**
         * Has side effects: replaces the model's detail with only the slots whose start including
         * quote time is before their end, and copies the model's quote time onto the first kept
         * slot, which may be an advance slot that had 0. A null detail stays null and counts as
         * empty.
         */
        private fun isValidateDateItemNotEmpty(
            orderItem: OrderTimeModel,
            orderTimeFormat: String
        ): Boolean {
            val details = orderItem.detail?.filter {
                val startTime = it.getStartTimeIncludeQuoteTime(orderTimeFormat)
                val endTime = it.getEndTime(orderTimeFormat)
                startTime != null && endTime != null && startTime < endTime
            }
            orderItem.detail = details
            details?.firstOrNull()?.quoteTime = orderItem.quoteTime
            val result = !details.isNullOrEmpty()
            return result
        }

        /**
         * Keeps input order; models that pass are kept in the state the check left them in.
         */
        private fun removeEmptyList(
            orderTimes: ArrayList<OrderTimeModel>,
            orderTimeFormat: String
        ): List<OrderTimeModel> {
            val result = arrayListOf<OrderTimeModel>()
            orderTimes.forEach {
                val validate = isValidateDateItemNotEmpty(it, orderTimeFormat)
                if (validate) {
                    result.add(it)
                }
            }
            return result
        }

        /**
         * Same conversion as toOrderTimeModel but without past-time or empty-slot filtering; a
         * null list gives an empty result.
         */
        fun toOrderTimeModelFullItem(
            items: List<OpeningTime>?,
            dateFormat: String,
            timeFormat: String,
            orderType: OrderType
        ): List<OrderTimeModel> {
            val result = arrayListOf<OrderTimeModel>()
            val instance = DateTimeUtils
            val datetimeFormat =
                GeneralUtils.concatThreeStrings(dateFormat, " ", timeFormat)
            items?.forEach {
                val item = convertOpeningTimeToOrderTimeModel(
                    it,
                    datetimeFormat,
                    orderType,
                    instance,
                    dateFormat
                )
                result.add(item)
            }

            return result
        }

        /**
         * Picks the first record whose raw date string equals now formatted with dateFormat, so
         * the records must use that same format; no match returns null, and the found day's slots
         * are not checked against the current time.
         */
        fun convertToOrderTimeModelAndGetByDate(
            items: List<OpeningTime>,
            now: Date?,
            dateFormat: String,
            timeFormat: String,
            orderType: OrderType
        ): OrderTimeModel? {
            val instance = DateTimeUtils
            val currentDate = instance.formatDate(now, dateFormat)
            val orderTimeFormat = GeneralUtils.concatThreeStrings(dateFormat, " ", timeFormat)
            val orderTimeItem = items.firstOrNull { it.date == currentDate }
            if (orderTimeItem != null) {
                val item = convertOpeningTimeToOrderTimeModel(
                    orderTimeItem,
                    orderTimeFormat,
                    orderType,
                    instance,
                    dateFormat
                )
                return item
            }
            return null
        }

        /**
         * Decides whether a slot stays selectable, mutating it on the way. Its end is first
         * rounded down to the slot's interval and written back, even if the slot is then rejected.
         * A slot already over returns false; if now is before the model's start the slot is kept
         * unchanged; otherwise it is kept only while now is in order time and its start including
         * quote time stays before the end, or equals it for non-delivery orders.
         */
        private fun validateResetDistanceTimeNotInThePast(
            timeDetail: OrderTimeDetail,
            now: Date,
            format: String,
            orderType: OrderType,
            orderTime: OrderTimeModel
        ): Boolean {
            // nowMills holds the slot's end in epoch millis here, not the current time.
            val nowMills = timeDetail.getEndTime(format)?.time.safe()
            val interval = timeDetail.intervalMilliSecond
            val realEndTime = roundTimeBasedOnInterval(nowMills, interval, false)
            val instance = DateTimeUtils
            timeDetail.endTime = instance.formatDate(Date(realEndTime), format)

            val startTime = timeDetail.getStartTime(format)
            val endTime = timeDetail.getEndTime(format)
            var result = false
            if (now <= startTime || now <= endTime) {
                if (now >= orderTime.getStartTime(format)) {
                    if (orderTime.isInOrderTime(now, format)) {
                        // Example with a 15-minute interval, 30-minute quote and now 10:07:
                        // COLLECTION rounds 10:37 up to 10:45, other order types round it down to
                        // 10:30.
                        val isRoundUp = orderType == OrderType.COLLECTION
                        val quoteTimeRoundMills = roundTimeBasedOnInterval(
                            now.time + orderTime.quoteTimeMilliSecond,
                            timeDetail.intervalMilliSecond,
                            isRoundUp
                        )
                        val quoteTime = Date(quoteTimeRoundMills)
                        val currentStartTime = timeDetail.getStartTime(format)
                        // Only a start earlier than the rounded ready time is moved; the new start
                        // is that time minus the quote, e.g. 10:45 − 30 min = 10:15, and the
                        // previous start is kept in startTimeOld.
                        if (currentStartTime != null && currentStartTime < quoteTime) {
                            timeDetail.startTimeOld = timeDetail.startTime
                            val newStartTime =
                                quoteTimeRoundMills - orderTime.quoteTimeMilliSecond
                            timeDetail.startTime = instance.formatDate(Date(newStartTime), format)
                        }

                        val startTimeIncludeQuoteTime =
                            timeDetail.getStartTimeIncludeQuoteTime(format)
                        result = if (startTimeIncludeQuoteTime == null) {
                            false
                        } else {
                            when {
                                startTimeIncludeQuoteTime < endTime -> {
                                    true
                                }
                                // An exact fit is accepted for collection but rejected for
                                // delivery.
                                startTimeIncludeQuoteTime == endTime -> {
                                    if (orderType == OrderType.DELIVERY) {
                                        false
                                    } else {
                                        true
                                    }
                                }
                                startTimeIncludeQuoteTime > endTime -> {
                                    false
                                }
                                else -> false
                            }
                        }
                    }
                } else {
                    // The order day has not started yet, so the slot is kept without adjusting its
                    // start.
                    result = true
                }
            }

            return result
        }

        /**
         * Only the first day at or after now is trimmed slot by slot; later days pass through
         * untouched. The zone is taken from the first model and used for all, and a day whose date
         * or now cannot be parsed is dropped.
         */
        private fun removePastTime(
            times: List<OrderTimeModel>,
            dateFormatString: String,
            time24hFormat: String,
            orderType: OrderType
        ): List<OrderTimeModel> {
            val storeTimezone = times.firstOrNull()?.timezone
            val now = now(storeTimezone, dateFormatString)
            val nextTimes = times.filter {
                val itemDate = DateTimeUtils.parseToDate(it.date, dateFormatString)
                itemDate != null && now != null && itemDate >= now
            }
            val orderTimeFormat = GeneralUtils.concatThreeStrings(dateFormatString, " ", time24hFormat)
            val timeList = nextTimes.firstOrNull()
            val timeDetail = timeList?.detail?.filter {

                // now is fetched again per slot with the full datetime format; a null result makes
                // the filter drop the slot.
                val nowTimeZone = now(storeTimezone, orderTimeFormat)
                nowTimeZone.let { nowTime ->
                    nowTime?.let { nnTime ->
                        validateResetDistanceTimeNotInThePast(
                            it,
                            nnTime,
                            orderTimeFormat,
                            orderType, timeList
                        )
                    }
                } ?: false
            }

            // The first day has no usable time left: drop it
            if (timeDetail.isNullOrEmpty() && nextTimes.isNotEmpty()) {
                // When the first day has no slot left, only that day is removed and a new list of
                // the remaining days is returned.
                val mutableList = nextTimes.toMutableList()
                mutableList.remove(timeList)
                return mutableList
            }

            // Otherwise the first day's detail becomes the kept slots, already adjusted by the
            // check.
            nextTimes.firstOrNull()?.detail = timeDetail.orEmpty()
            return nextTimes
        }

        /**
         * Rounds epoch millis to a multiple of interval counted from the epoch: 1000 with interval
         * 300 leaves remainder 100, giving 1200 rounding up or 900 rounding down; exact multiples
         * return unchanged. An interval of 0 throws ArithmeticException from the Long remainder.
         */
        fun roundTimeBasedOnInterval(
            nowMills: Long,
            interval: Long,
            isRoundUp: Boolean = true
        ): Long {
            var result = nowMills
            val remainder: Long = nowMills % interval
            if (remainder != 0L) {
                result = if (isRoundUp) {
                    nowMills.minus(remainder).plus(interval)
                } else {
                    nowMills.minus(remainder)
                }
            }
            return result
        }

        /**
         * Converts a start/end pair into the given zone. A converted start after the end is
         * treated as crossing midnight and moved back one day; if start and end then fall on
         * different days, the end becomes 23:59:59 of the start's day. Example: D 18:00 to D 02:00
         * becomes D−1 18:00 to D−1 23:59:59, cutting off the hours after midnight.
         */
        private fun convertStartEndByZone(
            startEndTimeIn: Pair<String, String>,
            format: String,
            zoneName: String?
        ): Pair<String, String> {
            val instance = DateTimeUtils
            Timber.d("time: ".plus(startEndTimeIn.first).plus(" - ").plus(startEndTimeIn.second))
            var timeBasedOnTimeZoneStart: String = instance.getTimeByTimeZone(
                startEndTimeIn.first,
                format,
                zoneName
            )
            val timestampStartZone =
                instance.getTimeByTimeZone(startEndTimeIn.second, format, zoneName)
            var startDate = instance.parseToDate(timeBasedOnTimeZoneStart, format)
            val endDate = instance.parseToDate(timestampStartZone, format)
            // A start after the end means the range crosses midnight: move the start back one day
            if (startDate != null && endDate != null && startDate > endDate) {
                startDate = Date(startDate.time.minus(TimeUnit.DAYS.toMillis(1)))
                timeBasedOnTimeZoneStart = instance.formatDate(startDate, format).safeString()
            }
            val maxTime = if (!instance.isSameDay(startDate, endDate)) {
                getMaxTimeOfADate(timeBasedOnTimeZoneStart, format).safeString()
            } else {
                timestampStartZone
            }
            return Pair(timeBasedOnTimeZoneStart, maxTime)
        }

        /**
         * Delegates to DateTimeUtils.now, passing the format only when one is given.
         */
        fun now(timeZone: String?, format: String? = null): Date? {
            return if (format != null) DateTimeUtils.now(timeZone, format) else DateTimeUtils.now(timeZone)
        }

        /**
         * Clamps an advance slot into the opening range by copying the opening bound string over
         * its start or end; a side whose value cannot be parsed is left unchanged.
         */
        private fun validateAdvanceTime(
            timeDetail: OrderTimeDetail,
            startEndTime: Pair<String, String>,
            format: String
        ) {
            val instance = DateTimeUtils
            val startTime = timeDetail.getStartTime(format)
            val endTime = timeDetail.getEndTime(format)
            val openingDate = instance.parseToDate(startEndTime.first, format)
            val closingDate = instance.parseToDate(startEndTime.second, format)
            if (startTime != null && openingDate != null && startTime < openingDate) {
                timeDetail.startTime = startEndTime.first
            }
            if (endTime != null && closingDate != null && endTime > closingDate) {
                timeDetail.endTime = startEndTime.second
            }
        }

        /**
         * Runs job only when isRemoveInterVal does not flag the slot; the default job does
         * nothing.
         */
        private fun validateAddDetailToList(
            timeDetail: OrderTimeDetail,
            job: () -> Unit = {}
        ) {
            if (!timeDetail.isRemoveInterVal()) {
                job()
            }
        }

        /**
         * Sets hour, minute and second to 23:59:59 on the parsed day through a Calendar in the
         * device's default zone; milliseconds are not reset.
         */
        private fun getMaxTimeOfADate(timeStr: String, format: String): String? {
            Timber.d("time: timeStr ".plus(timeStr).plus(" "))
            val instance = DateTimeUtils
            val date = instance.parseToDate(timeStr, format)
            val calendar = Calendar.getInstance()
            calendar.time = date
            calendar[Calendar.HOUR_OF_DAY] = 23
            calendar[Calendar.MINUTE] = 59
            calendar[Calendar.SECOND] = 59
            return instance.formatDate(calendar.time, format)
        }
    }
}
