/*
 * Creates an OrderManagerImpl and resolves its three positional constructor arguments from the
 * Koin scope, with each lookup typed by the matching constructor parameter.
 */
package com.vallaro.general.di

import com.vallaro.general.base.manager.OrderManager
import com.vallaro.general.base.manager.OrderManagerImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OrderManagerDefinition : (Scope, DefinitionParameters) -> OrderManager {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): OrderManager =
        OrderManagerImpl(
            scope.get(),
            scope.get(),
            scope.get(),
        )
}
