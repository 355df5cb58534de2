/*
 * Creates the topping group for a given integer id.
 */
package com.vallaro.general.model.menu

interface ToppingGroupFactory {
    fun create(id: Int): GroupTopping
}
