/*
 * Constructs CustomPizzaViewModel for Koin from fourteen scope-resolved dependencies, the same set
 * used for ComboViewModel plus TemporaryData. The ordering differs from that combo definition,
 * with ManualConfigManager ahead of CartManager and PHAnalytics after it, so the two argument
 * lists cannot be copied between each other. Parameters passed at request time are ignored.
 */
package com.vallaro.general.di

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
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CustomPizzaViewModelDefinition : Function2<Scope, DefinitionParameters, CustomPizzaViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CustomPizzaViewModel {
        // Positional arguments must line up with the CustomPizzaViewModel constructor; a missing
        // definition for any of these types makes creation fail when scope.get is called.
        return CustomPizzaViewModel(
            scope.get<OrderTransactionManager>(),
            scope.get<MenuRepository>(),
            scope.get<CartRepository>(),
            scope.get<ManualConfigManager>(),
            scope.get<CartManager>(),
            scope.get<PHAnalytics>(),
            scope.get<PreferenceStorage>(),
            scope.get<AppEvent>(),
            scope.get<SchedulerProvider>(),
            scope.get<TemporaryData>(),
            scope.get<HutRewardInCart>(),
            scope.get<BrazeDataV2Factory>(),
            scope.get<EmarsysDataFactory>(),
            scope.get<ItemTrackingMapper>()
        )
    }

}
