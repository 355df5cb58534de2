/*
 * Product item that can also carry an optional coupon code.
 */
package com.vallaro.general.analytics.model

interface CheckOutProductItem : ProductItem {
    val coupon: String?
}
