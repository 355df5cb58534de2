/*
 * Creates a DeliveryInstructionManagerImpl whose single dependency is resolved from the Koin scope
 * by type, so creation fails if no definition of that type is registered.
 */
package com.vallaro.general.di

import com.vallaro.general.base.manager.DeliveryInstructionManager
import com.vallaro.general.base.manager.DeliveryInstructionManagerImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeliveryInstructionManagerDefinition : (Scope, DefinitionParameters) -> DeliveryInstructionManager {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DeliveryInstructionManager =
        DeliveryInstructionManagerImpl(scope.get())
}
