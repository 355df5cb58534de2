/*
 * Supplies Koin with OrderHistoryParams by creating a DefaultOrderHistoryParams on each call. No
 * scoped dependencies are resolved, and the parameters argument is ignored.
 */
package com.vallaro.general.di

import com.vallaro.general.model.cart.DefaultOrderHistoryParams
import com.vallaro.general.model.cart.OrderHistoryParams
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object OrderHistoryParamsDefinition : Function2<Scope, DefinitionParameters, OrderHistoryParams> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): OrderHistoryParams =
      DefaultOrderHistoryParams()
}
