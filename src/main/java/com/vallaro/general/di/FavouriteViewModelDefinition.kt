/*
 * Creates a FavouriteViewModelImpl with four constructor dependencies, each fetched from the Koin
 * scope by type, so every one must have a definition in a loaded module.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.localise.viewmodel.FavouriteViewModel
import com.vallaro.general.feature.localise.viewmodel.FavouriteViewModelImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FavouriteViewModelDefinition : (Scope, DefinitionParameters) -> FavouriteViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): FavouriteViewModel =
        FavouriteViewModelImpl(scope.get(), scope.get(), scope.get(), scope.get())
}
