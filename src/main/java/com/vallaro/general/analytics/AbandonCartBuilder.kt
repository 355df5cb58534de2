/*
 * Turns the cart held by the order manager into an abandoned-cart e-commerce event. build() makes
 * the screen-view part from the base builder's user, cart and shipping helpers. It then flattens
 * the cart entries into product items: each combo deal followed by its components, then the plain
 * entries. Both parts go into an AbandonCartECommerce, with screenName as the event name. Cart and
 * shipping values are read from the order manager when build() runs.
 */
package com.vallaro.general.analytics

import com.vallaro.general.analytics.model.CheckOutProductItemImpl
import com.vallaro.general.analytics.model.ECommerce
import com.vallaro.general.analytics.model.ProductItem
import com.vallaro.general.analytics.model.ProductItemImpl
import com.vallaro.general.analytics.model.ScreenViewItem
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.checkout.CartDetailContainData
import com.vallaro.general.base.data.model.checkout.MenuItemInCart
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.OrderTransactionManager

class AbandonCartBuilder(
    orderManager: OrderTransactionManager,
    private val userInfo: User?,
) : BaseECommerceBuilder(orderManager, userInfo) {

    override val screenType: String
        get() = "ABANDON_CART"

    override val screenName: String
        get() = "ABANDON_CART"

    private fun buildScreenViewItem(): ScreenViewItem = AbandonCardScreenView(
        _screenName = screenName,
        _screenType = screenType,
        _customerId = getUserId(),
        _customerStatus = getCustomerStatus(userInfo),
        _cartId = getCartUuid(),
        _shipping1Type = getOrderType(),
        _shipping1DeliveryTime = getSelectedTimeUtc(),
        _shipping1StoreId = getOutletCode(),
        _currency = globalConfig.currencyGTM
    )

    /**
     * A missing user or count is treated as 0. Then 0 or a negative count gives "new", exactly 1
     * gives "first", and 2 or more gives "repeat".
     */
    private fun getCustomerStatus(userInfo: User?): String {
        val orderCount = userInfo?.orderCount.safe(0)
        return when {
            orderCount > 1 -> "repeat"
            orderCount in 1..1 -> "first"
            else -> "new"
        }
    }

    /**
     * Item for the combo itself. Its category comes from getCategoryName(), which is empty here
     * because this builder passes no category name to the base class.
     */
    private fun getDealProductItem(combo: CartDetailContainData) = ProductItemImpl(
        _itemId = combo.comboUuid.safeString(),
        _itemName = combo.name.safeString().formatTracking(),
        _itemCategory = getCategoryName(),
        _itemVariant = "",
        _itemBrand = "",
        _price = combo.itemPrice.safe(0.0),
        _currency = globalConfig.currencyGTM,
        _quantity = combo.quantity.safe(0).toLong()
    )

    /**
     * Keeps only combo entries. For each one it adds the combo item, then one item per component,
     * all carrying the combo's quantity.
     */
    private fun getDealProductItems(cartDetailItems: List<CartDetailContainData>): List<ProductItem> {
        val results = ArrayList<ProductItem>()
        cartDetailItems.filter { isCombo(it) }
            .forEach { combo ->
                results.add(getDealProductItem(combo))

                // Only the first group item of each component is tracked; any further group items
                // are skipped.
                combo.items?.forEach { comboItemInCart ->
                    val menuItemInCart = comboItemInCart.groupItems?.firstOrNull()
                    // A half-and-half pizza is tracked as one item per half
                    if (isHalfHalf(menuItemInCart)) {
                        menuItemInCart?.items?.forEach {
                            results.add(toDealProductItem(combo, it))
                        }
                    } else {
                        results.add(toDealProductItem(combo, menuItemInCart))
                    }
                }
            }
        return results
    }

    private fun getItemId(menuItemInCart: MenuItemInCart?): String {
        return menuItemInCart?.productUuid.safeString()
    }

    private fun getItemInCartName(menuItemInCart: MenuItemInCart?): String {
        return menuItemInCart?.name.safeString().formatTracking()
    }

    /**
     * The item name is joined with the names of the first and second layers, then formatted for
     * tracking. Callers use this same text as the brand.
     */
    private fun getItemInCartVariant(menuItemInCart: MenuItemInCart?): String {
        return menuItemInCart?.name
            .joinStringTracking(menuItemInCart?.layerInfo?.first?.name)
            .joinStringTracking(menuItemInCart?.layerInfo?.second?.name)
            .safeString()
            .formatTracking()
    }

    /**
     * Sums the base price and both layer prices, each taken through safe(0.0). For example, base
     * 10.0 with layers 2.5 and 1.0 gives 13.5.
     */
    private fun getPrice(menuItemInCart: MenuItemInCart?): Double {
        return menuItemInCart?.basePrice.safe(0.0) +
                menuItemInCart?.layerInfo?.first?.price.safe(0.0) +
                menuItemInCart?.layerInfo?.second?.price.safe(0.0)
    }

    /**
     * Handles the entries that are not combos. Each becomes one checkout item, built from its
     * first contained item and carrying the entry's own quantity.
     */
    private fun getProductItems(cartDetailItems: List<CartDetailContainData>): List<ProductItem> {
        val results = ArrayList<ProductItem>()
        cartDetailItems.filter { !isCombo(it) }
            .forEach { comboItemInCart ->
                val menuItemInCart = comboItemInCart.items?.firstOrNull()
                results.add(
                    CheckOutProductItemImpl(
                        _itemId = getItemId(menuItemInCart),
                        _itemName = getItemInCartName(menuItemInCart),
                        _itemCategory = AbandonCartBuilder.FOOD_BEVERAGES_AND_TOBACCO,
                        _itemVariant = getItemInCartVariant(menuItemInCart),
                        _itemBrand = getItemInCartVariant(menuItemInCart),
                        _price = getPrice(menuItemInCart),
                        _currency = globalConfig.currencyGTM,
                        _quantity = comboItemInCart.quantity.safe(0).toLong()
                    )
                )
            }
        return results
    }

    /**
     * An entry counts as a combo only when its comboUuid is neither null nor blank.
     */
    private fun isCombo(cartDetailContainData: CartDetailContainData): Boolean {
        return cartDetailContainData.comboUuid.isNotNullOrBlank()
    }

    /**
     * Half-and-half items are recognised by the literal product id "half-half".
     */
    private fun isHalfHalf(menuItemInCart: MenuItemInCart?): Boolean {
        return "half-half" == menuItemInCart?.productUuid
    }

    /**
     * Price and names come from the menu item, but quantity comes from the combo. So a combo
     * ordered twice reports each component with quantity 2.
     */
    private fun toDealProductItem(
        combo: CartDetailContainData,
        menuItemInCart: MenuItemInCart?
    ): ProductItem {
        return ProductItemImpl(
            _itemId = getItemId(menuItemInCart),
            _itemName = getItemInCartName(menuItemInCart),
            _itemCategory = "Food, Beverages & Tobacco",
            _itemVariant = getItemInCartVariant(menuItemInCart),
            _itemBrand = getItemInCartVariant(menuItemInCart),
            _price = getPrice(menuItemInCart),
            _currency = globalConfig.currencyGTM,
            _quantity = combo.quantity.safe(0).toLong()
        )
    }

    /**
     * Deals are added before plain products, so the output follows that split rather than the cart
     * order.
     */
    private fun toProductItems(orderItemDtos: List<CartDetailContainData>?): List<ProductItem> {
        if (orderItemDtos == null) return emptyList()
        val results = ArrayList<ProductItem>()
        results.addAll(getDealProductItems(orderItemDtos))
        results.addAll(getProductItems(orderItemDtos))
        return results
    }

    override fun build(): ECommerce {
        val screenViewItem = buildScreenViewItem()
        // A missing cart or missing cart data becomes an empty list. The event is then built with
        // the screen view and no products.
        val productItems = toProductItems(getOrderManager()._cartData?.data ?: emptyList())
        return AbandonCartECommerce(
            eventName = screenName,
            screenViewItem = screenViewItem,
            productItems = productItems
        )
    }

    companion object {
        const val FOOD_BEVERAGES_AND_TOBACCO = "Food, Beverages & Tobacco"
    }
}
