/*
 * Creates the order menu's OrderMenuViewModel for Koin from eight scope-resolved dependencies,
 * passed straight to the constructor in an expression body. Unlike the combo and pizza definitions
 * it needs no CartRepository, AppEvent, HutRewardInCart, ManualConfigManager or
 * ItemTrackingMapper.
 */
package com.vallaro.general.di

import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.braze.v2.BrazeDataV2Factory
import com.vallaro.general.analytics.emarsys.EmarsysDataFactory
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.cart.CartManager
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.menu.OrderMenuViewModel
import com.vallaro.general.repo.menu.MenuRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OrderMenuViewModelDefinition : Function2<Scope, DefinitionParameters, OrderMenuViewModel> {
    /**
     * The arguments are positional and must match the constructor order, with MenuRepository
     * first; the incoming DefinitionParameters are unused.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): OrderMenuViewModel =
        OrderMenuViewModel(
            scope.get<MenuRepository>(),
            scope.get<PreferenceStorage>(),
            scope.get<OrderTransactionManager>(),
            scope.get<PHAnalytics>(),
            scope.get<CartManager>(),
            scope.get<SchedulerProvider>(),
            scope.get<BrazeDataV2Factory>(),
            scope.get<EmarsysDataFactory>()
        )
}
