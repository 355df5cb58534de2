/*
 * Resolves the error name with CouponErrorType.findByValue and compares the result. CP_07 means
 * login is required and CP_03 means an amount is required. A name that matches neither returns
 * false from both checks.
 */
package com.vallaro.general.feature.coupon

import com.vallaro.general.model.coupon.CouponErrorType

class CouponErrorCheckerImpl(private val errorName: String) : CouponErrorChecker {
    override fun isRequireLogin(): Boolean {
        return CouponErrorType.CP_07 == CouponErrorType.findByValue(errorName)
    }

    override fun isRequiredAmount(): Boolean {
        return CouponErrorType.CP_03 == CouponErrorType.findByValue(errorName)
    }
}
