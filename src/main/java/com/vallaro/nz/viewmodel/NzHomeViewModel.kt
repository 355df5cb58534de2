/*
 * Specialises the home view model in two ways: whether the order tracker entry point is shown,
 * judged from a filtered order history, and which home page to show, chosen from manual config.
 * getOrderHistories first needs a logged-in user and the global entry-point feature flag. It then
 * requests history with the global filter-new-tracker setting and keeps orders within the
 * configured expiry window whose status is not final. The result goes into orderHistories, and
 * showOrderTrackerEntryPoint is set from it. setupHomePage fires one of two signals and passes the
 * stored user info only to the simple page.
 */
package com.vallaro.nz.viewmodel

import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.base.OptimizelyHelper
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.crashlytics.CrashlyticsHandler
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.manager.DeliveryInstructionManager
import com.vallaro.general.base.manager.OrderManager
import com.vallaro.general.base.manager.tenant.TenantConfigManager
import com.vallaro.general.base.repository.CategoryRepository
import com.vallaro.general.base.repository.CoreRepository
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.ResourceUtil
import com.vallaro.general.feature.home.HomeData
import com.vallaro.general.feature.home.HomeViewModel
import com.vallaro.general.feature.home.ItemHomeProvider
import com.vallaro.general.model.cart.OrderTrackerEntryPointHistoryParams
import com.vallaro.general.model.order_tracker.OrderStatusType
import com.vallaro.general.repo.banners.ExtraRepository
import com.vallaro.general.repo.cart.OrderTransactionRepository
import com.vallaro.general.repo.localise.LocationRepository
import com.vallaro.general.repo.orders.OrderHistoryRepository
import java.util.concurrent.TimeUnit

class NzHomeViewModel(
    prefData: PreferenceStorage,
    extraRepository: ExtraRepository,
    analytics: PHAnalytics,
    categoryRepository: CategoryRepository,
    private val orderTransactionManager: OrderTransactionManager,
    orderTransactionRepository: OrderTransactionRepository,
    itemHomeProvider: ItemHomeProvider,
    orderManager: OrderManager,
    private val pref: PreferenceStorage,
    private val manualConfigManager: ManualConfigManager,
    coreRepository: CoreRepository,
    tenantConfigManager: TenantConfigManager,
    crashlyticsHandler: CrashlyticsHandler,
    resourceUtil: ResourceUtil,
    deliveryInstructionManager: DeliveryInstructionManager,
    schedulerProvider: SchedulerProvider,
    private val orderHistoryRepository: OrderHistoryRepository,
    locationRepository: LocationRepository,
    private val optimizelyHelper: OptimizelyHelper
) : HomeViewModel(
    prefData,
    extraRepository,
    analytics,
    categoryRepository,
    orderTransactionManager,
    orderTransactionRepository,
    itemHomeProvider,
    orderManager,
    pref,
    manualConfigManager,
    coreRepository,
    tenantConfigManager,
    crashlyticsHandler,
    resourceUtil,
    deliveryInstructionManager,
    schedulerProvider,
    orderHistoryRepository,
    locationRepository
) {

    /**
     * Returns nothing. Results arrive only through the submit callbacks, which write
     * orderHistories and showOrderTrackerEntryPoint.
     */
    override fun getOrderHistories() {
        // Both guards return before any request, so showOrderTrackerEntryPoint and orderHistories
        // keep whatever values they last held.
        if (isLoggedIn().not()) {
            return
        }
        if (!globalConfig.isEnableOrderTrackerEntryPointFeature) {
            return
        }

        // A missing config means Int.MAX_VALUE hours, and converting through Long keeps the
        // product, roughly 7.7e15 ms, from overflowing. A configured 48 hours gives 172,800,000
        // ms.
        val expireOrderTrackerInHours = manualConfigManager.getConfig()?.expireOrderTrackerInHours ?: Int.MAX_VALUE
        val expireOrderTrackerInMillis = TimeUnit.HOURS.toMillis(expireOrderTrackerInHours.toLong())

        // Unlike the tracker entry point view model, which takes params from its caller, this
        // builds them here with only the global filter flag. On success,
        // shouldShowOrderTrackerEntryPoint judges the stored filtered list. On any error, the
        // entry point is hidden and orderHistories keeps its previous value.
        orderHistoryRepository.getOrderHistory(
                OrderTrackerEntryPointHistoryParams(
                    isFilterNewTrackerFlow = globalConfig.isFilterNewOrderHistory
                )
            ).submit(
            {
                // Keep only orders that are still within the expiry window and not in a final state
                orderHistories = (
                    it.body()?.data?.orderData?.filter { orderData ->
                        orderData.isValidOrder(expireOrderTrackerInMillis)
                                && orderData.status != OrderStatusType.COMPLETED.type
                                && orderData.status != OrderStatusType.COMPLETED_MANUALLY.type
                                && orderData.status != OrderStatusType.POS_FAIL.type
                                && orderData.status != OrderStatusType.CANCELLED.type
                                && orderData.status != OrderStatusType.SENDING_ERROR.type
                    }?.let {
                        // A null body passes null through to orderHistories rather than an
                        // empty list.
                        ArrayList(it)
                    }
                )
                // Decided from orderHistories after it is set, so the flag reflects
                // the filtered list just stored.
                showOrderTrackerEntryPoint.value = shouldShowOrderTrackerEntryPoint(orderHistories)
            },
            onError = {
                showOrderTrackerEntryPoint.value = false
            }
        )
    }

    override fun setupHomePage() {
        // Only a true result from safe() selects the simple homepage. Every other result,
        // including an absent config, emits the default homepage signal.
        val isEnableSimpleHomepage = manualConfigManager.getConfig()?.isEnableSimpleHomepage.safe()
        if (isEnableSimpleHomepage.not()) {
            showDefaultHomepage.value = Unit
        } else {
            // pref.userInfo is read at call time and passed into HomeData.Simple. Calling
            // setupHomePage again reads it afresh.
            showSimpleHomepage.value = HomeData.Simple(pref.userInfo)
        }
    }
}
