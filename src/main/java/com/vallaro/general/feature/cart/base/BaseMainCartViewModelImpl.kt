/*
 * Drives a shopping-cart screen by reading the cart held in orderTransactionManager, turning it
 * into display rows and sending every change (quantity, removal, coupon, order time, checkbox,
 * added items, checkout) through the repositories. Most successful responses follow the same path:
 * the returned cart is stored with setCartData, rows are rebuilt with updateMainCart, and then the
 * checkout button state is rebuilt with updateProcessCheckOut. That last step reads the rows just
 * posted, so it must run after updateMainCart. Add-on suggestions and an optional cutlery item are
 * loaded separately and merged into the rows. Removals and quantity changes are reported to
 * several analytics backends.
 */
package com.vallaro.general.feature.cart.base

import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.braze.v2.BrazeDataV2Factory
import com.vallaro.general.analytics.emarsys.EmarsysDataFactory
import com.vallaro.general.analytics.firebase.event.AddToCart
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.mapper.cart.getCategoryNameTracking
import com.vallaro.general.base.data.mapper.cart.toCartItem
import com.vallaro.general.base.data.model.checkout.CartDetailContainData
import com.vallaro.general.base.data.model.checkout.CartDetailInfo
import com.vallaro.general.base.data.model.checkout.CartDetailItem
import com.vallaro.general.base.data.model.checkout.CartDetailResponseData
import com.vallaro.general.base.data.model.checkout.CheckoutItem
import com.vallaro.general.base.data.model.checkout.MenuItemInCart
import com.vallaro.general.base.data.model.checkout.UpdateItemRequest
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.MenuRequestBuilder
import com.vallaro.general.base.data.model.request.AddMultipleMenuItemRequest
import com.vallaro.general.base.data.remote.exception.BaseDataError
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.extensions.getWarningMaxAmountMsg
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.joinString
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.listener.ShowTimePickerParamBuilder
import com.vallaro.general.base.manager.OrderManager
import com.vallaro.general.base.mapper.ItemTrackingMapper
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.cart.adapter.DefaultItemMainCarts
import com.vallaro.general.feature.cart.factory.ItemMainCartFactory
import com.vallaro.general.feature.cart.factory.MainCartParamFactory
import com.vallaro.general.feature.cart.factory.MainCartRequestFactory
import com.vallaro.general.feature.cart.hungryformore.IItemHungry
import com.vallaro.general.feature.checkout.ProcessCheckOutFactory
import com.vallaro.general.model.analytics.AddingUpSellToCartBuilder
import com.vallaro.general.model.analytics.BasketUpdateCurrentOrderBuilder
import com.vallaro.general.model.analytics.NetcoreRemoveFromCartBuilder
import com.vallaro.general.model.analytics.RemoveFromCartEventImpl
import com.vallaro.general.model.analytics.UpSellSelectContentBuilder
import com.vallaro.general.model.cart.CouponRequest
import com.vallaro.general.repo.add_on.AddonRepository
import com.vallaro.general.repo.cart.OrderTransactionRepository
import kotlin.math.abs
import timber.log.Timber

