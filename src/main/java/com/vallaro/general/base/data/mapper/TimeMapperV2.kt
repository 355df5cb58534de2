/*
 * Turns server opening-hour data (OpeningTimeV2 entries with business dates and advance durations)
 * into per-date lists of selectable order slots (OrderTimeModel holding OrderTimeDetail ranges).
 * toOrderTimeModelV2 runs the full pipeline: it builds zone-shifted copies with toRealTimeZone,
 * builds one model per opening by clamping advance durations into business hours and filling the
 * gaps, splits ranges that cross midnight, assigns quote times, drops past days and slots, rounds
 * end times and removes empty days. The object keeps no state of its own, but most private steps
 * mutate the OrderTimeDetail objects handed to them, so their order matters. resetStartTime sets
 * startTimeOld, and a second setQuoteTime pass then reads it.
 */
package com.vallaro.general.base.data.mapper

import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.order_time.AdvanceTime
import com.vallaro.general.base.data.model.order_time.OpeningTimeV2
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.formatter.datetime.DateTimeUtils
import com.vallaro.general.base.helpers.OrderType
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * Stateless singleton; every value it works on arrives as a parameter, and the detail and model
 * objects passed in are changed in place.
 */
object TimeMapperV2 {
    /**
     * rounds time to a multiple of interval, up or down
     */
    fun roundTimeBasedOnInterval(time: Long, interval: Long, isRoundUp: Boolean = true): Long {
        // Rounding is relative to the epoch millisecond value, and interval must be non-zero
        // because Long % 0 throws ArithmeticException. Example: time 1000, interval 300 gives
        // remainder 100, so rounding up returns 1200 and rounding down returns 900; a time of 900
        // is already a multiple and is returned unchanged.
        val remainder = time % (interval)
        if (remainder == 0L) {
            return time
        }
        return if (isRoundUp) {
            time - remainder + (interval)
        } else {
            time - remainder
        }
    }

    /**
     * round end time by round time interval
     */
    private fun roundEndTime(list: List<OrderTimeModel>, format: String) {
        // Visits every detail of every model; models whose detail is null are skipped.
        list.forEach { item ->
            item.detail?.forEach { detail ->
                roundEndTime(detail, format)
            }
        }
    }

    private fun roundEndTime(
        it: OrderTimeDetail,
        format: String
    ) {
        val endTime = it.getEndTime(format)
        var time = endTime?.time.safe()
        // The end is rounded down, never up, so a slot never runs past its last whole interval;
        // with a 15-minute interval an end 10 minutes past a boundary moves back to that boundary.
        time = roundTimeBasedOnInterval(time, it.intervalMilliSecond, isRoundUp = false)
        val date = Date(time)
        // Writes the rounded end back in the same format it was parsed with, replacing the
        // detail's endTime string in place.
        it.endTime = DateTimeUtils.formatDate(date, format)
    }

    /**
     * Builds one detail from an advance duration, using its date plus opening and closing, shifted
     * into the opening's time zone; the interval depends on the order type.
     */
    private fun advanceTimeToOrderTimeModel(
        it: AdvanceTime,
        timeFormat: String,
        timeZone: String?,
        orderType: OrderType
    ): OrderTimeDetail {
        // The strings are "date time" joined by a space, so timeFormat must be the combined
        // date-and-time pattern that callers pass in.
        val startTimeFromServer =
            "${it.date.safeString()} ${it.opening}"
        val endTimeFromServer =
            "${it.date.safeString()} ${it.closing}"
        val startTime = startTimeFromServer
        val endTime = endTimeFromServer

        val rangeTimeStr =
            convertStartEndByZone(Pair(startTime, endTime), timeFormat, timeZone)

        return OrderTimeDetail(
            rangeTimeStr.first,
            rangeTimeStr.second,
            0,
            interval = it.getInterval(orderType)
        )
    }

