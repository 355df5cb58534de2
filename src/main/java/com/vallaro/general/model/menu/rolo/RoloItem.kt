/*
 * Sealed base for rolo entries, where type separates main, sub and highlight-sub entries and
 * defaults to main.
 */
package com.vallaro.general.model.menu.rolo

sealed class RoloItem(
    open var id: Int? = 0,
    open var name: String? = null,
    open var isAvailable: Boolean? = null,
    open var type: Int = ITEM_TYPE_MAIN_ITEM
) {
    companion object {
        const val ITEM_TYPE_MAIN_ITEM = 0
        const val ITEM_TYPE_SUB_ITEM = 1
        const val ITEM_TYPE_HIGHLIGHT_SUB_ITEM = 2
    }
}
