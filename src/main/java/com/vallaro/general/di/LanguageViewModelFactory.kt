/*
 * Supplies a Koin definition that builds LanguageViewModel from two dependencies. They are
 * resolved positionally by type from the scope, and injection parameters are ignored.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.language.LanguageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LanguageViewModelFactory {
    operator fun invoke(): (Scope, DefinitionParameters) -> LanguageViewModel =
        { scope, _ ->
            LanguageViewModel(
                scope.get(),
                scope.get(),
            )
        }
}
