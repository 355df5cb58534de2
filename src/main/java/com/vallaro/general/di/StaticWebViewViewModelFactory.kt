/*
 * Supplies a Koin definition that builds StaticWebViewViewModel from a single dependency. That
 * dependency is resolved by type from the scope, and injection parameters are ignored.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.staticwebview.StaticWebViewViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object StaticWebViewViewModelFactory {
    operator fun invoke(): (Scope, DefinitionParameters) -> StaticWebViewViewModel =
        { scope, _ ->
            StaticWebViewViewModel(
                scope.get(),
            )
        }
}
