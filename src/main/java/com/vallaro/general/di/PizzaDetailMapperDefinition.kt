/*
 * Tells Koin to supply PizzaDetailMapper as a new DefaultPizzaDetailMapper, using neither the
 * scope nor the parameters.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.customize_pizza.DefaultPizzaDetailMapper
import com.vallaro.general.feature.customize_pizza.PizzaDetailMapper
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PizzaDetailMapperDefinition: Function2<Scope, DefinitionParameters, PizzaDetailMapper> {
    /**
     * Because it resolves nothing, this definition can never fail over a missing dependency.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PizzaDetailMapper = DefaultPizzaDetailMapper()
}
