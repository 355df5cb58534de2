/*
 * Opens menu item customisation screens, each through one action with the caller's bundle. It can
 * also pop back to the combo screen or report whether the menu home is showing. Every method calls
 * checkNavControllerNotNull before touching the controller.
 */
package com.vallaro.nz.navigator

import android.os.Bundle
import com.vallaro.general.base.extensions.safeNavigate
import com.vallaro.general.base.navigator.BaseNavigatorImpl
import com.vallaro.general.feature.menu.navigator.MenuNavigator
import com.vallaro.nz.R

class MenuNavigatorImpl : BaseNavigatorImpl(), MenuNavigator {

  override fun openComboItem(bundle: Bundle?) {
    checkNavControllerNotNull()
    safeNavController.safeNavigate(R.id.actionOpenCustomGroupDetail, bundle)
  }

  override fun openCustomPizza(bundle: Bundle) {
    checkNavControllerNotNull()
    safeNavController.safeNavigate(R.id.actionOpenCustomPizza, bundle)
  }

  override fun openCustomVariant(bundle: Bundle) {
    checkNavControllerNotNull()
    safeNavController.safeNavigate(R.id.actionOpenCustomVariant, bundle)
  }

  override fun openCustomCombo(bundle: Bundle) {
    checkNavControllerNotNull()
    safeNavController.safeNavigate(R.id.actionOpenCustomCombo, bundle)
  }

  override fun openCustomHalfHalf(bundle: Bundle?) {
    checkNavControllerNotNull()
    safeNavController.safeNavigate(R.id.actionOpenCustomHalfHalf, bundle)
  }

  override fun openSelectCrustSize(bundle: Bundle) {
    checkNavControllerNotNull()
    safeNavController.safeNavigate(R.id.actionOpenCustomHalfHalfCrustSizeFragment, bundle)
  }

  override fun backToCombo() {
    checkNavControllerNotNull()
    // With inclusive false, entries above customComboFragment are popped and the combo screen
    // itself stays on top.
    safeNavController?.popBackStack(R.id.customComboFragment, false)
  }

  override fun isCurrentNotMenu(): Boolean {
    checkNavControllerNotNull()
    // Also true when the controller or its current destination is null, since a null id never
    // equals menuHomeFragment and the result is negated.
    return !(safeNavController?.currentDestination?.id == R.id.menuHomeFragment)
  }

  override fun openAllergyAndNutrition() {
    checkNavControllerNotNull()
    safeNavController.safeNavigate(R.id.actionOpenAllergyAndNutrition)
  }
}
