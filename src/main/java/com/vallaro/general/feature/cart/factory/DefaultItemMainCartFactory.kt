/*
 * Turns a CartDetailItem and app configuration into the flat, ordered list of ItemMainCart rows
 * that the cart screen renders. getMainCartItems lays out the sections in a fixed order: order
 * time, ordered lines with their recursively expanded sub-rows, a minimum-cart warning, coupons,
 * citizen discount, hungry-for-more suggestions, a cutlery or condiment block, and the price
 * breakdown. The cutlery and condiment block takes one of two layouts, chosen by
 * globalConfig.isUseOnlyCutlery. Every quantity-aware row reads maxQuantityMenuItem from the
 * manual config, passing 99 to safe() as the fallback. The parsed cutlery message is cached in a
 * field on first use, so it stays fixed for the life of the factory.
 */
package com.vallaro.general.feature.cart.factory

import com.vallaro.general.R
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.custom.spanner.Spanner
import com.vallaro.general.base.custom.spanner.Spans
import com.vallaro.general.base.data.enum_.ProductType
import com.vallaro.general.base.data.model.CitizenDiscountState
import com.vallaro.general.base.data.model.checkout.CartDetailContainData
import com.vallaro.general.base.data.model.checkout.CartDetailItem
import com.vallaro.general.base.data.model.checkout.MenuItemInCart
import com.vallaro.general.base.data.model.checkout.SecondLayerInfo
import com.vallaro.general.base.data.model.checkout.ToppingsInCart
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.Topping
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.joinString
import com.vallaro.general.base.extensions.greaterThan
import com.vallaro.general.base.extensions.toColor
import com.vallaro.general.base.extensions.toPx
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.util.ResourceUtil
import com.vallaro.general.feature.cart.adapter.DefaultItemMainCarts
import com.vallaro.general.feature.cart.adapter.ItemMainCart
import com.vallaro.general.feature.cart.hungryformore.IItemHungry
import com.vallaro.general.feature.checkout.AddressCheckoutInfoProvider
import com.vallaro.general.feature.order_confirmation.CouponFilter
import com.vallaro.general.feature.order_confirmation.CutleryMessageParser
import com.vallaro.general.model.cart.CutleryMessage
import kotlin.math.roundToInt

