/*
 * Holds one order's details as a mutable, parcelable record whose fields are all nullable or
 * defaulted, and derives display and state values from them. The OrderStatusFormatter overrides
 * pick a color, icon and status name from the statusCode field. The completion, sending-error and
 * tracker checks read orderStatus?.id instead, so the two can disagree when only one is set. The
 * payment's altReferenceNumber is split on '#' into a transaction id and a reference number.
 */
package com.vallaro.general.model.cart

import android.os.Parcelable
import com.vallaro.general.R
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.OrderType
import com.vallaro.general.feature.cart.PriceByTax
import com.vallaro.general.feature.order_history.GameInfo
import com.vallaro.general.feature.order_history.OrderCoupon
import com.vallaro.general.feature.order_history.OrderPayment
import com.vallaro.general.model.payment.OrderStatus
import com.vallaro.general.model.order_history.OrderItem
import com.vallaro.general.model.order_history.OrderSpecialTypes
import com.vallaro.general.model.order_tracker.OrderStatusType
import com.vallaro.general.model.order_tracker.OrderTrackerSteps
import kotlinx.parcelize.Parcelize

@Parcelize
class OrderDetail(

    var orderId: Long? = null,

    var orderUUID: String? = null,

    var orderNumber: String? = null,

    var customerId: String? = null,

    var customerName: String? = null,

    var customerPhone: String? = null,

    var outletCode: String? = null,

    var outletName: String? = null,

    var outletPhone: String? = null,

    var outletAddress: String? = null,

    var outletTimezone: String? = null,

    var statusCode: Int? = null,

    var address: String? = null,

    var orderCreatedTime: String? = null,

    var orderCollectionTime: String? = null,

    var quoteTime: String? = null,

    var subTotalPrice: Float? = null,
    var subTotalWithoutTax: Float? = null,
    var serviceTaxPrice: Float? = null,

    var totalPrice: Float? = null,

    var grantTotal: Float? = null,

    var totalDiscount: Float? = null,

    var currency: String? = null,

    var paymentMethod: String? = null,

    var orderType: String? = null,

    var orderItems: ArrayList<OrderItem>? = null,

    var orderPayment: OrderPayment? = null,

    var coupons: ArrayList<OrderCoupon>? = null,

    var orderStatus: OrderStatus? = null,

    var paymentUrl: String? = null,

    var interval: Int? = null,

    var deliveryFee: Float? = null,

    var roundingAdjustment: Float? = null,

    var isAdvanceOrder: Boolean = false,

    var taxByTaxRateList: List<PriceByTax>? = null,

    var standardTax: Int? = null,

    var point: Double? = null,

    var orderTicketNumber: String? = null,
    var gameInfo: GameInfo? = null,

    var note: String? = null,

    var taxPercent: Int = 0,

    var streetName: String? = null,

    var houseNo: String? = null,

    var companyName: String? = null,

    var blockNo: String? = null,

    var landmark: String? = null,
    var city: String? = null,

    var state: String? = null,

    var email: String? = null,

    var curbside: Curbside? = null,

    var isContactLess: Boolean = false,

    var driverTrackerUrl: String? = null,

    var orderSpecialTypes: OrderSpecialTypes? = null,

    var bringgDriverTrackerUrl: String? = null,
    var isNewOrderConfirmation: Boolean? = null
) : OrderStatusFormatter, Parcelable {

    // Completed orders get green and cancelled ones gray. Every other code, including a null
    // statusCode, falls through to secondary2.
    override fun getColor(): Int {
        return when (statusCode) {
            OrderStatusType.COMPLETED.type -> {
                R.color.green
            }
            OrderStatusType.CANCELLED.type -> {
                R.color.gray
            }
            else -> {
                R.color.secondary2
            }
        }
    }

    // Returns 0 for any status other than completed or cancelled, so callers get no drawable id
    // for orders still in progress.
    override fun getIcon(): Int {
        return when (statusCode) {
            OrderStatusType.COMPLETED.type -> {
                R.drawable.ic_order_status_completed
            }
            OrderStatusType.CANCELLED.type -> {
                R.drawable.ic_order_status_canceled
            }
            else -> {
                0
            }
        }
    }

    // The alternative reference number holds "transactionId#referenceNumber"
    val referenceNumber: String?
        get() {
            // For "T1#R9" the split gives ["T1", "R9"] and this returns "R9". Without a '#' there
            // is no second element, so getOrNull yields null instead of throwing. Parts after a
            // second '#' are ignored.
            return orderPayment?.altReferenceNumber?.split("#")?.let {
                it.getOrNull(1)
            }
        }

    // Only the two terminal codes get a name, taken from orderStatus rather than derived from
    // statusCode. Other codes give an empty string.
    override fun getStatusName(): String {
        return when (statusCode) {
            OrderStatusType.COMPLETED.type -> {
                orderStatus?.name.safeString()
            }
            OrderStatusType.CANCELLED.type -> {
                orderStatus?.name.safeString()
            }
            else -> {
                ""
            }
        }
    }

    val transactionId: String?
        get() {
            // split always returns at least one element, so index 0 cannot go out of bounds.
            // "T1#R9" gives "T1", and a string without '#' is returned whole.
            return orderPayment?.altReferenceNumber?.split("#")?.let {
                it[0]
            }
        }

    fun isDeliveryOrder(): Boolean {
        return orderType == OrderType.DELIVERY.type
    }

    // Cancelled and manually completed orders also count as completed here. The local statusCode
    // shadows the property and comes from orderStatus, so a null orderStatus gives false.
    fun isOrderCompleted(): Boolean {
        val statusCode: Int? = orderStatus?.id
        return statusCode == OrderStatusType.COMPLETED.type ||
                statusCode == OrderStatusType.CANCELLED.type ||
                statusCode == OrderStatusType.COMPLETED_MANUALLY.type
    }

    // Maps the order's status id to a tracker step through orderStatusList. With no status id,
    // ORDERED's type is passed; a null map or an id missing from it passes null to getStep.
    fun getTrackerStep(
        orderStatusList: Map<Int, Int>?
    ): Int {
        return OrderTrackerSteps.getStep(
            if (orderStatus?.id == null) OrderTrackerSteps.ORDERED.type
            else {
                // The !! relies on the null check of orderStatus?.id just above.
                orderStatusList?.get(orderStatus?.id!!)
            }
        )
    }

    // POS failures and sending errors both count as sending errors. A null orderStatus gives
    // false.
    fun hasSendingError(): Boolean {
        val statusCode: Int? = orderStatus?.id
        return statusCode == OrderStatusType.POS_FAIL.type || statusCode == OrderStatusType.SENDING_ERROR.type
    }
}
