/*
 * Binds PizzaFormFactory to a newly built DefaultPizzaFormFactory on each invoke. It has no
 * constructor arguments and takes no dependencies from the scope.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.menu.provider.DefaultPizzaFormFactory
import com.vallaro.general.feature.menu.provider.PizzaFormFactory
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PizzaFormFactoryDefinition : Function2<Scope, DefinitionParameters, PizzaFormFactory> {
 override fun invoke(scope: Scope, parameters: DefinitionParameters): PizzaFormFactory = DefaultPizzaFormFactory()
}