    /**
     * Produces exactly one model per OpeningTimeV2. Every business date of that opening appends
     * its details to the same model's detail list.
     */
    private fun convertOpeningTimeToOrderTimeModelV2(
        openingTime: OpeningTimeV2,
        timeFormat: String,
        orderType: OrderType,
        dateFormat: String
    ): OrderTimeModel {

        // detail starts as an ArrayList, which is why the MutableList cast further down holds.
        val timeOrderItem = OrderTimeModel(detail = arrayListOf())
        val advanceTimeDetailList = ArrayList<OrderTimeDetail>()
        val timeZone = openingTime.info?.timezone
        openingTime.info?.businessDate?.forEach {
            // The scratch list is reused for each business date, so it is cleared first. The
            // builder copies its items into a new list, so clearing does not affect details added
            // earlier.
            advanceTimeDetailList.clear()
            val quoteTimeFromServer = it.quoteTime.safe()
            val interval = it.interval.safe()
            val date = openingTime.date

            val startTime = it.startTime.safeString()
            val endTime = it.endTime.safeString()
            val startEndTime = Pair(startTime, endTime)
            val startEndTimeConverted = convertStartEndByZone(
                startEndTime,
                timeFormat,
                timeZone
            )
            // All advance durations of the opening are applied to every business date and clamped
            // to that date's converted start and end before the gaps are filled.
            openingTime.info?.advanceDurations?.forEach {
                val advanceTimeDetail =
                    advanceTimeToOrderTimeModel(it, timeFormat, timeZone, orderType)
                validateAdvanceTime(
                    advanceTimeDetail,
                    startEndTimeConverted,
                    timeFormat
                )
                advanceTimeDetailList.add(advanceTimeDetail)
            }

            /**
             * tạo ra danh sách chi tiết timeOrder dựa vào mỗi [OpeningTimeV2] trả về từ api
             * using start time, end time from api compare with advance time
             */
            val detailList =
                createOrderTimeDetailListBasedOnAdvanceTimeList(
                    advanceTimeDetailList,
                    quoteTimeFromServer,
                    interval,
                    startEndTimeConverted
                )
            // The model's date key comes from the zone-converted business start, reformatted to
            // dateFormat; recalculateList and removePastTime later match models by this string.
            val dateStr = DateTimeUtils.convertToAnotherFormat(
                startEndTimeConverted.first,
                timeFormat,
                dateFormat
            )
            /**
             * add data to [OrderTimeModel]
             */
            timeOrderItem.detail?.let { (it as MutableList<OrderTimeDetail>).addAll(detailList) }
            // name, timezone and date are overwritten on each business date, so after the loop
            // they hold the last business date's values.
            timeOrderItem.name = it.name.safeString()
            timeOrderItem.timezone = timeZone
            timeOrderItem.date = dateStr
        }
        return timeOrderItem
    }

    /**
     * using this function for convert start, end time to real time zone
     */
    private fun convertStartEndByZone(
        startEndTimeIn: Pair<String, String>,
        timeFormat: String,
        timeZone: String?
    ): Pair<String, String> {
        // Both ends are converted on their own, with the same format and zone.
        val startTime = DateTimeUtils.getTimeByTimeZone(
            startEndTimeIn.first,
            timeFormat,
            timeZone
        )
        val endTime =
            DateTimeUtils.getTimeByTimeZone(
                startEndTimeIn.second,
                timeFormat,
                timeZone
            )
        return Pair(startTime, endTime)
    }

    /**
     * tạo ra danh sách chi tiết timeOrder dựa vào mỗi [OpeningTimeV2] trả về từ api
     */
    private fun createOrderTimeDetailListBasedOnAdvanceTimeList(
        timeDetailList: ArrayList<OrderTimeDetail>,
        quoteTimeFromServer: Int,
        interval: Int,
        startEndConverted: Pair<String, String>
    ): List<OrderTimeDetail> {
        // Example with business hours 09:00–22:00 and advances [11:00–13:00, 17:00–19:00]: the
        // loop adds 11–13, the gap 13–17 with the server quote time, then 17–19. After the loop
        // 09–11 is inserted first and 19–22 appended last, giving 09–11, 11–13, 13–17, 17–19,
        // 19–22. With no advances the result is the single range 09–22.
        val detailList = ArrayList<OrderTimeDetail>()
        val size = timeDetailList.size
        for (index in timeDetailList.indices) {
            val itemFirst = timeDetailList[index]
            // An advance item whose isRemoveInterVal() is true is left out, but its start and end
            // still bound the gaps around it.
            validateAddDetailToList(itemFirst) {
                detailList.add(itemFirst)
            }
            when {
                // The last item has no successor to form a gap with, so the loop stops here.
                index == size.minus(1) -> {
                    break
                }
            }
            val itemSecond = timeDetailList[index + 1]
            val itemIntervalStartTime = itemFirst.endTime
            val itemIntervalEndTime = itemSecond.startTime
            // Gaps are compared as strings. Adjacent advances whose end and start text match get
            // no gap entry.
            if (itemIntervalStartTime != itemIntervalEndTime) {
                val itemIntervalItem =
                    OrderTimeDetail(
                        itemIntervalStartTime,
                        itemIntervalEndTime,
                        quoteTime = quoteTimeFromServer,
                        interval = interval
                    )
                detailList.add(itemIntervalItem)
            }
        }

        // The leading and trailing gaps are always added when advances exist, even if they have
        // zero length. removeEmptyList later drops ranges whose start is not before their end.
        if (timeDetailList.size > 0) {
            val firstItem = timeDetailList.first()
            val firstItemIntervalItem = OrderTimeDetail(
                startEndConverted.first,
                firstItem.startTime,
                quoteTime = quoteTimeFromServer, interval = interval
            )
            detailList.add(0, firstItemIntervalItem)

            val lastItem = timeDetailList.last()
            val lastItemIntervalItem =
                OrderTimeDetail(
                    lastItem.endTime,
                    startEndConverted.second,
                    0,
                    interval = interval
                )
            // The trailing gap is built from lastItem.endTime even when that item was excluded by
            // validateAddDetailToList.
            detailList.add(lastItemIntervalItem)
        } else {
            detailList.add(
                OrderTimeDetail(
                    startEndConverted.first,
                    startEndConverted.second,
                    quoteTime = quoteTimeFromServer, interval = interval
                )
            )
        }

        return detailList
    }


