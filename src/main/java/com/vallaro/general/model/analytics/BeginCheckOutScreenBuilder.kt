/*
 * Builds the begin_checkout analytics payload for the cart details screen. build() turns the
 * cart's entries into a flat list of product items and pairs it with one screen-view item. That
 * screen-view item carries customer, cart, shipping, coupon and total values taken from the base
 * builder and the cart. Entries with a non-blank comboUuid come first: each gives a deal row, then
 * one row per contained menu item, or one row per half for a half-half pizza. All other entries
 * follow as single main rows, every row uses the configured GTM currency, and a null cart list
 * yields no product rows.
 */
package com.vallaro.general.model.analytics

import com.vallaro.general.analytics.BaseECommerceBuilder
import com.vallaro.general.analytics.formatTracking
import com.vallaro.general.analytics.joinStringTracking
import com.vallaro.general.analytics.model.CheckOutProductItemImpl
import com.vallaro.general.analytics.model.CheckOutScreenViewItemImpl
import com.vallaro.general.analytics.model.ECommerce
import com.vallaro.general.analytics.model.ECommerceImpl
import com.vallaro.general.analytics.model.ProductItem
import com.vallaro.general.analytics.model.ProductItemImpl
import com.vallaro.general.analytics.model.ScreenViewItem
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.mapper.cart.getCategoryNameTracking
import com.vallaro.general.base.data.model.checkout.CartDetailContainData
import com.vallaro.general.base.data.model.checkout.CartDetailItem
import com.vallaro.general.base.data.model.checkout.MenuItemInCart
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.OrderTransactionManager

