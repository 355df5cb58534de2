/*
 * Converts order-history network DTOs into the app's cart models: one full OrderDetail for a
 * single order, or a list of HistoryOrder summaries for the history list. toOrderDetail copies the
 * header fields, builds an optional Curbside, flattens the nested order items into one ordered
 * OrderItem list and then passes the result to handleTax. The flattening runs from toOrderItems
 * through mapOrderDetailData to the toOrderItem overloads and topping helpers. Each of these
 * appends to one shared ArrayList, so the order of calls fixes the order of rows. Implementations
 * must supply the conversions for extra and removed toppings; every other member has a default
 * body.
 */
package com.vallaro.general.feature.cart.history

import com.vallaro.general.R
import com.vallaro.general.base.SubDefault
import com.vallaro.general.base.Substitutable
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.enum_.ProductType
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.priceFormatOrEmpty
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.feature.cart.taxByTaxRateList
import com.vallaro.general.feature.order_history.DeliveryAddress
import com.vallaro.general.feature.order_history.FirstLayer
import com.vallaro.general.feature.order_history.OrderDataDto
import com.vallaro.general.feature.order_history.OrderDetailDto
import com.vallaro.general.feature.order_history.OrderItemDetail
import com.vallaro.general.feature.order_history.OrderItemDto
import com.vallaro.general.feature.order_history.OrderItemTopping
import com.vallaro.general.feature.order_history.SecondLayer
import com.vallaro.general.model.cart.Curbside
import com.vallaro.general.model.cart.HistoryOrder
import com.vallaro.general.model.cart.OrderDetail
import com.vallaro.general.model.order_history.OrderItem

/**
 * The default implementation is named through SubDefault. Because this is an interface with
 * default methods, an implementation may override any non-private member, including handleTax and
 * the public item converters that the private helpers call.
 */
@SubDefault(DefaultOrderHistoryMapperProviderImpl::class)
@Deprecated("Need refactor for clean")
interface OrderHistoryMapper : Substitutable {
    fun toOrderDetail(orderDetailsDto: OrderDetailDto): OrderDetail {
        return OrderDetail().apply {
            orderId = orderDetailsDto.id
            orderUUID = orderDetailsDto.uuid
            orderNumber = orderDetailsDto.orderNumber
            statusCode = orderDetailsDto.status
            address = orderDetailsDto.address
            orderCreatedTime = orderDetailsDto.createdAt
            orderCollectionTime = orderDetailsDto.collectionTime
            quoteTime = orderDetailsDto.quoteTime
            subTotalPrice = orderDetailsDto.subTotal
            subTotalWithoutTax = orderDetailsDto.subTotalWithoutTax
            totalPrice = orderDetailsDto.total
            serviceTaxPrice = orderDetailsDto.taxTotal
            totalDiscount = orderDetailsDto.totalDiscount
            grantTotal = orderDetailsDto.grantTotal
            currency = orderDetailsDto.currency
            paymentMethod = orderDetailsDto.paymentMethod
            paymentUrl = orderDetailsDto.paymentUrl
            customerId = orderDetailsDto.userId?.toString()
            customerName = orderDetailsDto.name
            customerPhone = orderDetailsDto.phone
            outletCode = orderDetailsDto.outletCode
            outletName = orderDetailsDto.outletName
            outletPhone = orderDetailsDto.outletPhone
            outletAddress = orderDetailsDto.outletAddress
            // This relies on currency having been assigned earlier in the same apply block; moving
            // it above that assignment would give every item row a null currency.
            orderItems = toOrderItems(orderDetailsDto.orderItems, currency)
            orderPayment = orderDetailsDto.orderPayment
            coupons = orderDetailsDto.orderCoupon
            orderStatus = orderDetailsDto.orderStatus
            orderType = orderDetailsDto.orderType
            outletTimezone = orderDetailsDto.outletTimezone
            interval = orderDetailsDto.interval
            deliveryFee = orderDetailsDto.deliveryFee
            roundingAdjustment = orderDetailsDto.roundingAdjustment
            // The flag fields here and below compare against 1, so 0, null or any other value
            // gives false.
            isAdvanceOrder = orderDetailsDto.advanceOrder == 1
            taxByTaxRateList = orderDetailsDto.taxByTaxRateList()
            orderTicketNumber = orderDetailsDto.orderTicketNumber
            gameInfo = orderDetailsDto.gameInfo
            point = orderDetailsDto.point
            note = orderDetailsDto.note
            taxPercent = orderDetailsDto.taxPercent?.toInt().safe()
            streetName = orderDetailsDto.deliveryAddress?.streetName
            houseNo = orderDetailsDto.deliveryAddress?.houseNo
            companyName = orderDetailsDto.deliveryAddress?.companyName
            blockNo = orderDetailsDto.deliveryAddress?.blockNo
            landmark = orderDetailsDto.deliveryAddress?.landmark
            city = orderDetailsDto.deliveryAddress?.city
            state = orderDetailsDto.deliveryAddress?.state
            email = orderDetailsDto.email
            driverTrackerUrl = orderDetailsDto.driverTrackerUrl
            bringgDriverTrackerUrl = orderDetailsDto.bringgDriverTrackerUrl
            isNewOrderConfirmation = orderDetailsDto.isNewOrderConfirmation == 1

            // handle curbside
            if (orderDetailsDto.curbsideNumber.isNotNullOrBlank()) {
                curbside = Curbside(
                    phoneNumber = orderDetailsDto.outletPhone.safeString()
                        .replaceFirst(globalConfig.dialingCode, "0"),
                    curbsideCarColor = orderDetailsDto.curbsideColor.safeString(),
                    curbsideCarModel = orderDetailsDto.curbsideBrand.safeString(),
                    curbsideCarPlate = orderDetailsDto.curbsideNumber.safeString(),
                    time = orderDetailsDto.collectionTime.safeString(),
                    timeZone = orderDetailsDto.outletTimezone.safeString(),
                    interval = orderDetailsDto.interval.safe(),
                    isAdvanceOrder = orderDetailsDto.advanceOrder == 1,
                )
            }
            isContactLess = orderDetailsDto.isContactLess == 1
            orderSpecialTypes = orderDetailsDto.orderSpecialTypes
            // Runs last, so an override sees every field, including orderItems and curbside,
            // already filled in.
            handleTax(this)
        }
    }

