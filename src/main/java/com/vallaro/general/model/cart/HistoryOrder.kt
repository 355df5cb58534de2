/*
 * Holds one past order's ids, prices, outlet and address fields, and maps its numeric status code
 * to a color, icon and label for the history list. Completed and cancelled codes get their own
 * icon and label. Every other code falls back to a default color, no icon and an empty label.
 */
package com.vallaro.general.model.cart

import android.os.Parcelable
import com.vallaro.general.R
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.OrderType
import com.vallaro.general.base.paging.ItemPaging
import com.vallaro.general.model.payment.OrderStatus
import com.vallaro.general.model.order_tracker.OrderStatusType
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class HistoryOrder(
    var orderId: String? = null,
    var orderNumber: String? = null,
    var orderUUID: String? = null,
    var statusCode: Int? = null,
    var orderTime: String? = null,
    var subTotalPrice: Float? = null,
    var serviceTaxPrice: Float? = null,
    var totalPrice: Float? = null,
    var currency: String? = null,
    var orderStatus: OrderStatus? = null,

    var orderType: String? = null,
    var outletName: String? = null,
    var outletAddress: String? = null,
    var outletTimezone: String? = null,
    var isShowTrackOrder: Boolean? = null,
    var address: String? = null,
    var streetName: String? = null,
    var houseNo: String? = null,
    var companyName: String? = null,
    var blockNo: String? = null,
    var landmark: String? = null,
    var city: String? = null,
    var state: String? = null
) : ItemPaging, OrderStatusFormatter, Parcelable {

    /**
     * Computed rather than stored, so it is left out of the parcel; every history order reports
     * view type 0.
     */
    @IgnoredOnParcel
    override val itemViewType: Int
        get() = 0

    override fun getColor(): Int {
        // A null or unmatched statusCode falls to the default color.
        return when (statusCode) {
            OrderStatusType.COMPLETED.type -> R.color.green
            OrderStatusType.CANCELLED.type -> R.color.gray
            else -> R.color.secondary2
        }
    }

    /**
     * Other codes return 0 instead of a drawable resource id.
     */
    override fun getIcon(): Int {
        return when (statusCode) {
            OrderStatusType.COMPLETED.type -> R.drawable.ic_order_status_completed
            OrderStatusType.CANCELLED.type -> R.drawable.ic_order_status_canceled
            else -> 0
        }
    }

    /**
     * Both matched codes show the same orderStatus name.
     */
    override fun getStatusName(): String {
        return when (statusCode) {
            OrderStatusType.COMPLETED.type -> orderStatus?.name.safeString()
            OrderStatusType.CANCELLED.type -> orderStatus?.name.safeString()
            else -> ""
        }
    }

    /**
     * Exact string equality with the delivery type.
     */
    fun isDeliveryOrder(): Boolean {
        return orderType == OrderType.DELIVERY.type
    }
}
