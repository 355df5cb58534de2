/*
 * Turns an order detail, the order's disposition, an optional order time and an optional user into
 * the read-only fields of a purchase-completion analytics event. Each field is a getter, so it is
 * recomputed from the wrapped objects on every read rather than fixed at construction. Order
 * values come from orderDetail and personal values from user. Each order line becomes an
 * ItemPurchaseImpl. Nullable inputs go through the safe, safeString or getOrNull helpers, except
 * birthday, which stays nullable.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.braze.CompletePurchaseEvent
import com.vallaro.general.analytics.braze.ItemPurchase
import com.vallaro.general.analytics.braze.toCalendar
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.model.disposition.DispositionDelivery
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.extensions.getOrNull
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.formatter.datetime.DateTimeUtils
import com.vallaro.general.base.formatter.datetime.date
import com.vallaro.general.base.formatter.datetime.dateTime
import com.vallaro.general.base.formatter.datetime.displayFormatTimeZone
import com.vallaro.general.feature.order_history.OrderDetailDto
import java.util.Calendar
import java.util.Date
import java.util.Locale

class CompletePurchaseEventImpl(
    private val orderDetail: OrderDetailDto,
    private val disposition: Disposition?,
    private val orderTime: Long?,
    private val user: User?
) : CompletePurchaseEvent {
    override val birthday: Calendar?
        get() = user?.birthDate?.date?.toCalendar()

    override val couponRedeem: String
        get() = orderDetail.orderCoupon?.firstOrNull()?.couponCode.safeString()

    override val deliveryFee: Double
        get() = orderDetail.deliveryFee.safe().toString().toBigDecimal().toDouble()

    override val deliveryMethod: String
        get() = if (disposition is DispositionDelivery) "Delivery" else "Collection"

    override val email: String
        get() = user?.email.safeString().lowercase(Locale.getDefault())

    override val firstName: String
        get() = user?.firstName.safeString()

    override val itemPurchases: List<ItemPurchase>
        get() = orderDetail.orderItems?.map {
            ItemPurchaseImpl(it)
        }.orEmpty()

    override val isMarketingOptIn: Boolean
        get() = user?.receiveAdsMail == 1

    override val lastName: String
        get() = user?.lastName.safeString()

    override val marketingOptInTime: String
        get() = user?.createdAt?.dateTime
            ?.let { with(DateTimeUtils) { it.convertToCurrentTimeZone() } }
            ?.displayFormatTimeZone.safeString()

    override val numberOfItems: Int
        get() = orderDetail.orderItems?.size.safe(0)

    override val orderRequired: String
        get() = (orderTime?.let { Date(it) } ?: Date()).displayFormatTimeZone.safeString()

    override val payment: String
        get() = orderDetail.paymentMethod.safeString()

    override val paymentMethod: String
        get() = orderDetail.paymentMethod.safeString()

    override val phone: String
        get() = orderDetail.phone.safeString()

    override val pizzaPreference: String
        get() = user?.customize4.getOrNull().safeString()

    override val storeName: String
        get() = orderDetail.outletName.safeString()

    override val storeNumber: String
        get() = orderDetail.outletCode.safeString()

    override val totalPurchasePrice: Double
        get() = orderDetail.subTotal?.toDouble().safe()

    override val transactionId: String
        get() = orderDetail.orderNumber.safeString()
}
