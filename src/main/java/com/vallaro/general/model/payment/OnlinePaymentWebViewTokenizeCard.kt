/*
 * Extends OnlinePaymentWebView with tokenized cards, a nullable selected card id and a nullable
 * default card.
 */
package com.vallaro.general.model.payment

interface OnlinePaymentWebViewTokenizeCard : OnlinePaymentWebView {
    val tokenizeCards: List<TokenizedCardType>
    val tokenizedCardId: String?
    val tokenizedCardDefault: TokenizedCardType?
}
