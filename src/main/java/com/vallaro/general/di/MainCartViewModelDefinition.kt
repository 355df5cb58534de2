/*
 * Assembles the MainCartViewModel for Koin. invoke resolves sixteen collaborators from the given
 * Scope into named locals, then passes them to MainCartViewModelImpl in the constructor's own
 * order, which differs from the lookup order. Because every lookup finishes before the constructor
 * runs, a missing definition throws out of invoke and no partly wired view model is created.
 */
package com.vallaro.general.di

import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.braze.v2.BrazeDataV2Factory
import com.vallaro.general.analytics.emarsys.EmarsysDataFactory
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.manager.OrderManager
import com.vallaro.general.base.mapper.ItemTrackingMapper
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.cart.MainCartViewModel
import com.vallaro.general.feature.cart.MainCartViewModelImpl
import com.vallaro.general.feature.cart.factory.ItemMainCartFactory
import com.vallaro.general.feature.cart.factory.MainCartParamFactory
import com.vallaro.general.feature.cart.factory.MainCartRequestFactory
import com.vallaro.general.feature.checkout.ProcessCheckOutFactory
import com.vallaro.general.feature.order_confirmation.LimitHighValueOrder
import com.vallaro.general.repo.add_on.AddonRepository
import com.vallaro.general.repo.cart.OrderTransactionRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MainCartViewModelDefinition: Function2<Scope, DefinitionParameters, MainCartViewModel> {
      override fun invoke(viewModelScope: Scope, definitionParams: DefinitionParameters
    ) : MainCartViewModel {
    // Dependencies are resolved in this order before being passed on
    val schedulerProvider = viewModelScope.get<SchedulerProvider>()
    // OrderTransactionManager is also requested by the CartInfoViewModel and ItemMainCartFactory
    // definitions; whether they all receive one shared instance depends on how it is registered,
    // not on this code.
    val transactionManager = viewModelScope.get<OrderTransactionManager>()
    val itemMainCartFactory = viewModelScope.get<ItemMainCartFactory>()
    val transactionRepository = viewModelScope.get<OrderTransactionRepository>()
    val addonRepository = viewModelScope.get<AddonRepository>()
    val requestFactory = viewModelScope.get<MainCartRequestFactory>()
    val checkOutFactory = viewModelScope.get<ProcessCheckOutFactory>()
    val orderManager = viewModelScope.get<OrderManager>()
    val preferenceStorage = viewModelScope.get<PreferenceStorage>()
    val analytics = viewModelScope.get<PHAnalytics>()
    val configManager = viewModelScope.get<ManualConfigManager>()
    val limitHighValueOrder = viewModelScope.get<LimitHighValueOrder>()
    val paramFactory = viewModelScope.get<MainCartParamFactory>()
    // brazeDataFactory, emarsysDataFactory and itemTrackingMapper close the argument list in the
    // same relative order in which they are looked up.
    val brazeDataFactory = viewModelScope.get<BrazeDataV2Factory>()
    val emarsysDataFactory = viewModelScope.get<EmarsysDataFactory>()
    val itemTrackingMapper = viewModelScope.get<ItemTrackingMapper>()
    // Constructor slots are positional and do not follow the lookup order: transactionManager
    // comes first, while schedulerProvider, looked up first, is the thirteenth argument, right
    // after paramFactory.
    return MainCartViewModelImpl(transactionManager, itemMainCartFactory, transactionRepository, addonRepository,
            requestFactory, checkOutFactory, orderManager, preferenceStorage, analytics, configManager,
            limitHighValueOrder, paramFactory, schedulerProvider, brazeDataFactory, emarsysDataFactory, itemTrackingMapper)
}
  }
