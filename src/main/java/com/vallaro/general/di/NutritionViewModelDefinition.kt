/*
 * Builds the allergy and nutrition view model for Koin from a MenuRepository and a
 * SchedulerProvider taken from the scope.
 */
package com.vallaro.general.di

import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.allergy_and_nutrition.NutritionViewModel
import com.vallaro.general.feature.allergy_and_nutrition.NutritionViewModelImpl
import com.vallaro.general.repo.menu.MenuRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NutritionViewModelDefinition : Function2<Scope, DefinitionParameters, NutritionViewModel> {
 /**
  * The definition is internal, so only this module can register it. It hands the caller the
  * NutritionViewModel interface rather than the implementation.
  */
 override fun invoke(scope: Scope, parameters: DefinitionParameters): NutritionViewModel = NutritionViewModelImpl(
  scope.get<MenuRepository>(),
  scope.get<SchedulerProvider>()
 )
}
