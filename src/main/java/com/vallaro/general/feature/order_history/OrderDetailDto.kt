/*
 * Gson target for one order's detail response, covering order identity, customer and outlet data,
 * money totals, timing, payment, coupons and nested items. Each property starts as null, so a key
 * missing from the JSON leaves it null and callers must handle that. val properties cannot be
 * reassigned from Kotlin after parsing, while var properties can be changed later.
 */
package com.vallaro.general.feature.order_history

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.vallaro.general.model.order_history.OrderSpecialTypes
import com.vallaro.general.model.payment.OrderStatus

class OrderDetailDto {
    @SerializedName("id")
    val id: Long? = null

    @SerializedName("user_id")
    val userId: Long? = null

    @SerializedName("uuid")
    val uuid: String? = null

    @SerializedName("name")
    val name: String? = null

    @SerializedName("address")
    val address: String? = null

    @SerializedName("phone")
    val phone: String? = null

    @SerializedName("email")
    val email: String? = null

    @SerializedName("currency")
    val currency: String? = null

    @SerializedName("outlet_address")
    val outletAddress: String? = null

    @SerializedName("outlet_id")
    val outletId: Int? = null

    @SerializedName("outlet_name")
    val outletName: String? = null

    @SerializedName("client_id")
    val clientId: Long? = null

    @SerializedName("order_number")
    val orderNumber: String? = null

    @SerializedName("order_ticket_number")
    var orderTicketNumber: String? = null

    @SerializedName("payment_method")
    val paymentMethod: String? = null

    @SerializedName("payment_url")
    val paymentUrl: String? = null

    /**
     * Holds the raw integer status. The orderStatus property below is a separate typed object.
     */
    @SerializedName("status")
    val status: Int? = null

    @SerializedName("sub_total")
    val subTotal: Float? = null

    @SerializedName("total_discount")
    val totalDiscount: Float? = null

    @SerializedName("note")
    val note: String? = null

    @SerializedName("total")
    val total: Float? = null

    /**
     * The JSON key is spelled grant_total, and the property must keep that serialized name to
     * match.
     */
    @SerializedName("grant_total")
    val grantTotal: Float? = null

    @SerializedName("tax_total")
    val taxTotal: Float? = null

    @SerializedName("tax_percent")
    val taxPercent: Float? = null

    @SerializedName("delivery_fee")
    val deliveryFee: Float? = null

    @SerializedName("order_type")
    val orderType: String? = null

    @SerializedName("device_type")
    val deviceType: String? = null

    @SerializedName("driver_tracker_url")
    var driverTrackerUrl: String? = null

    @SerializedName("bringg_driver_tracker_url")
    var bringgDriverTrackerUrl: String? = null

    @SerializedName("advance_order")
    val advanceOrder: Int? = null

    @SerializedName("interval")
    val interval: Int? = null

    @SerializedName("collection_time")
    val collectionTime: String? = null

    /**
     * Nested items are parsed as OrderItemDto. The list is null, not empty, when the key is
     * missing.
     */
    @SerializedName("order_items")
    val orderItems: ArrayList<OrderItemDto>? = null

    @SerializedName("order_payment")
    val orderPayment: OrderPayment? = null

    @SerializedName("sub_total_without_tax")
    val subTotalWithoutTax: Float? = null

    @SerializedName("order_status")
    var orderStatus: OrderStatus? = null

    @SerializedName("updated_at")
    val updatedAt: String? = null

    @SerializedName("created_at")
    val createdAt: String? = null

    @SerializedName("outlet_code")
    val outletCode: String? = null

    @SerializedName("outlet_phone")
    val outletPhone: String? = null

    @SerializedName("outlet_timezone")
    val outletTimezone: String? = null

    @SerializedName("curbside_number")
    var curbsideNumber: String? = null

    @SerializedName("curbside_color")
    var curbsideColor: String? = null

    @SerializedName("game_info")
    var gameInfo: GameInfo? = null

    @SerializedName("special_types")
    var orderSpecialTypes: OrderSpecialTypes? = null

    @SerializedName("curbside_brand")
    var curbsideBrand: String? = null

    /**
     * This flag is read as Int rather than Boolean, so the JSON must hold a number. Its key is
     * camelCase, unlike most keys here.
     */
    @SerializedName("isContactLess")
    var isContactLess: Int? = null

    @SerializedName("delivery_address")
    var deliveryAddress: DeliveryAddress? = null

    @SerializedName("isCurbside")
    var isCurbside: Int? = null

    @SerializedName("quote_time")
    var quoteTime: String? = null

    /**
     * Mapped from the key is_new, so renaming the property does not affect parsing.
     */
    @SerializedName("is_new")
    var isFirstPurchase: Int? = null

    @SerializedName("is_new_order_confirmation")
    var isNewOrderConfirmation: Int? = null

    /**
     * Holds a list of coupons despite the singular property name, and is null when the key is
     * absent.
     */
    @SerializedName("order_coupons")
    var orderCoupon: ArrayList<OrderCoupon>? = null

    @Expose
    @SerializedName("rounding_adjustment")
    var roundingAdjustment: Float? = null

    val point: Double? = null

}
