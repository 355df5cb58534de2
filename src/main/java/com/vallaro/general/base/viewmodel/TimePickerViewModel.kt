/*
 * Loads an outlet's opening times for the current order type and turns them into pickable dates
 * and time slots, exposed to the UI through LiveData. checkOutletAvailable asks the availability
 * endpoint, unless errorMsg is set, and then always runs fetchData. fetchData sets the time zone,
 * the in-order-time flag, the date-keyed mTimeMap with its ordered keys in mCurrentDates, the
 * quote time and today's opening hours. The UI then drives setDefaultData, handleDateChange and
 * handleOnTimeChange, which rebuild slot lists from mTimeMap for the key held in dateStr.
 * mTodayText, mTomorrowText and mAsapText must be set before fetching, because they become map
 * keys and list entries.
 */
package com.vallaro.general.base.viewmodel

import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.mapper.OrderTimeModel
import com.vallaro.general.base.data.mapper.TimeMapperV2
import com.vallaro.general.base.data.model.disposition.DispositionDelivery
import com.vallaro.general.base.data.model.disposition.lat
import com.vallaro.general.base.data.model.disposition.lng
import com.vallaro.general.base.data.model.order_time.OpeningTimeV2
import com.vallaro.general.base.data.model.outlet.CheckOutletAvailableRequest
import com.vallaro.general.base.data.model.outlet.CheckoutAvailableRequestBuilder
import com.vallaro.general.base.data.remote.exception.BaseDataError
import com.vallaro.general.base.extensions.default
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.formatter.datetime.DateTimeUtils
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.OrderType
import com.vallaro.general.base.helpers.error.ErrorMessageManager
import com.vallaro.general.base.repository.CoreRepository
import com.vallaro.general.base.rx.SchedulerProvider
import java.util.Date
import timber.log.Timber