    /**
     * Keeps the calendar day of timeStr and moves the time to 23:59:59, so it closes the first
     * part of a range that crosses midnight.
     */
    private fun getMaxTimeOfADate(timeStr: String, format: String): String? {
        val date = DateTimeUtils.parseToDate(timeStr, format)
        val endOfDate = Calendar.getInstance()
        endOfDate.time = date
        endOfDate.set(Calendar.HOUR_OF_DAY, 23)
        endOfDate.set(Calendar.MINUTE, 59)
        endOfDate.set(Calendar.SECOND, 59)
        return DateTimeUtils.formatDate(endOfDate.time, format)
    }

    /**
     * Keeps the calendar day of timeStr and moves the time to 00:00:00, so it opens the second
     * part of a range that crosses midnight. The debug log runs only when a Timber tree is
     * planted.
     */
    private fun getMinTimeOfADate(timeStr: String, format: String): String? {
        if (Timber.treeCount() > 0) {
            val log = "time: timeStr $timeStr "
            Timber.d(null as Throwable?, log)
        }
        val date = DateTimeUtils.parseToDate(timeStr, format)
        val startTimeOfDate = Calendar.getInstance()
        startTimeOfDate.time = date
        startTimeOfDate.set(Calendar.HOUR_OF_DAY, 0)
        startTimeOfDate.set(Calendar.MINUTE, 0)
        startTimeOfDate.set(Calendar.SECOND, 0)
        return DateTimeUtils.formatDate(startTimeOfDate.time, format)
    }

    private fun getQuoteTime(
        timeDetail: OrderTimeDetail,
        realList: List<OpeningTimeV2>,
        format: String
    ): Int {
        // Scans every business date of every opening in list order and returns the quoteTime of
        // the first range that contains the detail's start. realList should be the zone-converted
        // copy so that both sides use the same format.
        realList.forEach { openingTimeV2 ->
            openingTimeV2.info?.businessDate?.forEach { openingTime ->
                if (DateTimeUtils.isBetween(
                        openingTime.startTime,
                        openingTime.endTime,
                        format,
                        timeDetail.getStartTime(format)
                    )
                ) {
                    return openingTime.quoteTime.safe()
                }
            }
        }
        // No containing business date gives a quote time of 0.
        return 0
    }

    private fun isValidateDateItemNotEmpty(
        orderItem: OrderTimeModel,
        timeFormat: String
    ): Boolean {
        // Keeps a detail only when its start including quote time parses and is strictly before
        // its end; a range that is empty, reversed or unparsable is dropped.
        val details = orderItem.detail?.filter { timeDetail ->
            val startTime = timeDetail.getStartTimeIncludeQuoteTime(timeFormat)
            val endTime = timeDetail.getEndTime(timeFormat)
            when {
                startTime == null || endTime == null -> false
                startTime >= endTime -> false
                else -> true
            }
        }
        // The filtered list replaces the model's detail even when nothing is left, so this check
        // also trims the model.
        orderItem.detail = details
        return details.isNullOrEmpty().not()
    }

