/*
 * Online web-view method that also keeps a list of saved cards and resolves which card to use.
 */
package com.vallaro.general.model.payment

class OnlinePaymentMethodWebViewHasTokenizeCard(
    override var uuid: String,
    override var name: String,
    override var icon: String,
    override var code: String,
    _paymentUrl: String? = null,
    var tokenizedCards: List<TokenizedCardType>,
    _paymentWaitingTime: Int,
    override var maxOrderValue: Double,
    override var isSelected: Boolean = false
) : OnlinePaymentMethodWebView(
    uuid,
    name,
    icon,
    code,
    _paymentUrl,
    _paymentWaitingTime,
    maxOrderValue,
    false
),
    OnlinePaymentWebViewTokenizeCard {
    override val itemType
        get() = ItemPayment.ONLINE_PAYMENT_TOKENIZE
    override val tokenizeCards
        get() = tokenizedCards

    /**
     * A selected card wins; otherwise the first card with isDefault == 1 is used; otherwise the
     * result is null. For example, with [A(default), B(selected)] the result is B.
     */
    override val tokenizedCardDefault
        get() =
        tokenizedCards.firstOrNull { it.isSelected } ?: tokenizedCards.firstOrNull { it.isDefault == 1 }

    /**
     * This only looks at the selected card, so it is null when no card is selected, even if a
     * default card exists.
     */
    override val tokenizedCardId: String?
        get() {
        return tokenizedCards.firstOrNull { it.isSelected }?.tokenizedCardId()
    }
}
