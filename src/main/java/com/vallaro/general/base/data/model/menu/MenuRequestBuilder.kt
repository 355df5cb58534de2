/*
 * Builds MenuRequest objects for the menu endpoints from the order manager's disposition and
 * selected time. The outlet, order type, tier and UTC time getters read orderManager again on
 * every build call, so each request reflects the order state when it is built. The layer, lunch
 * and discount constructor values are used only by buildWithHalfHalf.
 */
package com.vallaro.general.base.data.model.menu

import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.request.OrderTimeRequestImpl
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.helpers.OrderTransactionManager

class MenuRequestBuilder(
    private val orderManager: OrderTransactionManager,
    private val firstLayer: LayerHH? = null,
    private val secondLayer: LayerHH? = null,
    private val isOnlyLunch: Boolean = false,
    private val discount: String? = ""
) {


    /**
     * Rebuilt on each read from the selected time and the disposition's zone name; the zone name
     * is null when there is no disposition.
     */
    val orderTimeUtc: String
        get() {
            val request = OrderTimeRequestImpl(orderManager.timeSelected, orderManager.disposition?.zoneName)
            return request.orderTimeUTC0
        }

    /**
     * Carries only outlet, order type, time and tier, with no category or half-half fields;
     * comboDetailBuild produces the same request.
     */
    fun menuDetailBuild(): MenuRequest {
        val type = orderType
        val outletCode = this.outletCode
        val orderTimeUTC = orderTimeUtc
        return MenuRequest(outletCode, orderType = type, orderTime = orderTimeUTC, tier = tier)
    }


    val orderType: String?
        get() = orderManager.disposition?.orderType


    // Falls back to tier 1 when there is no disposition or tier
    private val tier: String
        get() = (orderManager.disposition?.tier).safe(1).toString()

    /**
     * Category-scoped variant that adds the category UUID and singleType "1" to the common fields.
     */
    fun menuItemDetailsBuild(categoryUuid: String): MenuRequest {
        val outletCode = this.outletCode
        val orderType = orderType
        val orderTimeUTC = orderTimeUtc
        return MenuRequest(
            outletCode = outletCode,
            categoryId = categoryUuid,
            orderType = orderType,
            orderTime = orderTimeUTC,
            tier = tier,
            singleType = "1"
        )
    }


    val outletCode: String?
        get() = orderManager.disposition?.outletCode

    fun comboDetailBuild(): MenuRequest {
        val orderType = orderType
        val outletCode = this.outletCode
        val orderTimeUtc = orderTimeUtc
        return MenuRequest(
            outletCode = outletCode,
            orderType = orderType,
            orderTime = orderTimeUtc,
            tier = tier
        )
    }

    /**
     * Null when the addon config flag is off or the manager reports no disposition yet; otherwise
     * it sends the common fields with the fallback tier.
     */
    fun addonBuild(): MenuRequest? {
        if (globalConfig.showAddon && orderManager.isAlreadyDisposition()) {
            val outletCode = this.outletCode
            val orderType = orderType
            val orderTimeUtc = this.orderTimeUtc
            return MenuRequest(
                outletCode,
                orderType = orderType,
                orderTime = orderTimeUtc,
                tier = tier
            )
        }
        return null
    }

    fun buildValidEmarsysItemsRequest(): MenuRequest? {
        // Unlike most builders, a missing disposition gives null, and the tier comes straight from
        // the disposition without the fallback to 1.
        val disposition = orderManager.disposition ?: return null
        val outletCode = outletCode
        val orderType = orderType
        val orderTimeUTC = orderTimeUtc
        return MenuRequest(
            outletCode = outletCode,
            orderType = orderType,
            orderTime = orderTimeUTC,
            tier = disposition.tier.toString()
        )
    }

    fun buildCutleryRequest(): MenuRequest? {
        val disposition = orderManager.disposition ?: return null
        val outletCode = outletCode
        val orderType = orderType
        val orderTimeUTC = orderTimeUtc
        return MenuRequest(
            outletCode = outletCode,
            orderType = orderType,
            orderTime = orderTimeUTC,
            tier = disposition.tier.toString()
        )
    }

    fun buildWithHalfHalf(isHalfHalfFullPrice: Boolean = false): MenuRequest {
        // Discount is sent only when it is "1" and the order is not lunch-only. For example,
        // discount "1" with isOnlyLunch true gives null, and so does the default "".
        val isDiscount = if (discount == "1" && !isOnlyLunch) discount else null
        val orderTimeUtc = orderTimeUtc
        val orderType = this.orderType
        val outletCode = outletCode
        val req = MenuRequest(
            outletCode = outletCode,
            orderType = orderType,
            orderTime = orderTimeUtc,
            singleType = "1",
            discount = isDiscount,
            halfHalf = "1",
            onlyLunch = if (isOnlyLunch) 1 else 0,
            tier = tier
        )
        // update layers
        if (isHalfHalfFullPrice && !globalConfig.isGetHHLayerSku) {
            // Layers are sent by id only for a full-price half-half request while isGetHHLayerSku
            // is off; every other case sends SKUs. A null layer leaves its field null.
            req.firstLayerId = firstLayer?.id
            req.secondLayerId = secondLayer?.id
        } else {
            req.firstLayerSku = firstLayer?.sku
            req.secondLayerSku = secondLayer?.sku
        }
        return req
    }

    fun mobileEFTPOSMenuItemBuild(): MenuRequest {
        val orderType = orderType
        val outletCode = this.outletCode
        val orderTimeUtc = orderTimeUtc
        // No tier is set here, unlike the other builders.
        return MenuRequest(outletCode = outletCode, orderType = orderType, orderTime = orderTimeUtc)
    }
}
