/*
 * Turns the payment methods and saved cards into display items, then marks the item whose code
 * matches the preferred payment as selected.
 */
package com.vallaro.general.repo.user

import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.model.preferred_payment.ItemPayment
import com.vallaro.general.model.preferred_payment.PaymentMethod
import com.vallaro.general.model.preferred_payment.TokenizedCard

import timber.log.Timber

object PaymentMapper {
    fun toItemPayments(
        paymentDtos: List<PaymentMethod>?,
        tokenizedCards: List<TokenizedCard>?,
        prefer_payment: String?
    ): List<ItemPayment> {
        // The let block returns from the function itself, so the elvis branch runs only when the
        // list is null or empty, giving an empty list.
        paymentDtos?.takeIf { it.isNotEmpty() }?.let {
            return it.toItemPayments(tokenizedCards).also { result ->
                if (Timber.treeCount() > 0) Timber.d("payment preferred: $prefer_payment")
                // A null or blank preference selects nothing. Otherwise only the first matching
                // item is flagged, so later items with a duplicate code stay unselected.
                prefer_payment.takeIf { it.isNotNullOrBlank() }?.run {
                    result.firstOrNull { itemPayment ->
                        itemPayment.isPreferPaymentMethod(prefer_payment)
                    }?.isSelected = true
                }
            }
        } ?: return emptyList()
    }
}
