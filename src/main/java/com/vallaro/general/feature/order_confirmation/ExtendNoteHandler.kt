/*
 * Contract for the checkout extend-note feature. init, setOrderType and setPaymentMethodList have
 * no-op defaults, so implementations override only what they need. The companion picks the
 * contact-less note text from string resources according to the order type.
 */
package com.vallaro.general.feature.order_confirmation

import android.content.Context
import com.vallaro.general.R
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.OrderType
import com.vallaro.general.feature.checkout.orderreceipt.CheckOutExtendNoteView
import com.vallaro.general.model.payment.ItemPayment

interface ExtendNoteHandler {

    fun isShowExtNote(orderType: OrderType): Boolean

    /**
     * Does nothing unless overridden.
     */
    fun init(view: CheckOutExtendNoteView) {}

    fun setOrderType(orderType: OrderType) {}

    fun setPaymentMethodList(paymentMethods: List<ItemPayment>) {}

    fun getNote(note: String): String?

    fun payByCash(isPayByCash: Boolean = true)

    companion object {
        // DELIVERY gets the delivery text, and every other order type gets the collection text.
        // With a null context both lookups give null, and safeString turns that into the returned
        // string.
        fun getExtendNote(orderType: OrderType, context: Context?): String {
            val noteTxt = if (orderType == OrderType.DELIVERY) {
                context?.getString(R.string.txt_contact_less_delivery_text_note)
            } else {
                context?.getString(R.string.txt_contact_less_collection_text_note)
            }
            return noteTxt.safeString()
        }
    }
}
