/*
 * Koin definition that yields a new MainCartRequestFactory on each call, taking no dependencies
 * from the scope and ignoring definition parameters.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.cart.factory.MainCartRequestFactory
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MainCartRequestFactoryDefinition : Function2<Scope, DefinitionParameters, MainCartRequestFactory> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): MainCartRequestFactory =
      MainCartRequestFactory()
}
