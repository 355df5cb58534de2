/*
 * Holds a nullable list of menu items, with null as the default.
 */
package com.vallaro.general.base.data.model.menu

data class MenuItems (
    val items : List<MenuItem>? = null
)