    private fun plusQuoteimeMinute(orderType: OrderType): Long {
        // Delivery adds nothing. Other order types add globalConfig.timeOffset, which
        // resetStartTime adds straight onto a millisecond value.
        val second = when (orderType) {
            OrderType.DELIVERY -> {
                0L
            }
            else -> {
                globalConfig.timeOffset.toLong()
            }
        }
        return second
    }

    private fun recalculateList(
        listWithOutRecalculation: List<OrderTimeModel>,
        dateFormat: String,
        timeFormat: String
    ): ArrayList<OrderTimeModel> {
        // The result starts with the same model objects, not copies, so details changed here are
        // changed in the input list too. New models are appended at the end and nothing is
        // re-sorted.
        val originListWithRecalculation = ArrayList<OrderTimeModel>()
        originListWithRecalculation.addAll(listWithOutRecalculation)
        val datetimeFormat =
            "$dateFormat $timeFormat"
        listWithOutRecalculation.forEach { orderTimeModel ->
            val timeDetailListTemp = arrayListOf<OrderTimeDetail>()
            orderTimeModel.detail?.forEach { timeDetail ->
                val startTime = timeDetail.getStartTime(datetimeFormat)
                val endTime = timeDetail.getEndTime(datetimeFormat)
                // Only ranges that run forward and end on a later day than they start are split.
                if (startTime != null && endTime != null && startTime < endTime
                    && DateTimeUtils.isSameDay(startTime, endTime).not()
                ) {
                    // Example: Mon 22:00 – Tue 02:00 becomes Mon 22:00–23:59:59 here, plus a new
                    // piece Tue 00:00–02:00 that keeps the original interval.
                    val timeDetailItem = OrderTimeDetail(
                        getMinTimeOfADate(timeDetail.endTime.safeString(), datetimeFormat),
                        timeDetail.endTime,
                        0,
                        interval = timeDetail.interval
                    )

                    timeDetail.endTime = getMaxTimeOfADate(
                        timeDetail.startTime.safeString(),
                        datetimeFormat
                    ).safeString()
                    timeDetailListTemp.add(timeDetailItem)
                }
            }

            // Split pieces are collected first and placed after the model's own details have been
            // walked, so no list is changed while it is being iterated.
            timeDetailListTemp.forEach { timeDetail ->
                val dateStr = DateTimeUtils.convertToAnotherFormat(
                    timeDetail.startTime,
                    datetimeFormat,
                    dateFormat
                )
                // The search also covers models appended in earlier rounds, so several pieces that
                // fall on the same new date join one model.
                val temp =
                    originListWithRecalculation.firstOrNull { it.date == dateStr }
                if (temp != null) {
                    if (temp.detail == null) {
                        temp.detail = arrayListOf(timeDetail)
                    } else {
                        (temp.detail as MutableList<OrderTimeDetail>).add(0, timeDetail)
                    }
                } else {
                    // When no model exists for the date yet, a new one is made that copies
                    // timezone, quoteTime, startTime and endTime from the model the range came
                    // from.
                    val orderTime = OrderTimeModel()
                    orderTime.name = ""
                    orderTime.timezone = orderTimeModel.timezone
                    orderTime.date = dateStr
                    orderTime.quoteTime = orderTimeModel.quoteTime
                    orderTime.detail = arrayListOf(timeDetail)
                    orderTime.startTime = orderTimeModel.startTime
                    orderTime.endTime = orderTimeModel.endTime
                    originListWithRecalculation.add(orderTime)
                }
            }
        }
        return originListWithRecalculation
    }

    private fun removeEmptyList(
        orderItems: ArrayList<OrderTimeModel>,
        timeFormat: String
    ): List<OrderTimeModel> {
        // Keeps only models that still have at least one valid detail; each kept model's detail
        // list has already been trimmed.
        val newItems = arrayListOf<OrderTimeModel>()
        orderItems.forEach {
            val isValidateDateItem =
                isValidateDateItemNotEmpty(it, timeFormat)
            if (isValidateDateItem) {
                newItems.add(it)
            }
        }
        return newItems
    }

