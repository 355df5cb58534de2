/*
 * Builds the ItemMainCartFactory for Koin by resolving seven collaborators from the scope and
 * passing them to DefaultItemMainCartFactory.
 */
package com.vallaro.general.di

import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.util.ResourceUtil
import com.vallaro.general.feature.cart.factory.DefaultItemMainCartFactory
import com.vallaro.general.feature.cart.factory.ItemMainCartFactory
import com.vallaro.general.feature.checkout.AddressCheckoutInfoProvider
import com.vallaro.general.feature.order_confirmation.CouponFilter
import com.vallaro.general.feature.order_confirmation.CutleryMessageParser
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ItemMainCartFactoryDefinition: Function2<Scope, DefinitionParameters, ItemMainCartFactory> {
      /**
       * Arguments are positional, so the order ResourceUtil, AddressCheckoutInfoProvider,
       * OrderTransactionManager, PreferenceStorage, ManualConfigManager, CouponFilter,
       * CutleryMessageParser must match the constructor; they are resolved left to right and the
       * first type that cannot be resolved throws, leaving nothing built.
       */
      override fun invoke(viewModelScope: Scope, definitionParams: DefinitionParameters
    ) : ItemMainCartFactory = DefaultItemMainCartFactory(viewModelScope.get<ResourceUtil>(),
            viewModelScope.get<AddressCheckoutInfoProvider>(), viewModelScope.get<OrderTransactionManager>(), viewModelScope.get<PreferenceStorage>(), viewModelScope.get<ManualConfigManager>(), viewModelScope.get<CouponFilter>(), viewModelScope.get<CutleryMessageParser>())
  }
