/*
 * Adds coupon, spin-game and back navigation to the NavController binding contract.
 */
package com.vallaro.general.base.navigator

interface SpinGameNavigator : BaseNavigator {

    fun openCoupon()

    fun openSpinGame()

    fun back()

}
