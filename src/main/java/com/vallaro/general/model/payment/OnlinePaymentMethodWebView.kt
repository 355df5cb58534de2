/*
 * Online method opened in a web view, with item type 3.
 */
package com.vallaro.general.model.payment

/**
 * The class is open so the tokenized-card variant can extend it and override itemType.
 */
open class OnlinePaymentMethodWebView(
    override var uuid: String,
    override var name: String,
    override var icon: String,
    override var code: String,
    _paymentUrl: String? = null,
    _paymentWaitingTime: Int,
    override var maxOrderValue: Double,
    override var isSelected: Boolean = false
) : PaymentMethod(
    uuid,
    name,
    icon,
    code,
    maxOrderValue
),
    OnlinePaymentWebView {
    /**
     * The URL and waiting time are copied once at construction. The URL stays null when no value
     * is passed.
     */
    override val paymentUrl: String? = _paymentUrl
    override val paymentWaitingTime: Int = _paymentWaitingTime
    override val itemType
        get() = ItemPayment.ONLINE_PAYMENT
}