    private fun removePastTime(
        list: MutableList<OrderTimeModel>,
        dateFormat: String,
        timeFormat: String,
        orderType: OrderType,
        getQuoteTime: ((OrderTimeDetail) -> Int)
    ): MutableList<OrderTimeModel> {
        // "Now" is taken in the first model's time zone, and that zone is used for every day.
        val timeZone = list.firstOrNull()?.timezone
        val dateNow: Date? = now(timeZone, dateFormat)
        // Day-level filter: a model stays only when its date parses and is on or after today. If
        // either date is null, the model is dropped.
        val orderItemFilter = list.filter { orderItem ->
            val dateItemValue = DateTimeUtils.parseToDate(orderItem.date, dateFormat)
            dateItemValue != null && dateNow != null && dateItemValue >= dateNow
        } as MutableList<OrderTimeModel>

        val datetimeFormat =
            "$dateFormat $timeFormat"

        // Only the first remaining model, which is today or the earliest future day, has its slots
        // checked and possibly moved; later days are left as they are. The current time is read
        // again for each slot.
        val timeDetails = orderItemFilter.firstOrNull()?.detail?.filter { timeDetail ->
            val dateNowCurrent: Date? = now(timeZone, datetimeFormat)
            dateNowCurrent != null &&
                validateResetDistanceTimeNotInThePast(
                    timeDetail,
                    dateNowCurrent,
                    datetimeFormat,
                    orderType,
                    getQuoteTime
                )
        }

        when {
            // When that first day has no usable slot left, the whole day is removed. When the list
            // is already empty, the else branch does nothing because firstOrNull is null.
            timeDetails.isNullOrEmpty() &&
                orderItemFilter.isNotEmpty() -> {
                orderItemFilter.firstOrNull()?.let {
                    orderItemFilter.remove(it)
                }
            }
            else -> {
                orderItemFilter.firstOrNull()?.detail = timeDetails
            }
        }
        return orderItemFilter
    }

    private fun resetStartTime(
        timeDetailFirst: OrderTimeDetail,
        getQuoteTime: ((OrderTimeDetail) -> Int),
        dateNow: Date?,
        timeFormat: String,
        orderType: OrderType
    ) {
        // The quote time is assigned before quoteTimeMilliSecond is read below.
        timeDetailFirst.quoteTime = getQuoteTime.invoke(timeDetailFirst)
        var timeInMilliSecond = dateNow?.time.safe()
        timeInMilliSecond += timeDetailFirst.quoteTimeMilliSecond
        // Example: now 10:07 with a 20-minute quote and no offset gives 10:27, which rounds up on
        // a 15-minute interval to 10:30. A start of 10:00 is earlier, so startTimeOld keeps
        // "10:00" and the start becomes 10:30 minus the quote, 10:10.
        timeInMilliSecond += plusQuoteimeMinute(orderType)
        timeInMilliSecond = roundTimeBasedOnInterval(
            timeInMilliSecond,
            timeDetailFirst.intervalMilliSecond,
            true
        )
        val dateWithInterval = Date(timeInMilliSecond)
        val startTime = timeDetailFirst.getStartTime(timeFormat)
        // The start only ever moves forward; a slot that already starts at or after the rounded
        // time keeps its start and gets no startTimeOld.
        if (startTime != null && startTime < dateWithInterval) {
            timeDetailFirst.startTimeOld = timeDetailFirst.startTime
            timeInMilliSecond -= timeDetailFirst.quoteTimeMilliSecond
            timeDetailFirst.startTime =
                DateTimeUtils.formatDate(Date(timeInMilliSecond), timeFormat)
        }
    }

    private fun setQuoteTime(
        list: List<OrderTimeModel>,
        realList: List<OpeningTimeV2>
    ) {
        // Every detail is checked against every business date of every opening.
        list.forEach { orderTimeModel ->
            orderTimeModel.detail?.forEach { timeDetail ->
                realList.forEach { openingTimeV2 ->
                    openingTimeV2.info?.businessDate?.forEach { openingTime ->
                        when {
                            // A detail moved by resetStartTime takes the quote time of each
                            // business date in turn, so the last one visited wins. Any other
                            // detail changes only when a business start string equals its start
                            // exactly.
                            timeDetail.startTimeOld.isNotNullOrBlank() -> {
                                timeDetail.quoteTime = openingTime.quoteTime
                            }

                            openingTime.startTime?.equals(timeDetail.startTime) == true -> {
                                timeDetail.quoteTime = openingTime.quoteTime
                            }
                        }
                        // realQuoteTime is set on every visit, so it ends up with the quoteTime of
                        // the last business date visited.
                        timeDetail.realQuoteTime = openingTime.quoteTime
                    }
                }
            }
        }
    }

