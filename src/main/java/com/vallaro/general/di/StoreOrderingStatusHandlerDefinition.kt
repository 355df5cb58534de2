/*
 * Each call returns a new DefaultStoreOrderingStatusHandler built with no arguments, so this
 * StoreOrderingStatusHandler binding depends on no other Koin definitions.
 */
package com.vallaro.general.di

import com.vallaro.general.base.handler.DefaultStoreOrderingStatusHandler
import com.vallaro.general.base.handler.StoreOrderingStatusHandler
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object StoreOrderingStatusHandlerDefinition : (Scope, DefinitionParameters) -> StoreOrderingStatusHandler {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): StoreOrderingStatusHandler =
        DefaultStoreOrderingStatusHandler()
}
