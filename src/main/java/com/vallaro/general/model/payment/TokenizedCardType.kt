/*
 * Sets what every card-list entry must provide: a row type, default and selected flags, and an
 * optional id.
 */
package com.vallaro.general.model.payment

interface TokenizedCardType {
    val itemType: Int
    var isDefault: Int
    var isSelected: Boolean
    fun tokenizedCardId(): String?

    companion object {
        const val ITEM_NORMAL = 1
        const val ITEM_ANOTHER_CARD = 2
    }
}
