/*
 * Koin definition that returns a new ProcessCheckOutFactory on each call, resolving no
 * dependencies from the scope and leaving the parameters unused.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.checkout.ProcessCheckOutFactory
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ProcessCheckOutFactoryDefinition : Function2<Scope, DefinitionParameters, ProcessCheckOutFactory> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): ProcessCheckOutFactory =
      ProcessCheckOutFactory()
}
