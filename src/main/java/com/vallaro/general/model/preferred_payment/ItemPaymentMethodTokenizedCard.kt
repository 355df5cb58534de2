/*
 * Defines a payment option row that carries saved tokenized cards and reports itemType
 * PAYMENT_METHOD_HAS_TOKENIZED_CARD.
 */
package com.vallaro.general.model.preferred_payment

import com.vallaro.general.base.extensions.safeString

data class ItemPaymentMethodTokenizedCard(
    var uuid: String? = null,
    override var code: String,
    var name: String? = null,
    var icon: String? = null,
    override var isSelected: Boolean = false,
    var tokenizedCards : List<TokenizedCard>
) : ItemPayment {
    /**
     * Worked out again on each read: the first card whose is_default equals 1, or null when no
     * card matches or the list is empty.
     */
    val tokenizedCardDefault get() = this.tokenizedCards.firstOrNull{it.is_default == 1}
    override val itemType: Int
        get() = ItemPayment.PAYMENT_METHOD_HAS_TOKENIZED_CARD
    override val UUID: String
        get() = uuid.safeString()
}
