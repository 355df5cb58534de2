/*
 * Groups the values needed to place an order from the current cart, such as payment, currency,
 * timing, address and receipt details, in one data class.
 */
package com.vallaro.general.model.checkout

import com.vallaro.general.base.data.model.outlet.TradezoneCustomize
import com.vallaro.general.feature.checkout.CheckoutAddressParam
import com.vallaro.general.feature.checkout.orderreceipt.CheckOutOrderReceiptParam

/**
 * Only checkoutAddress, checkOutOrderReceipt, tradezoneCustomize and quoteTime lack defaults, so
 * every caller must pass them, even as null; the last three are val and can't be reassigned.
 */
data class MakeOrderParam(

    var currentCartUuid: String = "",

    var paymentMethod: String = "",

    var currency: String = "",

    var orderTime: String? = null,

    var streetName: String? = null,

    var checkoutAddress: CheckoutAddressParam?,

    var isAdvanceOrder: Int? = null,

    val checkOutOrderReceipt: CheckOutOrderReceiptParam?,

    val tradezoneCustomize: TradezoneCustomize?,

    val quoteTime: String?,

    var punchh: Double? = null,

    var payment_token_uuid: String? = null,

    var changeFor:String? = null

)