    /**
     * Does nothing by default; an implementation can override it to adjust tax fields on the
     * finished detail.
     */
    fun handleTax(orderDetails: OrderDetail) {
    }

    /**
     * Maps each DTO to exactly one HistoryOrder, keeping input order, and presizes the list to the
     * input size; an empty input gives an empty list.
     */
    fun toOrderListHistory(orderHistoryData: List<OrderDataDto>): List<HistoryOrder> {
        val orders = ArrayList<HistoryOrder>(orderHistoryData.size)
        orderHistoryData.forEach {
            orders.add(
                HistoryOrder(
                    orderId = it.id?.toString(),
                    orderNumber = it.orderNumber,
                    orderUUID = it.uuid,
                    statusCode = it.status,
                    orderTime = it.createdAt,
                    subTotalPrice = it.subTotal,
                    serviceTaxPrice = it.taxTotal,
                    totalPrice = it.total,
                    currency = it.currency,
                    orderStatus = it.orderStatus,
                    orderType = it.orderType,
                    outletName = it.outletName,
                    outletAddress = it.outletAddress,
                    outletTimezone = it.outletTimezone,
                    isShowTrackOrder = it.isShowTrackOrder,
                    address = getAddress(it.address, it.deliveryAddress),
                    streetName = it.deliveryAddress?.streetName,
                    houseNo = it.deliveryAddress?.houseNo,
                    companyName = it.deliveryAddress?.companyName,
                    blockNo = it.deliveryAddress?.blockNo,
                    landmark = it.deliveryAddress?.landmark,
                    city = it.deliveryAddress?.city,
                    state = it.deliveryAddress?.state
                )
            )
        }
        return orders
    }

    /**
     * Prefers the delivery address text. It falls back to the order's own address when the
     * delivery address is null or its text is null or empty.
     */
    private fun getAddress(
        defaultAddress: String?,
        deliveryAddress: DeliveryAddress?
    ): String {
        return if (deliveryAddress?.address.isNullOrEmpty()) {
            defaultAddress.safeString()
        } else {
            deliveryAddress?.address.safeString()
        }
    }

    /**
     * Rows come out in three blocks: normal items first, then condiments under their header, then
     * cutlery under its header. A null DTO list gives an empty result, because each step
     * short-circuits on null.
     */
    private fun toOrderItems(
        orderItemDtos: ArrayList<OrderItemDto>?,
        currencyString: String?
    ): ArrayList<OrderItem> {
        val orderItems = arrayListOf<OrderItem>()

        orderItemDtos?.filter { it.isNormalItem() }
            ?.forEach { mapOrderDetailData(orderItems, it, currencyString) }

        bindCondimentOrderItem(orderItemDtos, orderItems, currencyString)

        bindCutleryOrderItem(orderItemDtos, orderItems, currencyString)

        return orderItems
    }

