/*
 * Assembles OrderMenuViewPagerViewModel, the largest view model in this set, from nineteen
 * dependencies taken from the Koin scope. Every dependency is first resolved into a named local
 * and only then passed to the constructor, so the resolution sequence and the argument order can
 * differ without affecting each other. Along with the shared repositories, analytics factories and
 * cart helpers, it also needs menu-specific pieces such as HalfHalfMenuItemProvider,
 * RoloItemFactory, HandleDefaultSelectedMenuItem, order history access and ResourceUtil. Because
 * every lookup happens before construction, a missing definition fails before any view model is
 * created.
 */
package com.vallaro.general.di

import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.braze.v2.BrazeDataV2Factory
import com.vallaro.general.analytics.emarsys.EmarsysDataFactory
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.event.AppEvent
import com.vallaro.general.base.helpers.HutRewardInCart
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.cart.CartManager
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.mapper.ItemTrackingMapper
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.ResourceUtil
import com.vallaro.general.feature.menu.HandleDefaultSelectedMenuItem
import com.vallaro.general.feature.menu.OrderMenuViewPagerViewModel
import com.vallaro.general.feature.menu.provider.HalfHalfMenuItemProvider
import com.vallaro.general.feature.menu.rolo.RoloItemFactory
import com.vallaro.general.model.cart.OrderHistoryParams
import com.vallaro.general.repo.cart.CartRepository
import com.vallaro.general.repo.menu.MenuRepository
import com.vallaro.general.repo.orders.OrderHistoryRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OrderMenuViewPagerViewModelDefinition : Function2<Scope, DefinitionParameters, OrderMenuViewPagerViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): OrderMenuViewPagerViewModel {
        // Dependencies are resolved in this order, which differs from the constructor's parameter order
        val menuRepository = scope.get<MenuRepository>()
        val cartRepository = scope.get<CartRepository>()
        val preferenceStorage = scope.get<PreferenceStorage>()
        val analytics = scope.get<PHAnalytics>()
        // HalfHalfMenuItemProvider is requested only by this definition among the view models
        // here.
        val halfHalfMenuItemProvider = scope.get<HalfHalfMenuItemProvider>()
        val schedulerProvider = scope.get<SchedulerProvider>()
        val manualConfigManager = scope.get<ManualConfigManager>()
        val orderHistoryRepository = scope.get<OrderHistoryRepository>()
        // OrderHistoryParams is also taken from the scope, so the module needs a definition for
        // this model type, not only for services.
        val orderHistoryParams = scope.get<OrderHistoryParams>()
        val roloItemFactory = scope.get<RoloItemFactory>()
        val cartManager = scope.get<CartManager>()
        val appEvent = scope.get<AppEvent>()
        val hutRewardInCart = scope.get<HutRewardInCart>()
        // Although it is resolved fourteenth, this value is the ninth constructor argument, placed
        // just after manualConfigManager.
        val handleDefaultSelectedMenuItem = scope.get<HandleDefaultSelectedMenuItem>()
        val brazeDataFactory = scope.get<BrazeDataV2Factory>()
        val emarsysDataFactory = scope.get<EmarsysDataFactory>()
        val resourceUtil = scope.get<ResourceUtil>()
        val itemTrackingMapper = scope.get<ItemTrackingMapper>()
        // This is resolved last but passed as the fourth constructor argument, after
        // preferenceStorage.
        val orderTransactionManager = scope.get<OrderTransactionManager>()
        // Because every argument is a named local, reordering the constructor only requires
        // rearranging this list, not the lookups above it.
        return OrderMenuViewPagerViewModel(
            menuRepository,
            cartRepository,
            preferenceStorage,
            orderTransactionManager,
            analytics,
            halfHalfMenuItemProvider,
            schedulerProvider,
            manualConfigManager,
            handleDefaultSelectedMenuItem,
            orderHistoryRepository,
            orderHistoryParams,
            roloItemFactory,
            cartManager,
            appEvent,
            hutRewardInCart,
            brazeDataFactory,
            emarsysDataFactory,
            resourceUtil,
            itemTrackingMapper
        )
    }
}