class BeginCheckOutScreenBuilder(
    private val cartDetailItem: CartDetailItem,
    orderManager: OrderTransactionManager,
    userInfo: User?
) : BaseECommerceBuilder(orderManager, userInfo) {
    /**
     * No item list is attached to this screen, so the screen-view item receives null for it.
     */
    override val itemList: String?
        get() = null
    override val screenName: String
        get() = "checkout.details"
    override val screenType: String
        get() = "checkout"

    /**
     * The checkout step is fixed at 1, and the reported value is the cart total passed through
     * safe().
     */
    private fun createCheckOutScreenViewItem(): ScreenViewItem {
        return CheckOutScreenViewItemImpl(
            _itemList = itemList,
            _screenName = screenName,
            _screenType = screenType,
            _customerId = getUserId(),
            _customerStatus = getRepeatStatus(),
            _cartId = getCartUuid(),
            _shipping1Type = getOrderType(),
            _shipping1DeliveryTime = getSelectedTimeUtc(),
            _shipping1StoreId = getOutletCode(),
            _coupon = getCoupon(),
            _value = cartDetailItem.total.safe(),
            _currency = globalConfig.currencyGTM,
            _checkOutStep = 1L
        )
    }

    /**
     * Product rows and the screen-view item are built independently of each other, and the event
     * name is always begin_checkout.
     */
    override fun build(): ECommerce {
        val productItems = cartDetailItem.data.toProductItems()
        val screenViewItem = createCheckOutScreenViewItem()
        return ECommerceImpl(
            _eventName = "begin_checkout",
            _screenViewItem = screenViewItem,
            _productItems = productItems
        )
    }

    private fun getCoupon(): String? {
        // Only the first coupon's code is reported; the result is null when there is no coupon
        // container, the list is empty, or that code is null.
        return cartDetailItem.coupon?.data?.firstOrNull()?.code
    }

    /**
     * Deal rows are added before plain rows, so the output order can differ from cart order, e.g.
     * a cart of [plain A, combo B] gives [B's deal row, B's contents, A].
     */
    private fun List<CartDetailContainData>?.toProductItems(): List<ProductItem> {
        return this?.let {
            val productItems = mutableListOf<ProductItem>()
            productItems.addAll(
                getDealProductItems(this)
            )
            productItems.addAll(
                getProductItems(this)
            )
            productItems
        }.orEmpty()
    }

    private fun getProductItems(carts: List<CartDetailContainData>): List<ProductItem> {
        // Plain entries are those whose comboUuid is null or blank, and each becomes exactly one
        // row.
        return carts.filter {
            it.isCombo().not()
        }.map {
            // Only the first menu item of the entry is described; when items is null or empty this
            // is null and goes into the nullable-receiver helpers below.
            val item = it.items?.firstOrNull()
            CheckOutProductItemImpl(
                _itemId = item.getItemId(),
                _itemName = item.getItemInCartName(),
                _itemCategory = it.getCategoryName(),
                _itemBrand = item.getItemInCartVariant(),
                _itemVariant = item.getItemInCartVariant(),
                _price = item.getPrice(),
                _currency = globalConfig.currencyGTM,
                _quantity = it.quantity.safe().toLong(),
                _dimension13 = "main",
                _dimension14 = item.getItemInCartVariantId()
            )
        }
    }

    /**
     * A combo of quantity 2 holding one pizza and one half-half pizza with two halves gives four
     * rows: the deal row, the pizza and each half, all with quantity 2.
     */
    private fun getDealProductItems(carts: List<CartDetailContainData>): List<ProductItem> {
        val productItems = mutableListOf<ProductItem>()
        carts.filter { it.isCombo() }.forEach {
            productItems.add(it.getDealProductItem())
            it.items?.forEach { item ->
                val menuItem = item.groupItems?.firstOrNull()
                if (menuItem.isHalfHalf()) {
                    // a half-half pizza is tracked as its individual halves
                    menuItem?.items?.forEach { mItem ->
                        productItems.add(mItem.toDealProductItem(it))
                    }
                } else {
                    // menuItem may be null here, which the helpers accept because they take a
                    // nullable receiver.
                    productItems.add(menuItem.toDealProductItem(it))
                }
            }
        }
        return productItems
    }

    /**
     * The deal row is keyed by the combo's uuid, leaves brand and variant empty, and reports the
     * combo's own itemPrice rather than a sum of its contents.
     */
    private fun CartDetailContainData.getDealProductItem(): ProductItemImpl {
        return ProductItemImpl(
            _itemId = this.comboUuid.safeString(),
            _itemName = this.name.safeString().formatTracking(),
            _itemCategory = getCategoryName(),
            _itemBrand = "",
            _itemVariant = "",
            _price = this.itemPrice.safe(),
            _currency = globalConfig.currencyGTM,
            _quantity = this.quantity.safe().toLong(),
            _dimension13 = "main"
        )
    }

    private fun CartDetailContainData.isCombo(): Boolean {
        return this.comboUuid.isNotNullOrBlank()
    }

    private fun MenuItemInCart?.isHalfHalf(): Boolean {
        // Half-half is recognised only by productUuid equal to the literal half-half; a null
        // receiver gives false.
        return "half-half" == this?.productUuid
    }

    /**
     * Content rows take their quantity from the enclosing combo, not from the menu item, and are
     * tagged deal in dimension13.
     */
    private fun MenuItemInCart?.toDealProductItem(combo: CartDetailContainData): ProductItem {
        return CheckOutProductItemImpl(
            _itemId = this.getItemId(),
            _itemName = this.getItemInCartName(),
            _itemCategory = this.getItemCategoryName(combo),
            _itemBrand = this.getItemInCartVariant(),
            _itemVariant = this.getItemInCartVariant(),
            _price = this.getPrice(),
            _currency = globalConfig.currencyGTM,
            _quantity = combo.quantity.safe().toLong(),
            _dimension13 = "deal",
            _dimension14 = this.getItemInCartVariantId()
        )
    }

    /**
     * Before formatTracking, short_name pizza, combo category deals and uuid abc give
     * pizza/deals/abc; a null comboUuid puts the text null in the last segment.
     */
    private fun MenuItemInCart?.getItemCategoryName(combo: CartDetailContainData) =
        "${this.getMenuItemInCartCategory()}/${combo.getCategoryName()}/${combo.comboUuid}".formatTracking()

    private fun CartDetailContainData.getCategoryName() = getCategoryNameTracking()

    /**
     * Unit price is the base price plus the first and second layer prices, e.g. 10.0 + 2.5 + 1.0 =
     * 13.5, and is not multiplied by quantity.
     */
    private fun MenuItemInCart?.getPrice(): Double {
        return this?.basePrice.safe() +
                this?.layerInfo?.first?.price.safe() +
                this?.layerInfo?.second?.price.safe()
    }

    private fun MenuItemInCart?.getMenuItemInCartCategory(): String {
        val baseCategory = this?.baseCategory
        // The runtime check only proves a Map; the cast to String keys is unchecked and just lets
        // the lookup compile, and toString turns any null result into the text null.
        return (if (baseCategory is Map<*, *>) {
            // A map with no "short_name" key gives null, as a non-Map baseCategory does.
            (baseCategory as Map<String, *>)["short_name"]
        } else {
            null
        }).toString()
    }

    private fun MenuItemInCart?.getItemInCartVariantId() =
        this?.layerInfo?.first?.uuid
            .joinStringTracking(this?.layerInfo?.second?.uuid)
            .safeString().formatTracking()

    /**
     * The same joined string of item name and both layer names is used for both brand and variant.
     */
    private fun MenuItemInCart?.getItemInCartVariant() =
        this?.name
            .joinStringTracking(this?.layerInfo?.first?.name)
            .joinStringTracking(this?.layerInfo?.second?.name)
            .safeString().formatTracking()

    private fun MenuItemInCart?.getItemInCartName() =
        this?.name.safeString().formatTracking()

    /**
     * Unlike the name fields, the id is the productUuid without formatTracking.
     */
    private fun MenuItemInCart?.getItemId(): String {
        return this?.productUuid.safeString()
    }
}