    /**
     * A header row (itemType 8, condiment title) is added only when at least one condiment exists,
     * followed by each condiment's own rows. Nothing is added for null input or when there are no
     * condiments.
     */
    private fun bindCondimentOrderItem(
        orderItemDtos: ArrayList<OrderItemDto>?,
        orderItems: ArrayList<OrderItem>,
        currencyString: String?
    ) {
        val condiments =
            orderItemDtos?.filter { it.type == ProductType.CONDIMENT.type }
        if (condiments?.isNotEmpty() == true) {
            orderItems.add(
                OrderItem().apply {
                    itemType = 8
                    titleResId = R.string.txt_extra_condiments
                }
            )
            condiments.forEach {
                mapOrderDetailData(orderItems, it, currencyString)
            }
        }
    }

    /**
     * Same pattern as the condiment block but for cutlery and with the cutlery title. It must run
     * after bindCondimentOrderItem to keep cutlery as the last block.
     */
    fun bindCutleryOrderItem(
        orderItemDtos: ArrayList<OrderItemDto>?,
        orderItems: ArrayList<OrderItem>,
        currencyString: String?
    ) {
        val cutleries =
            orderItemDtos?.filter { it.type == ProductType.CUTLERY.type }
        if (cutleries?.isNotEmpty() == true) {
            orderItems.add(
                OrderItem().apply {
                    itemType = 8
                    titleResId = R.string.txt_extra_cutlery
                }
            )
            cutleries.forEach {
                mapOrderDetailData(orderItems, it, currencyString)
            }
        }
    }

    /**
     * Any special value other than 0 and 3 counts as special; for example, 1 or 2 passes, while 0
     * and 3 fail.
     */
    private fun OrderItemTopping.isSpecial(): Boolean {
        return special != 0 && special != 3
    }

    /**
     * Normal items are those that are neither condiment nor cutlery, so combos, half-halves and
     * singles all land in the first block.
     */
    private fun OrderItemDto.isNormalItem(): Boolean {
        return type != ProductType.CONDIMENT.type && type != ProductType.CUTLERY.type
    }

    /**
     * Appends one product's rows in a fixed order. First comes the product row. Then, for each
     * item detail, there is a detail row (combos and half-halves only), a first-layer row when its
     * name is non-blank, special extras, other extras and removed toppings. A bare itemType 7 row
     * closes the group even when itemDetails is null.
     */
    private fun mapOrderDetailData(
        orderItems: ArrayList<OrderItem>,
        orderItemDto: OrderItemDto,
        currencyString: String?
    ) {
        orderItems.add(toOrderItem(orderItemDto, currencyString))
        // The English display category wins over the local one. It is used only for the per-detail
        // rows of combos and half-halves.
        val categoryName =
            orderItemDto.displayCategoryEn
                ?: orderItemDto.displayCategory

        orderItemDto.itemDetails?.forEach {
            if (orderItemDto.type == ProductType.COMBO.type || orderItemDto.type == ProductType.HALF_HALF.type) {
                orderItems.add(toOrderItem(it, currencyString, categoryName))
            }

            val firstLayerItem = it.firstLayer

            if (firstLayerItem?.name.isNotNullOrBlank()) {
                orderItems.add(toOrderItem(firstLayerItem, currencyString))
            }

            orderItems.addAll(
                toppingSpecialToOrderItems(
                    ArrayList(
                        it.topping?.extra?.filter { it.isSpecial() }.orEmpty()
                    ), currencyString
                )
            )
            orderItems.addAll(
                toppingExtraToOrderItems(
                    ArrayList(it.topping?.extra?.filter { it.isSpecial().not() }
                        .orEmpty()), currencyString
                )
            )
            orderItems.addAll(
                toppingRemoveToOrderItems(
                    it.topping?.remove,
                    currencyString
                )
            )
        }
        orderItems.add(OrderItem().apply { itemType = 7 })
    }

    /**
     * Shared builder for topping rows; isSpecial is stored as isAdding. displayPrice is price
     * times quantity; for example, price 1.5 and quantity 2 format 3.0.
     */
    fun toOrderItem(
        orderItemTopping: OrderItemTopping,
        currencyString: String?,
        itemType: Int,
        preFixText: Int? = null,
        isSpecial: Boolean
    ): OrderItem {
        return OrderItem().apply {
            uuId = orderItemTopping.uuid
            special = orderItemTopping.special
            name = orderItemTopping.name
            quantity = orderItemTopping.quantity
            price = orderItemTopping.price
            displayPrice =
                (price.safe() * quantity.safe()).priceFormatOrEmpty()
            currency = currencyString
            this.itemType = itemType
            preFixResId = preFixText
            isAdding = isSpecial
        }
    }

