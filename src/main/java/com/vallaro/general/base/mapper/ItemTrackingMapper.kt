package com.vallaro.general.base.mapper

import com.vallaro.general.analytics.model.ItemTracking
import com.vallaro.general.base.data.model.checkout.CartDetailContainData
import com.vallaro.general.base.data.model.checkout.CartDetailItem
import com.vallaro.general.base.data.model.menu.DisplayableMenuItem
import com.vallaro.general.base.data.model.menu.MenuItem

/**
 * Overloads differ by parameter list, so named arguments help pick the intended one.
 */
interface ItemTrackingMapper {

    /**
     * Tạo ItemTracking mà không có giá trị index
     */
    fun toItemTracking(
        menuItem: MenuItem,
        quantity: Int?
    ): ItemTracking

    /**
     * Tạo ItemTracking mà không có giá trị index
     */
    fun toItemTracking(
        cartDetailContainData: CartDetailContainData,
        paymentType: String? = null,
        shippingTier: String? = null
    ): ItemTracking

    /**
     * Tạo ItemTracking với giá trị index
     */
    fun toItemTracking(
        menuItem: MenuItem,
        category: String,
        quantity: Int?,
        index: Int? = null,
        isFromDeal: Boolean? = false
    ): ItemTracking

    /**
     * Chuyển đổi 1 CartDetailItem sang List<ItemTracking> với paymentType và shippingTier
     */
    fun toItemsTracking(
        cartDetailItem: CartDetailItem,
        paymentType: String? = null,
        shippingTier: String? = null
    ): List<ItemTracking>

    /**
     * Tạo List<ItemTracking> từ MenuItems
     */
    fun toItemsTracking(
        menuItems: List<MenuItem>
    ): List<ItemTracking>


    /**
     * Tạo List<ItemTracking> từ các MenuItem trong danh sách DisplayableMenuItem với category
     */
    fun toItemsTracking(
        displayableMenuItems: List<DisplayableMenuItem>,
        category: String
    ): List<ItemTracking>

    /**
     * Tạo List<ItemTracking> từ một MenuItem có giá trị index
     */
    fun toItemTrackingWithIndex(
        menuItem: MenuItem,
        category: String,
        index: Int
    ): List<ItemTracking>
}
