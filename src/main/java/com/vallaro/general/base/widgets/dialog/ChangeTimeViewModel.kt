/*
 * Turns the base picker's dates and selected date into hour and minute choices for a time-change
 * dialog. The hours MediatorLiveData is the hub. Its sources also write futureTime, minutes and
 * minSelected, so those update only while hours has an active observer. Data flows from dates to
 * futureTime, from dateSelected to hours and hourSelected, and then from hourSelected to minutes
 * and minSelected.
 */
package com.vallaro.general.base.widgets.dialog

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.pickdate.AsapAbleList
import com.vallaro.general.base.data.model.pickdate.BasicPickHour
import com.vallaro.general.base.data.model.pickdate.DeliveryPickHour
import com.vallaro.general.base.data.model.pickdate.DeliveryPickTime
import com.vallaro.general.base.data.model.pickdate.PickHour
import com.vallaro.general.base.data.model.pickdate.PickHour12
import com.vallaro.general.base.data.model.pickdate.PickHour24
import com.vallaro.general.base.data.model.pickdate.PickMinute
import com.vallaro.general.base.data.model.pickdate.PickTime
import com.vallaro.general.base.data.model.pickdate.PreviousPickDate
import com.vallaro.general.base.extensions.plus
import com.vallaro.general.base.handler.StoreOrderingStatusHandler
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.error.ErrorMessageManager
import com.vallaro.general.base.repository.CoreRepository
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.viewmodel.DateTimePickerViewModel
import com.vallaro.general.base.widgets.picker.Selectable

class ChangeTimeViewModel(
    coreRepository: CoreRepository,
    orderManager: OrderTransactionManager,
    errorMessageManager: ErrorMessageManager,
    storeOrderingStatusHandler: StoreOrderingStatusHandler,
    schedulerProvider: SchedulerProvider
) : DateTimePickerViewModel(coreRepository, orderManager, errorMessageManager, storeOrderingStatusHandler, schedulerProvider) {

    val futureTime = MutableLiveData<IFutureTime>()
    val hours = MediatorLiveData<List<PickHour>>()
    val minutes = MutableLiveData<List<PickMinute>>()
    val hourSelected = MutableLiveData<PickHour>()
    val minSelected = MutableLiveData<PickMinute>()

    init {
        // The combined dates and outletAvailable value is split into the date list and the outlet
        // flag, and ASAP is offered only if all four checks pass.
        hours.addSource(dates + outletAvailable) { (dates, isAsapEnabled) ->
            val isASAPAvailable = dates is AsapAbleList
                    && isAsapEnabled
                    && globalConfig.shouldShowAsap
                    && !isRemoveASAPByOrderType()

            futureTime.value = FutureTimeImpl(isASAPAvailable, dates)
        }

        // Only the selected date is used; outletAvailable is combined in so that a change to it
        // also rebuilds the hours.
        hours.addSource(dateSelected + outletAvailable) { (dateSelected) ->
            setHours(dateSelected.times)
        }
        hours.addSource(hourSelected) {
            // An empty minute list leaves the previous minutes and selection as they were, and
            // keeps findSelected from calling first() on an empty list.
            if (it is BasicPickHour && it.minutes.isNotEmpty()) {
                minutes.value = it.minutes
                minSelected.value = findSelected(it.minutes)
            }
        }
    }

    /**
     * For a fresh date the first item is chosen; for a PreviousPickDate the item flagged as
     * selected wins, falling back to the first. The list must not be empty, since first() throws.
     */
    private fun <E : Selectable> findSelected(list: List<E>): E {
        return if (!isPreviousPickDate) list.first() else list.firstOrNull { it.isSelected } ?: list.first()
    }

    private val isPreviousPickDate: Boolean get() = dateSelected.value is PreviousPickDate

    private fun setHours(values: List<PickTime>) {
        if (values.isEmpty()) return
        // The first time's type sets the mode for the whole list; in delivery mode each time
        // becomes its own hour entry and every element is cast to DeliveryPickTime.
        val isDelivery =  values.first() is DeliveryPickTime
        val hoursData: List<PickHour> = when {
            isDelivery -> values.map { DeliveryPickHour(it as DeliveryPickTime) }
            useFormat12 -> {
                // Times that share an hour collapse into one entry; for example, 9:00, 9:30 and
                // 10:15 give two entries, 9 and 10.
                values.groupBy { it.hours }
                    .map { (hour, times) -> PickHour12(hour, times) }

            }
            else -> {
                values.groupBy { it.hours }
                    .map { (hour, times) -> PickHour24(hour, times) }

            }

        }.sortedBy {
            it.value
        }
        if (hoursData.isNotEmpty()) {
            hours.value = hoursData
            // Delivery mode never sets hourSelected, so the minute source is not triggered from
            // here.
            if (!isDelivery) {
                hourSelected.value = findSelected(hoursData)
            }
        }
    }

    val useFormat12 get() = globalConfig.useChangeTimeWithHour12
}
