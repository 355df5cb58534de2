/*
 * Builds the allergy and nutrition tab view model for Koin, creating
 * AllergyAndNutritionTabViewModelImpl but returning it as the AllergyAndNutritionTabViewModel
 * interface, with SchedulerProvider as its only dependency.
 */
package com.vallaro.general.di

import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.menu.AllergyAndNutritionTabViewModel
import com.vallaro.general.feature.menu.AllergyAndNutritionTabViewModelImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AllergyAndNutritionTabViewModelDefinition
    : Function2<Scope, DefinitionParameters, AllergyAndNutritionTabViewModel> {
    // The parameters are ignored, so callers cannot influence the instance beyond what the scope
    // provides.
    override fun invoke(scope: Scope, parameters: DefinitionParameters)
            : AllergyAndNutritionTabViewModel {
        return AllergyAndNutritionTabViewModelImpl(
            scope.get<SchedulerProvider>()
        )
    }
}
