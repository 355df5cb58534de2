/*
 * Navigation directions for the custom variant screen.
 */
package com.vallaro.general.feature.menu.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.vallaro.nz.R

/**
 * The private constructor leaves the argument-free companion factory as the only entry point.
 */
class CustomVariantFragmentDirections private constructor() {
  companion object {
    fun actionOpenAllergyAndNutrition(): NavDirections = ActionOnlyNavDirections(R.id.actionOpenAllergyAndNutrition)
  }
}
