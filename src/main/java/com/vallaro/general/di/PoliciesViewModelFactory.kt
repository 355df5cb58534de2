/*
 * Supplies a Koin definition that builds PoliciesViewModelImpl with the core repository and
 * scheduler provider taken from the resolving scope. Injection parameters are not used.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.web.policies.PoliciesViewModel
import com.vallaro.general.feature.web.policies.PoliciesViewModelImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PoliciesViewModelFactory {
    operator fun invoke(): (Scope, DefinitionParameters) -> PoliciesViewModel =
        { scope, _ ->
            PoliciesViewModelImpl(
                coreRepository = scope.get(),
                schedulerProvider = scope.get(),
            )
        }
}
