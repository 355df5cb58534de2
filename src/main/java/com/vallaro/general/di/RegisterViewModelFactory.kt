/*
 * Builds the registration view model for Koin by resolving all ten constructor dependencies from
 * the scope; the definition parameters are not read.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.signup.RegisterViewModel
import com.vallaro.general.feature.signup.RegisterViewModelImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RegisterViewModelFactory : Function2<Scope, DefinitionParameters, RegisterViewModel> {
    override fun invoke(scope: Scope, parameterSet: DefinitionParameters): RegisterViewModel {
        // Each scope.get() is resolved by the named parameter's type, so a missing definition for
        // any of these types makes Koin throw when this definition is created.
        return RegisterViewModelImpl(
            authenticationRepository = scope.get(),
            pref = scope.get(),
            analytics = scope.get(),
            gson = scope.get(),
            configManager = scope.get(),
            errorMessageManager = scope.get(),
            schedulerProvider = scope.get(),
            emarsys = scope.get(),
            brazeDataV2Factory = scope.get(),
            emarsysDataFactory = scope.get()
        )
    }
}
