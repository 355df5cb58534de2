package com.vallaro.general.di

import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.allergy_and_nutrition.NutritionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * NutritionViewModel needs only PreferenceStorage and SchedulerProvider from the scope; parameters
 * are ignored.
 */
object NutritionViewModelDefinition : Function2<Scope, DefinitionParameters, NutritionViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = NutritionViewModel(scope.get<PreferenceStorage>(), scope.get<SchedulerProvider>())
}
