/*
 * Produces an EndPointManager backed by EndPointManagerImpl, whose one constructor argument is
 * resolved from the Koin scope by type each time invoke runs.
 */
package com.vallaro.general.di

import com.vallaro.general.base.EndPointManagerImpl
import com.vallaro.general.base.helpers.endpointprovider.EndPointManager
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EndPointManagerDefinition : (Scope, DefinitionParameters) -> EndPointManager {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): EndPointManager = EndPointManagerImpl(scope.get())
}
