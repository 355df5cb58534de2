/*
 * Extension functions that give each payment method the saved cards with its code. Each method
 * then becomes either a plain item or an item that holds cards. PaymentMapper calls toItemPayments
 * and isPreferPaymentMethod.
 */
@file:JvmName("PaymentMapperKt")

package com.vallaro.general.repo.user

import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.model.preferred_payment.ItemPayment
import com.vallaro.general.model.preferred_payment.ItemPaymentMethod
import com.vallaro.general.model.preferred_payment.ItemPaymentMethodTokenizedCard
import com.vallaro.general.model.preferred_payment.PaymentMethod
import com.vallaro.general.model.preferred_payment.TokenizedCard

/**
 * A null preference never matches. Otherwise the code must equal it exactly, case included.
 */
fun ItemPayment.isPreferPaymentMethod(prefer_payment: String?): Boolean {
    prefer_payment ?: return false

    return this.code == prefer_payment
}

private fun PaymentMethod.toItemPaymentMethod(): ItemPaymentMethod =
    ItemPaymentMethod(
        uuid = this.uuid,
        code = this.code.safeString(),
        name = this.display_name,
        icon = this.image_url,
    )

private fun PaymentMethod.toItemPaymentMethodTokenizedCard(): ItemPaymentMethodTokenizedCard =
    ItemPaymentMethodTokenizedCard(
        uuid = this.uuid,
        code = this.code.safeString(),
        name = this.display_name,
        icon = this.image_url,
        tokenizedCards = this.tokenizedCards ?: emptyList()
    )

fun List<PaymentMethod>.toItemPayments(tokenizedCards: List<TokenizedCard>?): List<ItemPayment> {
    // This changes the input methods in place and overwrites any cards they held. A null card list
    // sets each method's cards to null.
    this.forEach { paymentMethod ->
        paymentMethod.tokenizedCards = tokenizedCards?.filter { it.code == paymentMethod.code }
    }

    return this.map { paymentMethod ->
        when (paymentMethod.tokenizedCards.isNullOrEmpty()) {
            true -> paymentMethod.toItemPaymentMethod()
            false -> paymentMethod.toItemPaymentMethodTokenizedCard()
        }
    }
}