    private fun validateAdvanceTime(
        timeDetail: OrderTimeDetail,
        startEndTime: Pair<String, String>,
        dateFormat: String
    ) {
        // dateFormat here receives the combined date-and-time pattern. Bounds that fail to parse
        // leave that side unchanged.
        val timeDetailStartTime = timeDetail.getStartTime(dateFormat)
        val timeDetailEndTime = timeDetail.getEndTime(dateFormat)

        val itemDateStartTime = DateTimeUtils.parseToDate(startEndTime.first, dateFormat)
        val itemDateEndTime = DateTimeUtils.parseToDate(startEndTime.second, dateFormat)

        // Clamps the advance range into business hours: a start before opening becomes the opening
        // string, and an end after closing becomes the closing string.
        if (timeDetailStartTime != null && itemDateStartTime != null &&
            timeDetailStartTime < itemDateStartTime
        ) {
            timeDetail.startTime = startEndTime.first
        }

        if (timeDetailEndTime != null && itemDateEndTime != null &&
            timeDetailEndTime > itemDateEndTime
        ) {
            timeDetail.endTime = startEndTime.second
        }
    }

    private fun validateAddDetailToList(
        timeDetail: OrderTimeDetail,
        job: () -> Unit = {}
    ) {
        // The default job does nothing, so a call without a lambda has no effect.
        if (timeDetail.isRemoveInterVal().not()) job()
    }

    fun toOrderTimeModelV2(
        items: List<OpeningTimeV2>,
        dateFormat: String,
        timeFormat: String,
        orderType: OrderType
    ): MutableList<OrderTimeModel> {
        // The list is filled with the first conversion and then cleared and refilled with the
        // final result before it is returned.
        val originList = mutableListOf<OrderTimeModel>()
        val dateTimeFormat = "$dateFormat $timeFormat"

        // realList is built from copies, so items stays unconverted; the conversion step below
        // shifts zones itself.
        val realList = toRealTimeZone(items, dateFormat, timeFormat)
        items.forEach { openingTimeV2 ->
            val listTemp =
                convertOpeningTimeToOrderTimeModelV2(
                    openingTimeV2,
                    dateTimeFormat,
                    orderType, dateFormat
                )
            originList.add(listTemp)
        }
        val listWithRecalculation = recalculateList(originList, dateFormat, timeFormat)
        // Quote times are assigned before removing past slots, because getQuoteTime and
        // resetStartTime rely on them.
        setQuoteTime(listWithRecalculation, realList)
        var removePastTimeList: List<OrderTimeModel> =
            removePastTime(listWithRecalculation, dateFormat, timeFormat, orderType) {
                getQuoteTime(
                    it,
                    realList,
                    dateTimeFormat
                )
            }
        // End times are rounded after start times have been reset, so both ends sit on interval
        // boundaries.
        roundEndTime(removePastTimeList, dateTimeFormat)
        removePastTimeList = removeEmptyList(removePastTimeList as ArrayList<OrderTimeModel>, dateTimeFormat)
        val timezone = items.firstOrNull { it.info?.timezone.isNotNullOrBlank() }?.info?.timezone.safeString()
        val dateNow = now(timezone)
        // Whether the store is open right now is checked against the first non-blank time zone
        // among the raw openings.
        val isOrderTime = checkIsInOrderTime(dateNow, items, dateFormat, timeFormat)
        // The second pass picks up startTimeOld values written by resetStartTime during
        // removePastTime.
        setQuoteTime(removePastTimeList, realList)
        validateInOrderTimeAndResetData(
            isOrderTime,
            removePastTimeList,
            dateFormat,
            timezone,
            dateTimeFormat,
            realList,
            orderType
        )
        // Empty days are removed again after the today check, which may have moved a start or
        // inserted a model.
        removePastTimeList = removeEmptyList(removePastTimeList as ArrayList<OrderTimeModel>, dateTimeFormat)
        originList.clear()
        originList.addAll(removePastTimeList)
        return originList
    }

