/*
 * Builds the add_to_cart analytics payload for a single menu item, always with exactly one product
 * entry. The screen name starts from the caller's prefix and category. Unless simple naming is
 * requested, it also appends an optional multi-item segment and the item name. Forms that are not
 * PizzaForm still produce an entry, with null passed to the variant helpers.
 */
package com.vallaro.general.model.menu

import com.vallaro.general.analytics.BaseECommerceBuilder
import com.vallaro.general.analytics.model.ECommerce
import com.vallaro.general.analytics.model.ECommerceImpl
import com.vallaro.general.analytics.model.ProductItem
import com.vallaro.general.analytics.model.ProductItemImpl
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.helpers.OrderTransactionManager

class AddingProductToCartBuilder(private val menuItem: MenuItem,
                                 private val form: IMenuForm,
                                 orderManager: OrderTransactionManager,
                                 userInfo: User?,
                                 categoryName: String,
                                 screenName: String,
                                 screenType: String,
                                 private val multiItem: String = "",
                                 private val isUseSimpleScreenName: Boolean = false) :
        BaseECommerceBuilder(orderManager, userInfo, categoryName) {
    override val screenType: String = screenType

    /**
     * Example: prefix "menu", category "Pizza", multiItem "deal", simple naming off gives
     * "menu.Pizza.deal.<name>". With a blank multiItem it gives "menu.Pizza.<name>", and with
     * simple naming on it gives "menu.Pizza".
     */
    override val screenName: String = "$screenName.${getCategoryName()}" + getMultiItemMenuItemNameOrEmpty()

    private fun getMultiItemMenuItemNameOrEmpty() =
        if (isUseSimpleScreenName) "" else "${getMultiItem()}.${menuItem.name}"

    override val itemList: String?

        get() {
        return null
    }

    /**
     * The safe cast yields null for non-pizza forms, so variant, brand and dimension14 are
     * resolved without pizza details.
     */
    private fun toProductItems(): List<ProductItem> {
        return listOf(ProductItemImpl(
            _itemId = menuItem.getItemId(),
            _itemName = menuItem.getItemName(),
            _itemCategory = getCategoryName(),
            _itemVariant = menuItem.getItemVariantWith(form as? PizzaForm),
            _itemBrand = menuItem.getItemVariantWith(form as? PizzaForm),
            _price = form.price,
            _currency = globalConfig.currencyGTM,
            _quantity = form.quantity.toLong(),
            _dimension14 = getVariantId(form as? PizzaForm)
        ))
    }

    override fun build(): ECommerce {
        return ECommerceImpl(
            _eventName = "add_to_cart",
            _productItems = toProductItems(),
            _screenViewItem = createScreenViewItem()
        )
    }

    private fun getMultiItem(): String {
        // The leading dot is added here, so a blank multiItem leaves no empty segment in the
        // screen name.
        return if (multiItem.isNotNullOrBlank()) ".$multiItem" else ""
    }
}
