/*
 * Builds the add_to_cart analytics payload for a multi-item deal. The deal itself becomes the
 * first product entry, tagged "main" and priced with the whole form price. Each group that has a
 * form then adds an entry tagged "deal", and a half-and-half group adds its left and right halves
 * as separate entries. Every entry takes its quantity from the deal form. The screen name joins
 * getCategoryName() with the menu item name under "product-details", and the item list is always
 * null.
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
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.model.menu.combo.ComboForm

class AddingDealToCartBuilder(private val menuItem: MenuItem,
                              private val form: ComboForm,
                              orderManager: OrderTransactionManager,
                              userInfo: User?,
                              categoryName: String) :
        BaseECommerceBuilder(orderManager, userInfo, categoryName) {
    override val itemList: String?
        get() = null

    override val screenType: String

        get() = "product-details"

    override val screenName: String
        get() = "product-details.${getCategoryName()}.multi-item.${menuItem.name}"

    private fun getDealProductItem(): ProductItemImpl {

        // Variant and brand are left empty here because the deal as a whole has no single variant.
        return ProductItemImpl(
            _itemId = menuItem.getItemId(),
            _itemName = menuItem.getItemName(),
            _itemCategory = getCategoryName(),
            _itemVariant = "",
            _itemBrand = "",
            _price = form.price,
            _currency = globalConfig.currencyGTM,
            _quantity = form.quantity.toLong(),
            _dimension13 = "main"
        )
    }

    /**
     * Maps a group's form to a product entry. Its category is derived from the deal category plus
     * the deal item's uuid, passed through safeString. The variant name fills both the variant and
     * brand fields, and quantity comes from the outer deal form, not the group.
     */
    private fun IMenuForm.toProductItem(): ProductItem {
        return ProductItemImpl(
            _itemId = this.getItemId(),
            _itemName = this.getItemName(),
            _itemCategory = this.getItemCategory(
                getCategoryName(),
                form.item.uuid
                    .safeString()),
            _itemVariant = this.getItemVariantName(),
            _itemBrand = this.getItemVariantName(),
            _price = price,
            _currency = globalConfig.currencyGTM,
            _quantity = form.quantity.toLong(),
            _dimension13 = "deal",
            _dimension14 = this.getVariantId()
        )
    }

    /**
     * Order is the deal entry first, then groups in their listed order, and groups whose form is
     * null are dropped by mapNotNull. Example: one half-and-half group with both halves set plus
     * one plain group gives 1 + 2 + 1 = 4 entries.
     */
    private fun toProductItems(): List<ProductItem> {
        val result = mutableListOf<ProductItem>()
        result.add(getDealProductItem())

        form.groups.mapNotNull { it.form }.forEach { group ->
            when (group) {
                is CustomHalfHalfForm -> {
                    // A missing half contributes nothing, so a half-and-half group with only its
                    // left half set adds just one entry.
                    group.left?.let { left ->
                        result.add(left.toProductItem())
                    }
                    group.right?.let { right ->
                        result.add(right.toProductItem())
                    }
                }
                else -> {
                    result.add(group.toProductItem())
                }
            }
        }
        return result
    }

    override fun build(): ECommerce {
        return ECommerceImpl(
            _eventName = "add_to_cart",
            _productItems = toProductItems(),
            _screenViewItem = createScreenViewItem()
        )
    }
}