    /**
     * Each special topping becomes an itemType 2 row with isAdding set; null input yields an empty
     * list.
     */
    private fun toppingSpecialToOrderItems(
        specialToppings: ArrayList<OrderItemTopping>?,
        currencyString: String?
    ): List<OrderItem> {
        val orderItems: ArrayList<OrderItem> = if (specialToppings != null) {
            ArrayList(specialToppings.size)
        } else {
            ArrayList()
        }

        specialToppings?.forEach {
            orderItems.add(
                toOrderItem(
                    it,
                    currencyString,
                    itemType = 2,
                    isSpecial = true
                )
            )
        }

        return orderItems
    }

    /**
     * There is no default body, so each implementation must decide how non-special extras become
     * rows; it receives the already filtered list, which is never null here.
     */
    fun toppingExtraToOrderItems(
        extras: ArrayList<OrderItemTopping>?,
        currencyString: String?
    ): ArrayList<OrderItem>

    /**
     * Also has no default body. mapOrderDetailData passes topping.remove as it is, so
     * implementations must accept null.
     */
    fun toppingRemoveToOrderItems(
        removes: ArrayList<OrderItemTopping>?,
        currencyString: String?
    ): ArrayList<OrderItem>

    private fun getOrderItemCategory(orderDetailsDto: OrderItemDto): String? = orderDetailsDto.displayCategoryEn ?: orderDetailsDto.displayCategory

    /**
     * Builds a detail row (itemType 1) for a combo or half-half part. Its price includes both
     * crust layers, and its name may carry the first layer's name as a prefix.
     */
    private fun toOrderItem(
        orderItemDetail: OrderItemDetail,
        currencyString: String?,
        categoryName: String?
    ): OrderItem {
        return OrderItem().apply {
            uuId = getItemId(orderItemDetail)
            originName = orderItemDetail.name
            name = getOrderItemName(orderItemDetail)
            name_en = orderItemDetail.name_en
            price = orderItemDetail.getRealPrice()
            displayPrice = price.priceFormatOrEmpty()
            currency = currencyString
            coupon = orderItemDetail.couponCode.safeString()
            category = categoryName
            name_en = orderItemDetail.name_en
            val firstLayer = orderItemDetail.firstLayer
            firstLayerUuid = firstLayer?.uuid
            firstLayerName = firstLayer?.name

            secondLayerUuid = firstLayer?.secondLayer?.uuid
            secondLayerName = firstLayer?.secondLayer?.name
            itemType = 1
            taxRate = orderItemDetail.taxRate
        }
    }

    private fun getItemId(orderItemDetail: OrderItemDetail): String? {
        return orderItemDetail.uuid
    }

    /**
     * Sums the base price and the prices of both layers, then converts to Float; for example, base
     * 10, first layer 2 and second layer 1.5 give 13.5.
     */
    private fun OrderItemDetail.getRealPrice(): Float {
        return (basePrice.safe() + firstLayer?.price.safe() + firstLayer?.secondLayer?.price.safe()).toFloat()
    }

    /**
     * With a second-layer uuid, the row shows the second layer's name and the summed layer prices.
     * Otherwise it shows the first layer's name with an empty displayPrice and no price set.
     */
    private fun toOrderItem(
        firstLayer: FirstLayer?,
        currencyString: String?
    ): OrderItem {
        return if (firstLayer?.secondLayer?.uuid.isNotNullOrBlank()) {
            OrderItem().apply {
                uuId = firstLayer?.uuid
                name = firstLayer?.secondLayer?.name
                price = getCrustSizePrice(firstLayer)
                // quantity is never assigned on this new row, so the result depends on OrderItem's
                // default and the fallback given to safe.
                displayPrice =
                    (price.safe() * quantity.safe(1)).priceFormatOrEmpty()
                currency = currencyString
                itemType = 2
            }
        } else {
            OrderItem().apply {
                uuId = firstLayer?.uuid
                name = firstLayer?.name
                displayPrice = ""
                itemType = 2
            }
        }
    }

    private fun getCrustSizePrice(firstLayer: FirstLayer?): Float {
        return firstLayer?.price.safe() + firstLayer?.secondLayer?.price.safe()
    }

