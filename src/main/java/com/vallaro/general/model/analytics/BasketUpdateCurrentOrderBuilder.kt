/*
 * Builds an add_to_cart or remove_from_cart e-commerce event when the quantity of a basket entry
 * changes. build() joins the base builder's screen view item with a product list whose shape
 * depends on whether the entry is a combo. A combo yields one deal entry, followed by an entry for
 * the first group item of each line, with half-half items expanded into their halves. A plain
 * entry yields one product per item line. Screen name and type come from the caller, and no item
 * list name is reported.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.BaseECommerceBuilder
import com.vallaro.general.analytics.formatTracking
import com.vallaro.general.analytics.joinStringTracking
import com.vallaro.general.analytics.model.ECommerce
import com.vallaro.general.analytics.model.ECommerceImpl
import com.vallaro.general.analytics.model.ProductItem
import com.vallaro.general.analytics.model.ProductItemImpl
import com.vallaro.general.analytics.model.ScreenViewItemImpl
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.checkout.CartDetailContainData
import com.vallaro.general.base.data.model.checkout.MenuItemInCart
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.OrderTransactionManager

class BasketUpdateCurrentOrderBuilder(
        private val isAdd: Boolean,
        private val item: CartDetailContainData,
        private val quantity: Long,
        orderManager: OrderTransactionManager,
        userInfo: User?,
        categoryName: String,
        override val screenName: String,
        override val screenType: String
) : BaseECommerceBuilder(orderManager, userInfo, categoryName) {

    override fun build(): ECommerce {
        val productItems = toProductItems()

        val screenViewItem: ScreenViewItemImpl = createScreenViewItem()

        return ECommerceImpl(
                _eventName = getEventName(),
                _screenViewItem = screenViewItem,
                _productItems = productItems
        )
    }

    /**
     * isAdd alone chooses the event name; the quantity is reported as given either way.
     */
    private fun getEventName(): String {
        return if (isAdd) {
            "add_to_cart"
        } else {
            "remove_from_cart"
        }
    }

    override val itemList: String?
        get() = null

    /**
     * Non-combo path: returns an empty list for combos or when the entry has no item lines.
     * Otherwise it returns one product per line, each using the constructor quantity and the base
     * builder's category name.
     */
    private fun getProductItems(): List<ProductItem> {

        if (isCombo(item)) {
            return emptyList()
        }

        return item.items?.map {

            ProductItemImpl(
                    _itemId = getItemId(it),
                    _itemName = getItemInCartName(it),
                    _itemCategory = getCategoryName(),
                    _itemVariant = getItemInCartVariant(it),
                    _itemBrand = getItemInCartVariant(it),
                    _price = getPrice(it),
                    _currency = globalConfig.currencyGTM,
                    _quantity = quantity,
                    _dimension13 = "main",
                    _dimension14 = getItemInCartVariantId(it)
            )
        } ?: return emptyList()
    }

    private fun getItemId(menuItemInCart: MenuItemInCart): String {
        return menuItemInCart.productUuid.safeString()
    }

    private fun getItemInCartName(menuItemInCart: MenuItemInCart): String {
        return menuItemInCart.name.safeString().formatTracking()
    }

    /**
     * Joins the item's base category short name, the base builder's category name and the combo
     * uuid with slashes before formatting, e.g. "pizza", "Deals" and "c1" give "pizza/Deals/c1".
     */
    private fun getItemCategoryName(menuItemInCart: MenuItemInCart): String {
        return getMenuItemInCartCategory(menuItemInCart).plus("/")
                .plus(getCategoryName()).plus("/")
                .plus(item.comboUuid).formatTracking()
    }

    // Reads "short_name" from the base category when it is delivered as a map
    @Suppress("UNCHECKED_CAST")
    private fun getMenuItemInCartCategory(menuItemInCart: MenuItemInCart) =
            (menuItemInCart.baseCategory as? Map<String, Any?>)?.get("short_name").toString()

    /**
     * Chains the basket entry's name with the item's first and second layer names through
     * joinStringTracking; the same string also serves as the brand.
     */
    private fun getItemInCartVariant(menuItemInCart: MenuItemInCart): String {
        val variant = item.name.joinStringTracking(menuItemInCart.layerInfo?.first?.name)
                .joinStringTracking(menuItemInCart.layerInfo?.second?.name)
        return variant.safeString().formatTracking()
    }

    /**
     * Builds the variant id from the two layer uuids in the same way; it is reported as
     * dimension14.
     */
    private fun getItemInCartVariantId(menuItemInCart: MenuItemInCart): String {
        val variant = menuItemInCart.layerInfo?.first?.uuid.joinStringTracking(menuItemInCart.layerInfo?.second?.uuid)
        return variant.safeString().formatTracking()
    }

    /**
     * Unit price is the base price plus both layer prices, e.g. 10.0 + 1.5 + 2.0 = 13.5.
     */
    private fun getPrice(menuItemInCart: MenuItemInCart): Double =
            (menuItemInCart.basePrice.safe() + menuItemInCart.layerInfo?.first?.price.safe() + menuItemInCart.layerInfo?.second?.price.safe())

    /**
     * An entry counts as a combo when comboUuid is neither null nor blank. This single test
     * decides which of the two product paths produces items.
     */
    private fun isCombo(item: CartDetailContainData): Boolean {
        return item.comboUuid.isNotNullOrBlank()
    }

    /**
     * Combo path: the deal entry always comes first, and it stands alone when the combo has no
     * item lines.
     */
    private fun getDealProductItems(): List<ProductItem> {
        if (!isCombo(item)) {
            return emptyList()
        }

        val list = mutableListOf<ProductItem>()
        list.add(getDealProductItem())

        if (item.items.isNullOrEmpty()) {
            return list
        }

        // Only the first group item of each line is taken; lines with no group items add nothing.
        val menuItems = mutableListOf<MenuItemInCart>()
        item.items?.forEach { cartItemData ->
            cartItemData.groupItems?.firstOrNull()?.let { item ->
                menuItems.add(item)
            }
        }

        menuItems.forEach { menuItemInCart ->
            if (isHalfHalf(menuItemInCart)) {
                menuItemInCart.items?.forEach {
                    list.add(toProductItem(it))
                }
            } else {
                list.add(toProductItem(menuItemInCart))
            }
        }

        return list
    }

    /**
     * The deal entry uses the combo uuid, name, item price and the entry's own quantity, with an
     * empty variant and brand and no dimension14.
     */
    private fun getDealProductItem(): ProductItem {
        return ProductItemImpl(
                _itemId = item.comboUuid.safeString(),
                _itemName = item.name.safeString().formatTracking(),
                _itemCategory = getCategoryName(),
                _itemVariant = "",
                _itemBrand = "",
                _price = item.itemPrice.safe(),
                _currency = globalConfig.currencyGTM,
                _quantity = item.quantity.safe().toLong(),
                _dimension13 = "main"
        )
    }

    private fun isHalfHalf(menuItemInCart: MenuItemInCart): Boolean {
        return menuItemInCart.productUuid == "half-half"
    }

    /**
     * Combo sub-items take the slash-joined category from getItemCategoryName and the constructor
     * quantity.
     */
    private fun toProductItem(menuItemInCart: MenuItemInCart): ProductItem {

        return ProductItemImpl(
                _itemId = getItemId(menuItemInCart),
                _itemName = getItemInCartName(menuItemInCart),
                _itemCategory = getItemCategoryName(menuItemInCart),
                _itemVariant = getItemInCartVariant(menuItemInCart),
                _itemBrand = getItemInCartVariant(menuItemInCart),
                _price = getPrice(menuItemInCart),
                _currency = globalConfig.currencyGTM,
                _quantity = quantity,
                _dimension13 = "main",
                _dimension14 = getItemInCartVariantId(menuItemInCart)
        )
    }

    /**
     * Deal items come first, then plain items; because isCombo leaves one of the two lists empty,
     * only one path contributes.
     */
    private fun toProductItems(): List<ProductItem> {

        val products = mutableListOf<ProductItem>()

        products.addAll(getDealProductItems())
        products.addAll(getProductItems())

        return products
    }
}