    /**
     * Follows the same steps as toOrderTimeModelV2, but without removing past slots, rounding end
     * times or dropping empty days, so past days stay in the result.
     */
    fun toOrderTimeModelFullItem(
        items: List<OpeningTimeV2>,
        dateFormat: String,
        timeFormat: String,
        orderType: OrderType
    ): MutableList<OrderTimeModel>? {
        val originList = mutableListOf<OrderTimeModel>()
        val dateTimeFormat = "$dateFormat $timeFormat"

        val realList = toRealTimeZone(items, dateFormat, timeFormat)
        items.forEach { openingTimeV2 ->
            val listTemp =
                convertOpeningTimeToOrderTimeModelV2(
                    openingTimeV2,
                    dateTimeFormat,
                    orderType, dateFormat
                )
            originList.add(listTemp)
        }
        val listWithRecalculation = recalculateList(originList, dateFormat, timeFormat)
        setQuoteTime(listWithRecalculation, realList)
        val timezone = items.firstOrNull { it.info?.timezone.isNotNullOrBlank() }?.info?.timezone.safeString()
        val dateNow = now(timezone)
        val isOrderTime = checkIsInOrderTime(dateNow, items, dateFormat, timeFormat)
        setQuoteTime(listWithRecalculation, realList)
        validateInOrderTimeAndResetData(
            isOrderTime,
            listWithRecalculation,
            dateFormat,
            timezone,
            dateTimeFormat,
            realList,
            orderType
        )
        originList.clear()
        originList.addAll(listWithRecalculation)
        return originList
    }

    private fun validateInOrderTimeAndResetData(
        isOrderTime: Boolean,
        orderTimeList: List<OrderTimeModel>,
        dateFormat: String,
        timeZone: String?,
        dateTimeFormat: String,
        realList: List<OpeningTimeV2>,
        orderType: OrderType
    ) {
        // Only acts while the store is open now. If no model is dated today, the first detail of
        // the first model has its start reset against the current time, and an OrderTimeModel for
        // today's date is inserted at index 0. The list passed in must be mutable.
        if (isOrderTime) {
            val currentDate = now(timeZone, dateTimeFormat)
            val listTmp: List<OrderTimeModel> = orderTimeList
                .filter { orderTime ->
                    val date = DateTimeUtils.parseToDate(orderTime.date, dateFormat)
                    DateTimeUtils.isSameDay(currentDate, date)
                }
            if (listTmp.size.safe() <= 0) {
                val timeDetailFirst =
                    orderTimeList.firstOrNull()?.detail?.firstOrNull()
                timeDetailFirst?.let {
                    resetStartTime(
                        it,
                        {
                            getQuoteTime(
                                it,
                                realList,
                                dateTimeFormat
                            )
                        }, currentDate, dateTimeFormat, orderType
                    )
                }
                val dateStr = DateTimeUtils.formatDate(currentDate, dateFormat).safeString()
                (orderTimeList as MutableList<OrderTimeModel>).add(
                    0,
                    OrderTimeModel(
                        timezone = timeZone,
                        date = dateStr
                    )
                )
            }
        }
    }

    private fun validateResetDistanceTimeNotInThePast(
        timeDetail: OrderTimeDetail,
        dateNow: Date,
        dateTimeFormat: String,
        orderType: OrderType,
        getQuoteTime: ((OrderTimeDetail) -> Int)
    ): Boolean {
        // Decides whether a slot of today's model stays, and may move its start: false when both
        // start and end have passed, true untouched when the start is still ahead.
        val itemStartTime = timeDetail.getStartTime(dateTimeFormat)
        val itemEndTime = timeDetail.getEndTime(dateTimeFormat)

        when {
            (dateNow > itemStartTime) && (dateNow > itemEndTime) -> return false
            itemStartTime != null && dateNow < itemStartTime -> return true
        }

        // For a slot that is in order time now, the start is first pushed forward by
        // resetStartTime. The slot stays only if its start including quote time is strictly before
        // its end; equal times or a missing start drop it.
        if (timeDetail.isInOrderTime(dateNow, dateTimeFormat)) {
            resetStartTime(
                timeDetail,
                getQuoteTime,
                dateNow,
                dateTimeFormat,
                orderType
            )
            val startTimeWithQuoteTime =
                timeDetail.getStartTimeIncludeQuoteTime(
                    dateTimeFormat
                ) ?: return false
            if (startTimeWithQuoteTime < itemEndTime) {
                return true
            } else if (startTimeWithQuoteTime > itemEndTime) {
                return false
            }
        } else {
            return false
        }
        return false
    }

