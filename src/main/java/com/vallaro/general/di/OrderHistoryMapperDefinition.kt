/*
 * Koin definition for the OrderHistoryMapper binding. It returns a new
 * DefaultOrderHistoryMapperProviderImpl on each call without reading the scope or parameters.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.cart.history.DefaultOrderHistoryMapperProviderImpl
import com.vallaro.general.feature.cart.history.OrderHistoryMapper
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object OrderHistoryMapperDefinition : Function2<Scope, DefinitionParameters, OrderHistoryMapper> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): OrderHistoryMapper =
      DefaultOrderHistoryMapperProviderImpl()
}
