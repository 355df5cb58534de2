/*
 * SKU codes that Topping compares its sku against for its checks.
 */
package com.vallaro.general.base.data.model.menu

object ToppingSkuType {
    const val DEFAULT = "DEFAULT"
    const val NO_SAUCE = "NOSAUCE"
    const val NO_CHEESE = "NOCHEESE"
}
