/*
 * Holds one order record, with its outlet, customer, status, payment and totals, as Gson maps it
 * to and from snake_case JSON keys. Each property is a nullable var that defaults to null, so any
 * key absent from the JSON stays null after parsing.
 */
package com.vallaro.general.feature.order_history

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MakeOrderDto(
    @Expose @SerializedName("uuid") var uuid: String? = null,
    @Expose @SerializedName("order_number") var orderNumber: String? = null,
    @Expose @SerializedName("client_id") var clientId: Int? = null,
    @Expose @SerializedName("outlet_id") var outletId: Int? = null,
    @Expose @SerializedName("outlet_code") var outletCode: String? = null,
    @Expose @SerializedName("outlet_name") var outletName: String? = null,
    @Expose @SerializedName("outlet_address") var outletAddress: String? = null,
    @Expose @SerializedName("outlet_timezone") var outletTimezone: String? = null,
    @Expose @SerializedName("user_id") var userId: Int? = null,
    @Expose @SerializedName("name") var name: String? = null,
    @Expose @SerializedName("email") var email: String? = null,
    @Expose @SerializedName("phone") var phone: String? = null,
    @Expose @SerializedName("address") var address: String? = null,
    @Expose @SerializedName("status") var status: Int? = null,
    @Expose @SerializedName("payment_type") var paymentType: Int? = null,
    @Expose @SerializedName("advance_order") var advanceOrder: Int? = null,
    @Expose @SerializedName("collection_time") var collectionTime: String? = null,
    @Expose @SerializedName("order_type") var orderType: String? = null,
    @Expose @SerializedName("device_type") var deviceType: Any? = null,
    @Expose @SerializedName("delivery_free") var deliveryFree: String? = null,
    @Expose @SerializedName("total_discount") var totalDiscount: Double? = null,
    @Expose @SerializedName("total") var total: Double? = null,
    @Expose @SerializedName("sub_total") var subTotal: Double? = null,
    @Expose @SerializedName("currency") var currency: String? = null,
    @Expose @SerializedName("tax_percent") var taxPercent: Double? = null,
    @Expose @SerializedName("tax_total") var taxTotal: Double? = null,
    @Expose @SerializedName("user_agent") var userAgent: String? = null,
    @Expose @SerializedName("note") var note: String? = null,
    @Expose @SerializedName("updated_at") var updatedAt: String? = null,
    @Expose @SerializedName("created_at") var createdAt: String? = null,
    @Expose @SerializedName("id") var id: Int? = null,
    @SerializedName("payment_method") var paymentMethod: String? = null,
    @SerializedName("payment_url") var paymentUrl: String? = null
)