    fun toRealTimeZone(
        openingTimes: List<OpeningTimeV2>?,
        dateFormat: String,
        timeFormat: String
    ): List<OpeningTimeV2> {
        val datetimeFormat = "$dateFormat $timeFormat"

        // Each opening, its info, business dates and advance durations are copied with copy(), so
        // writing the new times below leaves the input unchanged.
        val openingTimeListNew = openingTimes?.map {
            it.copy().apply {
                info = it.info?.copy()
            }.apply {
                info?.businessDate = it.info?.businessDate?.map { it.copy() }
            }.apply {
                info?.advanceDurations =
                    it.info?.advanceDurations?.map { it.copy() }
            }
        }

        // Only business dates are shifted into each opening's own zone; advance durations are
        // copied unchanged. A null input gives an empty list.
        openingTimeListNew?.forEach { openingTimeV2 ->
            val timeZone = openingTimeV2.info?.timezone
            openingTimeV2.info?.businessDate?.forEach { businessDate ->
                val startTime = businessDate.startTime.safeString()
                val endTime = businessDate.endTime.safeString()
                val startEndTime = Pair(
                    startTime,
                    endTime
                )
                val valueStartEndTime =
                    convertStartEndByZone(
                        startEndTime,
                        datetimeFormat,
                        timeZone
                    )
                businessDate.startTime = valueStartEndTime.first
                businessDate.endTime = valueStartEndTime.second
            }
        }
        return openingTimeListNew ?: arrayListOf()
    }

    fun checkIsInOrderTime(
        now: Date?,
        openingTimes: List<OpeningTimeV2>,
        dateFormat: String,
        timeFormat: String
    ): Boolean {
        val realList = toRealTimeZone(openingTimes, dateFormat, timeFormat)
        val dateTimeFormat = "$dateFormat $timeFormat"

        realList.forEach { openingTimeV2 ->
            openingTimeV2.info?.businessDate?.forEach { businessDate ->
                TimeUnit.MINUTES.toMillis(businessDate.interval?.toLong().safe())
                val dateNowValue = now?.time.safe()

                val item1 =
                    DateTimeUtils.parseToDate(businessDate.startTime, dateTimeFormat)
                val item2 = DateTimeUtils.parseToDate(businessDate.endTime, dateTimeFormat)
                val dateNowHasQuoteTime = Date(dateNowValue)
                // Open means now falls in a half-open range: on or after a converted business
                // start and strictly before its end. The first match returns true.
                if (item1 != null && item2 != null &&
                    item1 <= dateNowHasQuoteTime && item2 > dateNowHasQuoteTime
                ) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * lấy thời gian bắt đầu và kết thúc của ngày hiện tại nếu đã qua ngày thì lấy ngày mai
     */
    fun getTodayStartEndTime(
        openingTimes: List<OpeningTimeV2>,
        dateFormat: String,
        timeFormat: String
    ): Pair<String, String>? {
        // Returns the first business date, in list order, whose opening is dated today or whose
        // start lies ahead. Both ends are reformatted with formatter.dateTime.timeFormat2.
        val realList = toRealTimeZone(openingTimes, dateFormat, timeFormat)
        val dateTimeFormat = "$dateFormat $timeFormat"

        realList.forEach { openingTimeV2 ->
            val date = openingTimeV2.date ?: return@forEach
            val isToday = DateTimeUtils.isToday(date, dateFormat)
            openingTimeV2.info?.businessDate?.forEach { businessDate ->
                val startTime = DateTimeUtils.parseToDate(businessDate.startTime, dateTimeFormat)
                if (isToday ||
                    (startTime != null &&
                        startTime > now(dateTimeFormat))
                ) {
                    val startTimeHHmm =
                        DateTimeUtils.convertToAnotherFormat(
                            businessDate.startTime,
                            dateTimeFormat,
                            formatter.dateTime.timeFormat2
                        )
                    val endTime =
                        DateTimeUtils.convertToAnotherFormat(
                            businessDate.endTime,
                            dateTimeFormat,
                            formatter.dateTime.timeFormat2
                        )
                    // Stops at the first pair where both ends convert to non-blank text. If no
                    // business date qualifies, the result is null.
                    if (endTime.isNotNullOrBlank() && startTimeHHmm.isNotNullOrBlank()) {
                        return Pair(startTimeHHmm!!, endTime!!)
                    }
                }
            }
        }
        return null
    }

    fun now(timeZone: String?, format: String? = null): Date? {
        // With a format the current time comes from DateTimeUtils.now(timeZone, format); without
        // one, the single-argument overload is used.
        val date = if (format != null) {
            DateTimeUtils.now(timeZone, format)
        } else {
            DateTimeUtils.now(timeZone)
        }

        return date
    }
}
