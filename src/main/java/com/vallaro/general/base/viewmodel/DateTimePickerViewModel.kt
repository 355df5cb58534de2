/*
 * Drives a date and time picker for ordering. Each new order address triggers an outlet
 * availability check. That result triggers loading opening times and generating pickable dates.
 * The selected date, together with availability, then yields the list of times. The LiveData
 * fields form a chain, orderAddress to outletAvailable to dates to dateSelected to times, and
 * isLoading is raised at each network step. Failed availability checks become stop-order events,
 * not-available messages, or a go-ahead to load times anyway.
 */
package com.vallaro.general.base.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.outlet.CheckOutletAvailableRequest
import com.vallaro.general.base.data.model.pickdate.ASAPPickTime
import com.vallaro.general.base.data.model.pickdate.PickDate
import com.vallaro.general.base.data.model.pickdate.PickDateGenerator
import com.vallaro.general.base.data.model.pickdate.PickDateV1Generator
import com.vallaro.general.base.data.model.pickdate.PickDateV2Generator
import com.vallaro.general.base.data.model.pickdate.PickTime
import com.vallaro.general.base.data.model.pickdate.PreviousPickDate
import com.vallaro.general.base.data.model.pickdate.ZoneDate
import com.vallaro.general.base.data.remote.exception.BaseDataError
import com.vallaro.general.base.data.remote.exception.TimeErrorMessageBuilder
import com.vallaro.general.base.extensions.call
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.map
import com.vallaro.general.base.extensions.onNext
import com.vallaro.general.base.extensions.plus
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.handler.StoreOrderingStatusHandler
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.OrderType
import com.vallaro.general.base.helpers.error.ErrorMessageManager
import com.vallaro.general.base.repository.CoreRepository
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.base.widgets.picker.IText
import com.vallaro.general.base.widgets.picker.OrderAddress
import io.reactivex.Single
import timber.log.Timber
import java.util.TimeZone

/**
 * Relies on isLoading, submit and handleExceptionInternetErrorRetry inherited from
 * AbstractViewModel.
 */
