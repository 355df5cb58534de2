/*
 * Runs the cart screen. It reads and replaces the cart cached in orderTransactionManager, calls
 * OrderTransactionRepository and AddonRepository for each user action, and publishes rows,
 * checkout-button state, dialogs and errors through observable fields inherited from
 * MainCartViewModel. Successful cart changes mostly follow one order: store the returned cart with
 * setCartData, rebuild the rows with updateMainCart, then recompute the checkout button, which
 * reads the rows just posted. Upsell suggestions come first from getEmarsysHungryItems and fall
 * back to the add-on list, and an optional cutlery item is appended. A citizen-discount state
 * (hidden, unselected or selected) is kept on orderTransactionManager and checked against the
 * coupons in each new cart, while most actions also log several analytics events.
 */
package com.vallaro.general.feature.cart

import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.braze.v2.BrazeDataV2Factory
import com.vallaro.general.analytics.emarsys.EmarsysDataFactory
import com.vallaro.general.analytics.firebase.event.AddToCart
import com.vallaro.general.analytics.firebase.event.AmendQuantityTracking
import com.vallaro.general.analytics.firebase.event.RemoveFromCart
import com.vallaro.general.analytics.firebase.event.ViewCartTracking
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.enum_.MenuItemType
import com.vallaro.general.base.data.mapper.cart.getCategoryNameTracking
import com.vallaro.general.base.data.mapper.cart.toCartItem
import com.vallaro.general.base.data.model.CitizenDiscountState
import com.vallaro.general.base.data.model.checkout.CartDetailContainData
import com.vallaro.general.base.data.model.checkout.CartDetailInfo
import com.vallaro.general.base.data.model.checkout.CartDetailItem
import com.vallaro.general.base.data.model.checkout.CartDetailResponseData
import com.vallaro.general.base.data.model.checkout.CheckoutItem
import com.vallaro.general.base.data.model.checkout.CouponData
import com.vallaro.general.base.data.model.checkout.MenuItemInCart
import com.vallaro.general.base.data.model.checkout.UpdateItemRequest
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.MenuRequestBuilder
import com.vallaro.general.base.data.model.request.AddMultipleMenuItemRequest
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.data.remote.exception.BaseDataError
import com.vallaro.general.base.data.remote.exception.CartItemNotAvailableError
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.extensions.getWarningMaxAmountMsg
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.joinString
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.listener.ShowTimePickerParamBuilder
import com.vallaro.general.base.listener.post
import com.vallaro.general.base.manager.OrderManager
import com.vallaro.general.base.mapper.ItemTrackingMapper
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.feature.cart.adapter.DefaultItemMainCarts
import com.vallaro.general.feature.cart.factory.ItemMainCartFactory
import com.vallaro.general.feature.cart.factory.MainCartParamFactory
import com.vallaro.general.feature.cart.factory.MainCartRequestFactory
import com.vallaro.general.feature.cart.hungryformore.IItemHungry
import com.vallaro.general.feature.checkout.ProcessCheckOutFactory
import com.vallaro.general.feature.order_confirmation.LimitHighValueOrder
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

/**
 * Open view model that binds the cart screen to the shared order state; handleAddHungryMore is
 * open so subclasses can change how upsell items are added.
 */
