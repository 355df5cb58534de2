/*
 * Builds the coupon query for the list: fixed active, limit and page values, the current order
 * type taken from the order manager, and a privateUse type chosen by login state.
 */
package com.vallaro.general.feature.coupon

import androidx.annotation.Keep
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.model.coupon.CouponParam
import com.vallaro.general.model.coupon.PrivateType

@Keep
class DefaultCouponParamBuilder (
    private val publicTypeCoupon: PublicTypeCoupon,
    val orderManager: OrderTransactionManager
)  : ICouponParams {
    override fun build(isLoggedIn: Boolean, dateTime: String?): CouponParam {
        return CouponParam(
            active = 1,
            limit = 100,
            page = 1,
            currentDate = dateTime,
            orderType = orderManager.disposition?.orderType
        ).apply {
            // Logged-in users get PRIVATE or PRIVATE_LOGIN depending on
            // globalConfig.usePrivateCoupon; guests get the injected public type.
            privateUse = if (isLoggedIn) {
                privateUseValue
            } else {
                publicTypeCoupon.type
            }
        }
    }

    private val privateUseValue: Int
        get() = if (globalConfig.usePrivateCoupon) PrivateType.PRIVATE.type else PrivateType.PRIVATE_LOGIN.type
}
