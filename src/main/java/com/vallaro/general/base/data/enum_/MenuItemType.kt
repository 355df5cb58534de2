/*
 * Ties menu item kinds to string codes and finds them by code.
 */
package com.vallaro.general.base.data.enum_

enum class MenuItemType(var type: String) {
    ONE_LAYER("one_layer"),
    TWO_LAYER("two_layer"),
    GROUP("group");

    companion object {
        /**
         * Exact, case-sensitive match; returns null when no code matches.
         */
        fun valueOff(value: String): MenuItemType? = values().firstOrNull { it.type == value }
    }
}
