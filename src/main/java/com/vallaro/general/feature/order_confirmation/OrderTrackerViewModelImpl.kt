/*
 * Loads and polls order-tracking data for the order confirmation screen and exposes the results
 * through LiveData fields inherited from OrderTrackerViewModel. checkOrderStatus fetches the
 * latest order once into orderTrackerData, and curbside is derived from that data.
 * startOrderTrackerInterval polls into updatedOrderTrackerData until the order reports completion,
 * and stopOrderTrackerInterval cancels that polling. loadOrderDetail fetches one order's details
 * and can log a purchase analytics event. The preference-backed getters read from storage on every
 * access.
 */
package com.vallaro.general.feature.order_confirmation

import androidx.lifecycle.LiveData
import androidx.lifecycle.map

import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.checkout.widget.curbside.CurbsideOwner
import com.vallaro.general.feature.checkout.widget.curbside.ICurbside
import com.vallaro.general.model.cart.Curbside
import com.vallaro.general.model.cart.OrderDetail
import com.vallaro.general.model.cart.OrderHistoryParams
import com.vallaro.general.model.order_tracker.OrderCompleted
import com.vallaro.general.repo.orders.OrderHistoryRepository

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit

import timber.log.Timber

class OrderTrackerViewModelImpl(
    private val orderHistoryRepository: OrderHistoryRepository,
    private val orderHistoryParams: OrderHistoryParams,
    private val pref: PreferenceStorage,
    schedulerProvider: SchedulerProvider,
    private val analytics: PHAnalytics,
    private val orderDetailTrackingMapper: OrderDetailTrackingMapper
) : OrderTrackerViewModel(schedulerProvider), CurbsideOwner {

    /**
     * Rx JAVA LifeCycle
     */
    private val orderTrackerDisposables = CompositeDisposable()

    override fun checkOrderStatus() {
        // Fetches only while no order is cached, so repeated calls do not refetch. A failure sets
        // isNoOrderAvailable, and orderTrackerData stays null.
        if (orderTrackerData.value == null) {
            launch {
                orderHistoryRepository.getLatestOrder(orderHistoryParams.orderTrackerParams)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({ orderStatus ->
                        orderTrackerData.postValue(orderStatus)
                    }, {
                        Timber.d("CheckOrderError: $it")
                        isNoOrderAvailable.postValue(true)
                    })
            }
        }
    }

    override val languageCode: String? get() {
        return pref.languageCode
    }

    override val orderStatusList: Map<Int, Int>? get() {
        return pref.configData?.orderStatuses
    }

    override val userInfo: User? get() {
        return pref.userInfo
    }

    override fun loadOrderDetail(orderUUID: String?, shouldTrackPurchase: Boolean) {
        // A null id returns without emitting success or failure, so observers get no callback at
        // all.
        orderUUID ?: return

        launch {
            orderHistoryRepository.getOrderDetails(orderUUID)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    // The purchase event is logged before onLoadOrderDetailSuccess is set, so
                    // analytics runs even if the UI drops the result.
                    if (shouldTrackPurchase) {
                        trackPurchase(it)
                    }
                    onLoadOrderDetailSuccess.value = it
                }, {
                    Timber.d("OrderDetails:$it")
                    onLoadOrderDetailFail.value = Unit
                })
        }
    }

    /**
     * Each fetch posts to updatedOrderTrackerData. When a fetch completes, repeatWhen asks
     * repeatHandler, which either waits 10 seconds and resubscribes or throws OrderCompleted.
     * retryWhen turns other errors into a 10-second wait and a resubscribe, but it passes
     * OrderCompleted on as a final error, so the error branch of subscribe ends the polling. Each
     * call adds a separate subscription to orderTrackerDisposables.
     */
    override fun startOrderTrackerInterval() {
        orderHistoryRepository.getLatestOrder(orderHistoryParams.orderTrackerParams)
            .toObservable()
            .doOnNext {
                updatedOrderTrackerData.postValue(it)
            }
            .repeatWhen { completed ->
                completed.flatMap {
                    repeatHandler()
                }
            }
            .retryWhen { errors ->
                errors.flatMap { error ->
                    if (error is OrderCompleted) {
                        Observable.error<Long>(error)
                    } else {
                        Timber.d("CheckOrderError: ${error.message}")
                        Observable.timer(10L, TimeUnit.SECONDS)
                    }
                }
            }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({
                Timber.d("Order completed $it")
            }, {
                Timber.d("CheckOrderError: ${it.message}")
            }).also {
                orderTrackerDisposables.add(it)
            }
    }

    override fun stopOrderTrackerInterval() {
        // clear disposes every polling subscription but leaves the composite usable, so
        // startOrderTrackerInterval can be called again afterwards.
        orderTrackerDisposables.clear()
    }

    override fun trackPurchase(orderDetail: OrderDetail) {
        analytics.logEvent(orderDetailTrackingMapper.toPurchaseEvent(orderDetail))
    }

    // Polls again after a delay until the order is completed
    private fun repeatHandler(): Observable<*> {
        // The stop decision depends only on the last value held by updatedOrderTrackerData. A null
        // value keeps polling.
        return when (updatedOrderTrackerData.value?.isOrderCompleted() == true) {
            true -> throw OrderCompleted("Done repeat")
            else -> Observable.timer(10L, TimeUnit.SECONDS)
        }
    }

    /**
     * An order without a customize block, or with a blank curbside number, maps to
     * ICurbside.Empty. For the phone number, only the first match of the dialing code is replaced
     * with "0". For example, with a dialing code of "+1", the number "+1555" becomes "0555".
     * isAdvanceOrder is true only when advanceOrder equals 1.
     */
    override val curbside: LiveData<out ICurbside> = orderTrackerData.map {
        val customize = it.customize
        val curbsideNumber = customize?.curbsideNumber
        if (customize == null || curbsideNumber.isNullOrBlank()) {
            return@map ICurbside.Empty
        }
        Curbside(
            phoneNumber = it.outletPhone.safeString().replaceFirst(globalConfig.dialingCode, "0"),
            curbsideCarColor = customize.curbsideColor.safeString(),
            curbsideCarPlate = customize.curbsideNumber.safeString(),
            curbsideCarModel = customize.curbsideBrand.safeString(),
            time = it.collectionTime.safeString(),
            timeZone = it.outletTimezone.safeString(),
            interval = it.interval.safe(),
            isAdvanceOrder = it.advanceOrder.safe() == 1
        )
    }
}
