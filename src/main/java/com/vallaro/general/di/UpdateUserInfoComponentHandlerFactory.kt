/*
 * Koin factory that returns a new DefaultUpdateUserInfoComponentHandler; it takes no constructor
 * arguments, so the scope and definition parameters passed in are unused.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.signup.DefaultUpdateUserInfoComponentHandler
import com.vallaro.general.feature.signup.UpdateUserInfoComponentHandler
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UpdateUserInfoComponentHandlerFactory :
    Function2<Scope, DefinitionParameters, UpdateUserInfoComponentHandler> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): UpdateUserInfoComponentHandler {
        return DefaultUpdateUserInfoComponentHandler()
    }
}
