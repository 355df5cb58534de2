/*
 * Polls an order's details until a driver-tracker URL appears or the order ends, and reports the
 * outcome through live events. processOrder must run first: it stores the order UUID and either
 * asks the screen to load the tracker or hides the map. startTrackerInterval then fetches on the
 * io scheduler and fetches again 30 seconds after each fetch. stopTrackerInterval cancels the
 * polling, while trackerUrl and orderCompleted keep their values across restarts.
 */
package com.vallaro.nz.views.drivertrackerv1

import com.github.ajalt.timberkt.d
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.model.cart.OrderDetail
import com.vallaro.general.model.order_tracker.OrderCompleted
import com.vallaro.general.repo.orders.OrderHistoryRepository
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit

class DriverTrackerViewModelV1(
    private val repo: OrderHistoryRepository,
    schedulerProvider: SchedulerProvider
) : AbstractViewModel(schedulerProvider) {
    val onLoadTrackerUrl = SingleLiveEvent<Void>()
    val onHideDriverTrackerMap = SingleLiveEvent<Void>()
    val onTrackerUrlLoaded = SingleLiveEvent<String>()

    private var orderUUID: String? = null
    private var trackerUrl: String? = null
    private var orderCompleted = false
    private val orderTrackerDisposables = CompositeDisposable()

    companion object {
        private const val REPEAT_INTERVAL = 30L
    }

    /**
     * repeatWhen calls this after each finished fetch; throwing ends the repeat, and
     * OrderCompleted then reaches the error callback in startTrackerInterval. So polling stops
     * after the first URL or completion, and a restart does just one more fetch.
     */
    private fun repeatHandler(): Observable<*> {
        if (trackerUrl != null || orderCompleted) {
            throw OrderCompleted("Done repeat")
        }
        return Observable.timer(REPEAT_INTERVAL, TimeUnit.SECONDS)
    }

    fun processOrder(orderDetail: OrderDetail) {
        orderUUID = orderDetail.orderUUID
        if (orderDetail.isDeliveryOrder()) {
            onLoadTrackerUrl.call()
        } else {
            onHideDriverTrackerMap.call()
        }
    }

    fun startTrackerInterval() {
        orderUUID?.let { id ->
            orderTrackerDisposables.add(repo.getOrderDetails(id.safeString())
                .toObservable()
                .doOnNext { orderDetail ->
                    val url = orderDetail.bringgDriverTrackerUrl
                    // This runs on the io thread, hence postValue. A completed order that also
                    // carries a new URL posts the URL and does not hide the map.
                    if (!url.isNullOrBlank() && url != trackerUrl) {
                        trackerUrl = url
                        onTrackerUrlLoaded.postValue(url)
                    } else if (orderDetail.isOrderCompleted() || orderDetail.hasSendingError()) {
                        orderCompleted = true
                        onHideDriverTrackerMap.postValue(null)
                    }
                }
                .repeatWhen { it.flatMap { repeatHandler() } }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ orderDetail ->
                    d { "Delivery tracker url: ${orderDetail.bringgDriverTrackerUrl}" }
                }, { e ->
                    d { "OrderDetails:$e" }
                    handleExceptionNoInternetErrorSnackBar(e)
                })
            )
        }
    }

    fun stopTrackerInterval() {
        orderTrackerDisposables.clear()
    }
}
