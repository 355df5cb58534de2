/*
 * Pairs a nullable crust name and price, both required at construction because neither has a
 * default.
 */
package com.vallaro.general.model.menu

data class ItemUpSaleCrust(
    var name: String?,
    var price: Double?
)
