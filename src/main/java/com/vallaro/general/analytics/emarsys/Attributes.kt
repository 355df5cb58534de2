/*
 * Holds the string keys that name the product detail and product category properties.
 */
package com.vallaro.general.analytics.emarsys

object Attributes{
    const val PROPERTY_PRODUCT_DETAIL = "product_detail"
    const val PROPERTY_PRODUCT_CATEGORY = "product_category"
}
