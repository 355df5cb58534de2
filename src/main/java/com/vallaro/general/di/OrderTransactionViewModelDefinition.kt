/*
 * Assembles an OrderTransactionViewModel for Koin. invoke resolves seventeen values from the
 * Scope, including ManualConfigManager twice, and then calls the OrderTransactionViewModel
 * constructor directly with them in a different order. All lookups finish before construction, so
 * any type that cannot be resolved throws from invoke before the view model exists.
 */
package com.vallaro.general.di

import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.braze.v2.BrazeDataV2Factory
import com.vallaro.general.analytics.emarsys.EmarsysDataFactory
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.helpers.HutRewardInCart
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.cart.OrderTransactionHelper
import com.vallaro.general.base.helpers.error.ErrorMessageManager
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.manager.DeliveryInstructionManager
import com.vallaro.general.base.manager.OrderManager
import com.vallaro.general.base.mapper.ItemTrackingMapper
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.cart.OrderTransactionViewModel
import com.vallaro.general.feature.order_confirmation.CouponFilter
import com.vallaro.general.repo.add_on.AddonRepository
import com.vallaro.general.repo.cart.OrderTransactionRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OrderTransactionViewModelDefinition: Function2<Scope, DefinitionParameters, OrderTransactionViewModel> {
      override fun invoke(viewModelScope: Scope, definitionParams: DefinitionParameters
    ) : OrderTransactionViewModel {
    // Dependencies are resolved in this order before being passed on
    val transactionRepository = viewModelScope.get<OrderTransactionRepository>()
    val preferenceStorage = viewModelScope.get<PreferenceStorage>()
    val transactionManager = viewModelScope.get<OrderTransactionManager>()
    val orderManager = viewModelScope.get<OrderManager>()
    val analytics = viewModelScope.get<PHAnalytics>()
    val errorMessageManager = viewModelScope.get<ErrorMessageManager>()
    val configManager = viewModelScope.get<ManualConfigManager>()
    val schedulerProvider = viewModelScope.get<SchedulerProvider>()
    // A second lookup of ManualConfigManager: if that type is registered as a single or scoped
    // definition, this is the same object as configManager, while a factory registration yields a
    // separate one.
    val secondConfigManager = viewModelScope.get<ManualConfigManager>()
    // addonRepository is looked up tenth but passed second, straight after transactionRepository.
    val addonRepository = viewModelScope.get<AddonRepository>()
    val hutRewardInCart = viewModelScope.get<HutRewardInCart>()
    val couponFilter = viewModelScope.get<CouponFilter>()
    val brazeDataFactory = viewModelScope.get<BrazeDataV2Factory>()
    val transactionHelper = viewModelScope.get<OrderTransactionHelper>()
    val emarsysDataFactory = viewModelScope.get<EmarsysDataFactory>()
    val deliveryInstructionManager = viewModelScope.get<DeliveryInstructionManager>()
    val itemTrackingMapper = viewModelScope.get<ItemTrackingMapper>()
    // configManager and secondConfigManager share a type and sit side by side as the eighth and
    // ninth arguments, so swapping them still compiles; schedulerProvider, looked up eighth,
    // becomes the twelfth argument.
    return OrderTransactionViewModel(transactionRepository, addonRepository, preferenceStorage, transactionManager, orderManager,
            analytics, errorMessageManager, configManager,
            secondConfigManager, hutRewardInCart, couponFilter, schedulerProvider,
            brazeDataFactory, emarsysDataFactory, transactionHelper, deliveryInstructionManager,
            itemTrackingMapper)
}
  }
