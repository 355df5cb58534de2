/*
 * Adds coupon and shake-game navigation to the NavController binding contract.
 */
package com.vallaro.general.base.navigator

interface ShakeGameNavigator : BaseNavigator {

    fun openCoupon()

    fun openShakeGame()

}