open class BaseMainCartViewModelImpl(
    internal val orderTransactionManager: OrderTransactionManager,
    internal val itemMainCartFactory: ItemMainCartFactory,
    private val orderTransactionRepository: OrderTransactionRepository,
    private val addonRepository: AddonRepository,
    private val mainCartRequestFactory: MainCartRequestFactory,
    private val processCheckOutFactory: ProcessCheckOutFactory,
    private val orderManager: OrderManager,
    private val pref: PreferenceStorage,
    private val analytics: PHAnalytics,
    private val manualConfigManager: ManualConfigManager,
    private val mainCartParamFactory: MainCartParamFactory,
    schedulerProvider: SchedulerProvider,
    private val brazeDataV2Factory: BrazeDataV2Factory,
    private val emarsysDataFactory: EmarsysDataFactory,
    private val itemTrackingMapper: ItemTrackingMapper
) : BaseMainCartViewModel(schedulerProvider) {

    /**
     * Holds the cutlery item, if any, that is shown as an extra row. It is null until loadAddons
     * receives one or setCutleryItem is called.
     */
    private var cutleryItem: MenuItem? = null
    /**
     * Stays null until the add-on list has loaded, and loadAddons uses that null to decide whether
     * to fetch it. Its order also gives the 1-based position reported in upsell tracking.
     */
    internal var itemHungry: List<IItemHungry>? = null
    private val userInfo get() = pref.userInfo
    /**
     * Posts a warning only when the extension returns a message for the current disposition. The
     * message is wrapped in an Exception so it can travel through warningErrorEvent.
     */
    private fun checkWarningMaxAmount(cardInfo: CartDetailInfo?) {
        if (cardInfo == null) return
        val warningMaxAmountMsg = cardInfo.getWarningMaxAmountMsg(manualConfigManager, orderTransactionManager.disposition)
        if (warningMaxAmountMsg != null) warningErrorEvent().postValue(Exception(warningMaxAmountMsg))
    }

    private fun getCategoryName(item: CartDetailContainData): String = item.getCategoryNameTracking()

    /**
     * Gives a 1-based position by adding one to the list index. For example, index 2 becomes 3,
     * and an item not in the list (index -1) becomes 0.
     */
    private fun getItemHungryPosition(item: IItemHungry.ItemHungry): Int {
        return itemHungry?.indexOf(item).safe() + 1
    }

    /**
     * Looks up a cart entry by its id in whatever cart data is stored at the moment of the call.
     * Callers therefore get different results before and after setCartData.
     */
    private fun getMenuItem(menuId: Int): CartDetailContainData? {
        val cartDetailContainData = orderTransactionManager.`_cartData`
        val cartDetailItem = cartDetailContainData?.data?.firstOrNull { it.id == menuId }
        return cartDetailItem
    }

    /**
     * Rebuilt on each read, so it holds either nothing or the single cutlery item.
     */
    private val additionalCartItems: List<MenuItem>
        get() {
            val addons = mutableListOf<MenuItem>()
            cutleryItem?.also { addons.add(it) }
            return addons
        }

    /**
     * Chains the combo name, then the second layer's name, then the first layer's name, each
     * joined with "-".
     */
    private fun getProductVariant(comboName: String?, menuItemInCart: MenuItemInCart?): String? {
        val item2 = menuItemInCart?.layerInfo?.second?.name
        val item1 = menuItemInCart?.layerInfo?.first?.name
        return comboName.joinString(item2, "-")
            .joinString(item1, "-")
    }

    /**
     * A combo entry uses its own sku. Otherwise the first available value wins, in this order:
     * second layer sku, first layer sku, product sku.
     */
    private fun getProductVariantSKU(menuItem: CartDetailContainData, menuItemInCart: MenuItemInCart?): String? {
        val comboUuid = menuItem.comboUuid
        if (comboUuid != null) return menuItem.sku
        menuItemInCart?.layerInfo?.second?.sku?.let { return it }
        return menuItemInCart?.layerInfo?.first?.sku ?: menuItemInCart?.productSku
    }

    /**
     * True only when checkout returned free items and the cart is not already using one, that is,
     * when isUseFreeItem is not 1.
     */
    private fun isAddFreeItem(checkout: CheckoutItem): Boolean {
        val freeItems = checkout.freeItems
        return !freeItems.isNullOrEmpty() && !isCartContentFreeItem()
    }

    private fun isCartContentFreeItem(): Boolean {
        val item = orderTransactionManager.`_cartData`
        return item?.isUseFreeItem.safe() == 1
    }

    private fun isCartCreated(): Boolean {
        val cart = orderTransactionManager.`_currentCartUuid`
        return cart != null
    }

    /**
     * The button is enabled unless the posted rows contain an empty-cart row or a minimum-price
     * warning. Before any rows are posted it defaults to enabled.
     */
    private fun isEnableBtnProcessCheckOut(): Boolean {
        val value = onShowMainCart.value
        return value?.none {
            it is DefaultItemMainCarts.ItemEmpty || it is DefaultItemMainCarts.ItemMinimumPriceWarning
        } ?: true
    }

    /**
     * Used for both upsell and free-item additions, with "upsell" as the item source and
     * "view-cart" as both screen values.
     */
    fun trackAddItemToCart(menuItem: MenuItem, quantity: Int = 1) {
        analytics.logEvent(
            AddToCart(
                itemTrackingMapper.toItemTracking(menuItem, "upsell", quantity),
                "upsell",
                "view-cart", "view-cart"
            )
        )
    }

    /**
     * Sends three events for one accepted suggestion: a generic add-to-cart, an upsell-added event
     * and a select-content event that carries the item's position in itemHungry.
     */
    private fun tracking(itemHungry: IItemHungry.ItemHungry) {
        val menuItem = itemHungry.menu
        trackAddItemToCart(menuItem)
        val addToCartSides = AddingUpSellToCartBuilder(
            menuItem,
            orderTransactionManager, pref.userInfo, "sides"
        )
        analytics.logEvent(addToCartSides.build())
        val upSellSelectContent = UpSellSelectContentBuilder(
            menuItem, getItemHungryPosition(itemHungry),
            orderTransactionManager, pref.userInfo, "sides"
        )
        analytics.logEvent(upSellSelectContent.build())
    }

    /**
     * Reports a removed entry to the Braze and Emarsys factories and then as a basket update. For
     * the basket update, the old quantity is passed second, so the update is treated as a removal
     * of that whole quantity.
     */
    private fun trackingDeleteItem(cartItem: CartDetailContainData?) {
        if (cartItem == null) return
        analytics.tracking("l7wbjf")
        val item = cartItem.items?.firstOrNull()
        // A combo is identified by its combo uuid. Other entries use the product uuid of their
        // first item.
        val productUuid = cartItem.comboUuid ?: item?.productUuid
        analytics.logEvent(
            brazeDataV2Factory.getRemoveFromCartData(
                productUuid.safeString(),
                cartItem.itemPrice ?: 0.0,
                cartItem.quantity ?: 0,
                getProductVariant(cartItem.name, item).safeString(),
                cartItem.name.safeString()
            )
        )
        analytics.tracking(
            emarsysDataFactory.getRemoveFromCartData(
                cartItem.sku.safeString(),
                cartItem.itemPrice ?: 0.0,
                cartItem.quantity ?: 0,
                getProductVariantSKU(cartItem, item).safeString(),
                cartItem.name.safeString(),
                orderTransactionManager.isOrderListEmpty()
            )
        )
        analytics.logEvent(RemoveFromCartEventImpl())
        trackingUpdateQuantity(cartItem, 0, cartItem.quantity.safe())
        // Entries added through a coupon skip the Netcore removal event.
        if (cartItem.couponCode.isNotNullOrBlank()) {
            return
        }
        try {
            val orderItem = NetcoreRemoveFromCartBuilder(
                cartItem,
                getCategoryName(cartItem)
            )
            analytics.track(orderItem.build())
        } catch (e: Throwable) {
            if (Timber.treeCount() > 0) {
                Timber.e("NetCore Remove Cart Item: ${e.printStackTrace()}")
            }
        }

    }

    /**
     * Compares the first count with the second. countItem is their absolute difference, and add is
     * true when the first is larger. Example from updateQuantity, with new 5 and old 2: add is
     * true, the count is 3, and the reported item carries quantity 2. From deleteItem, with 0 and
     * an old quantity of 3: add is false and the count is 3.
     */
    private fun trackingUpdateQuantity(item: CartDetailContainData?, quantity: Int, newQuantity: Int) {
        if (item == null) return
        val countItem = abs((quantity - newQuantity).toLong())
        val add = quantity > newQuantity
        // The quantity is set on the result of deepCopy, not on the entry that was passed in.
        val newItem = item.deepCopy()
        newItem.quantity = newQuantity
        val added = BasketUpdateCurrentOrderBuilder(
            add, newItem, countItem,
            orderTransactionManager, userInfo, getCategoryName(newItem), "basket.current-order", "basket.current-order"
        )
        analytics.logEvent(added.build())
    }

    /**
     * Turns the loading flag on before the request. The second callback turns it off again, and
     * the success value is force-unwrapped.
     */
    private fun updateCart(request: UpdateItemRequest, onSuccess: (CartDetailResponseData) -> Unit) {
        isLoading.value = true
        orderTransactionRepository.updateOrderItemInCart(request).submit({ onSuccess(it!!) },
            { isLoading.value = false },
            { handleExceptionNoInternetErrorSnackBar(it) }
        )
    }

    /**
     * Sends the new order time and, on success, refreshes the stored cart, the rows and the
     * checkout button.
     */
    private fun updateOrderTimeCart(orderTime: Long?) {
        updateCart(mainCartRequestFactory.getUpdateCart(orderTransactionManager, orderTime)) {
            orderTransactionManager.setCartData(it.item)
            updateMainCart(it.item)
            updateProcessCheckOut(it.item)
        }
    }

    /**
     * A null item means there is nothing to add, so the flow goes straight to checkout. Otherwise
     * the item is added first and navigation happens only on success.
     */
    override fun addFreeItem(item: MenuItem?) {
        if (item == null) {
            navigateToCheckOut()
            return
        }
        addItemToCart(
            mainCartRequestFactory.getAddMenuItem(item, orderTransactionManager)
        ) {
            trackAddItemToCart(item)
            updateMainCart(it)
            navigateToCheckOut()
        }
    }

    /**
     * Only suggestion rows of type ItemHungry can be added; other row kinds are ignored.
     */
    override fun addHungryMore(itemHungry: IItemHungry) {
        val item = itemHungry as? IItemHungry.ItemHungry ?: return
        addItemToCart(mainCartRequestFactory.getAddMenuItem(item.menu, orderTransactionManager)) {
            updateMainCart(it)
            updateProcessCheckOut(it)
            tracking(item)
        }
    }

    override fun changeOrderTime(orderTime: Long?, timeZoneId: String?, quoteTime: String?) {
        // The zone name is written to the disposition before the order-time row is rebuilt. The
        // time is always saved locally, but it is sent to the server only when a cart uuid exists.
        if (!timeZoneId.isNullOrBlank()) {
            orderTransactionManager.disposition?.apply {
                zoneName = timeZoneId
            }
        }
        onOrderTimeChanged.value = itemMainCartFactory.getItemOrderTime()
        orderTransactionManager.mQuoteTime = quoteTime.safeString()
        orderTransactionManager.timeSelected = orderTime
        orderManager.setOrderTime(orderTime)
        if (isCartCreated()) updateOrderTimeCart(orderTime)
    }

    /**
     * Opens the picker only when a disposition is present.
     */
    override fun changeTime() {
        orderTransactionManager.disposition?.also { disposition ->
            onOpenChangeTime.value =
                ShowTimePickerParamBuilder(disposition, orderTransactionManager.timeSelected).build()
        }
    }

    /**
     * On success, offers the returned free items when isAddFreeItem allows it; otherwise it
     * navigates to checkout.
     */
    override fun checkOut() {
        isLoading.value = true
        orderTransactionRepository.checkout(mainCartRequestFactory.getCheckOut(orderTransactionManager)).submit({
                if (isAddFreeItem(it)) onAddFreeItem.value = it.freeItems
                else navigateToCheckOut()
            },
            { isLoading.value = false },
            {
                // A server error with code "CART-05" is shown as a minimum-cart message, but only
                // when the global flag enables that check. Every other error goes to the snackbar
                // handler.
                val isMinimumCartError = globalConfig.shouldCheckMinimumCart && it is BaseDataError && it.error?.code == "CART-05"
                if (isMinimumCartError) onErrorMinimumCart.value = (it as? BaseDataError)?.message.safeString()
                else handleExceptionNoInternetErrorSnackBar(it)
            }
        )
    }

    override fun deleteItem(id: Int) {
        isLoading.value = true
        orderTransactionRepository.removeCartItem(mainCartRequestFactory.getRemoveItem(orderTransactionManager, id)).submit({
                it.body()?.data?.item.also { result ->
                    val menuItem = getMenuItem(id)
                    orderTransactionManager.setCartData(result)
                    updateMainCart(result)
                    updateProcessCheckOut(result)
                    trackingDeleteItem(menuItem)
                }
            },
            { isLoading.value = false },
            { handleExceptionNoInternetErrorSnackBar(it) }
        )
    }

    /**
     * Falls back to 99 when no config or no configured value is present.
     */
    val maxQuantity: Int get() = manualConfigManager.getConfig()?.maxQuantityMenuItem.safe(99)

    /**
     * Stores the returned cart before invoking onSuccess, so callbacks see the updated cart data.
     * The item passed to onSuccess may be null.
     */
    fun addItemToCart(request: AddMultipleMenuItemRequest, onSuccess: (CartDetailItem?) -> Unit) {
        isLoading.value = true
        orderTransactionRepository.addOrderItemInToCart(request).submit(
            {
                it?.item.run {
                    orderTransactionManager.setCartData(this)
                    onSuccess(this)
                }
            },
            { isLoading.value = false },
            { handleExceptionNoInternetErrorSnackBar(it) }
        )
    }

    /**
     * Renders the cached cart without a network call. Add-ons are requested only when cart data
     * exists.
     */
    override fun init() {
        onShowLoading.value = true
        val cartItem = orderTransactionManager.`_cartData`
        updateMainCart(cartItem)
        updateProcessCheckOut(cartItem)
        cartItem?.let { loadAddons(it) }
        onShowLoading.value = false
    }

    /**
     * The suggestion list is fetched only while itemHungry is null, and its errors are ignored, so
     * a failed load is retried on the next call. The cutlery request runs on every call when
     * cutlery-only mode is on.
     */
    fun loadAddons(cartDetail: CartDetailItem) {
        if (itemHungry == null) {
            val request = MenuRequestBuilder(orderTransactionManager).addonBuild()
            request?.let {
                addonRepository.getAddonList(it).submit({
                    itemHungry = itemMainCartFactory.toHungryItems(it)
                    onShowHungryMore.value = itemHungry
                }, onError = {})
            }
        }
        if (globalConfig.isUseOnlyCutlery) {
            val request = MenuRequestBuilder(orderTransactionManager).buildCutleryRequest()
            request?.let {
                addonRepository.getCartCutlery(it).submit({
                    setCutleryItem(it.firstOrNull())
                    // Rebuilds the rows after cutlery arrives so that additionalCartItems includes
                    // it.
                    updateMainCart(orderTransactionManager.getCartDetails)
                })
            }
        }
    }

    fun navigateToCheckOut() {
        analytics.tracking("rnw6f2")
        onCheckOutSuccess.call()
    }

    /**
     * Must follow updateMainCart, because the enabled state is derived from the rows currently
     * posted.
     */
    fun updateProcessCheckOut(item: CartDetailItem?) {
        onProcessCheckOutChange.value =
            processCheckOutFactory.get(item, isEnableBtnProcessCheckOut())
    }


    fun setCutleryItem(menuItem: MenuItem?) {
        cutleryItem = menuItem
    }

    /**
     * A null cart or a cart without entries shows the empty layout. Otherwise the suggestions and
     * the cutlery are merged into the rows.
     */
    fun updateMainCart(item: CartDetailItem?) {
        if (item == null || item.data.isNullOrEmpty()) {
            onShowMainCart.value = itemMainCartFactory.getEmptyMainCartItems()
        } else {
            onShowMainCart.value = itemMainCartFactory.getMainCartItems(item, itemHungry, additionalCartItems)
        }
    }

    override fun onCheckedChange(itemCheckBox: DefaultItemMainCarts.ItemCheckBox, isChecked: Boolean) {
        // The new checked state is set on the row before the request is built, so the request
        // carries the new value.
        itemCheckBox.isSelected = isChecked
        updateCart(mainCartRequestFactory.getUpdateCart(orderTransactionManager, itemCheckBox)) {
            val item = it.item
            orderTransactionManager.setCartData(item)
            updateMainCart(item)
            updateProcessCheckOut(item)
        }
    }

    /**
     * Opens the customise screen only when the entry exists and can be converted to a cart item.
     */
    override fun openCustomMenu(menuId: Int) {
        getMenuItem(menuId)?.apply {
            this.toCartItem()?.let {
                onOpenCustomMenu.value = it
            }
        }
    }

    /**
     * Passes the same maxQuantity cap that the config supplies.
     */
    override fun openUpdateQuantity(item: DefaultItemMainCarts.ItemOrderChangeQuantityAble) {
        val menuItem = getMenuItem(item.menuId) ?: return
        onOpenUpdateQuantity.value = mainCartParamFactory.getCustomiseOrderItem(item, menuItem, maxQuantity)
    }

    /**
     * With no cached cart, shows the empty state locally without a network call. Otherwise it
     * reloads the cart by uuid and then loads add-ons for the result.
     */
    override fun refresh() {
        onShowLoading.value = true
        if (orderTransactionManager.`_cartData` == null) {
            onShowMainCart.value = itemMainCartFactory.getEmptyMainCartItems()
            updateProcessCheckOut(null)
            onShowLoading.value = false
        } else {
            val cartUUid = orderTransactionManager.`_currentCartUuid` ?: return
            orderTransactionRepository.getCartDetail(cartUUid).submit({
                    orderTransactionManager.setCartData(it)
                    updateMainCart(it)
                    updateProcessCheckOut(it)
                    loadAddons(it!!)
                },
                { onShowLoading.value = false },
                { handleExceptionNoInternetErrorSnackBar(it) }
            )
        }
    }

    /**
     * Does nothing without a cart uuid. The response's cart replaces the stored one, even when it
     * is null.
     */
    override fun removeCoupon(code: String) {
        val cartUUid = orderTransactionManager.`_currentCartUuid` ?: return
        isLoading.value = true
        orderTransactionRepository.removeCoupon(CouponRequest(cartUUid, code)).submit({
                val item = it.body()?.data?.item
                orderTransactionManager.setCartData(item)
                updateMainCart(item)
                updateProcessCheckOut(item)
            },
            { isLoading.value = false },
            { handleExceptionNoInternetErrorSnackBar(it) }
        )
    }

    /**
     * Returns early when there is no cart, the entry is unknown, or the quantity is unchanged.
     */
    override fun updateQuantity(menuId: Int, quantity: Int) {
        val uuid = orderTransactionManager.`_currentCartUuid` ?: return
        val menuItem = getMenuItem(menuId) ?: return
        val oldQuantity = menuItem.quantity.safe()
        if (quantity == oldQuantity) return
        isLoading.value = true
        val request = mainCartRequestFactory.getUpdateQuantity(uuid, menuId, quantity)
        orderTransactionRepository.updateOrderItemQuantity(request).submit({
                val item = it.body()?.data?.item
                orderTransactionManager.setCartData(item)
                updateMainCart(item)
                updateProcessCheckOut(item)
                // After storing the new cart, checks the response info for a max-amount warning.
                checkWarningMaxAmount(it.body()?.data?.info)
                // The entry is read again after setCartData, so it reflects the updated cart. The
                // new quantity is passed first and the old one second.
                trackingUpdateQuantity(getMenuItem(menuId), quantity, oldQuantity)
            },
            { isLoading.value = false },
            { handleExceptionNoInternetErrorSnackBar(it) }
        )
    }
}