open class MainCartViewModelImpl(
    private val orderTransactionManager: OrderTransactionManager,
    private val itemMainCartFactory: ItemMainCartFactory,
    private val orderTransactionRepository: OrderTransactionRepository,
    private val addonRepository: AddonRepository,
    private val mainCartRequestFactory: MainCartRequestFactory,
    private val processCheckOutFactory: ProcessCheckOutFactory,
    private val orderManager: OrderManager,
    private val pref: PreferenceStorage,
    private val analytics: PHAnalytics,
    private val manualConfigManager: ManualConfigManager,
    private val limitHighValueOrder: LimitHighValueOrder,
    private val mainCartParamFactory: MainCartParamFactory,
    schedulerProvider: SchedulerProvider,
    private val brazeDataV2Factory: BrazeDataV2Factory,
    private val emarsysDataFactory: EmarsysDataFactory,
    private val itemTrackingMapper: ItemTrackingMapper
) : MainCartViewModel(schedulerProvider) {

    /**
     * Cutlery suggestion from getCartCutlery, shown as an extra row through
     * getAdditionalCartItems; null means no cutlery row.
     */
    private var cutleryItem: MenuItem? = null
    /**
     * Cached upsell suggestions passed to every row rebuild; once non-null, getHungryForMore skips
     * loading the add-on list again.
     */
    private var itemHungry: List<IItemHungry>? = null
    /**
     * Written together with orderTransactionManager.citizenDiscountState in
     * setCitizenDiscountState; the reads in this class go through getCitizenDiscountState, which
     * uses the manager's copy.
     */
    private var citizenDiscountState: CitizenDiscountState =
        CitizenDiscountState.HideCitizenDiscount

    /**
     * Posts to warningErrorEvent, not the error snackbar, only when getWarningMaxAmountMsg returns
     * a message for this cart info and the current disposition; null info or a null message posts
     * nothing.
     */
    private fun checkWarningMaxAmount(data: CartDetailInfo?) {
        data?.let {
            it.getWarningMaxAmountMsg(manualConfigManager, orderTransactionManager.disposition)?.let { msg ->
                warningErrorEvent().postValue(Exception(msg))
            }
        }
    }

    /**
     * listOfNotNull yields an empty list until a cutlery item is stored, so the row factory gets
     * no extra items by default.
     */
    private fun getAdditionalCartItems(): List<MenuItem> {
        return listOfNotNull(cutleryItem)
    }

    /**
     * A null state on the manager reads as HideCitizenDiscount, so callers never have to handle
     * null.
     */
    private fun getCitizenDiscountState(): CitizenDiscountState {
        return orderTransactionManager.citizenDiscountState ?: CitizenDiscountState.HideCitizenDiscount
    }

    private fun getEmarsysHungryItems() {
        // Returns when the builder gives no request, and in that case the add-on fallback is not
        // tried either.
        val request = MenuRequestBuilder(orderTransactionManager).buildValidEmarsysItemsRequest() ?: return
        val disposable = addonRepository.getEmarsysHungryItems(request)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({
                // The Timber log call runs only when at least one tree is planted.
                if (Timber.treeCount() > 0) {
                    Timber.d("Filter emarsys hungry items successfully !")
                }
                // Without Emarsys suggestions the regular add-on list is shown instead
                if (it.isEmpty()) {
                    getHungryForMore()
                } else {
                    // The list is stored before it is posted, so later updateMainCart calls
                    // include it and getHungryForMore will not replace it.
                    setItemHungry(it)
                    onShowHungryMore.value = it
                }
            }, {
                if (Timber.treeCount() > 0) {
                    Timber.d("Filter emarsys hungry items fail by $it")
                }
                // Any failure of the suggestion call falls back to the add-on list.
                getHungryForMore()
            })
        // Registers the subscription with the base class through addDisposable.
        addDisposable(disposable)
    }

    private fun getHungryForMore() {
        // Loads the add-on list at most once: any earlier result, from either source, stops the
        // call.
        if (itemHungry != null) return
        val request = MenuRequestBuilder(orderTransactionManager).addonBuild() ?: return
        // The error callback is empty, so a failed add-on load leaves the rows without suggestions
        // and shows nothing.
        addonRepository.getAddonList(request).submit({
            setItemHungry(itemMainCartFactory.toHungryItems(it))
            onShowHungryMore.value = getItemHungry()
        }, onError = { })
    }

    /**
     * One-based position for analytics: index 2 gives 3, and an item missing from the list
     * (indexOf returns -1) gives 0.
     */
    private fun getItemHungryPosition(item: IItemHungry): Int =
        itemHungry?.indexOf(item).safe() + 1

    private fun getMenuItem(menuId: Int): CartDetailContainData? {
        // Looks up the cart line by id in the cached cart; the result depends on whether
        // setCartData has already run with the newer cart, and it is null when there is no cart or
        // no match.
        return orderTransactionManager._cartData?.data?.firstOrNull { it.id == menuId }
    }

    /**
     * Builds a variant label by chaining the name with the second-layer name and then the
     * first-layer name, using "-" as the separator.
     */
    private fun getProductVariant(name: String?, menuItemInCart: MenuItemInCart?): String? {
        return name.joinString(menuItemInCart?.layerInfo?.second?.name, "-").joinString(menuItemInCart?.layerInfo?.first?.name, "-")
    }

    /**
     * Combo lines report their own sku; other lines report the second-layer sku, else the
     * first-layer sku, else the product sku.
     */
    private fun getProductVariantSKU(menuItem: CartDetailContainData, menuItemInCart: MenuItemInCart?): String? {
        return when {
            menuItem.comboUuid != null -> menuItem.sku
            else -> menuItemInCart?.layerInfo?.second?.sku
                ?: menuItemInCart?.layerInfo?.first?.sku
                ?: menuItemInCart?.productSku
        }
    }

    /**
     * Prefers total and uses grantTotal only when total is null; with no cart the result comes
     * from safe() on null.
     */
    private fun getTotalPrice(): Double {
        val cartDetailItem = orderTransactionManager._cartData
        return cartDetailItem?.total ?: cartDetailItem?.grantTotal.safe()
    }

    private fun getUserInfo(): User? {
        return pref.userInfo
    }

    /**
     * A free-item offer is shown only when checkout returned free items and the cart is not
     * already using one.
     */
    private fun isAddFreeItem(it: CheckoutItem): Boolean {
        return !it.freeItems.isNullOrEmpty() && !isCartContentFreeItem()
    }

    /**
     * The cart counts as using a free item only when isUseFreeItem equals 1.
     */
    private fun isCartContentFreeItem(): Boolean {
        return orderTransactionManager._cartData?.isUseFreeItem.safe() == 1
    }

    /**
     * A cart exists on the server once orderTransactionManager holds a current cart uuid.
     */
    private fun isCartCreated(): Boolean {
        return orderTransactionManager._currentCartUuid != null
    }

    /**
     * Reads the rows already posted to onShowMainCart, so it must run after updateMainCart. An
     * empty row or a minimum-price warning row disables checkout; no rows at all enables it.
     */
    private fun isEnableBtnProcessCheckOut(): Boolean {
        return this.onShowMainCart.value
            ?.firstOrNull { it is DefaultItemMainCarts.ItemEmpty || it is DefaultItemMainCarts.ItemMinimumPriceWarning }
            ?.let { false }
            ?: true
    }

    /**
     * Updates both the local field and the manager so later reads through getCitizenDiscountState
     * see the new value.
     */
    private fun setCitizenDiscountState(value: CitizenDiscountState) {
        citizenDiscountState = value
        orderTransactionManager.citizenDiscountState = value
    }

    /**
     * Logs a cart view with every item from itemTrackingMapper, the configured currency and the
     * cart total; a null cart logs nothing.
     */
    private fun trackViewCartDetail(cart: CartDetailItem?) {
        if (cart == null) return
        val totalPrice = cart.total.safe()
        val currencyCode = globalConfig.currencyCode
        val listItemTracking = itemTrackingMapper.toItemsTracking(cart)
        val data = ViewCartTracking(listItemTracking, currencyCode, totalPrice)
        analytics.logEvent(data)
    }

    /**
     * Uses the combo uuid for combo lines and otherwise the first line item's product uuid, then
     * sends add-to-cart data from brazeDataV2Factory and from emarsysDataFactory, which also gets
     * the current cart.
     */
    private fun trackingAddToCart(menuItem: CartDetailContainData, quantityChanged: Int) {
        val menuItemInCart = menuItem.items?.firstOrNull()
        val comboUuid = menuItem.comboUuid ?: menuItemInCart?.productUuid
        analytics.logEvent(
            brazeDataV2Factory.getAddToCartData(
                comboUuid.safeString(),
                menuItem.itemPrice ?: 0.0,
                quantityChanged,
                getProductVariant(menuItem.name, menuItemInCart).safeString(),
                menuItem.name.safeString()
            )
        )
        analytics.tracking(
            emarsysDataFactory.getAddToCartData(
                menuItem.sku.safeString(),
                menuItem.itemPrice ?: 0.0,
                quantityChanged,
                getProductVariantSKU(menuItem, menuItemInCart).safeString(),
                menuItem.name.safeString(),
                orderTransactionManager._cartData
            )
        )
    }

    /**
     * Upsell adds always report quantity 1, and the menu name is passed in the category slot.
     */
    private fun trackingBrazeAddToCart(menuItem: MenuItem) {
        val menuId = menuItem.uuid
        val category = menuItem.name
        analytics.logEvent(
            brazeDataV2Factory.getAddToCartData(
                menuId.safeString(),
                menuItem.price ?: 0.0,
                1,
                category.safeString(),
                menuItem.name.safeString()
            )
        )
    }

    /**
     * Called with the requested quantity first and the previous one second. Example: quantity 5
     * and newQuantity 2 give amount 3, tracked as an add; 1 and 4 give 3 tracked as a remove.
     */
    private fun trackingBrazeUpdateQuantity(
        item: CartDetailContainData?,
        quantity: Int,
        newQuantity: Int
    ) {
        if (item == null) return
        val amount = abs(quantity - newQuantity)
        if (quantity > newQuantity) {
            trackingAddToCart(item, amount)
        } else {
            trackingRemoveFromCart(item, amount)
        }
    }

    /**
     * Treats a deleted line as removing its whole quantity, then logs it as an update from 0
     * against the old quantity.
     */
    private fun trackingDeleteItem(cartItem: CartDetailContainData?) {
        if (cartItem == null) return
        analytics.tracking("l7wbjf")
        trackingRemoveFromCart(cartItem, cartItem.quantity.safe())
        trackingUpdateQuantity(cartItem, 0, cartItem.quantity.safe())

        // Lines with a coupon code skip the NetcoreRemoveFromCartBuilder event.
        if (cartItem.couponCode.isNotNullOrBlank()) return

        // runCatching keeps a failure while building or sending this event from reaching the
        // delete success callback.
        runCatching {
            val data = NetcoreRemoveFromCartBuilder(
                cartItem, cartItem.getCategoryNameTracking()
            ).build()
            analytics.track(data)
        }.onFailure {
            if (Timber.treeCount() > 0) {
                it.printStackTrace()
                Timber.e("NetCore Remove Cart Item: ${Unit}")
            }
        }
    }

    /**
     * Group menu items report their own sku; other types report the deepest selected layer sku,
     * falling back to the item sku.
     */
    private fun trackingEmarsysAddToCart(menuItem: MenuItem) {
        val menuId = menuItem.sku
        val data = when (menuItem.menuType) {
            MenuItemType.GROUP -> menuItem.sku
            else -> menuItem.firstLayerSelected?.secondLayerSelected?.sku
                ?: menuItem.firstLayerSelected?.sku
                ?: menuItem.sku
        }
        analytics.tracking(
            emarsysDataFactory.getAddToCartData(
                menuId.safeString(),
                menuItem.price ?: 0.0,
                1,
                data.safeString(),
                menuItem.name.safeString(),
                orderTransactionManager._cartData
            )
        )
    }

    /**
     * Mirrors trackingAddToCart but passes isOrderListEmpty, read at call time, which is after the
     * callers have stored the new cart.
     */
    private fun trackingRemoveFromCart(menuItem: CartDetailContainData, quantityChanged: Int) {
        val menuItemInCart = menuItem.items?.firstOrNull()
        val comboUuid = menuItem.comboUuid ?: menuItemInCart?.productUuid
        analytics.logEvent(
            brazeDataV2Factory.getRemoveFromCartData(
                comboUuid.safeString(),
                menuItem.itemPrice ?: 0.0,
                quantityChanged,
                getProductVariant(menuItem.name, menuItemInCart).safeString(),
                menuItem.name.safeString()
            )
        )
        analytics.tracking(
            emarsysDataFactory.getRemoveFromCartData(
                menuItem.sku.safeString(),
                menuItem.itemPrice ?: 0.0,
                quantityChanged,
                getProductVariantSKU(menuItem, menuItemInCart).safeString(),
                menuItem.name.safeString(),
                orderTransactionManager.isOrderListEmpty()
            )
        )
        analytics.logEvent(RemoveFromCartEventImpl())
    }

    /**
     * Shared update-quantity tracking: builds the basket event, then an AddToCart or
     * RemoveFromCart event depending on the direction.
     */
    private fun trackingUpdateQuantity(
        item: CartDetailContainData?,
        quantity: Int,
        newQuantity: Int
    ) {
        if (item == null) return

        // The gap is taken as a Long for BasketUpdateCurrentOrderBuilder; a 3 to 1 change gives 2.
        val diff = abs((quantity - newQuantity).toLong())
        // A quantity above newQuantity is tracked as an addition
        val isAdding = quantity > newQuantity

        // The quantity is set on the object that deepCopy returns, not on the item passed in.
        val cloneItem = item.deepCopy()
        cloneItem.quantity = newQuantity

        val builder = BasketUpdateCurrentOrderBuilder(
            isAdding,
            cloneItem,
            diff,
            orderTransactionManager,
            getUserInfo(),
            cloneItem.getCategoryNameTracking(),
            "basket.current-order",
            "basket.current-order"
        )

        analytics.logEvent(builder.build())

        val event = if (isAdding) {
            val itemTracking = itemTrackingMapper.toItemTracking(cloneItem)
            AddToCart(
                itemTracking,
                "update-quantity",
                "view-cart",
                "view-cart"
            )
        } else {
            val itemTracking = itemTrackingMapper.toItemTracking(cloneItem)
            RemoveFromCart(
                itemTracking,
                "update-quantity",
                "view-cart",
                "view-cart"
            )
        }
        analytics.logEvent(event)
    }

    /**
     * Acts only in states other than hidden and unselected, such as selected. If no coupon in the
     * new cart matches any code in the state's items, the selection is dropped but the item list
     * is kept.
     */
    private fun unselectCitizenDiscountIfNotFound(cartDetailItem: CartDetailItem?) {
        if (getCitizenDiscountState() is CitizenDiscountState.HideCitizenDiscount) return
        if (getCitizenDiscountState() is CitizenDiscountState.ShowUnselectedCitizenDiscount) return
        val citizenDiscount = cartDetailItem?.coupon?.data?.firstOrNull { couponApplied ->
            getCitizenDiscountState().items.any { it.code == couponApplied.code }
        }
        if (citizenDiscount == null) {
            val citizenDiscountState = getCitizenDiscountState().let {
                CitizenDiscountState.ShowUnselectedCitizenDiscount(it.items)
            }
            setCitizenDiscountState(citizenDiscountState)
        }
    }

    /**
     * Shared path for update-item requests. The success value is asserted non-null before
     * onSuccess runs, the second callback clears loading, and errors go to the no-internet-aware
     * snackbar handler.
     */
    private fun updateCart(request: UpdateItemRequest, onSuccess: (CartDetailResponseData) -> Unit) {
        isLoading.setValue(true)
        orderTransactionRepository.updateOrderItemInCart(request).submit({ onSuccess(it!!) },
            { isLoading.setValue(false) },
            { handleExceptionNoInternetErrorSnackBar(it) }
        )
    }

    /**
     * After the server accepts the new order time, the cart is refreshed on screen and the menu is
     * opened.
     */
    private fun updateOrderTimeCart(orderTime: Long?) {
        updateCart(mainCartRequestFactory.getUpdateCart(orderTransactionManager, orderTime)) {
            orderTransactionManager.setCartData(it.item)
            updateMainCart(it.item)
            updateProcessCheckOutButton(it.item)
            onOpenMenu.call()
        }
    }

    /**
     * A null choice skips adding and goes straight to the checkout success event; otherwise the
     * free item is added first.
     */
    override fun addFreeItem(menuItem: MenuItem?) {
        if (menuItem == null) {
            notifyCheckOutSuccess()
            return
        }
        addItemToCart(
            mainCartRequestFactory.getAddMenuItem(
                menuItem, orderTransactionManager
            )
        ) {
            updateMainCart(it)
            notifyCheckOutSuccess()
        }
    }

    /**
     * Only ItemHungry and EmarsysItemHungry entries are added; other IItemHungry kinds are
     * ignored.
     */
    override fun addHungryMore(itemHungry: IItemHungry) {
        when (itemHungry) {
            is IItemHungry.ItemHungry, is IItemHungry.EmarsysItemHungry -> handleAddHungryMore(
                itemHungry
            )

            else -> {}
        }
    }

    override fun changeOrderTime(orderTime: Long?, timeZoneId: String?, quoteTime: String?) {
        // A blank or null zone id keeps the disposition's current zone name.
        if (!timeZoneId.isNullOrBlank()) {
            orderTransactionManager.disposition?.zoneName = timeZoneId
        }
        onOrderTimeChanged.value = itemMainCartFactory.getItemOrderTime()
        orderTransactionManager.mQuoteTime = quoteTime.safeString()
        orderTransactionManager.timeSelected = orderTime
        orderManager.setOrderTime(orderTime)
        // With a server cart the time is sent to the server before the menu opens; without one the
        // menu opens at once.
        if (isCartCreated()) updateOrderTimeCart(orderTime) else onOpenMenu.call()
    }

    override fun changeTime() {
        // Without a disposition no time picker is opened.
        orderTransactionManager.disposition?.let {
            onOpenChangeTime.value = ShowTimePickerParamBuilder(it, orderTransactionManager.timeSelected).build()
        }
    }

    override fun checkOut() {
        isLoading.setValue(true)
        orderTransactionRepository.checkout(mainCartRequestFactory.getCheckOut(orderTransactionManager)).submit({
                when {
                    // The free-item offer replaces the success event; addFreeItem later sends it
                    // after the user's choice.
                    isAddFreeItem(it) -> onAddFreeItem.value = it.freeItems
                    else -> notifyCheckOutSuccess()
                }
            },
            { isLoading.setValue(false) },
            { throwable ->
                val isMinimumCartError =
                    globalConfig.shouldCheckMinimumCart && throwable is BaseDataError && throwable.error?.code == "CART-05"
                // Checked in order: the minimum-cart error (error code "CART-05" while
                // shouldCheckMinimumCart is on), then CartItemNotAvailableError while
                // refreshCartOnItemNotAvailable is on, then the generic snackbar.
                when {
                    isMinimumCartError -> {
                        onErrorMinimumCart.value = (throwable as? BaseDataError)?.message.safeString()
                    }

                    globalConfig.refreshCartOnItemNotAvailable && throwable is CartItemNotAvailableError -> {
                        onRefresingCartMessage.post(throwable)
                    }

                    else -> {
                        handleExceptionNoInternetErrorSnackBar(throwable)
                    }
                }
            }
        )
    }

    override fun deleteItem(menuId: Int) {
        isLoading.setValue(true)
        orderTransactionRepository.removeCartItem(
                mainCartRequestFactory.getRemoveItem(orderTransactionManager, menuId)
            ).submit({
                val item = it.body()?.data?.item
                // Looked up before setCartData replaces the cart, so the deleted line is still
                // there for trackingDeleteItem.
                val menuItem = getMenuItem(menuId)
                orderTransactionManager.setCartData(item)
                updateMainCart(item)
                updateProcessCheckOutButton(item)
                trackingDeleteItem(menuItem)
            },
            { isLoading.setValue(false) },
            { handleExceptionNoInternetErrorSnackBar(it) }
        )
    }

    /**
     * Skipped entirely when the feature flag is off. The local check runs first against the given
     * cart, then the coupon list is fetched.
     */
    override fun fetchCitizenCoupons(cartDetailItem: CartDetailItem?) {
        if (!globalConfig.isEnableCitizenDiscountFeature) return
        cartDetailItem?.let { unselectCitizenDiscountIfNotFound(it) }
        val single = orderTransactionRepository.getSeniorCitizenCoupons()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
        single.submit({
            if (Timber.treeCount() > 0) {
                Timber.d("Fetch citizen coupons status successfully")
            }
            // Snapshot of the state before the fetch, compared afterwards to decide whether to
            // reload.
            val isNotifyCitizenDiscountStateChanged = getCitizenDiscountState()
            val citizenDiscountState = when {
                // No coupons hides the feature. Otherwise an existing non-hidden state is kept,
                // and a hidden or null one becomes unselected with the fetched items.
                it?.items.isNullOrEmpty() -> CitizenDiscountState.HideCitizenDiscount
                else -> orderTransactionManager.citizenDiscountState?.takeIf { state -> state !is CitizenDiscountState.HideCitizenDiscount } ?: CitizenDiscountState.ShowUnselectedCitizenDiscount(it!!.items)
            }
            setCitizenDiscountState(citizenDiscountState)
            // Only a change reloads the cart, and refresh does not call this method, so the two
            // cannot loop.
            if (isNotifyCitizenDiscountStateChanged != getCitizenDiscountState()) {
                refresh()
            }
        }, onError = {
            if (Timber.treeCount() > 0) {
                Timber.d("Fetch citizen coupons status fail by $it")
            }
            setCitizenDiscountState(CitizenDiscountState.HideCitizenDiscount)
        })
    }

    /**
     * Uses the configured maximum per menu item, or 99 when the config or value is missing.
     */
    fun getMaxQuantity(): Int {
        return manualConfigManager.getConfig()?.maxQuantityMenuItem.safe(99)
    }

    /**
     * Adds the suggestion's menu item and tracks the upsell only after the server confirms the
     * add.
     */
    open fun handleAddHungryMore(itemHungry: IItemHungry) {
        addItemToCart(mainCartRequestFactory.getAddMenuItem(itemHungry.menu, orderTransactionManager)) {
            updateMainCart(it)
            updateProcessCheckOutButton(it)
            trackUpSellAddToCart(itemHungry)
        }
    }

    /**
     * Builds the screen from the cached cart without a network reload; the loading flag is set and
     * cleared around synchronous work.
     */
    override fun init() {
        onShowLoading.value = true
        val cartData = orderTransactionManager._cartData
        fetchCitizenCoupons(cartData)
        updateMainCart(cartData)
        updateProcessCheckOutButton(cartData)
        // Suggestions and cutlery are requested only when a cached cart exists.
        cartData?.let {
            getEmarsysHungryItems()
            getCartCutlery()
        }
        onShowLoading.value = false
    }

    /**
     * Checks the high-value limit against the same total that getTotalPrice derives.
     */
    override fun isLimitHighValueOrder(): Boolean {
        return limitHighValueOrder.isLimitHighValueOrder(getTotalPrice())
    }

    /**
     * Stores the returned cart before onSuccess, so callbacks can rebuild rows from it; a null
     * response stores null.
     */
    fun addItemToCart(
        request: AddMultipleMenuItemRequest,
        onSuccess: (CartDetailItem?) -> Unit
    ) {
        isLoading.setValue(true)
        orderTransactionRepository.addOrderItemInToCart(request).submit({
                val cartOrderDetail = it?.item
                orderTransactionManager.setCartData(cartOrderDetail)
                onSuccess(cartOrderDetail)
            }, { isLoading.setValue(false) },
            { handleExceptionNoInternetErrorSnackBar(it) }
        )
    }

    /**
     * Runs only when isUseOnlyCutlery is on and a cutlery request can be built; no error callback
     * is passed.
     */
    fun getCartCutlery() {
        if (!globalConfig.isUseOnlyCutlery) return
        val request = MenuRequestBuilder(orderTransactionManager).buildCutleryRequest() ?: return
        addonRepository.getCartCutlery(request).submit({
            setCutleryItem(it.firstOrNull())
            // Rebuilds rows from getCartDetails so the new cutlery row appears without a server
            // reload.
            updateMainCart(orderTransactionManager.getCartDetails)
        })
    }

    override fun loadInlineInAppView() {
        // Continues when at least one of the two flags is on, then posts the configured inline
        // view id if there is one.
        if (!globalConfig.emarsys.isEmarsysEnable && !globalConfig.emarsys.isEnableInLineMessage) return
        manualConfigManager.getConfig()?.emarsysInlineCartViewId?.let { inlineViewId ->
            loadCartInlineInAppView.value = inlineViewId
        }
    }

    fun getItemHungry(): List<IItemHungry>? {
        return itemHungry
    }

    /**
     * Logs a tracking event before signalling success to the screen.
     */
    fun notifyCheckOutSuccess() {
        analytics.tracking("rnw6f2")
        onCheckOutSuccess.call()
    }

    /**
     * The factory gets the cart and the button-enabled flag read from the current rows.
     */
    fun updateProcessCheckOutButton(cartInfo: CartDetailItem?) {
        onProcessCheckOutChange.value =
            processCheckOutFactory.get(cartInfo, isEnableBtnProcessCheckOut())
    }

    override fun onCheckedChange(itemCheckBox: DefaultItemMainCarts.ItemCheckBox, isChecked: Boolean) {
        // The row is changed before the request because getUpdateCart builds the request from it.
        itemCheckBox.isSelected = isChecked
        updateCart(mainCartRequestFactory.getUpdateCart(orderTransactionManager, itemCheckBox)) {
            orderTransactionManager.setCartData(it.item)
            updateMainCart(it.item)
            updateProcessCheckOutButton(it.item)
        }
    }

    override fun onRedeemCitizenDiscountFail(throwable: Throwable) {
        if (Timber.treeCount() > 0) {
            Timber.d("Redeem Citizen Discount fail by $throwable")
        }
    }

    /**
     * Keeps the current coupon list, marks the applied coupon and number id as selected, then
     * reloads the cart from the server.
     */
    override fun onRedeemCitizenDiscountSuccess(couponApplied: CouponData, numberId: String) {
        if (Timber.treeCount() > 0) {
            Timber.d("Redeem Citizen Discount success")
        }
        setCitizenDiscountState(
            CitizenDiscountState.ShowSelectedCitizenDiscount(
                getCitizenDiscountState().items, couponApplied, numberId
            )
        )
        refresh()
    }

    override fun openCustomMenu(menuId: Int) {
        // Opens customisation only when the line exists in the cached cart and converts to a cart
        // item.
        getMenuItem(menuId)?.toCartItem()?.let { onOpenCustomMenu.value = it }
    }

    override fun openUpdateQuantity(item: DefaultItemMainCarts.ItemOrderChangeQuantityAble) {
        val menuItem = getMenuItem(item.menuId) ?: return
        // The dialog gets the line, its cart data and the configured maximum quantity.
        val param = mainCartParamFactory.getCustomiseOrderItem(item, menuItem, getMaxQuantity())
        onOpenUpdateQuantity.value = param
    }

    /**
     * Removing the selected citizen coupon switches to unselected without a network call; removing
     * any other coupon, or any state but hidden, refetches the citizen coupons.
     */
    fun removeCitizenCouponIfApplied(item: CartDetailItem?, codeRemoved: String) {
        when (val citizenDiscountState = getCitizenDiscountState()) {
            is CitizenDiscountState.HideCitizenDiscount -> return
            is CitizenDiscountState.ShowSelectedCitizenDiscount -> if (citizenDiscountState.couponApplied.code == codeRemoved) {
                setCitizenDiscountState(
                    CitizenDiscountState.ShowUnselectedCitizenDiscount(citizenDiscountState.items)
                )
            } else {
                fetchCitizenCoupons(item)
            }

            else -> fetchCitizenCoupons(item)
        }
    }

    /**
     * The discount row acts as a toggle: selected removes the applied coupon, unselected opens the
     * picker with the available items, hidden does nothing.
     */
    override fun performActionCitizenDiscountItem() {
        when (val citizenDiscountState = getCitizenDiscountState()) {
            is CitizenDiscountState.HideCitizenDiscount -> return
            is CitizenDiscountState.ShowSelectedCitizenDiscount -> removeCoupon(
                citizenDiscountState.couponApplied.code.safeString()
            )

            is CitizenDiscountState.ShowUnselectedCitizenDiscount -> {
                onOpenCitizenDiscountDialog.value = getCitizenDiscountState().items
            }
        }
    }

    fun setCutleryItem(cutleryItem: MenuItem?) {
        this.cutleryItem = cutleryItem
    }

    fun setItemHungry(itemHungry: List<IItemHungry>?) {
        this.itemHungry = itemHungry
    }

    /**
     * With no cached cart the empty rows and a disabled-state button are shown at once; otherwise
     * the cart is reloaded from the server.
     */
    override fun refresh() {
        onShowLoading.value = true
        if (orderTransactionManager._cartData == null) {
            onShowMainCart.value = itemMainCartFactory.getEmptyMainCartItems()
            updateProcessCheckOutButton(null)
            onShowLoading.value = false
        } else {
            // With cart data but no cart uuid the method returns without a request.
            val id = orderTransactionManager._currentCartUuid ?: return
            orderTransactionRepository.getCartDetail(id).submit({
                    orderTransactionManager.setCartData(it)
                    // The citizen check runs before the rows are built so they show the corrected
                    // discount state.
                    unselectCitizenDiscountIfNotFound(it)
                    updateMainCart(it)
                    updateProcessCheckOutButton(it)
                    getEmarsysHungryItems()
                    getCartCutlery()
                }, { onShowLoading.value = false },
                { handleExceptionNoInternetErrorSnackBar(it) }
            )
        }
    }

    override fun removeCoupon(code: String) {
        val cartId = orderTransactionManager._currentCartUuid ?: return
        isLoading.setValue(true)
        orderTransactionRepository.removeCoupon(CouponRequest(cartId, code)).submit({
                val item = it.body()?.data?.item
                // Runs before setCartData with the cart returned after removal, so citizen state
                // is reconciled against it.
                removeCitizenCouponIfApplied(item, code)
                orderTransactionManager.setCartData(item)
                updateMainCart(item)
                updateProcessCheckOutButton(item)
            }, { isLoading.setValue(false) },
            { handleExceptionNoInternetErrorSnackBar(it) }
        )
    }

    /**
     * Any cart with at least one line gets full rows, including suggestions, cutlery and discount
     * state; a null or empty cart gets the empty rows.
     */
    fun updateMainCart(cartInfo: CartDetailItem?) {
        when {
            cartInfo?.data?.isNotEmpty() == true -> onShowMainCart.value =
                itemMainCartFactory.getMainCartItems(cartInfo, itemHungry, getAdditionalCartItems(), getCitizenDiscountState())

            else -> onShowMainCart.value = itemMainCartFactory.getEmptyMainCartItems()
        }
        // Logs a cart view on every rebuild; trackViewCartDetail ignores null.
        trackViewCartDetail(cartInfo)
    }

    override fun showOrGoneInlineInAppViewContainer(isShow: Boolean) {
        // postValue lets this be called off the main thread.
        isShowInlineInAppContainer.postValue(isShow)
    }

    /**
     * Logs the upsell add to each tracker; the select-content event carries the one-based position
     * from getItemHungryPosition.
     */
    fun trackUpSellAddToCart(itemHungry: IItemHungry) {
        val menuItem = itemHungry.menu
        analytics.logEvent(
            AddingUpSellToCartBuilder(
                menuItem, orderTransactionManager, pref.userInfo,
                "sides"
            ).build()
        )
        analytics.logEvent(
            UpSellSelectContentBuilder(
                menuItem, getItemHungryPosition(itemHungry), orderTransactionManager,
                pref.userInfo, "sides"
            ).build()
        )
        trackingBrazeAddToCart(menuItem)
        trackingEmarsysAddToCart(menuItem)
        val itemTracking = itemTrackingMapper.toItemTracking(
            menuItem,
            "upsell",
            1
        )
        analytics.logEvent(
            AddToCart(
                itemTracking,
                "upsell",
                "view-cart",
                "view-cart"
            )
        )
    }

    override fun updateQuantity(menuId: Int, quantity: Int) {
        // Does nothing without a cart, without the line, or when the quantity is unchanged, e.g. 2
        // to 2.
        val cartId = orderTransactionManager._currentCartUuid ?: return
        val menu = getMenuItem(menuId) ?: return
        val oldQuantity = menu.quantity.safe()
        if (quantity == oldQuantity) return
        isLoading.setValue(true)
        orderTransactionRepository.updateOrderItemQuantity(
            mainCartRequestFactory.getUpdateQuantity(cartId, menuId, quantity)
        ).submit({
            val item = it.body()?.data?.item
            orderTransactionManager.setCartData(item)
            updateMainCart(item)
            updateProcessCheckOutButton(item)
            checkWarningMaxAmount(it.body()?.data?.info)
            // Read after setCartData, so tracking sees the updated line; the new quantity is
            // passed first, the previous one second.
            trackingUpdateQuantity(getMenuItem(menuId), quantity, oldQuantity)
            trackingBrazeUpdateQuantity(getMenuItem(menuId), quantity, oldQuantity)
        }, { isLoading.setValue(false) },
            { handleExceptionNoInternetErrorSnackBar(it) })
    }

    /**
     * Only logs an increase or decrease event; no request is sent and the cart is not changed.
     */
    override fun updateQuantityLocally(menuId: Int, isIncrease: Boolean) {
        val menuItem = getMenuItem(menuId) ?: return
        analytics.logEvent(AmendQuantityTracking(
            itemTrackingMapper.toItemTracking(menuItem),
            when (isIncrease) {
                true -> "increase"
                else -> "decrease"
            },
            "view-cart",
            "view-cart"
        ))
    }
}
