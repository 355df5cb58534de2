/*
 * Builds the combo item screen's navigation directions: each companion factory wraps one action id
 * in an ActionOnlyNavDirections, so none of these actions passes arguments.
 */
package com.vallaro.general.feature.menu_combo

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.vallaro.nz.R

class ComboItemFragmentDirections private constructor() {
  companion object {
    fun actionOpenCustomPizza(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenCustomPizza)

    fun actionOpenCustomVariant(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenCustomVariant)

    fun actionOpenCustomHalfHalfCrustSizeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionOpenCustomHalfHalfCrustSizeFragment)
  }
}
