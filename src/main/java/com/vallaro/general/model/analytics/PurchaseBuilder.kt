/*
 * Turns a completed order into an ECommerce purchase payload for the checkout confirmation screen.
 * build() pairs one screen-view item, made from order totals, timestamps, coupon and payment
 * method, with a flat list of product rows. It wraps both in PurchaseECommerce along with the
 * first-purchase flag. An order item with a baseCategory counts as a combo: it yields a deal row
 * plus one row per detail, and half-and-half details are expanded into their inner items. Any
 * other item yields one row from its first detail only, and all deal rows come before those rows.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.BaseECommerceBuilder
import com.vallaro.general.analytics.formatTracking
import com.vallaro.general.analytics.joinStringTracking
import com.vallaro.general.analytics.model.CheckOutProductItemImpl
import com.vallaro.general.analytics.model.ECommerce
import com.vallaro.general.analytics.model.ProductItem
import com.vallaro.general.analytics.model.ProductItemImpl
import com.vallaro.general.analytics.model.PurchaseViewItem
import com.vallaro.general.analytics.model.PurchaseViewItemImpl
import com.vallaro.general.analytics.model.Value
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.formatter.datetime.DateTimeUtils
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.feature.order_history.OrderDetailDto
import com.vallaro.general.feature.order_history.OrderItemDetail
import com.vallaro.general.feature.order_history.OrderItemDto

class PurchaseBuilder(
    private val orderDetailDto: OrderDetailDto,
    orderManager: OrderTransactionManager,
    userInfo: User?
) : BaseECommerceBuilder(orderManager, userInfo) {

    /**
     * The screen name and type are fixed for the confirmation view item, and itemList is always
     * null here.
     */
    override val screenName: String
        get() {
        return "checkout.confirmation"
    }

    override val screenType: String

        get() {
        return "checkout"
    }

    override val itemList: String?
        get() =  null

    /**
     * Uses the English display category when it is set and the localized one otherwise.
     */
    private fun getCategoryName(orderItemDto: OrderItemDto): String {
        return orderItemDto.displayCategoryEn ?: orderItemDto.displayCategory.safeString()
    }

    /**
     * Only the first coupon's code is reported, and an empty or null coupon list gives null.
     */
    private fun getOrderCoupon(): String? {
        return orderDetailDto.orderCoupon?.firstOrNull()?.couponCode
    }

    /**
     * The total is subtotal minus points plus delivery fee, worked in Float and then widened to
     * Double. For example, subtotal 20, points 5 and fee 3 give 18.0. A null subtotal skips the
     * arithmetic, and the result then comes from safe() on null whatever the points or fee hold.
     */
    private fun getTotalPrice(subTotal: Float?, point: Double?, deliveryFee: Float?): Double {
        return subTotal?.let {
            (subTotal - point.safe().toFloat()) + deliveryFee.safe()
        }.safe().toDouble()
    }

    /**
     * The creation time is sent twice, as the raw server string and as a timestamp converted from
     * it. The total is the net figure from getTotalPrice, while tax and delivery fee are sent
     * separately.
     */
    private fun createCheckOutScreenViewItem(): PurchaseViewItem {
        return PurchaseViewItemImpl(
            itemList,
            screenName,
            screenType,
            Value.USER_STATUS_LOGGED_IN,
            getUserId(),
            getRepeatStatus(),
            getCartUuid(),
            getOrderType(),
            orderDetailDto.createdAt.safeString(),
            orderDetailDto.outletCode.safeString(),
            DateTimeUtils.serverTimeToTimestamp(orderDetailDto.createdAt.safeString()),
            orderDetailDto.uuid,
            getTotalPrice(
                orderDetailDto.subTotal,
                orderDetailDto.point,
                orderDetailDto.deliveryFee
            ),
            orderDetailDto.taxTotal.safe().toDouble(),
            orderDetailDto.deliveryFee.safe().toDouble(),
            globalConfig.currencyGTM,
            getOrderCoupon(),
            orderDetailDto.paymentMethod.safeString(),
            orderDetailDto.totalDiscount.toString()
        )
    }

    private fun getProductItems(orderItemDtos: ArrayList<OrderItemDto>): List<ProductItem> {
        val groupItems = mutableListOf<ProductItem>()
        // Each non-combo item gives one main row, built from its first item detail only, and an
        // item with no details is dropped. Quantity here comes from the detail, not from the order
        // item.
        orderItemDtos.filter { orderItemDto ->
            !isCombo(orderItemDto)
        }.forEach { orderItemDto ->
            (orderItemDto.itemDetails?.firstOrNull())?.let { orderItemDetail ->
                groupItems.add(
                    CheckOutProductItemImpl(
                        _itemId = getItemId(orderItemDetail),
                        _itemName = getItemName(orderItemDetail),
                        _itemCategory = (getCategoryName(orderItemDto)).formatTracking(),
                        _itemVariant = getItemVariant(orderItemDetail),
                        _itemBrand = getItemVariant(orderItemDetail),
                        _price = orderItemDetail.price.safe().toDouble(),
                        _currency = globalConfig.currencyGTM,
                        orderItemDetail.quantity.safe().toLong(),
                        "main",
                        _dimension14 = getItemVariantId(orderItemDetail)
                    )
                )
            }
        }
        return groupItems
    }

    private fun getDealProductItems(orderItemDtos: ArrayList<OrderItemDto>): List<ProductItem> {
        val groupItems = mutableListOf<ProductItem>()
        // For each combo, the deal row comes first and its detail rows follow. A half-and-half
        // detail is replaced by its inner items, so the halves are reported in place of the
        // wrapper.
        orderItemDtos.filter { orderItemDto ->
            isCombo(orderItemDto)
        }.forEach { comboItem ->
            // add main combo item
            groupItems.add(getDealProductItem(comboItem))
            val comboDetail = comboItem.itemDetails
            comboDetail?.forEach { itemDetail ->
                if (isHalfHalf(itemDetail)) {
                    itemDetail.items?.forEach { orderItemDetail ->
                        groupItems.add(
                            toProductItem(comboItem, orderItemDetail)
                        )
                    }
                } else {
                    groupItems.add(
                        toProductItem(comboItem, itemDetail)
                    )
                }
            }
        }
        return groupItems
    }

    /**
     * A base category is the only test that separates combos from plain items, so
     * getDealProductItems and getProductItems split the order list between them with no overlap.
     */
    private fun isCombo(orderItemDto: OrderItemDto): Boolean {
        return orderItemDto.baseCategory != null
    }


    private fun isHalfHalf(orderItemDetail: OrderItemDetail): Boolean {
        return orderItemDetail.halfHalf != null
    }

    private fun getItemId(orderItemDetail: OrderItemDetail): String {
        return orderItemDetail.uuid.safeString()
    }

    private fun getItemName(orderItemDetail: OrderItemDetail): String {
        return orderItemDetail.name.safeString().formatTracking()
    }

    /**
     * The variant joins the item name with the first-layer and second-layer names, reached through
     * null-safe access. getItemVariantId does the same with the layer uuids.
     */
    private fun getItemVariant(orderItemDetail: OrderItemDetail): String {
        return orderItemDetail.name.joinStringTracking(orderItemDetail.firstLayer?.name)
            .joinStringTracking(orderItemDetail.firstLayer?.secondLayer?.name)
            .safeString().formatTracking()
    }

    private fun getItemVariantId(orderItemDetail: OrderItemDetail): String {
        return orderItemDetail.firstLayer?.uuid
            .joinStringTracking(orderItemDetail.firstLayer?.secondLayer?.uuid)
            .safeString().formatTracking()
    }

    /**
     * A row's price is the base price plus both layer prices; for example, 10 + 2 + 1.5 gives
     * 13.5.
     */
    private fun getPrice(orderItemDetail: OrderItemDetail): Double {
        return (orderItemDetail.price.safe() + orderItemDetail.firstLayer?.price.safe()
                + orderItemDetail.firstLayer?.secondLayer?.price.safe()).toDouble()
    }


    /**
     * The category path joins the detail's base category, the combo's category and the combo uuid
     * with slashes, then formats the result for tracking.
     */
    private fun getItemCategoryName(orderItemDetail: OrderItemDetail, combo: OrderItemDto): String {
        val name = "${orderItemDetail.baseCategory?.shortSame}/${getCategoryName(combo)}/${combo.uuid}"
        return name.formatTracking()
    }

    /**
     * Quantity comes from the combo rather than the detail, so each component row carries the
     * number of deals ordered. These rows are tagged deal.
     */
    private fun toProductItem(combo: OrderItemDto, itemDetail: OrderItemDetail): ProductItem {
        return CheckOutProductItemImpl(
            _itemId = getItemId(itemDetail),
            _itemName = getItemName(itemDetail),
            _itemCategory = getItemCategoryName(itemDetail, combo),
            _itemVariant = getItemVariant(itemDetail),
            _itemBrand = getItemVariant(itemDetail),
            _currency = globalConfig.currencyGTM,
            _quantity = combo.quantity.safe().toLong(),
            _price = getPrice(itemDetail),
            _dimension13 = "deal",
            _dimension14 = getItemVariantId(itemDetail)
        )
    }

    /**
     * The deal row uses the combo uuid as its item id, a blank variant and brand, and the combo's
     * price and quantity. Its category comes from the no-argument getCategoryName.
     */
    private fun getDealProductItem(combo: OrderItemDto): ProductItem {
        return ProductItemImpl(
            _itemId = combo.comboUUID.safeString(),
            _itemName = combo.name.safeString().formatTracking(),
            _itemCategory = getCategoryName(),
            _itemVariant = "",
            _itemBrand = "",
            _price = combo.price.safe().toDouble(),
            _currency = globalConfig.currencyGTM,
            _quantity = combo.quantity.safe().toLong(),
            _dimension13 = "main"
        )
    }

    /**
     * A null order list gives an empty product list; otherwise deal rows are added before plain
     * rows.
     */
    private fun toProductItems(orderItemDto: ArrayList<OrderItemDto>?): List<ProductItem> {
        return orderItemDto?.let {
            val productItems = mutableListOf<ProductItem>()
            productItems.addAll(getDealProductItems(orderItemDto))
            productItems.addAll(getProductItems(orderItemDto))
            productItems
        } ?: emptyList()
    }

    /**
     * The event name is passed empty. isFirstPurchase is true only when the order's flag equals 1,
     * so null or any other value gives false.
     */
    override fun build(): ECommerce {
        return PurchaseECommerce(
            "",
            createCheckOutScreenViewItem(),
            toProductItems(orderDetailDto.orderItems),
            isFirstPurchase = orderDetailDto.isFirstPurchase == 1
        )
    }
}
