/*
 * Supplies the definition used by SelectCrustNSizeScopeDefinition, building
 * SelectCrustNSizeViewModel from fourteen dependencies resolved from the scope.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.menu.SelectCrustNSizeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SelectCrustNSizeViewModelFactory {
    operator fun invoke(): (Scope, DefinitionParameters) -> SelectCrustNSizeViewModel =
        { scope, _ ->
            SelectCrustNSizeViewModel(
                scope.get(),
                scope.get(),
                scope.get(),
                scope.get(),
                scope.get(),
                scope.get(),
                scope.get(),
                scope.get(),
                scope.get(),
                scope.get(),
                scope.get(),
                scope.get(),
                scope.get(),
                scope.get(),
            )
        }
}
