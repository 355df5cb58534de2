/*
 * Holds one order as Gson reads it from the order payload, with every field nullable. It is
 * Parcelable so it can travel in a Bundle. The derived properties are marked @IgnoredOnParcel
 * because they have no backing field and are computed on each read. The helpers map the order's
 * status to a tracker step, decide whether the order has finished, and decide whether it is still
 * inside an expiry window measured from createdAt.
 */
package com.vallaro.general.feature.order_history

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.formatter.datetime.DateTimeUtils
import com.vallaro.general.base.helpers.OrderType
import com.vallaro.general.model.order_tracker.OrderStatusType
import com.vallaro.general.model.order_tracker.OrderTrackerSteps
import com.vallaro.general.model.payment.OrderStatus
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderDataDto(
    @SerializedName("id")
    var id: Long? = null,
    @SerializedName("uuid")
    var uuid: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("address")
    var address: String? = null,
    @SerializedName("currency")
    var currency: String? = null,
    @SerializedName("order_number")
    var orderNumber: String? = null,
    @SerializedName("status")
    var status: Int? = null,
    @SerializedName("order_status")
    var orderStatus: OrderStatus? = null,
    @SerializedName("order_type")
    var orderType: String? = null,
    @SerializedName("sub_total")
    var subTotal: Float? = null,
    @SerializedName("tax_total")
    var taxTotal: Float? = null,
    @SerializedName("total")
    var total: Float? = null,
    @SerializedName("outlet_name")
    var outletName: String? = null,
    @SerializedName("outlet_address")
    var outletAddress: String? = null,
    @SerializedName("outlet_timezone")
    var outletTimezone: String? = null,
    @SerializedName("collection_time")
    var collectionTime: String? = null,
    @SerializedName("interval")
    var interval: Int? = null,
    @SerializedName("created_at")
    var createdAt: String? = null,
    @SerializedName("delivery_address")
    var deliveryAddress: DeliveryAddress? = null,
    @SerializedName("customize")
    var customize: Customize? = null,
    @SerializedName("cart_uuid")
    var cartUuid: String? = null,
    @SerializedName("outlet_phone")
    var outletPhone: String? = null,
    @SerializedName("advance_order")
    var advanceOrder: Int? = null,
    var showTrackOrder: Boolean? = null
) : Parcelable {

    // Mirrors showTrackOrder as it is, including null.
    @IgnoredOnParcel
    val isShowTrackOrder: Boolean?
        get() = showTrackOrder

    // Is true only when orderType exactly equals OrderType.DELIVERY.type. A null orderType gives
    // false.
    @IgnoredOnParcel
    val isDeliveryOrder: Boolean
        get() = orderType == OrderType.DELIVERY.type

    // Each part goes through safeString before the parts are joined with a comma, and the result
    // always begins with a space.
    @IgnoredOnParcel
    val outletInfo: String
        get() = " ${outletName.safeString()}, ${outletAddress.safeString()}"

    // With no orderStatus, this returns the step for ORDERED. Otherwise it looks up the status id
    // in the map and passes the result to getStep. For example, with the map {3→5} and status id 3
    // it calls getStep(5). When the map is null or lacks the id, it passes null.
    fun getTrackerStep(orderStatusList: Map<Int, Int>?): Int {
        val statusId = orderStatus?.id ?: return OrderTrackerSteps.getStep(OrderTrackerSteps.ORDERED.type)
        return OrderTrackerSteps.getStep(orderStatusList?.get(statusId))
    }

    // Same rule as OrderDetail: cancelled and manually completed orders count as finished too.
    fun isOrderCompleted(): Boolean {
        // A null orderStatus leaves statusCode null, which matches none of the three types, so the
        // order counts as not completed.
        val statusCode: Int? = orderStatus?.id
        return statusCode == OrderStatusType.COMPLETED.type ||
                statusCode == OrderStatusType.CANCELLED.type ||
                statusCode == OrderStatusType.COMPLETED_MANUALLY.type
    }

    // A missing createdAt gives false. expireTime is compared with a difference taken from
    // System.currentTimeMillis, so it must use that unit. With millisecond timestamps, an order
    // created 10 minutes ago (600000) passes for 900000 and fails for 300000.
    fun isValidOrder(expireTime: Long): Boolean {
        val createdTime = DateTimeUtils.serverTimeToTimestamp(createdAt ?: return false)
        return System.currentTimeMillis() - createdTime <= expireTime
    }
}
