/*
 * Koin factory for OrderStatusMapper that returns a new DefaultOrderStatusMapper per call and
 * reads neither the scope nor the definition parameters.
 */
package com.vallaro.general.di

import com.vallaro.general.view.DefaultOrderStatusMapper
import com.vallaro.general.view.OrderStatusMapper
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OrderStatusMapperDefinition : Function2<Scope, DefinitionParameters, OrderStatusMapper> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): OrderStatusMapper {
    return DefaultOrderStatusMapper()
  }
}
