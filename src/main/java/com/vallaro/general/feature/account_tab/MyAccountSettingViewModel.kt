/*
 * Backs the account and settings screen: it picks the menu item list by login state, caches the
 * open orders of a signed-in user, and turns a tap on order tracking into exactly one navigation
 * event. getOrderHistories fills the cache asynchronously and performOpenOrderTrackerScreen reads
 * it later, so a tap before the request succeeds, or while logged out, opens the plain tracker
 * with no order. Screens observe the SingleLiveEvent fields, each of which hands a value to its
 * observer once.
 */
package com.vallaro.general.feature.account_tab

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.helpers.IAmountInCart
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.feature.order_history.OrderDataDto
import com.vallaro.general.model.account_tab.ItemAccount
import com.vallaro.general.model.cart.OrderTrackerEntryPointHistoryParams
import com.vallaro.general.model.order_tracker.OrderStatusType
import com.vallaro.general.repo.orders.OrderHistoryRepository

open class MyAccountSettingViewModel constructor(
        schedulerProvider: SchedulerProvider,
        private val pref: PreferenceStorage,
        private val provider: ItemAccountAndSettingProvider,
        private val transactionManager: OrderTransactionManager,
        private val orderHistoryRepository: OrderHistoryRepository
) : AbstractViewModel(schedulerProvider) {

    val openOrderTracker = SingleLiveEvent<OrderDataDto?>()
    val openOrderHistory = SingleLiveEvent<OrderDataDto?>()
    val openNotFoundOrder = SingleLiveEvent<Unit>()
    val openOrderTrackerEntryPointScreen = SingleLiveEvent<Unit>()
    /**
     * Single event, so the last URL is not redelivered to a new observer.
     */
    val openOrderTrackerWebView: MutableLiveData<String?> = SingleLiveEvent<String?>()

    val onGetItem = SingleLiveEvent<List<ItemAccount>>()
    val amountInCart: LiveData<IAmountInCart> get() = transactionManager.totalItemInCard
    /**
     * Null until a fetch succeeds; afterwards it holds orders that are neither completed nor
     * cancelled, and an error leaves the previous value in place.
     */
    private var orderHistories: List<OrderDataDto>? = null

    fun getItemAccounts() {
        onGetItem.value = if (isLoggedIn()) {
            provider.items
        } else {
            provider.guestItems
        }
    }

    fun getOrderHistories() {
        if (!pref.isLoggedIn()) {
            return
        }
        if (!globalConfig.isEnableOrderTrackerEntryPointFeature) {
            return
        }

        // A missing body or missing data sets the cache back to null.
        orderHistoryRepository.getOrderHistory(OrderTrackerEntryPointHistoryParams()).submit(onSuccess = {
                    orderHistories = it.body()?.data?.orderData
                            ?.filter { order -> order.status != OrderStatusType.COMPLETED.type }
                            ?.filter { order -> order.status != OrderStatusType.CANCELLED.type }
                },
                // Errors are ignored
                onError = { }
        )
    }

    open fun performOpenOrderTrackerScreen() {
        // An empty list is not null, so it goes to the entry-point screen rather than the plain
        // tracker.
        orderHistories?.let {
            handleOpenOrderTrackerScreen(it)
        } ?: run {
            openOrderTracker.value = null
        }
    }

    private fun handleOpenOrderTrackerScreen(orderHistories: List<OrderDataDto>) {
        when {
            // Example: one open order with a driver URL opens the web view at that URL, and one
            // without a URL opens the tracker for that order; zero, two or more orders open the
            // entry-point screen.
            orderHistories.size == 1 -> {
                val order = orderHistories.first()
                val driverTrackerUrl = order.customize?.driverTrackerUrl
                if (driverTrackerUrl != null) {
                    openOrderTrackerWebView.value = driverTrackerUrl
                } else {
                    openOrderTracker.value = order
                }
            }
            else -> openOrderTrackerEntryPointScreen.value = Unit
        }
    }

    fun isForceHideCart(): Boolean {
        // Example: a logged-out user with isHideCartIconNotLoggedIn set hides the cart, while a
        // logged-in user never has it forced hidden.
        return !isLoggedIn() && globalConfig.isHideCartIconNotLoggedIn
    }

    fun isLoggedIn() = pref.isLoggedIn()
}
