/*
 * Builds ItemTracking analytics records from menu items and cart entries. The menu-item paths
 * share getCategoryName and getItemVariant, which read the first display category and the first
 * layer chain. The cart path uses the CartDetailContainData variant helper and adds payment type
 * and shipping tier. Each list method maps its input through one of the single-item builders, so
 * any change to field mapping belongs in those builders. No state is kept between calls.
 */
package com.vallaro.general.base.mapper

import com.vallaro.general.analytics.formatTracking
import com.vallaro.general.analytics.joinStringTrackingGA4
import com.vallaro.general.analytics.model.ItemTracking
import com.vallaro.general.base.data.mapper.cart.getCategoryNameTracking
import com.vallaro.general.base.data.model.category.nameTracking as categoryNameTrackingOf
import com.vallaro.general.base.data.model.checkout.CartDetailContainData
import com.vallaro.general.base.data.model.checkout.CartDetailItem
import com.vallaro.general.base.data.model.checkout.toItemNameTracking
import com.vallaro.general.base.data.model.menu.DisplayableMenuItem
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.nameTracking
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString

class ItemTrackingMapperImpl() : ItemTrackingMapper {
    // Tạo ItemTracking mà không có index
    override fun toItemTracking(
        menuItem: MenuItem,
        quantity: Int?
    ): ItemTracking {
        return ItemTracking(
            itemId = menuItem.uuid.safeString(), // ID
            itemName = menuItem.nameTracking, // Tên
            itemCategory = menuItem.getCategoryName(), // Danh mục
            itemVariant = menuItem.getItemVariant(), // Biến thể
            price = menuItem.minPrice.safe(), // Giá
            quantity = quantity // Số lượng
        )
    }

    // Tạo ItemTracking có index
    override fun toItemTracking(
        menuItem: MenuItem,
        category: String,
        quantity: Int?,
        index: Int?,
        isFromDeal: Boolean?
    ): ItemTracking {
        // For deal entries both the name and the variant get this prefix, e.g. name X becomes
        // "deal-details.X". A null or false isFromDeal adds nothing.
        val prefix = if (isFromDeal == true) "deal-details." else ""
        return ItemTracking(
            itemId = menuItem.uuid.safeString(), // ID
            itemName = prefix + menuItem.nameTracking, // Tên
            itemCategory = category, // Danh mục
            itemVariant = prefix + menuItem.getItemVariant(), // Biến thể
            price = menuItem.minPrice.safe(), // Giá
            quantity = quantity, // Số lượng
            index = index  // Có index
        )
    }

    // Tạo List<ItemTracking> từ MenuItems
    override fun toItemsTracking(
        menuItems: List<MenuItem>
    ): List<ItemTracking> = menuItems.map {
        // Calls the category-aware overload with index left null and isFromDeal false through its
        // defaults, so the category comes from the item's first display category.
        toItemTracking(
            menuItem = it,
            category = it.getCategoryName(),
            quantity = it.quantity,
        )
    }

    // Chuyển đổi từ CartDetailContainData sang ItemTracking không có index
    override fun toItemTracking(
        cartDetailContainData: CartDetailContainData,
        paymentType: String?,
        shippingTier: String?
    ): ItemTracking {
        // id passes through safe before toString, so the ID is always text. quantity also passes
        // through safe here, unlike the menu paths, which pass quantity as given.
        return ItemTracking(
            itemId = cartDetailContainData.id.safe()
                .toString(), // ID, chuyển về String theo yêu cầu của ItemTracking
            itemName = cartDetailContainData.toItemNameTracking(), // Tên
            itemCategory = cartDetailContainData.getCategoryNameTracking(), // Danh mục
            itemVariant = cartDetailContainData.getItemVariant(), // Biến thể
            price = cartDetailContainData.itemPrice.safe(), // Giá
            quantity = cartDetailContainData.quantity.safe(), // Số lượng
            paymentType = paymentType,
            shippingTier = shippingTier

        )
    }

    // Chuyển đổi 1 CartDetailItem sang List<ItemTracking> với paymentType và shippingTier
    override fun toItemsTracking(
        cartDetailItem: CartDetailItem,
        paymentType: String?,
        shippingTier: String?
    ): List<ItemTracking> {
        // A null data list yields an empty list rather than null. Every entry gets the same
        // paymentType and shippingTier.
        return cartDetailItem.data?.map {
            toItemTracking(it, paymentType, shippingTier)
        } ?: emptyList()
    }
    /**
     * Entries that are not MenuItem are dropped, and every kept item takes the caller's category
     * instead of its own.
     */
    override fun toItemsTracking(
        displayableMenuItems: List<DisplayableMenuItem>,
        category: String
    ): List<ItemTracking> = displayableMenuItems
        .filterIsInstance<MenuItem>()
        .map { menuItem ->
            toItemTracking(
                menuItem = menuItem,
                category = category,
                quantity = menuItem.quantity,
            )
        }

    override fun toItemTrackingWithIndex(
        menuItem: MenuItem,
        category: String,
        index: Int
    ): List<ItemTracking> {
        // Always returns a one-element list holding the indexed record for this item.
        val mutableList = mutableListOf<ItemTracking>()
        mutableList.add(
            toItemTracking(
                menuItem = menuItem,
                category = category,
                quantity = menuItem.quantity,
                index = index
            )
        )
        return mutableList
    }

    /**
     * Only the first display category counts; a null or empty list leaves a null that goes through
     * safeString.
     */
    private fun MenuItem.getCategoryName(): String {
        return displayCategories?.firstOrNull()?.categoryNameTrackingOf.safeString()
    }

    /**
     * The variant is the item name joined with the name of the first first-layer, then with the
     * name of that layer's first second-layer, and the result is formatted. Missing layers come
     * through as null.
     */
    private fun MenuItem.getItemVariant(): String {
        val firstLayer =
            firstLayers?.firstOrNull()?.nameTracking
        val secondLayer =
            firstLayers?.firstOrNull()?.secondLayers?.firstOrNull()
                ?.nameTracking
        return nameTracking.joinStringTrackingGA4(
                firstLayer
            ).joinStringTrackingGA4(
            secondLayer
        ).safeString().formatTracking()
    }

    private fun CartDetailContainData.getItemVariant(): String {
        val firstLayerName = items?.firstOrNull()?.layerInfo?.first?.name
        val secondLayerName = items?.firstOrNull()?.layerInfo?.second?.name

        // Works like the menu variant, but the base name comes from the first cart item and the
        // layer names from its layerInfo pair. An empty items list gives a null base before
        // safeString.
        return items?.firstOrNull()?.toItemNameTracking().joinStringTrackingGA4(
                firstLayerName
            ).joinStringTrackingGA4(
            secondLayerName
        ).safeString().formatTracking()
    }
}
