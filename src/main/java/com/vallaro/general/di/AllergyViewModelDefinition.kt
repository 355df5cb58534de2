/*
 * Builds the allergy view model for Koin. It looks up the menu repository and the scheduler
 * provider in the given scope and passes both to AllergyViewModelImpl.
 */
package com.vallaro.general.di

import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.menu.AllergyViewModel
import com.vallaro.general.feature.menu.AllergyViewModelImpl
import com.vallaro.general.repo.menu.MenuRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AllergyViewModelDefinition : Function2<Scope, DefinitionParameters, AllergyViewModel> {
 override fun invoke(scope: Scope, parameters: DefinitionParameters): AllergyViewModel = AllergyViewModelImpl(
  scope.get<MenuRepository>(),
  scope.get<SchedulerProvider>()
 )
}
