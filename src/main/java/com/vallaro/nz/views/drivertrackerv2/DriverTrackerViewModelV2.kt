/*
 * Polls one order's details from the repository and turns them into LiveData for an order tracker
 * screen. processOrder stores the order UUID and fires onStartOrderTrackerInterval.
 * startTrackerInterval then fetches on the io scheduler and fetches again 30 seconds after each
 * fetch, until the posted step is COMPLETED or ERROR; stopTrackerInterval cancels the polling.
 * Each fetched detail goes through showOrderStatus, which posts a step only on change, and through
 * updateEstimateTime, which posts a time window.
 */
package com.vallaro.nz.views.drivertrackerv2

import androidx.lifecycle.MutableLiveData

import com.github.ajalt.timberkt.d
import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.firebase.event.Cta
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.config.converter
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.model.cart.EstimateTime
import com.vallaro.general.model.cart.OrderDetail
import com.vallaro.general.model.order_tracker.OrderCompleted
import com.vallaro.general.repo.orders.OrderHistoryRepository
import com.vallaro.general.view.DriverTrackerStep
import com.vallaro.general.view.OrderStatusMapper
import com.vallaro.nz.R

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

import java.net.URLEncoder
import java.util.ArrayList
import java.util.concurrent.TimeUnit

import kotlin.text.Charsets

