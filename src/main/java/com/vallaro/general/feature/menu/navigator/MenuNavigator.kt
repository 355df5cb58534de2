/*
 * Declares the screen-opening calls the menu feature makes. Most take a Bundle of arguments, and
 * the doNavigate extensions decide which one to call.
 */
package com.vallaro.general.feature.menu.navigator

import android.os.Bundle

import com.vallaro.general.base.navigator.BaseNavigator

interface MenuNavigator: BaseNavigator {

    fun openCustomPizza(bundle: Bundle)
    fun openCustomCombo(bundle: Bundle)
    fun openCustomVariant(bundle: Bundle)
    fun openSelectCrustSize(bundle: Bundle)
    fun openAllergyAndNutrition()
    fun openComboItem(bundle: Bundle? = null)
    fun backToCombo()
    fun isCurrentNotMenu(): Boolean
    fun openCustomHalfHalf(bundle: Bundle?= null)
}
