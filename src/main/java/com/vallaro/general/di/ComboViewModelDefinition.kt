/*
 * Builds the combo screen's ComboViewModel by pulling thirteen dependencies from the Koin scope,
 * including menu and cart repositories, the cart manager, app events and several analytics
 * factories. Each call resolves every dependency again and constructs a new view model, and the
 * incoming parameters are unused.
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
import com.vallaro.general.feature.menu_combo.ComboViewModel
import com.vallaro.general.repo.cart.CartRepository
import com.vallaro.general.repo.menu.MenuRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Implementing Function2 with Scope first and DefinitionParameters second matches the shape of a
 * Koin definition lambda, so this object can be registered directly as a definition.
 */
internal object ComboViewModelDefinition : Function2<Scope, DefinitionParameters, ComboViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ComboViewModel {
        // Arguments are positional, so this sequence must follow the constructor's parameter
        // order; changing that constructor requires updating this list.
        return ComboViewModel(
            scope.get<OrderTransactionManager>(),
            scope.get<MenuRepository>(),
            scope.get<CartRepository>(),
            scope.get<CartManager>(),
            scope.get<ManualConfigManager>(),
            scope.get<AppEvent>(),
            scope.get<SchedulerProvider>(),
            scope.get<PHAnalytics>(),
            scope.get<PreferenceStorage>(),
            scope.get<HutRewardInCart>(),
            scope.get<BrazeDataV2Factory>(),
            scope.get<EmarsysDataFactory>(),
            scope.get<ItemTrackingMapper>()
        )
    }
}
