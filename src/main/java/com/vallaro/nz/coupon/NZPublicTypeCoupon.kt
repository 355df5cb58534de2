/*
 * Reports no public coupon type: the type property always returns null.
 */
package com.vallaro.nz.coupon

import com.vallaro.general.feature.coupon.PublicTypeCoupon

class NZPublicTypeCoupon : PublicTypeCoupon {
    override val type: Int?
        get() {
        return null
    }
}