class DriverTrackerViewModelV2(
    private val repo: OrderHistoryRepository,
    private val orderStatusMapper: OrderStatusMapper,
    private val priceMapper: DriverTrackerPriceMapper,
    schedulerProvider: SchedulerProvider,
    private val analytics: PHAnalytics
) : AbstractViewModel(schedulerProvider) {
    val onGetOrderDetail = MutableLiveData<OrderDetail>()
    val onOrderStepUpdate = MutableLiveData<DriverTrackerStep>()
    val onStartOrderTrackerInterval = SingleLiveEvent<Void>()
    val onUpdateEstimateTime = SingleLiveEvent<EstimateTime>()
    val onShowStoreOnGoogleMap = SingleLiveEvent<String>()
    val onNoOrder = SingleLiveEvent<Void>()
    /**
     * The last status code and tracker URL that produced a posted step; showOrderStatus compares
     * against them to skip polls where nothing changed.
     */
    private var currentOrderStatus: Int? = null
    private var driverMapUrl: String? = null
    /**
     * Set by processOrder and refreshed on each fetch; startTrackerInterval does nothing while it
     * is null.
     */
    private var orderUUID: String? = null
    /**
     * Holds the polling subscriptions, so that stopTrackerInterval can cancel them all at once.
     */
    private val orderTrackerDisposables = CompositeDisposable()

    private fun isComplete(currentStep: DriverTrackerStep?): Boolean {
        return currentStep?.step == DriverTrackerStep.COMPLETED.step || currentStep?.step == DriverTrackerStep.ERROR.step
    }

    companion object {
        private const val GOOGLE_MAP_URL = "https://www.google.com/maps/search/?api=1&query="
        private const val REPEAT_INTERVAL = 30L
    }

    /**
     * repeatWhen calls this after each fetch completes: the returned 30 second timer triggers the
     * next fetch, while the thrown OrderCompleted ends the chain through the subscriber's error
     * handler.
     */
    internal fun repeatHandler(): Observable<*> {
        if (isComplete(onOrderStepUpdate.value)) {
            throw OrderCompleted("Done repeat")
        }
        return Observable.timer(REPEAT_INTERVAL, TimeUnit.SECONDS)
    }

    private fun showOrderStatus(orderDetail: OrderDetail, shouldRefresh: Boolean?) {
        orderDetail.statusCode.let { statusCode ->
            val mapUrl = orderDetail.bringgDriverTrackerUrl

            // A step is posted when a refresh is forced, when the status code differs from the
            // last one, or when the tracker URL changed, so identical polls post nothing.
            if (shouldRefresh == true
                || statusCode != currentOrderStatus
                || mapUrl != driverMapUrl
            ) {
                onOrderStepUpdate.postValue(
                    orderStatusMapper.toOrderStatusStep(
                        statusCode,
                        mapUrl,
                        orderDetail.isDeliveryOrder()
                    )
                )
                currentOrderStatus = statusCode
                driverMapUrl = mapUrl
            }
        }
        updateEstimateTime(orderDetail)
    }

    private fun updateEstimateTime(orderDetail: OrderDetail) {
        val orderTimeInMillis = orderDetail.orderCollectionTime?.let { orderTime ->
            converter.dateTime.parseTimeZone(orderTime, orderDetail.outletTimezone)?.time
        }
        // quoteTime is treated as minutes: a value of 20 gives 20 * 60 * 1000 = 1,200,000 ms.
        val quoteTimeInMillis =
            orderDetail.quoteTime?.let { quoteTime -> quoteTime.toLong() * 60 * 1000 }

        // Nothing is posted unless both times are known; a 12:30 collection time with a quote of
        // 20 gives a window from 12:10 to 12:30.
        if (orderTimeInMillis != null && quoteTimeInMillis != null) {
            onUpdateEstimateTime.postValue(
                EstimateTime(
                    if (orderDetail.isDeliveryOrder()) {
                        R.string.text_order_tracker_estimate_delivery
                    } else {
                        R.string.text_order_tracker_estimate_pickup
                    },
                    orderTimeInMillis - quoteTimeInMillis, orderTimeInMillis
                )
            )
        }
    }

    fun getOrderPriceData(orderDetail: OrderDetail): ArrayList<IDriverTrackerPriceItem> =
        priceMapper.getOrderPriceData(orderDetail)

    /**
     * Prepare store url for google map and emit it
     */
    fun prepareMapUrlForStore(storeAddress: String) {
        // URLEncoder uses form encoding, so spaces become '+', e.g. "12 High St" gives
        // query=12+High+St.
        val mapUrl =
            GOOGLE_MAP_URL + URLEncoder.encode(storeAddress, Charsets.UTF_8.name())
        // Uses setValue rather than postValue, so this must be called on the main thread.
        onShowStoreOnGoogleMap.value = mapUrl
    }

    fun processOrder(orderDetail: OrderDetail) {
        orderUUID = orderDetail.orderUUID
        onStartOrderTrackerInterval.call()
    }

    fun startTrackerInterval() {
        orderUUID?.let { id ->
            orderTrackerDisposables.add(repo.getOrderDetails(id.safeString())
                .toObservable()
                .doOnNext { orderDetail ->
                    val isFirstLoad = onGetOrderDetail.value == null
                    // An order that is already completed or in error on the first fetch emits
                    // onNoOrder instead of details; later fetches always go on to showOrderStatus.
                    if (isFirstLoad && (orderDetail.isOrderCompleted() || orderDetail.hasSendingError())) {
                        onNoOrder.postValue(null)
                    } else {
                        if (isFirstLoad) {
                            onGetOrderDetail.postValue(orderDetail)
                        }
                        showOrderStatus(orderDetail, false)
                    }
                    orderUUID = orderDetail.orderUUID
                }
                .repeatWhen { it.flatMap { repeatHandler() } }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ orderDetail ->
                    d { "Order Status: ${onOrderStepUpdate.value}" }
                    d { "Delivery tracker url: ${orderDetail.bringgDriverTrackerUrl}" }
                }, { e ->
                    d { "OrderDetails:$e" }
                    // Also receives the OrderCompleted thrown by repeatHandler when polling ends.
                    handleExceptionNoInternetErrorSnackBar(e)
                })
            )
        }
    }

    fun stopTrackerInterval() {
        // clear() disposes the running poll, including a pending timer, and still lets
        // startTrackerInterval add a new one later.
        orderTrackerDisposables.clear()
    }

    fun trackOrderTracking(value: String) {
        analytics.logEvent(OrderTrackingEvent(value))
    }

    /**
     * Logs a "tracking_status" CTA event with the given value.
     *
     * @param value
     */
    fun trackTrackingStatus(value: String) {
        analytics.logEvent(
            Cta(
                "tracking_status",
                value,
                "order.tracking",
                "confirmation"
            )
        )
    }
}