    private fun getOrderItemName(orderItemDetail: OrderItemDetail): String? {
        val firstLayer = orderItemDetail.firstLayer
        // Both layers must exist for the prefix; for example, first layer "Large" and name
        // "Pepperoni" give "Large Pepperoni". With only a first layer, the plain name is kept.
        return if (firstLayer != null && firstLayer.secondLayer != null) {
            "${firstLayer.name.safeString()} ${orderItemDetail.name}"
        } else {
            orderItemDetail.name
        }
    }

    /**
     * Top-level product row (itemType 0). Its price is the DTO total, and its layer fields come
     * from the first item detail only.
     */
    fun toOrderItem(
        orderItemDto: OrderItemDto,
        currencyString: String?
    ): OrderItem {
        // Only SINGLE products carry a tax rate, read from their first item detail; every other
        // type gets null.
        val taxRate =
            if (orderItemDto.type == ProductType.SINGLE.type) orderItemDto.itemDetails?.firstOrNull()?.taxRate else null

        return OrderItem().apply {
            originName = orderItemDto.name
            name = getOrderItemName(orderItemDto)
            name_en = orderItemDto.name_en
            uuId = getOrderItemId(orderItemDto)
            productUuId = orderItemDto.itemDetails?.firstOrNull()?.uuid
            price = orderItemDto.total
            // This uses priceFormat rather than priceFormatOrEmpty, unlike the other row builders.
            displayPrice = price.priceFormat()
            quantity = orderItemDto.quantity
            currency = currencyString
            productType = ProductType.valueByType(orderItemDto.type.safe(-1))
            name_en = orderItemDto.name_en
            coupon = getOrderItemCoupon(orderItemDto)
            category =
                getOrderItemCategory(orderItemDto)
            getFirstLayer(orderItemDto)?.run {
                firstLayerUuid = uuid
                firstLayerName = name
            }
            getSecondLayer(orderItemDto)?.run {
                secondLayerUuid = uuid
                secondLayerName = name
            }
            itemType = 0

            this.taxRate = taxRate
            // A reduced-tax item needs a positive rate below a positive standard rate. For
            // example, rate 8 with standard 10 gives true, while rate 10, rate 0 or standard 0
            // gives false.
            isReduceTaxItem =
                taxRate.safe() > 0 && globalConfig.taxStandard.safe() > 0 && taxRate.safe() < globalConfig.taxStandard.safe()
            // The half-half title resource is set only when the hard-coded-name config is on and
            // the DTO is HALF_HALF; in every other case titleResId is null.
            titleResId = globalConfig.isHardCodeItemName.takeIf { it }
                ?.let { if (orderItemDto.isHalHalf()) R.string.text_half_half_name else null }
        }
    }

    private fun getOrderItemCoupon(orderDetailsDto: OrderItemDto): String? {
        return orderDetailsDto.itemDetails?.firstOrNull()?.couponCode
    }

    private fun getOrderItemName(orderItemDto: OrderItemDto): String? {
        // A non-null layered name takes priority; otherwise the DTO's plain name is used.
        val name = getOrderItemNameIfCombo(orderItemDto)

        return if (name != null) {
            name
        } else {
            orderItemDto.name
        }
    }

    private fun getFirstLayer(orderItemDto: OrderItemDto): FirstLayer? {
        return orderItemDto.itemDetails?.firstOrNull()?.firstLayer
    }

    private fun getSecondLayer(orderItemDto: OrderItemDto): SecondLayer? {
        return getFirstLayer(orderItemDto)?.secondLayer
    }

    /**
     * Combos never get the layer prefix. Other types get it only when the first item detail has
     * both layers, using the same format as the detail-row name.
     */
    private fun getOrderItemNameIfCombo(orderItemDto: OrderItemDto): String? {
        if (orderItemDto.type == ProductType.COMBO.type) return null
        val firstLayer = getFirstLayer(orderItemDto)
        return if (firstLayer != null && firstLayer.secondLayer != null) {
            "${firstLayer.name.safeString()} ${orderItemDto.name}"
        } else {
            null
        }
    }

    private fun OrderItemDto.isHalHalf(): Boolean {
        return type == ProductType.HALF_HALF.type
    }

    /**
     * uuid takes priority over comboUUID when non-blank. If both are null or blank, the row has no
     * id.
     */
    private fun getOrderItemId(orderItemDto: OrderItemDto): String? {
        return if (orderItemDto.uuid.isNotNullOrBlank()) {
            orderItemDto.uuid
        } else if (orderItemDto.comboUUID.isNotNullOrBlank()) {
            orderItemDto.comboUUID
        } else {
            null
        }
    }
}
