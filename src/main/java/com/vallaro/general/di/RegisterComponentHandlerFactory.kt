/*
 * Koin factory that returns a new DefaultRegisterComponentHandler, which needs no dependencies, so
 * the scope and the definition parameters are ignored.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.signup.DefaultRegisterComponentHandler
import com.vallaro.general.feature.signup.RegisterComponentHandler
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RegisterComponentHandlerFactory :
    Function2<Scope, DefinitionParameters, RegisterComponentHandler> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): RegisterComponentHandler {
        return DefaultRegisterComponentHandler()
    }
}
