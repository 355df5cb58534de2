/*
 * Two yes-or-no checks on a coupon error: whether an amount is required and whether login is
 * required.
 */
package com.vallaro.general.feature.coupon

interface CouponErrorChecker {
    fun isRequiredAmount(): Boolean
    fun isRequireLogin(): Boolean
}
