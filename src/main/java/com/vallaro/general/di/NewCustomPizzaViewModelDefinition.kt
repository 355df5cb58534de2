/*
 * Builds the pizza customisation view model for Koin. It takes fifteen dependencies from the
 * scope, including repositories, cart and reward helpers, analytics factories, mappers and
 * schedulers. It then passes them in one constructor call. Each type must be resolvable from the
 * scope, or construction fails before the view model exists. The definition parameters are never
 * read, so two calls differ only in what the scope returns.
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
import com.vallaro.general.feature.customize_pizza.NewCustomPizzaViewModel
import com.vallaro.general.feature.customize_pizza.PizzaDetailMapper
import com.vallaro.general.repo.cart.CartRepository
import com.vallaro.general.repo.menu.MenuRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object NewCustomPizzaViewModelDefinition:  Function2<Scope, DefinitionParameters, NewCustomPizzaViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): NewCustomPizzaViewModel {
        // Dependencies are resolved in this order before being passed to the constructor
        val orderTransactionManager: OrderTransactionManager = scope.get()
        // Both the menu and cart repositories are needed to load pizza details and to put the
        // result into the cart.
        val menuRepository: MenuRepository = scope.get()
        val cartRepository: CartRepository = scope.get()
        val manualConfigManager: ManualConfigManager = scope.get()
        val cartManager: CartManager = scope.get()
        val analytics: PHAnalytics = scope.get()
        val preferenceStorage: PreferenceStorage = scope.get()
        val appEvent: AppEvent = scope.get()
        val schedulerProvider: SchedulerProvider = scope.get()
        val temporaryData: TemporaryData = scope.get()
        val hutRewardInCart: HutRewardInCart = scope.get()
        val brazeDataFactory: BrazeDataV2Factory = scope.get()
        val emarsysDataFactory: EmarsysDataFactory = scope.get()
        val itemTrackingMapper: ItemTrackingMapper = scope.get()
        // PizzaDetailMapperDefinition in this package can supply this mapper as a
        // DefaultPizzaDetailMapper, which needs nothing from the scope.
        val pizzaDetailMapper: PizzaDetailMapper = scope.get()
        // The arguments are passed by position in the order NewCustomPizzaViewModel declares them,
        // which differs from the resolution order above. For example, orderTransactionManager is
        // resolved first but passed eleventh, so check the constructor before moving any argument.
        return NewCustomPizzaViewModel(menuRepository, cartRepository, manualConfigManager, cartManager, hutRewardInCart, brazeDataFactory, appEvent, schedulerProvider, analytics, preferenceStorage, orderTransactionManager, temporaryData, emarsysDataFactory, itemTrackingMapper, pizzaDetailMapper)
    }
}
