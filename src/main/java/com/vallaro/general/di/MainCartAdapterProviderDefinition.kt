/*
 * Koin definition for MainCartAdapterProvider that returns a fresh DefaultMainCartAdapterProvider
 * on each call, draws nothing from the scope and ignores parameters.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.cart.adapter.DefaultMainCartAdapterProvider
import com.vallaro.general.feature.cart.adapter.MainCartAdapterProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MainCartAdapterProviderDefinition : Function2<Scope, DefinitionParameters, MainCartAdapterProvider> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): MainCartAdapterProvider =
      DefaultMainCartAdapterProvider()
}
