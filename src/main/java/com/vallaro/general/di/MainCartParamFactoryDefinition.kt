/*
 * Creates MainCartParamFactory for Koin by passing it the ManualConfigManager resolved from the
 * scope, so the factory cannot be built unless that manager is resolvable.
 */
package com.vallaro.general.di

import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.feature.cart.factory.MainCartParamFactory
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MainCartParamFactoryDefinition : Function2<Scope, DefinitionParameters, MainCartParamFactory> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): MainCartParamFactory =
      MainCartParamFactory(
      scope.get<ManualConfigManager>()
  )
}
