/*
 * Default public coupon type, always PrivateType.PUBLIC's type value.
 */
package com.vallaro.general.feature.coupon

import com.vallaro.general.model.coupon.PrivateType

class DefaultPublicTypeCoupon : PublicTypeCoupon {
    override val type: Int
        get() = PrivateType.PUBLIC.type
}
