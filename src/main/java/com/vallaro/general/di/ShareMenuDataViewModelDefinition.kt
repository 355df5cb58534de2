/*
 * Builds ShareMenuDataViewModel from the menu repository alone. This is the same repository type
 * that the allergy and custom variant view model definitions also look up in the scope.
 */
package com.vallaro.general.di

import com.vallaro.general.feature.menu.ShareMenuDataViewModel
import com.vallaro.general.repo.menu.MenuRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ShareMenuDataViewModelDefinition : Function2<Scope, DefinitionParameters, ShareMenuDataViewModel> {
 override fun invoke(scope: Scope, parameters: DefinitionParameters): ShareMenuDataViewModel = ShareMenuDataViewModel(
  scope.get<MenuRepository>()
 )
}
