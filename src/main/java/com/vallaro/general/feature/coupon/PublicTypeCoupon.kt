/*
 * Supplies the privateUse type the builder applies to guests; nullable.
 */
package com.vallaro.general.feature.coupon

interface PublicTypeCoupon {
    val type: Int?
}
