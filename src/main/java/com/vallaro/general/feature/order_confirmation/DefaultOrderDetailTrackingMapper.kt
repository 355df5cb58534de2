/*
 * Maps an OrderDetail into a PurchaseTracking analytics event, passing nullable fields through the
 * safe() and safeString() helpers. toPurchaseEvent reads the currency, totals, order id and the
 * first coupon code, and then converts the order items. Only items whose itemType is 0 become
 * ItemTracking entries. Each entry carries a name, a variant string built from the origin and
 * layer names, and the item's own price, quantity and coupon.
 */
package com.vallaro.general.feature.order_confirmation

import com.vallaro.general.analytics.firebase.event.PurchaseTracking
import com.vallaro.general.analytics.formatTracking
import com.vallaro.general.analytics.joinStringTrackingGA4
import com.vallaro.general.analytics.model.ItemTracking
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.model.cart.OrderDetail
import com.vallaro.general.model.order_history.OrderItem

class DefaultOrderDetailTrackingMapper : OrderDetailTrackingMapper {

    /**
     * Chains originName with the first layer name and then the second through
     * joinStringTrackingGA4, then applies formatTracking to the result. Each layer name goes
     * through safeString before joining.
     */
    private fun getItemVariant(orderItem: OrderItem): String {
        val firstLayerName = orderItem.firstLayerName.safeString()
        val secondLayerName = orderItem.secondLayerName.safeString()
        val variant =
            orderItem.originName.joinStringTrackingGA4(firstLayerName).joinStringTrackingGA4(secondLayerName).safeString()
        return variant.formatTracking()
    }

    /**
     * Uses the formatted English name first. If that is null or blank, it uses the formatted
     * originName, and safeString covers the case where both are null.
     */
    private fun OrderItem.toItemNameTracking(): String {
        return (this.name_en?.formatTracking()?.takeIf { it.isNotNullOrBlank() }
            ?: this.originName?.formatTracking()).safeString()
    }

    /**
     * A null list gives an empty list through orEmpty.
     */
    private fun List<OrderItem>?.toItemsTracking(): List<ItemTracking> {
        return this?.mapNotNull {
            // Items with any other itemType map to null, and mapNotNull drops them. So a list with
            // itemTypes 0, 1, 0 yields two entries.
            if (it.itemType == 0) {
                ItemTracking(
                    itemId = it.uuId.safeString(),
                    itemName = it.toItemNameTracking(),
                    itemCategory = it.category.safeString(),
                    itemVariant = getItemVariant(it),
                    price = it.price.safe().toDouble(),
                    quantity = it.quantity.safe(),
                    itemCoupon = it.coupon.safeString()
                )
            } else null
        }.orEmpty()
    }

    /**
     * Builds the event in one pass; the receiver's state is neither read nor changed.
     */
    override fun toPurchaseEvent(orderDetail: OrderDetail): PurchaseTracking {
        val currency = orderDetail.currency.safeString()
        val value = orderDetail.totalPrice.safe()
        val tax = orderDetail.serviceTaxPrice.safe()
        val shipping = orderDetail.deliveryFee.safe()
        val orderId = orderDetail.orderUUID.safeString()
        // Only the first coupon's code is reported, even if the order carries several. A null or
        // empty coupon list goes to safeString.
        val coupon = orderDetail.coupons?.firstOrNull()?.couponCode.safeString()
        val orderItems =  orderDetail.orderItems.toItemsTracking()
        return PurchaseTracking(
            currency = currency,
            value = value,
            tax = tax,
            shipping = shipping,
            transactionId = orderId,
            coupon = coupon,
            items = orderItems
        )
    }
}
