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

/**
 * Koin definition for OrderMenuViewModel; the runtime parameters are unused.
 */
internal object OrderMenuViewModelDefinition : Function2<Scope, DefinitionParameters, OrderMenuViewModel> {
    /**
     * Arguments are positional and must stay in the OrderMenuViewModel constructor's order.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): OrderMenuViewModel =
        OrderMenuViewModel(
            p1.get<MenuRepository>(),
            p1.get<PreferenceStorage>(),
            p1.get<OrderTransactionManager>(),
            p1.get<PHAnalytics>(),
            p1.get<CartManager>(),
            p1.get<SchedulerProvider>(),
            p1.get<BrazeDataV2Factory>(),
            p1.get<EmarsysDataFactory>()
        )
}
