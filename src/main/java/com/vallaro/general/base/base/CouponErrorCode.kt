/*
 * Holds coupon error codes as string constants.
 */
package com.vallaro.general.base.base

object CouponErrorCode {
    const val CP_36 = "CP-36"
    const val CP_18 = "CP-18"
    const val CP_14 = "CP-14"
    const val CP_41 = "CP-41"
}
