/*
 * Loads the latest order once at construction, only for a logged-in user, and keeps it only while
 * it is still inside an expiry window read from ManualConfigManager. The window in hours is turned
 * into milliseconds and checked against the repository result; the success or error callback then
 * sets the cached field that performOpenOrderTrackerScreen reads. Because the fetch is
 * asynchronous, opening the tracker before the callback runs reports not found.
 */
package com.vallaro.nz.feature.myaccount

import com.vallaro.general.base.data.model.config.ManualConfig
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.account_tab.ItemAccountAndSettingProvider
import com.vallaro.general.feature.account_tab.MyAccountSettingViewModel
import com.vallaro.general.feature.order_history.OrderDataDto
import com.vallaro.general.model.cart.DefaultOrderHistoryParams
import com.vallaro.general.repo.orders.OrderHistoryRepository
import java.util.concurrent.TimeUnit

class NzMyAccountSettingViewModel(
    schedulerProvider: SchedulerProvider,
    pref: PreferenceStorage,
    provider: ItemAccountAndSettingProvider,
    transactionManager: OrderTransactionManager,
    private val orderHistoryRepository: OrderHistoryRepository,
    private val manualConfigManager: ManualConfigManager
) : MyAccountSettingViewModel(
    schedulerProvider, pref, provider,
    transactionManager, orderHistoryRepository
) {
    /**
     * Null means the user is not logged in, the order is not loaded yet, it failed isValidOrder,
     * or the fetch failed.
     */
    private var lastOrderDataDtoNotInExpireTime: OrderDataDto? = null

    init {
        getLastOrder()
    }

    private fun getLastOrder() {
        if (!isLoggedIn()) return
        val myConfig: ManualConfig? = manualConfigManager.getConfig()
        // expiry window of the order tracker comes from the config
        val timeRequest = myConfig?.expireOrderTrackerInHours ?: Integer.MAX_VALUE
        // With no config value the window is Integer.MAX_VALUE hours; calling toLong first keeps
        // the result in range, since about 2.1e9 hours is about 7.7e15 ms, far beyond Int.
        val currentTimeExpire = TimeUnit.HOURS.toMillis(timeRequest.toLong())
        orderHistoryRepository.getLatestOrder(DefaultOrderHistoryParams().lastOrderParams).submit(
            { dto ->
                val resultOrder = dto.takeIf { dto.isValidOrder(currentTimeExpire) }
                lastOrderDataDtoNotInExpireTime = resultOrder
            },
            {
            },
            {
                // on error, forget any previously cached order
                lastOrderDataDtoNotInExpireTime = null
            }
        )
    }

    /**
     * Emits the cached order on openOrderTracker, or Unit on openNotFoundOrder when there is none;
     * it never fetches again.
     */
    override fun performOpenOrderTrackerScreen() {
        lastOrderDataDtoNotInExpireTime?.let { // check is order present ? open : error
            openOrderTracker.value = it
        } ?: run {
            openNotFoundOrder.value = Unit
        }
    }
}