open class DefaultItemMainCartFactory(
    open val resourceUtil: ResourceUtil,
    private val addressCheckoutInfoProvider: AddressCheckoutInfoProvider,
    private val orderTransactionManager: OrderTransactionManager,
    private val pref: PreferenceStorage,
    private val manualConfigManager: ManualConfigManager,
    private val couponFilter: CouponFilter,
    val cutleryParser: CutleryMessageParser
) : ItemMainCartFactory {

    /**
     * Filled lazily by getCutleryMessage and never reset. While the config has no cutleryMessage
     * it stays null, and parsing is attempted again on each call.
     */
    private var cutleryMessage: CutleryMessage? = null

    /**
     * Appends the quantity only when it is above 1 and puts any non-blank prefix in front, e.g.
     * prefix "Add", name "Cheese", quantity 2 gives "Add Cheese x 2". A quantity of 1 gives just
     * "Add Cheese".
     */
    private fun getName(topping: Topping, prefix: String?): String {
        val name = if (topping.quantity.safe() > 1) {
            "${topping.name} x ${topping.quantity}"
        } else topping.name.safeString()

        return if (prefix.isNullOrBlank()) name else "$prefix $name"
    }

    /**
     * Half-half lines use a fixed string resource when globalConfig.isHardCodeItemName is set.
     * Other combo and half-half lines use their own trimmed name. Every other line combines its
     * first item's first-layer name with data.name through joinString.
     */
    private fun getName(data: CartDetailContainData): String {
        val name = if (data.menuItemType == ProductType.HALF_HALF && globalConfig.isHardCodeItemName) {
            resourceUtil.getString(R.string.text_half_half_name)
        } else {
            if (isComboOrHalfHalf(data)) {
                data.name?.trim().safeString()
            } else data.items?.firstOrNull()?.layerInfo?.first?.name.joinString(data.name).safeString()
        }

        return name
    }

    /**
     * Yields null when the manual config is missing, so callers fall back through safeString().
     */
    private fun getCondimentCutleryMessage()  = manualConfigManager.getConfig()?.condimentCutleryMessage

    /**
     * Builds a 1px divider, then the description text between two dividers created with color =
     * -1. The same row pattern is used for the cutlery message in getMainCartItems.
     */
    private fun getCutleryCondimentDescItems(cartDetailItem: CartDetailItem): List<ItemMainCart>
            = listOf(
                DefaultItemMainCarts.ItemDivider(1.toPx()), DefaultItemMainCarts.ItemDivider(color = -1),
                DefaultItemMainCarts.ItemText(getCutleryDesc(cartDetailItem)),
                DefaultItemMainCarts.ItemDivider(color = -1)
    )

    /**
     * Note that the factory receives the flags in the order show cutlery, show condiment, use
     * cutlery, use condiment, which differs from the order they are read here.
     */
    private fun getCutleryDesc(cartDetailItem: CartDetailItem): String {
        val isShowCutlery = cartDetailItem.isShowCutleryOn().safe()
        val isUseCutlery = cartDetailItem.isUseCutleryOn().safe()
        val isShowCondiment = cartDetailItem.isShowCondimentOn().safe()
        val isUseCondiment = cartDetailItem.isUseCondimentOn().safe()

        return CutleryCondimentDescFactory(getCondimentCutleryMessage()).get(isShowCutlery, isShowCondiment, isUseCutlery, isUseCondiment)
    }

    /**
     * Returns the "use" or "no use" text from the cached parse. When nothing could be parsed,
     * safeString() covers both cases.
     */
    private fun getCutleryMessage(isUseCutlery: Boolean): String {
        if (cutleryMessage == null) {
            cutleryMessage = manualConfigManager.getConfig()?.cutleryMessage?.let { cutleryParser.parseCutleryMessage(it.safeString()) }
        }
        return if (isUseCutlery) cutleryMessage?.useCutleryMessage.safeString() else cutleryMessage?.noUseCutleryMessage.safeString()
    }

    /**
     * Rows for an empty cart: the order-list header, a thin divider and the empty-state row.
     */
    private fun getEmptyItems(): List<ItemMainCart> = listOf(
        DefaultItemMainCarts.ItemOrderList(), DefaultItemMainCarts.ItemDivider(1.toPx()), DefaultItemMainCarts.ItemEmpty()
    )

    /**
     * Returns an empty string when the price is exactly 0.0 or the quantity is null. Otherwise it
     * formats the line total, e.g. price 1.5 and quantity 2 format 3.0.
     */
    private fun getPrice(topping: Topping) =
        if (0.0 == topping.price || topping.quantity == null) ""
        else (topping.price * topping.quantity.safe()).priceFormat()

    /**
     * Rounds the tax rate to a whole number, so 7.6 becomes 8 and the label ends in "8%".
     */
    private fun getTaxPercent(cartDetailItem: CartDetailItem): String {
        return "${resourceUtil.getString(R.string.txt_consumption_tax)} ${cartDetailItem.taxPercent?.roundToInt().safe()}%"
    }

    private fun isComboOrHalfHalf(data: CartDetailContainData)  = ProductType.HALF_HALF == data.menuItemType || ProductType.COMBO == data.menuItemType

    /**
     * Condiment and cutlery lines get a non-deletable order row.
     */
    private fun isDeleteAble(data: CartDetailContainData) = data.menuItemType != ProductType.CONDIMENT && data.menuItemType != ProductType.CUTLERY

    /**
     * A deal is shown only when the display price is non-zero and differs from the price, e.g.
     * price 500 and display 700 shows 700 struck through. A display price of 0 shows nothing
     * extra.
     */
    private fun  isShouldShowDealsPrice(price: Double, displayPrice: Double) = price != displayPrice && displayPrice != 0.0

    /**
     * Only special values 0 and 3 count as non-special. A null special makes the let receive null,
     * which passes both checks, so that topping is treated as special.
     */
    private fun isSpecial(topping: Topping) = topping.special?.toInt().let { it != 0 && it != 3 }

    /**
     * Price is compared as a Double, while displayPrice is parsed once as a Double for the
     * comparison and again as a Float for formatting. An unparsable displayPrice gives null before
     * safe() is applied.
     */
    private fun toHungryItem(item: MenuItem): IItemHungry.ItemHungry {

        val price = item.price.safe()
        val displayPrice = item.displayPrice?.toDoubleOrNull().safe()

        val priceFormat = item.price.priceFormat()
        val displayPriceFormat = item.displayPrice?.toFloatOrNull()?.safe().priceFormat()

        // The current price comes first. When there is a deal, the display price follows after a
        // space, struck through, in grey and at 12dp.
        val price_ = Spanner(priceFormat)
        if (isShouldShowDealsPrice(price, displayPrice)) {
            price_.append(" ")
                .append(displayPriceFormat, Spans.strikeThrough(), Spans.foreground("#6B6E79".toColor()), Spans.sizeDP(12))
        }


        return IItemHungry.ItemHungry(thumb = item.image?.mobileDetail.safeString(), name = item.name.safeString(), displayPrice = price_, menu = item)
    }

    /**
     * The id and the resolved name are each passed twice. Quantity is rendered with an "x" suffix,
     * e.g. 2 becomes "2x".
     */
    private fun toOrderItem(data: CartDetailContainData): DefaultItemMainCarts.ItemOrderItem {
        return DefaultItemMainCarts.ItemOrderItem(
            data.id.safe(), "${data.quantity.safe()}x", getName(data), data.subTotal.priceFormat(),
            isDeleteAble(data), manualConfigManager.getConfig()?.maxQuantityMenuItem.safe(99), data.id.safe(), getName(data)
        )
    }

    /**
     * Recursive expansion of one cart item. For a nested item with layerInfo, it first emits a
     * quantity-aware divider and a row named from the first layer. Next come a second-layer row,
     * the topping rows, and the nested items and groupItems, each expanded with isSubItem = true.
     * A closing divider is added only if something was emitted, so each nesting level that
     * produced rows ends with its own divider.
     */
    private fun toOrderItems(menuItem: MenuItemInCart, menuId: Int, title: String, isCanChangeQuantity: Boolean, isSubItem: Boolean): List<ItemMainCart> {
        val items: MutableList<ItemMainCart> = mutableListOf()
        if (isSubItem && menuItem.layerInfo != null) {
            val maxQuantityMenuItem = manualConfigManager.getConfig()?.maxQuantityMenuItem.safe(99)
            items.add(DefaultItemMainCarts.ItemDividerChangeQuantityAble(color = -1, maxQuantity = maxQuantityMenuItem, menuId = menuId, title = title,isCanChangeQuantity = isCanChangeQuantity))
            val name = menuItem.layerInfo?.first?.name.joinString(menuItem.name)
            items.add(DefaultItemMainCarts.ItemOrderSubItem(name = name, maxQuantity = manualConfigManager.getConfig()?.maxQuantityMenuItem.safe(99), menuId = menuId, title = title,isCanChangeQuantity = isCanChangeQuantity))
        }

        // sub item
        menuItem.layerInfo?.second?.let {
            // toSubOrderItem returns a non-null row, so the let below always adds it.
            val item = toSubOrderItem(it, menuId, title, isCanChangeQuantity)
            item?.let(items::add)
        }

        // Toppings are listed before the nested items and group items, which fixes the on-screen
        // order.
        items.addAll(toSubOrderItems(menuItem.toppings, menuId, title, isCanChangeQuantity))
        menuItem.items?.forEach {
            items.addAll(toOrderItems(it, menuId, title, isCanChangeQuantity , true))
        }

        menuItem.groupItems?.forEach {
            items.addAll(toOrderItems(it, menuId, title, isCanChangeQuantity , true))
        }
        // divider
        if (items.isNotEmpty()) {
            val maxQuantityMenuItem = manualConfigManager.getConfig()?.maxQuantityMenuItem.safe(99)
            items.add(DefaultItemMainCarts.ItemDividerChangeQuantityAble(color = -1, maxQuantity = maxQuantityMenuItem, menuId = menuId, title = title,isCanChangeQuantity = isCanChangeQuantity))
        }

        return items
    }

    /**
     * A grey row with the trimmed second-layer name and its formatted price.
     */
    private fun toSubOrderItem(secondLayer: SecondLayerInfo, menuId: Int, title: String, isCanChangeQuantity: Boolean): ItemMainCart =
        DefaultItemMainCarts.ItemOrderSubItem(txtColor = "#6B6E79".toColor(), name = secondLayer.name?.trim().safeString(), price = secondLayer.price.priceFormat(),
            maxQuantity = manualConfigManager.getConfig()?.maxQuantityMenuItem.safe(99), menuId = menuId, title = title,isCanChangeQuantity = isCanChangeQuantity)

    /**
     * Emits rows in three groups: special extras without a prefix, other extras prefixed with the
     * add string, then removals prefixed with the remove string. Removals also carry getPrice, so
     * a removal with a price and quantity shows a total.
     */
    private fun toSubOrderItems(toppingsInCart: ToppingsInCart?, menuId: Int, title: String, isCanChangeQuantity: Boolean): List<ItemMainCart> {
        if (toppingsInCart == null) return emptyList()

        val addString = resourceUtil.getString(R.string.txt_cart_topping_add)
        val removeString = resourceUtil.getString(R.string.txt_cart_topping_remove)
        val items: MutableList<ItemMainCart> = mutableListOf()

        // extra SPECIAL (include quantity and price)
        toppingsInCart.extra?.filter { isSpecial(it) }?.forEach {
            items.add(DefaultItemMainCarts.ItemOrderSubItem(txtColor = "#6B6E79".toColor(), name = getName(it, null), price = getPrice(it), maxQuantity = manualConfigManager.getConfig()?.maxQuantityMenuItem.safe(99), menuId = menuId, title = title,isCanChangeQuantity = isCanChangeQuantity))
        }

        // extra NOT _ SPECIAL (include quantity and price)
        toppingsInCart.extra?.filter { !isSpecial(it) }?.forEach {
            items.add(DefaultItemMainCarts.ItemOrderSubItem(txtColor = "#6B6E79".toColor(), name = getName(it, addString), price = getPrice(it), maxQuantity = manualConfigManager.getConfig()?.maxQuantityMenuItem.safe(99), menuId = menuId, title = title ,isCanChangeQuantity = isCanChangeQuantity))
        }

        // remove (include quantity)
        toppingsInCart.remove?.forEach {
            items.add(DefaultItemMainCarts.ItemOrderSubItem(txtColor = "#6B6E79".toColor(), name = getName(it, removeString), price = getPrice(it), maxQuantity = manualConfigManager.getConfig()?.maxQuantityMenuItem.safe(99), menuId = menuId, title = title,isCanChangeQuantity = isCanChangeQuantity))
        }

        return items
    }

    /**
     * A full divider followed by the add-coupon row. This is used for both empty and filled carts.
     */
    fun getAddCouponItems(): List<ItemMainCart> = listOf(
        DefaultItemMainCarts.ItemDivider(),
        DefaultItemMainCarts.ItemAddCoupon()
    )

    /**
     * Returns nothing when the feature flag is off or the state is HideCitizenDiscount. A null
     * state is neither Hide nor Selected, so it still shows the view, unselected.
     */
    open fun getCitizenDiscountItems(cartDetailItem: CartDetailItem,
                                     citizenDiscountState: CitizenDiscountState?
    ): List<ItemMainCart> {
        if (!globalConfig.isEnableCitizenDiscountFeature) return emptyList()
        if (citizenDiscountState is CitizenDiscountState.HideCitizenDiscount) return emptyList()
        val items = arrayListOf<ItemMainCart>(
            DefaultItemMainCarts.ItemDivider(),
            DefaultItemMainCarts.ItemCitizenDiscountView(citizenDiscountState is CitizenDiscountState.ShowSelectedCitizenDiscount)
        )
        // The banner is added only for the selected state and carries the cart total.
        if (citizenDiscountState is CitizenDiscountState.ShowSelectedCitizenDiscount) {
            items.add(DefaultItemMainCarts.ItemCitizenCouponBanner(cartDetailItem.total.safe()))
        }
        return items
    }

    /**
     * Only coupons kept by couponFilter are shown. An empty result returns no rows at all, not
     * even the divider.
     */
    open fun getCouponItems(cartDetailItem: CartDetailItem, citizenDiscountState: CitizenDiscountState): List<ItemMainCart> {
        val coupons = couponFilter.filter(cartDetailItem.coupon?.data.orEmpty())
            .takeIf { it.isNotEmpty() } ?: return emptyList()
        val items = mutableListOf<ItemMainCart>().apply {
            add(DefaultItemMainCarts.ItemDivider(1.toPx()))
            // The label reads like "<displayName> x<discountQuantity> <code>", with the code also
            // serving as the row key.
            addAll(coupons.map { coupon ->
                DefaultItemMainCarts.ItemCoupon(coupon.code.safeString(), "${coupon.displayName} x${coupon.discountQuantity} ${coupon.code}", coupon.isAuto.safe())
            })
        }
        return items
    }

    /**
     * Layout for an empty cart: order time, the empty-state rows, the add-coupon rows and a
     * closing divider. No price or cutlery rows are included.
     */
    override fun getEmptyMainCartItems() = mutableListOf<ItemMainCart>().apply {
        addAll(getOrderTimeItems())
        addAll(getEmptyItems())
        addAll(getAddCouponItems())
        add(DefaultItemMainCarts.ItemDivider())
    }

    fun getHungryForMoreItems(itemHungry: List<IItemHungry>?): List<ItemMainCart> = listOf(
        DefaultItemMainCarts.ItemDivider(),
        DefaultItemMainCarts.ItemHungryForMore(itemHungry)
    )

    /**
     * Builds a fresh order-time row from the same two providers that getOrderTimeItems uses.
     */
    override fun getItemOrderTime() = DefaultItemMainCarts.ItemOrderTime(addressCheckoutInfoProvider, orderTransactionManager)

    /**
     * Each section is appended in sequence, so the order of these calls is the on-screen order.
     */
    override fun getMainCartItems(cartDetailItem: CartDetailItem, itemHungry: List<IItemHungry>?, additionalItem: List<MenuItem>?, citizenDiscountState: CitizenDiscountState) = mutableListOf<ItemMainCart>().apply {
        addAll(getOrderTimeItems())
        add(DefaultItemMainCarts.ItemOrderList())
        val orderItems = getOrderItems(cartDetailItem)
        addAll(orderItems)
        // The minimum-cart warning is checked only when the cart has regular order lines.
        if (orderItems.isNotEmpty()) {
            addAll(getMinCartWarningItems(cartDetailItem))
        }
        addAll(getAddCouponItems())
        addAll(getCouponItems(cartDetailItem, citizenDiscountState))
        addAll(getCitizenDiscountItems(cartDetailItem,citizenDiscountState))
        addAll(getHungryForMoreItems(itemHungry))
        // Cutlery-only layout: a single cutlery checkbox and an optional message, with no
        // condiment rows.
        if (globalConfig.isUseOnlyCutlery) {
            // The cutlery menu item is looked up in additionalItem by its product type code.
            // Without it, no checkbox is shown.
            val cutlery = additionalItem?.firstOrNull { it.productType == ProductType.CUTLERY.type }
            val cuttlerys = cartDetailItem.data?.filter { it.menuItemType == ProductType.CUTLERY }

            val cutleryItems = mutableListOf<ItemMainCart>()
            // The checkbox is checked only when the use-cutlery flag is on and the cart already
            // holds at least one cutlery line.
            if (cutlery != null && cartDetailItem.isShowCutleryOn().safe()) cutleryItems.add(
                DefaultItemMainCarts.ItemCheckBox(cutlery.name.safeString(),
                    ProductType.CUTLERY, cartDetailItem.isUseCutleryOn().safe() && cuttlerys != null && cuttlerys.isNotEmpty(), icon_place_holder = R.drawable.ic_no_placeholder, icon_url = cutlery.image?.mobileThumbnail.safeString()
                )
            )
            addAll(cutleryItems)

            // The message is resolved only when cutlery is shown. Otherwise it is null and no
            // message rows are built.
            val cutleryMessage = if (cartDetailItem.isShowCutleryOn()) getCutleryMessage(cartDetailItem.isUseCutleryOn()) else null
            val cutleryMessageItems = if (cutleryMessage.isNotNullOrBlank()) listOf(
                DefaultItemMainCarts.ItemDivider(1.toPx()), DefaultItemMainCarts.ItemDivider(color = -1),
                DefaultItemMainCarts.ItemText(cutleryMessage.safeString()),
                DefaultItemMainCarts.ItemDivider(color = -1)
            ) else emptyList()

            // Message rows appear only together with the checkbox, so a message alone is never
            // shown.
            if (cutleryItems.isNotEmpty() && cutleryMessageItems.isNotEmpty())
                addAll(cutleryMessageItems)
        } else {
            // Condiment and cutlery layout, using titles from the manual config's
            // condiment-cutlery message.
            val condiments = cartDetailItem.data?.filter { it.menuItemType == ProductType.CONDIMENT }
            val condimentItems = mutableListOf<ItemMainCart>().apply {
                // Inside this branch the show flag is already true, so the checked state depends
                // on whether the cart holds condiment lines.
                if (cartDetailItem.isShowCondimentOn()) {
                    add(DefaultItemMainCarts.ItemDivider())
                    add(DefaultItemMainCarts.ItemCheckBox(
                        getCondimentCutleryMessage()?.condimentsTitle.safeString(),
                        ProductType.CONDIMENT, cartDetailItem.isShowCondimentOn() && condiments != null && condiments.isNotEmpty()
                    ))
                    condiments?.forEach {
                        // Condiment lines render like order lines but use menuId 0, an empty title
                        // and quantity changes disabled.
                        add(toOrderItem(it))

                        it.items?.forEach { item  ->
                            addAll(toOrderItems(item, 0, "", false , isComboOrHalfHalf(it)))
                        }
                    }
                } else add(DefaultItemMainCarts.ItemDivider())
            }

            // Condiment rows come first, and the cutlery checkbox is appended after them.
            val cutleryItems = mutableListOf<ItemMainCart>().apply {
                addAll(condimentItems)
                val cuttlerys = cartDetailItem.data?.filter { it.menuItemType == ProductType.CUTLERY }
                if (cartDetailItem.isShowCutleryOn()) add(DefaultItemMainCarts.ItemCheckBox(getCondimentCutleryMessage()?.cutleryTitle.safeString(),
                    ProductType.CUTLERY, cartDetailItem.isUseCutleryOn() && cuttlerys != null && cuttlerys.isNotEmpty()))
            }
            addAll(cutleryItems)

            // The shared description text is added when either checkbox section is shown.
            if (cartDetailItem.isShowCutleryOn() || cartDetailItem.isShowCondimentOn()) {
                addAll(getCutleryCondimentDescItems(cartDetailItem))
            }
        }
        // The price breakdown is always the last section.
        addAll(getPriceItems(cartDetailItem, citizenDiscountState))
    }

    /**
     * Compares the store's minimum against the total when delivery is included, and against the
     * subtotal otherwise. A coupon with byPassMinCart equal to 1 suppresses the warning.
     */
    fun getMinCartWarningItems(cartDetailItem: CartDetailItem): List<ItemMainCart> {

        val isMinCartIncludeDeliveryFee = (pref.configData?.isMinCartIncludeDeliveryFee == true)
        val isMinCartByPass = cartDetailItem.coupon != null && cartDetailItem.coupon!!.byPassMinCart == 1
        // Min cart
        val subTotalOrTotal = if (isMinCartIncludeDeliveryFee) cartDetailItem.total.safe()
        else cartDetailItem.subTotal.safe()
        val dispositionMinCart = orderTransactionManager.disposition?.minCart.safe()

        // No warning once the amount reaches the minimum, e.g. minCart 1500 with subtotal 1600.
        // With subtotal 1200, the warning is built around the formatted 1500.
        if( dispositionMinCart <= subTotalOrTotal || isMinCartByPass) {
            return emptyList()
        }

        val minCartWarning = if (isMinCartIncludeDeliveryFee) {
            resourceUtil.getString(R.string.txt_warning_min_cart_include_delivery).format(dispositionMinCart.priceFormat())
        } else {
            resourceUtil.getString(R.string.txt_warning_min_cart).format(dispositionMinCart.priceFormat())
        }

        // The warning text is followed on a new line by an underlined continue-shopping prompt.
        val message: Spanner = Spanner(minCartWarning).append("\n")
            .append(resourceUtil.getString(R.string.txt_continue_shopping), Spans.underline())

        return listOf(DefaultItemMainCarts.ItemDivider(1.toPx()) , DefaultItemMainCarts.ItemMinimumPriceWarning(message))
    }

    /**
     * Cutlery and condiment lines are excluded here because getMainCartItems renders them in its
     * own block.
     */
    fun getOrderItems(cartDetailItem: CartDetailItem): List<ItemMainCart> {
        val items = mutableListOf<ItemMainCart>()
        cartDetailItem.data?.filter { it.menuItemType != ProductType.CUTLERY && it.menuItemType != ProductType.CONDIMENT }?.forEach {

            // item order
            items.add(DefaultItemMainCarts.ItemDivider(1.toPx()))
            // Each line gets a thin divider and an order row. Its sub-rows are tied to the line's
            // id and name and allow quantity changes.
            items.add(toOrderItem(it))

            // sub item order
            it.items?.forEach { item ->
                items.addAll(toOrderItems(item, it.id.safe(), getName(it), true , isComboOrHalfHalf(it)))
            }

        }
        return items
    }

    /**
     * Order-time row framed by full dividers at the top of both cart layouts.
     */
    fun getOrderTimeItems(): List<ItemMainCart> = listOf(
        DefaultItemMainCarts.ItemDivider(),
        DefaultItemMainCarts.ItemOrderTime(addressCheckoutInfoProvider, orderTransactionManager),
        DefaultItemMainCarts.ItemDivider()
    )

    /**
     * Subtotal and total rows are always present. Discount, delivery fee and tax rows are added
     * only when greaterThan finds the value above zero, and each is preceded by a divider with
     * color = -1.
     */
    override fun getPriceItems(cartDetailItem: CartDetailItem, citizenDiscountState: CitizenDiscountState): MutableList<ItemMainCart> {
        val items: MutableList<ItemMainCart> = mutableListOf()

        items.add(DefaultItemMainCarts.ItemDivider())
        items.add(DefaultItemMainCarts.ItemDivider(color = -1))

        val subTotal = cartDetailItem.subTotal.priceFormat()
        items.add(DefaultItemMainCarts.ItemPrice(resourceUtil.getString(R.string.txt_sub_total), subTotal))

        cartDetailItem.totalDiscount.greaterThan(0.0) {
            items.add(DefaultItemMainCarts.ItemDivider(color = -1))
            val discountTotal = it.priceFormat()
            items.add(DefaultItemMainCarts.DiscountPrice(resourceUtil.getString(R.string.txt_discount), discountTotal))
        }

        // The delivery fee is compared against a Float zero, unlike the Double comparisons for
        // discount and tax.
        cartDetailItem.deliveryFee.greaterThan(0.0F) {
            items.add(DefaultItemMainCarts.ItemDivider(color = -1))

            val deliveryFee = it.priceFormat()
            items.add(DefaultItemMainCarts.ItemPrice(resourceUtil.getString(R.string.txt_delivery_fee), deliveryFee))
        }

        // The tax row's label carries the rounded rate from getTaxPercent.
        cartDetailItem.taxTotal.greaterThan(0.0) {
            items.add(DefaultItemMainCarts.ItemDivider(color = -1))

            val taxTotal = it.priceFormat()
            items.add(DefaultItemMainCarts.ItemPrice(getTaxPercent(cartDetailItem), taxTotal))
        }


        // A divider and a 1px line separate the breakdown from the total row.
        items.add(DefaultItemMainCarts.ItemDivider(color = -1))
        items.add(DefaultItemMainCarts.ItemDivider(1.toPx()))

        val total = cartDetailItem.total.priceFormat()
        items.add(DefaultItemMainCarts.ItemTotalPrice(resourceUtil.getString(R.string.txt_cart_total), total))

        return items
    }

    /**
     * Maps each menu item to a hungry-for-more card, keeping the input order.
     */
    override fun toHungryItems(items: List<MenuItem>) = items.map { toHungryItem(it) }
}
