/*
 * Loads an order and picks the tracker version to show. getLastOrder fetches the latest order and
 * then calls getOrderDetail with its uuid. getOrderDetail fetches the details and fires exactly
 * one of the two version events. Both requests run on the io scheduler and deliver results on the
 * ui scheduler. Their errors are logged and passed to the no-internet snackbar handler.
 */
package com.vallaro.nz.views

import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.model.cart.OrderDetail
import com.vallaro.general.model.cart.OrderHistoryParams
import com.vallaro.general.repo.orders.OrderHistoryRepository
import timber.log.Timber

class BaseDriverTrackerViewModel(
	private val repo: OrderHistoryRepository,
	private val orderHistoryParams: OrderHistoryParams,
	private val manualConfigManager: ManualConfigManager,
	schedulerProvider: SchedulerProvider
) : AbstractViewModel(schedulerProvider) {
	/**
	 * Current [OrderDetail.orderUUID].
	 */
	private var orderUUID: String? = null

	/**
	 * These fire once per delivery, so the feature's observers build a helper for each order that
	 * is loaded.
	 */
	val onInitDriverTrackerV1 = SingleLiveEvent<OrderDetail>()
	val onInitDriverTrackerV2 = SingleLiveEvent<OrderDetail>()

	/**
	 * Loading stays on until getOrderDetail finishes, which clears it in doFinally;
	 * an error here clears it directly.
	 */
	fun getLastOrder() {
		isLoadingInside.value = true
		launch {
			repo.getLatestOrder(orderHistoryParams.lastOrderParams)
				.subscribeOn(schedulers().io())
				.observeOn(schedulers().ui())
				.subscribe({
					orderUUID = it.uuid
					getOrderDetail(it.uuid)
				}, {
					isLoadingInside.value = false
					// Logging runs only when a Timber tree is planted.
					if (Timber.treeCount() > 0) {
						Timber.d(null as Throwable?, "OrderDetails:$it")
					}
					handleExceptionNoInternetErrorSnackBar(it)
				})
		}
	}

	/**
	 * A null uuid goes through safeString before the request is made.
	 */
	fun getOrderDetail(uuid: String?) {
		launch {
			repo.getOrderDetails(uuid.safeString())
				.subscribeOn(schedulers().io())
				.observeOn(schedulers().ui())
				.doFinally { isLoadingInside.value = false }
				.subscribe({
					orderUUID = it.orderUUID
					val manualConfig = manualConfigManager.getConfig()
					// V2 needs all three conditions. For example, a new-confirmation order with no
					// manual config loaded still falls back to V1.
					if (it.isNewOrderConfirmation == true && manualConfig != null && manualConfig.enableNewOrderTracker) {
						onInitDriverTrackerV2.postValue(it)
					} else {
						onInitDriverTrackerV1.postValue(it)
					}
				}, {
					if (Timber.treeCount() > 0) {
						Timber.d(null as Throwable?, "OrderDetails:$it")
					}
					handleExceptionNoInternetErrorSnackBar(it)
				})
		}
	}
}
