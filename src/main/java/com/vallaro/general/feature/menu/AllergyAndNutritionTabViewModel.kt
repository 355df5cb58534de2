/*
 * Abstract base for the allergy and nutrition tab's view model, adding nothing to
 * AbstractViewModel.
 */
package com.vallaro.general.feature.menu

import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.rx.SchedulerProvider

abstract class AllergyAndNutritionTabViewModel(schedulerProvider: SchedulerProvider) :
    AbstractViewModel(schedulerProvider)
