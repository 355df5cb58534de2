/*
 * Card list entry with no token: tokenizedCardId returns null, itemType is fixed at 2, and the
 * icon defaults to ic_other_card.
 */
package com.vallaro.general.model.payment

import com.vallaro.general.R

data class AnotherCard(
    val cardTitle: Int,
    override var isSelected: Boolean = false,
    override var isDefault: Int = 0,
    var iconRes: Int = R.drawable.ic_other_card
) : TokenizedCardType {
    override fun tokenizedCardId(): String? = null

    override val itemType: Int
        get() = 2
}
