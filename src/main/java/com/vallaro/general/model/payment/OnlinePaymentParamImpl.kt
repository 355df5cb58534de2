/*
 * Parcelable value holder behind OnlinePaymentParam.
 */
package com.vallaro.general.model.payment

import kotlinx.parcelize.Parcelize

@Parcelize
class OnlinePaymentParamImpl(
    var _paymentUrl: String,
    var _paymentWaitingTime: Int,
    var _paymentMethodCode: String,
    var _orderNumber: String,
    var _orderUUID: String
) : OnlinePaymentParam {
    override val orderNumber: String get() = _orderNumber

    override val orderUUID: String get() = _orderUUID

    override val paymentMethodCode: String get() = _paymentMethodCode

    override val paymentUrl: String get() = _paymentUrl

    override val paymentWaitingTime: Int get() = _paymentWaitingTime
}
