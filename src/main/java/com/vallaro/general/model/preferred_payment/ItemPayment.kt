/*
 * Sets the shared contract for payment option rows, which are told apart by itemType.
 */
package com.vallaro.general.model.preferred_payment

interface ItemPayment {
    val itemType : Int
    var code : String
    val UUID : String
    var isSelected: Boolean
    /**
     * True only when code exactly equals "cash", with case counted.
     */
    val isCashMethod get() = this.code == "cash"
    companion object{
        const val PAYMENT_METHOD_ITEM      = 1
        const val PAYMENT_METHOD_HAS_TOKENIZED_CARD      = 2
    }
}
