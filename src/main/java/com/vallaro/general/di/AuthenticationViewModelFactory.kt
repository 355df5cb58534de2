/*
 * Builds the authentication view model for Koin by resolving every constructor dependency from the
 * given scope; the definition parameters are accepted but not read.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.login.AuthenticationViewModel
import com.vallaro.general.feature.login.AuthenticationViewModelImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AuthenticationViewModelFactory :
    Function2<Scope, DefinitionParameters, AuthenticationViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): AuthenticationViewModel {
        // Each scope.get() resolves by the expected parameter type, so all nine types must be
        // defined and reachable from this scope, or Koin throws on resolution.
        return AuthenticationViewModelImpl(
            authenticationRepository = scope.get(),
            pref = scope.get(),
            analytics = scope.get(),
            crashlyticsHandler = scope.get(),
            gson = scope.get(),
            schedulerProvider = scope.get(),
            emarsys = scope.get(),
            brazeDataV2Factory = scope.get(),
            emarsysDataFactory = scope.get()
        )
    }
}