open class DateTimePickerViewModel(
    internal val coreRepository: CoreRepository,
    private val orderManager: OrderTransactionManager,
    private val errorMessageManager: ErrorMessageManager,
    private val storeOrderingStatusHandler: StoreOrderingStatusHandler,
    schedulerProvider: SchedulerProvider
) : AbstractViewModel(schedulerProvider) {

    /**
     * Setting a value starts the chain, because outletAvailable reacts to every new address.
     */
    val orderAddress = MutableLiveData<OrderAddress>()

    /**
     * Written by the dates flow with the preselected or first date, and read by times.
     */
    val dateSelected = MutableLiveData<PickDate>()

    val notAvailableMessage = SingleLiveEvent<IText>()

    val orderRestrictionMessages: LiveData<IText>
        get() = _orderRestrictionsMessage

    private val _orderRestrictionsMessage: MutableLiveData<IText> = MutableLiveData()

    /**
     * This block must stay below the _orderRestrictionsMessage declaration, since property
     * initializers and init blocks run in source order.
     */
    init {
        _orderRestrictionsMessage.value = OrderRestrictionsMessage(getOrderRestrictionsMessage())
    }

    val onStopDelivery = SingleLiveEvent<String>()

    val onStopTotal = SingleLiveEvent<String>()

    val onStopTotalWithTimeRange = SingleLiveEvent<String>()

    /**
     * Fired with no payload when ordering stops for a time range; this is checked before any other
     * error handling.
     */
    val onShowMsgStopOrderWithTimeRange = SingleLiveEvent<Boolean>()

    //store open or close
    val outletAvailable: LiveData<Boolean> =orderAddress.onNext { address: OrderAddress ->
        val liveData: MutableLiveData<Boolean> = this
        Timber.d("order type: ${orderAddress.value?.orderType}")

        // The dates request resets isLoading in its doFinally.
        isLoading.value = true
        // An address that already carries an error skips the network check and reports the outlet
        // unavailable with that text.
        if (address.errorMessage.isNotNullOrBlank()) {
            liveData.value = false
            notAvailableMessage.value = NotAvailableMessage(address.errorMessage!!)
            return@onNext
        }

        val disposition = orderManager.disposition
        // The disposition may be null, so a null zip code can reach the request builder.
        val request: CheckOutletAvailableRequest = address.buildRequest(disposition?.zipCode)
        // Success means the outlet is open. On error, the return value of
        // handleOutletOpeningHourError decides whether times still load; for example, a HUTFE-16
        // error that is not a store stop yields true.
        coreRepository.checkOutletAvailable(request).submit(
            onSuccess = { liveData.value = true },
            onError = { throwable ->
                val shouldLoadTime = handleOutletOpeningHourError(throwable)
                liveData.value = shouldLoadTime
            }
        )
    }


    //pick times
    val times: LiveData<List<PickTime>> = (dateSelected + outletAvailable).map { pair ->
                val (date, outletAvailable) = pair!!
                val times = date.times
                // ASAP goes in at index 0 only when all four conditions hold: outlet available,
                // date inside opening hours, ASAP enabled in the global config, and the order type
                // not configured to drop it. The cast inserts into the date's own times list.
                if (outletAvailable == true && date.inOpening && globalConfig.shouldShowAsap && !isRemoveASAPByOrderType()) (times as MutableList<PickTime>).add(0, ASAPPickTime())
                times
            }

    //pick dates
    val dates: LiveData<List<PickDate>> = outletAvailable.onNext {
        val liveData: MutableLiveData<List<PickDate>> = this

        // Without an address nothing is requested and isLoading is not raised.
        val orderAddress = orderAddress.value ?: return@onNext
        isLoading.value = true

        val singleGenerate : Single<out PickDateGenerator>

        // Version 2 also passes the sub trade zone. Both generators receive lastSelectedDate and
        // the order type resolved from the address value.
        if (globalConfig.useOpeningTimeVer2){
            val openingTimesV2 = coreRepository.getOpeningTimeV2(orderAddress.outletId, orderAddress.orderType, orderAddress.subTradeZoneId)
            singleGenerate = openingTimesV2.map { timeList -> PickDateV2Generator(timeList, lastSelectedDate, OrderType.orderTypeByValue(orderAddress.orderType)) }
        }else {
            val openingTimes = coreRepository.getOpeningTime(orderAddress.outletId, orderAddress.orderType)
            singleGenerate = openingTimes.map { timeList -> PickDateV1Generator(timeList, lastSelectedDate, OrderType.orderTypeByValue(orderAddress.orderType)) }
        }

        //call generate to construct data
        val singleDate = singleGenerate.map { it.generate() }
        //handle response
        val response = singleDate.doFinally { isLoading.postValue(false) }

        // On success the list is published first. Then a date flagged isSelected is reselected,
        // wrapped as PreviousPickDate; otherwise the first date is chosen. Errors go to the
        // internet-retry handler.
        response.submit(
            onSuccess = { dates ->
                liveData.value = dates
                dateSelected.value = dates.firstOrNull { it.isSelected }?.let {
                    PreviousPickDate(it)
                } ?: dates.first()
            },
            onError = { throwable -> handleExceptionInternetErrorRetry(throwable) }
        )
    }

    /**
     * Null when the address has no current time. The zone comes from the disposition's zoneName,
     * or the device default when there is no disposition or zone name.
     */
    internal val lastSelectedDate: ZoneDate? get() {
        // Zone of the current disposition, falling back to the device zone
        var timeZoneId = orderManager.disposition?.zoneName ?: TimeZone.getDefault().id
        return orderAddress.value?.currentTime?.let { currentTime ->
            ZoneDate.fromZoneTime(
                timeMillis = currentTime,
                timezone = timeZoneId,
                null
            )
        }


    }

    /**
     * Check state of resource in case show get time success/error
     * @return Boolean: Should load time or not for recompute again.
     */
    internal fun handleOutletOpeningHourError(throwable: Throwable): Boolean {
        // Only BaseDataError is inspected; any other throwable returns false, so times are not
        // loaded.
        if (throwable is BaseDataError) {
            if (isStopOrderByTime(throwable)) {
                onShowMsgStopOrderWithTimeRange.call()
                return false
            }

            // Pre-show localise api message first
            if (isUseLocaliseApiMessage()) {
                // Posted before the availability check. When the code is not HUTFE-16, the API
                // message is posted right after it; when it is HUTFE-16 and the store is not
                // stopped, this localised text is the only message while times still load.
                notAvailableMessage.value = NotAvailableMessage(getLocaliseTimeErrorMessage(throwable))
            }

            // Show API message when outlet is no longer available. Otherwise continue flow
            if (!isOutletStillAvailable(throwable.error?.code)) {
                notAvailableMessage.value = NotAvailableMessage(throwable.error?.message.safeString())
                return false
            }

            // Show message if store stopped
            if (storeOrderingStatusHandler.isStoreStopped(throwable)) {
                onStoreStopped(throwable)
                return false
            }
            // Reached only for code HUTFE-16 without a store stop, letting the flow go on to
            // opening times.
            return true
        }
        return false
    }

    private fun getLocaliseTimeErrorMessage(throwable: BaseDataError): String {
        // Looks up localised text by error code and, when found, fills it with the outlet phone
        // and name. If the result is still null or blank, the API message is used instead, and
        // safeString handles a null at the end.
        var message = errorMessageManager.getErrorMessage(throwable.error?.code)
        if (message.isNotNullOrBlank()) {
            message = TimeErrorMessageBuilder.build(
                throwable, message!!,
                orderAddress.value?.outletPhone.safeString(),
                orderAddress.value?.outletName.safeString()
            )
        }
        if (message.isNullOrBlank()) {
            message = throwable.error?.message
        }
        return message.safeString()
    }

    private fun getOrderRestrictionsMessage(): String {
        return errorMessageManager.getErrorMessage("APP-ORDER-RESTRICTION").safeString()
    }

    /**
     * If Outlet closed/limit ordering due to Time slot
     * return true if outlet still Available
     */
    private fun isOutletStillAvailable(code: String?): Boolean {
        // Only this exact code counts as still available; a null or any other code means not
        // available.
        return "HUTFE-16" == code
    }

    private fun isStopOrderByTime(throwable: BaseDataError): Boolean {
        return storeOrderingStatusHandler.isStopTotalWithTimeRange(throwable) ||
                storeOrderingStatusHandler.isStopDeliveryByTime(throwable)
    }

    /**
     * Whether the localised api message is used
     */
    private fun isUseLocaliseApiMessage() = globalConfig.useApiErrorMsg

    private fun onStoreStopped(throwable: Throwable) {
        val message = (throwable as? BaseDataError)?.error?.message
        // Only the first matching check posts. postValue delivers later on the main thread, and
        // the message may be null.
        when {
            storeOrderingStatusHandler.isStopDelivery(throwable) -> onStopDelivery.postValue(message)
            storeOrderingStatusHandler.isStopTotal(throwable) -> onStopTotal.postValue(message)
            storeOrderingStatusHandler.isStopTotalWithTimeRange(throwable) -> onStopTotalWithTimeRange.postValue(message)
        }
    }

    fun isRemoveASAPByOrderType(): Boolean {
        val orderType = orderAddress.value?.orderType
        // A null or empty order type never removes ASAP.
        if (!orderType.isNullOrEmpty()) {
            return globalConfig.orderTypeRemoveASAP == OrderType.orderTypeByValue(orderAddress.value?.orderType)
        }
        return false
    }



}
