/*
 * Adds no behaviour of its own. It takes the same fourteen dependencies as CustomPizzaViewModel
 * and passes them on in the same order. This gives NZCustomPizzaFragment its own view model type
 * to request through Koin.
 */
package com.vallaro.nz.topping

import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.braze.v2.BrazeDataV2Factory
import com.vallaro.general.analytics.emarsys.EmarsysDataFactory
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.event.AppEvent
import com.vallaro.general.base.helpers.HutRewardInCart
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.TemporaryData
import com.vallaro.general.base.helpers.cart.CartManager
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.mapper.ItemTrackingMapper
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.menu.CustomPizzaViewModel
import com.vallaro.general.repo.cart.CartRepository
import com.vallaro.general.repo.menu.MenuRepository

/**
 * The super call passes the arguments by position, so the order of these parameters must match the
 * order CustomPizzaViewModel expects. If two of them share a type and are swapped, the code still
 * compiles but the wrong dependency is passed.
 */
class NZCustomPizzaViewModel(
    orderManager: OrderTransactionManager,
    menuRepository: MenuRepository,
    cartRepository: CartRepository,
    manualConfigManager: ManualConfigManager,
    cartManager: CartManager,
    analytics: PHAnalytics,
    preferenceStorage: PreferenceStorage,
    appEvent: AppEvent,
    schedulerProvider: SchedulerProvider,
    temporaryData: TemporaryData,
    hutRewardInCart: HutRewardInCart,
    brazeDataV2Factory: BrazeDataV2Factory,
    emarsysDataFactory: EmarsysDataFactory,
    itemTrackingMapper: ItemTrackingMapper
) : CustomPizzaViewModel(orderManager,
    menuRepository,
    cartRepository,
    manualConfigManager,
    cartManager,
    analytics,
    preferenceStorage,
    appEvent,
    schedulerProvider,
    temporaryData,
    hutRewardInCart,
    brazeDataV2Factory,
    emarsysDataFactory,
    itemTrackingMapper) {

}
