/*
 * Builds CouponParam queries from login state and an optional date.
 */
package com.vallaro.general.feature.coupon

import com.vallaro.general.model.coupon.CouponParam

interface ICouponParams {
    fun build(isLoggedIn: Boolean, dateTime: String?): CouponParam
}
