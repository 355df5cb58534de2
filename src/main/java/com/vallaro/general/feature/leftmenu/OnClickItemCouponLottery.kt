/*
 * Receives coupon lottery taps. The fragment never makes that item current.
 */
package com.vallaro.general.feature.leftmenu

interface OnClickItemCouponLottery {
    fun onClickItemCouponLottery()
}
