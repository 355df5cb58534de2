/*
 * An account row carrying a type code and an optional highlight flag.
 */
package com.vallaro.general.model.account_tab

data class SimpleItemAccount(
    val type: Int,
    val isHighlight: Boolean = false
) : ItemAccount {
    override val itemType: Int
        get() = type
}
