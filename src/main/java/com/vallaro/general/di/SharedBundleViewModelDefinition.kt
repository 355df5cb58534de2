/*
 * Supplies SharedBundleViewModel by calling its no-argument constructor; it reads nothing from the
 * scope or parameters, so each invocation returns a fresh instance.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.menu.SharedBundleViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SharedBundleViewModelDefinition : Function2<Scope, DefinitionParameters, SharedBundleViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SharedBundleViewModel {
        return SharedBundleViewModel()
    }
}
