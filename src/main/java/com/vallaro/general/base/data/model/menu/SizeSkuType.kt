/*
 * Groups size SKU codes as compile-time string constants.
 */
package com.vallaro.general.base.data.model.menu

object SizeSkuType {
    const val PERSONAL = "PER"
}
