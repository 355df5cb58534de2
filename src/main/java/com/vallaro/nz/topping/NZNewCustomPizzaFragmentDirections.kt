/*
 * Holds the screen's navigation directions; its one action opens the allergy-and-nutrition
 * destination without arguments.
 */
package com.vallaro.nz.topping

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.vallaro.nz.R

class NZNewCustomPizzaFragmentDirections private constructor() {
  companion object {
    fun actionOpenAllergyAndNutrition(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenAllergyAndNutrition)
  }
}
