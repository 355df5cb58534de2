/*
 * Supplies the definition that HutRewardScopeDefinition registers as scoped, building
 * HutRewardViewModelIml from three scope-resolved dependencies.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.hutreward.HutRewardViewModel
import com.vallaro.general.feature.hutreward.HutRewardViewModelIml
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HutRewardViewModelFactory {
    operator fun invoke(): (Scope, DefinitionParameters) -> HutRewardViewModel =
        { scope, _ ->
            HutRewardViewModelIml(
                scope.get(),
                scope.get(),
                scope.get(),
            )
        }
}
