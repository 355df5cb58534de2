/*
 * Concrete tab view model that only passes the scheduler provider to its parent.
 */
package com.vallaro.general.feature.menu

import com.vallaro.general.base.rx.SchedulerProvider

class AllergyAndNutritionTabViewModelImpl(schedulerProvider: SchedulerProvider) : AllergyAndNutritionTabViewModel(schedulerProvider)
