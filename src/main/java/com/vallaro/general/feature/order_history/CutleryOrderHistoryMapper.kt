/*
 * Appends cutlery lines to an order-history list: raw items are filtered by the cutlery product
 * type, mapped with the inherited toOrderItem, and then given their own price text and a zero
 * quantity. If any cutlery item is found, one extra row of itemType 7 follows them.
 */
package com.vallaro.general.feature.order_history

import com.vallaro.general.R
import com.vallaro.general.base.data.enum_.ProductType
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.util.ResourceUtil
import com.vallaro.general.feature.cart.history.DefaultOrderHistoryMapperProviderImpl
import com.vallaro.general.model.order_history.OrderItem

/**
 * Legacy mapper
 */
@Deprecated(message = "This code have many side-effect, be careful before modifying this file !!! We will have plan to fix this one")
open class CutleryOrderHistoryMapper(
    val resourceUtil: ResourceUtil
) : DefaultOrderHistoryMapperProviderImpl() {

    /**
     * A total of zero or below shows the free label instead of a price, for example 0.0 gives the
     * free text.
     */
    private fun getCutleryPriceString(orderItemDto: OrderItemDto): String {
        return if (orderItemDto.total.safe() > 0) {
            orderItemDto.total.priceFormat()
        } else {
            resourceUtil.getString(R.string.txt_free)
        }
    }

    private fun toCutleryItem(orderItemDto: OrderItemDto, currency: String?): OrderItem {
        return toOrderItem(orderItemDto, currency).apply {
            displayPrice = getCutleryPriceString(orderItemDto)
            // Quantity is zeroed whatever the DTO holds.
            quantity = 0
        }
    }

    override fun bindCutleryOrderItem(
        orderItemDtos: ArrayList<OrderItemDto>?,
        orderItems: ArrayList<OrderItem>,
        currencyString: String?
    ) {
        // A null DTO list adds nothing and leaves orderItems unchanged.
        orderItemDtos?.let {
            val cutleryItems = it.filter { obj -> obj.type == ProductType.CUTLERY.type }
                .map { obj ->
                    toCutleryItem(obj, currencyString)
                }
            if (cutleryItems.size > 0) {
                orderItems.addAll(cutleryItems)
                // The itemType 7 row is added only after a non-empty cutlery block, so an order
                // without cutlery gets no such row.
                orderItems.add(OrderItem(itemType = 7))
            }
        }
    }
}