class TimePickerViewModel constructor(
    private val coreRepository: CoreRepository,
    private val orderManager: OrderTransactionManager,
    private val errorMessageManager: ErrorMessageManager,
    schedulerProvider: SchedulerProvider
) : AbstractViewModel(schedulerProvider) {
    var outletId: Int? = null
    var outletUuid: String? = null
    var timeZone: String? = null
    var zipCode: String? = null
    var address: String? = null
    var isInOrderTime: Boolean = false
    /**
     * Epoch millis of a previously chosen time; zero or below makes setDefaultData select the
     * first date instead of restoring.
     */
    var mCurrentTime: Long = 0
    var mDateFormatIn = formatter.dateTime.dateFormat1
    var mDateFormatOut = formatter.dateTime.dateFormat1
    var mTimeFormatIn = formatter.dateTime.timeFormat3
    var mTimeFormatOut = formatter.dateTime.timeFormat2
    /**
     * Keys are the display labels built in generateAnSetTimeByDateData, the same strings held in
     * mCurrentDates and dateStr.
     */
    var mTimeMap = ArrayMap<String, OrderTimeModel?>()
    var mFullTimes: List<OrderTimeModel>? = null
    var mTodayText = ""
    var mTomorrowText = ""
    var mAsapText = ""
    /**
     * Holds a key of mTimeMap, so lookups in generateTimeList and getQuoteTime depend on it
     * matching a label exactly.
     */
    var dateStr = MutableLiveData<String>().default("")
    /**
     * Either mAsapText or a slot formatted with mTimeFormatOut; getSelectedTime parses it back.
     */
    var timeStr = MutableLiveData<String>().default("")
    var isGenerateSuccessfull = MutableLiveData<Boolean>().default(false)
    var mOrderType = OrderType.COLLECTION
    var mCurrentDates = mutableListOf<String>()
    var errorMsg: String? = null
    var errorMsgApi: String? = null
    var openingTimeData = MutableLiveData<Pair<String, String>>()
    var mQuoteTime: String? = ""

    internal fun fetchData() {
        launch {
            isLoading.postValue(true)
            // The sub trade zone id is only non-null for delivery dispositions (see
            // getSubTradeZoneId).
            coreRepository.getOpeningTimeV2(outletId.safe(),
                    mOrderType.type, getSubTradeZoneId()).doOnSuccess { list ->
                        val resp = TimeMapperV2.toOrderTimeModelV2(list,
                                mDateFormatIn, mTimeFormatIn, mOrderType)
                        // Runs before validateIsInOrderTime because now() reads timeZone.
                        setTimezone(resp)
                        mFullTimes = TimeMapperV2.toOrderTimeModelFullItem(list,
                                mDateFormatIn, mTimeFormatIn, mOrderType)
                        validateIsInOrderTime(list)
                        // Must precede setQuoteTime, which reads the freshly rebuilt mCurrentDates
                        // and mTimeMap.
                        generateAnSetTimeByDateData(resp)
                        setQuoteTime()
                        setOpeningTimeForToday(list)

                    }.doFinally { isLoading.postValue(false) }
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({ isGenerateSuccessfull.value = true }, {
                        // On failure isGenerateSuccessfull stays unchanged and the retry handling
                        // of the base class takes over.
                        isLoading.postValue(false)
                        Timber.e("error $it")
                        handleExceptionInternetErrorRetry(it)
                    })
        }
    }

    internal fun setOpeningTimeForToday(openingTimes: List<OpeningTimeV2>) {
        val pair = TimeMapperV2.getTodayStartEndTime(openingTimes, mDateFormatIn, mTimeFormatIn)
        openingTimeData.postValue(pair)
    }

    /**
     * Uses the quote time of the first listed date; with no dates it takes the first map entry
     * that has one, or leaves mQuoteTime as it was.
     */
    internal fun setQuoteTime() {
        var firstKey = mCurrentDates.firstOrNull()
        if (firstKey == null) {
            val firstItem = mTimeMap.entries.firstOrNull { it.value?.quoteTime != null } ?: return
            mQuoteTime = firstItem.value?.quoteTime.toString()
            return
        }
        mQuoteTime = mTimeMap[firstKey]?.quoteTime.safe().toString()
    }

    /**
     * The return leaves the whole function at the first non-blank zone; if none is found, timeZone
     * keeps its earlier value.
     */
    internal fun setTimezone(resp: List<OrderTimeModel>) {
        resp.forEach {
            if (it.timezone.isNotNullOrBlank()) {
                timeZone = it.timezone
                return
            }
        }
    }

    /**
     * Days whose detail is null or empty are dropped. A day keeps its name as key when it has one;
     * otherwise its date becomes mTodayText, mTomorrowText or the date in mDateFormatOut. Two days
     * with the same key leave one map entry but two list entries.
     */
    internal fun generateAnSetTimeByDateData(resp: List<OrderTimeModel>) {
        val map = ArrayMap<String, OrderTimeModel?>()
        mCurrentDates.clear()
        resp.forEach { time ->
            if (time.detail.isNullOrEmpty()) return@forEach
            val key = time.name.takeIf { it.isNotNullOrBlank() } ?: convertDateFormat(time.date, mDateFormatIn, mDateFormatOut).safeString()
            // mCurrentDates is rebuilt here on each call, and mTimeMap is replaced as a whole.
            mCurrentDates.add(key)
            map[key] = time
        }
        mTimeMap = map

    }

    /**
     * Compares the current date-time in the outlet's zone against the raw opening times.
     */
    internal fun validateIsInOrderTime(openingTimes: List<OpeningTimeV2>) {
        isInOrderTime = TimeMapperV2.checkIsInOrderTime(now(mDateTimeFormatIn), openingTimes, mDateFormatIn, mTimeFormatIn)
    }

    /**
     * A non-blank errorMsg skips the availability call; otherwise fetchData runs from doFinally
     * after success or failure alike.
     */
    fun checkOutletAvailable() {
        if (errorMsg.isNotNullOrBlank()) {
            fetchData()
        } else {
            launch {
                isLoading.postValue(true)
                coreRepository.checkOutletAvailable(getCheckOutletAvailableRequest()).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui()).doFinally {
                    fetchData()
                }.subscribe({
                    isOutletAvailable.value = it
                }, {
                    // Only BaseDataError carries a code; with HUTFE-5 and useApiErrorMsg on, the
                    // mapped message is kept in errorMsgApi, and any other error type marks the
                    // outlet unavailable.
                    if (it is BaseDataError) {
                        if (globalConfig.useApiErrorMsg) {
                            if (it.error?.code == "HUTFE-5") {
                                errorMsgApi = errorMessageManager.getErrorMessage("HUTFE-5")
                            }
                        }
                        isOutletAvailable.value = isOutletStillAvailable(it.error?.code)
                    } else {
                        isOutletAvailable.value = false
                    }
                    Timber.e("error $it")
                })
            }
        }
    }

    // Only the error code HUTFE-16 keeps the outlet marked as available
    internal fun isOutletStillAvailable(code: String?): Boolean {
        return code == "HUTFE-16"
    }


    /**
     * Today's date gives mTodayText, tomorrow's gives mTomorrowText, and any other date is
     * reformatted from olfFormat to newFormat.
     */
    private fun convertDateFormat(dateOld: String?, olfFormat: String, newFormat: String): String? {
        val date = DateTimeUtils.parseToDate(dateOld, olfFormat)
        if (DateTimeUtils.isToday(date)) return mTodayText
        if (DateTimeUtils.isTomorrow(dateOld, olfFormat)) return mTomorrowText
        return DateTimeUtils.convertToAnotherFormat(dateOld, olfFormat, newFormat)
    }

    internal fun getCheckOutletAvailableRequest(): CheckOutletAvailableRequest {
        // The current time in the outlet's zone is converted to UTC and formatted with
        // dateTimeFormat2.
        val requestDateTime = DateTimeUtils.formatDate(Date(DateTimeUtils.convertToUTC0(now(null)?.time, timeZone).safe()), formatter.dateTime.dateTimeFormat2)
        val disposition = orderManager.disposition
        return CheckoutAvailableRequestBuilder(
                mOrderType.type,
                requestDateTime,
                0, outletId,
                zipCode ?: disposition?.zipCode,
                address,
                getSubTradeZoneId(),
                disposition.lat,
                disposition.lng).createOutletAvailableRequest()
    }

    /**
     * For the selected date, each detail range yields slots from its rounded start, quote time
     * included, to its end in interval steps. For example, a 10:15 start, an 11:00 end and 900000
     * ms give 10:15, 10:30, 10:45 and 11:00. distinct removes overlaps between ranges, and an
     * empty result becomes a single empty string so index 0 always exists.
     */
    fun generateTimeList(): List<String> {
        mTimeMap[dateStr.value.safeString()] ?: return safeEmptyList(ArrayList(), "")
        val list = ArrayList<String>()
        addAsapTime(mTimeMap[dateStr.value.safeString()]!!, list)
        mTimeMap[dateStr.value.safeString()]?.detail?.forEach {
            val startTime = it.getStartTimeIncludeQuoteTime(mDateTimeFormatIn)?.time.safe()
            val start = TimeMapperV2.roundTimeBasedOnInterval(startTime, it.intervalMilliSecond, true)
            val end = it.getEndTime(mDateTimeFormatIn)?.time.safe()
            // Kotlin's step needs a positive interval, so a zero intervalMilliSecond throws here.
            for (i in start..end step it.intervalMilliSecond) {
                list.add(DateTimeUtils.formatDate(Date(i), mTimeFormatOut).safeString())
            }
        }
        return safeEmptyList(list.distinct(), "")
    }

    private fun addAsapTime(orderTime: OrderTimeModel, timeList: ArrayList<String>) {
        // ASAP leads the list only when both checks pass.
        if (isInOrderTime(orderTime) && !isRemoveASAPByOrderType()) {
            timeList.add(mAsapText)
        }
    }

    /**
     * Needs the fetched in-order-time flag, the slot date equal to today in the outlet's zone, and
     * the last availability result being true.
     */
    private fun isInOrderTime(orderTime: OrderTimeModel?): Boolean {
        val date = now(mDateTimeFormatIn) ?: return false
        return isInOrderTime && DateTimeUtils.isSameDay(date, orderTime?.getDate(mDateFormatIn)) && isOutletAvailable.value == true
    }

    private fun isRemoveASAPByOrderType(): Boolean {
        return globalConfig.orderTypeRemoveASAP == mOrderType
    }

    private fun safeEmptyList(list: List<String>?, emptyListStr: String): List<String> {
        return if (list.isNullOrEmpty()) arrayListOf(emptyListStr) else list
    }

    private fun safeNotNegative(value: Int?): Int {
        return if (value != null && value >= 0) value else 0
    }

    /**
     * Without a format the overload of DateTimeUtils.now that takes only the zone is used.
     */
    private fun now(format: String?): Date? {
        format?.let {
            return DateTimeUtils.now(timeZone, format)
        }
        return DateTimeUtils.now(timeZone)
    }

    private val mDateTimeFormatIn: String
        get() {
            return "$mDateFormatIn $mTimeFormatIn"
        }

    fun getQuoteTime(): String {
        // The ASAP label as date key is looked up in mFullTimes by today's date text, because
        // mTimeMap has no entry under that label.
        val currentDateKey = dateStr.value ?: mCurrentDates.first()
        if (currentDateKey == mAsapText) {
            val currentDateText = DateTimeUtils.nowInText(timeZone, mDateFormatIn)
            return mFullTimes?.firstOrNull { it.date == currentDateText }?.detail?.first()?.realQuoteTime?.toString()
                    .safeString()
        }
        return mTimeMap[currentDateKey]?.detail?.first()?.realQuoteTime?.toString()
                .safeString()
    }

    fun getSelectedTime(): Long? {
        // ASAP yields null instead of a timestamp.
        return if (timeStr.value.contentEquals(mAsapText)) {
            null
        } else {
            // Labels are turned back into real dates; for example mTodayText with 10:30 becomes
            // today's date in mDateFormatOut followed by 10:30, parsed with the combined format.
            var timeText = if (dateStr.value.contentEquals(mTodayText)) {
                DateTimeUtils.today(mDateFormatOut) + " " + timeStr.value.toString()
            } else if (dateStr.value.contentEquals(mTomorrowText)) {
                DateTimeUtils.tomorrow(mDateFormatOut) + " " + timeStr.value.toString()
            } else dateStr.value + " " + timeStr.value
            // apply only logs; the parsed millis are returned unchanged.
            DateTimeUtils.parseToDate(timeText, "$mDateFormatOut $mTimeFormatOut")?.time.apply {
                Timber.d("OrderTime1: $this")
                Timber.d("OrderTime2: $timeText")
                Timber.d("OrderTime3: $mDateFormatOut $mTimeFormatOut")
            }
        }
    }

    internal fun getSubTradeZoneId(): Long? {
        return (orderManager.disposition as? DispositionDelivery)?.subTradeZoneId
    }

    /**
     * An index past the known dates is ignored; otherwise the first slot of the new date is
     * preselected, which is ASAP when offered or an empty string when no slot exists.
     */
    fun handleDateChange(index: Int) {
        if(index >= mCurrentDates.size) return;
        dateStr.value = mCurrentDates[index]
        val firstTime = generateTimeList().firstOrNull().safeString()
        timeStr.value = firstTime
    }

    fun handleOnTimeChange(index: Int) {
        // The index must fit the list just regenerated for the current dateStr; it is not checked.
        timeStr.value = generateTimeList()[index]
    }

    /**
     * Starts true and is overwritten by checkOutletAvailable; isInOrderTime reads it to decide on
     * ASAP.
     */
    var isOutletAvailable = MutableLiveData<Boolean>().default(true)
    /**
     * Restores mCurrentTime by formatting it, mapping its date to the same label keys and finding
     * it in mCurrentDates. An unknown date falls back to the first date, and an unknown time gives
     * -1, which safeNotNegative turns into the first slot.
     */
    fun setDefaultData() {
        if (mCurrentTime <= 0) handleDateChange(0) else {
            val currentTimeDate = Date(mCurrentTime)
            var timeStr = DateTimeUtils.formatDate(currentTimeDate, mTimeFormatOut)
            val dateStr = DateTimeUtils.formatDate(currentTimeDate, mDateFormatOut)
            val dateText = convertDateFormat(dateStr, mDateFormatOut, mDateFormatOut)
            val selectedDateIndex = mCurrentDates.indexOf(dateText)
            if (selectedDateIndex < mCurrentDates.size && selectedDateIndex != -1) {
                this.dateStr.value = mCurrentDates[selectedDateIndex]
                val timesOfCurrentDate = generateTimeList()
                val index = safeNotNegative(timesOfCurrentDate.indexOf(timeStr))
                if (index < timesOfCurrentDate.size) {
                    this.timeStr.value = timesOfCurrentDate[index]
                }
            } else {
                handleDateChange(0)
            }
        }
    }
}
