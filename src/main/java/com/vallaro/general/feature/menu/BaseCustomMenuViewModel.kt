/*
 * Base view model for menu item detail screens that loads item details, submits the edited form to
 * the cart and reports the change to several analytics trackers. Detail requests go through
 * MenuRepository and their results reach the open hooks onGetDetailDataSuccess and
 * onGetEmarsysProductSuccess. submitForm first makes sure a cart uuid exists, creating one on the
 * server when the stored one is blank. It then either updates an existing order item or adds a new
 * one, feeds the returned cart data to the order, cart and reward helpers, and logs add or remove
 * events. The cart item set through setCartItem picks update versus add, isUpsellItem picks the
 * add-to-cart context label, and isLoading is raised around every request.
 */
package com.vallaro.general.feature.menu

import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.braze.v2.BrazeDataV2Factory
import com.vallaro.general.analytics.emarsys.EmarsysDataFactory
import com.vallaro.general.analytics.firebase.event.AddToCart
import com.vallaro.general.analytics.firebase.event.AddToDeal
import com.vallaro.general.analytics.firebase.event.FirebaseTrackingItem
import com.vallaro.general.analytics.model.ECommerce
import com.vallaro.general.analytics.model.facebook.FacebookLoggerAddItemToCart
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.data.entities.LastItemOrderEntity
import com.vallaro.general.base.data.mapper.cart.CartItem
import com.vallaro.general.base.data.model.category.nameTracking
import com.vallaro.general.base.data.model.checkout.CreateCartRequestBuilder
import com.vallaro.general.base.data.model.disposition.subTradeZoneId
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.MenuRequestBuilder
import com.vallaro.general.base.data.model.menu.nameTracking
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.event.AppEvent
import com.vallaro.general.base.extensions.getWarningMaxAmountMsg
import com.vallaro.general.base.extensions.joinString
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.helpers.HutRewardInCart
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.cart.CartManager
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.mapper.ItemTrackingMapper
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.model.analytics.RemoveFromCartEventImpl
import com.vallaro.general.model.menu.AddToCartEventImpl
import com.vallaro.general.model.menu.AddingDealToCartBuilder
import com.vallaro.general.model.menu.AddingProductToCartBuilder
import com.vallaro.general.model.menu.CustomHalfHalfForm
import com.vallaro.general.model.menu.IMenuForm
import com.vallaro.general.model.menu.PizzaForm
import com.vallaro.general.model.menu.ProductListSelectContentDealBuilder
import com.vallaro.general.model.menu.combo.ComboForm
import com.vallaro.general.model.menu.netcore.NetcoreAddToCartBuilder
import com.vallaro.general.model.menu.variant.VariantForm
import com.vallaro.general.repo.cart.CartRepository
import com.vallaro.general.repo.menu.MenuRepository

import io.reactivex.Single

import kotlin.math.abs

/**
 * Subclasses pass in the order, cart and analytics collaborators. orderManager, cartManager and
 * hutRewardInCart stay public so they can use them directly.
 */
abstract class BaseCustomMenuViewModel(
    val orderManager: OrderTransactionManager,
    private val menuRepository: MenuRepository,
    private val createCartRepository: CartRepository,
    private val manualConfigManager: ManualConfigManager,
    val cartManager: CartManager,
    private val analytics: PHAnalytics,
    private val preferenceStorage: PreferenceStorage,
    private val appEvent: AppEvent,
    val hutRewardInCart: HutRewardInCart,
    schedulerProvider: SchedulerProvider,
    private val brazeDataV2Factory: BrazeDataV2Factory,
    private val emarsysDataFactory: EmarsysDataFactory,
    private val itemTrackingMapper: ItemTrackingMapper,
) : AbstractViewModel(schedulerProvider) {
        /**
         * Read-only view of the cart line being edited. A non-null value puts submitForm into
         * update mode.
         */
        val cartItem: CartItem?
                get() = mCartItem
        /**
         * Read from the current disposition on each access, so a submit uses whatever disposition
         * is set at that moment.
         */
        private val subTradeZoneId get() = orderManager.disposition.subTradeZoneId
        /**
         * Fired once after every successful submit, before any coupon or update app event.
         */
        val addToCartSuccess = SingleLiveEvent<Unit>()
        /**
         * Upper bound for item quantity taken from the manual config, with 99 passed to safe as
         * the fallback when the config or its value is absent.
         */
        val maxQuantity: Int
                get() = manualConfigManager.getConfig()?.maxQuantityMenuItem.safe(99)

    /**
     * Sent as screenName on every Firebase item event here. It stays empty unless a subclass
     * overrides it.
     */
    open val analyticsScreenName: String = ""
    /**
     * Sent as screenType alongside analyticsScreenName.
     */
    open val analyticsSource: String = ""

    /**
     * Read only when building the AddToCart context label. It keeps its value until
     * setIsUpsellItem is called again.
     */
    private var isUpsellItem: Boolean = false

        /**
         * Uses the tracking name of the item's first display category, or an empty category when
         * there is none. isFromDeal is true only when isCombo equals exactly 1.
         */
        fun trackViewItem(menuItem: MenuItem) {
                val category = menuItem.displayCategories?.firstOrNull()
                analytics.logEvent(FirebaseTrackingItem(
                        name = "view_item",
                        item = itemTrackingMapper.toItemTracking(
                                menuItem = menuItem,
                                category = category?.nameTracking.safeString(),
                                quantity = menuItem.quantity,
                                isFromDeal = menuItem.isCombo == 1
                        ),
                        screenName = analyticsScreenName,
                        screenType = analyticsSource
                ))
        }

    /**
     * Same view_item event, but the caller supplies the category name instead of it being taken
     * from the item's first display category.
     */
    fun trackViewItem(menuItem: MenuItem, categoryName: String) {
        analytics.logEvent(FirebaseTrackingItem(
            name = "view_item",
            item = itemTrackingMapper.toItemTracking(
                menuItem = menuItem,
                category = categoryName,
                quantity = menuItem.quantity,
                isFromDeal = menuItem.isCombo == 1
            ),
            screenName = analyticsScreenName,
            screenType = analyticsSource
        ))
    }

        /**
         * Backing field for cartItem, written only through setCartItem.
         */
        private var mCartItem: CartItem? = null

        /**
         * Open so screens can react when the edited cart line changes. Passing null switches
         * submitForm back to adding a new item.
         */
        open fun setCartItem(item: CartItem?) {
                mCartItem = item
        }

        /**
         * Records the item among the last ordered entities. Items carrying a coupon code and items
         * without display categories are skipped. The item uuid must be non-null here, and the
         * user id is null when no user info is stored.
         */
        private fun addItemToDb(item: MenuItem) {
                if (item.couponCode.isNullOrBlank().not()) return
                if (item.displayCategories.isNullOrEmpty()) return
                orderManager.lastItemOrderEntities.add(LastItemOrderEntity(item.uuid!!, item.displayCategories!![0].uuid, preferenceStorage.userInfo?.id))
        }

        /**
         * Returns the uuid of the form's item for combo, pizza and variant forms, and null for any
         * other form type.
         */
        private fun getKey(form: IMenuForm?) = when (form) {
                is ComboForm -> form.item.uuid
                is PizzaForm -> form.item.uuid
                is VariantForm -> form.item.uuid
                else -> null
        }

        /**
         * For pizza forms, the crust name and then the size name are appended to the tracking name
         * through joinString with "-" as separator. Every other form uses the tracking name alone.
         */
        private fun getProductVariant(item: MenuItem?, form: IMenuForm): String {
                return if (form is PizzaForm) item?.nameTracking.safeString()
                        .joinString(form.layer.crust?.name, "-")
                        .joinString(form.layer.size?.sizeName, "-") else item?.nameTracking.safeString()
        }

        /**
         * Combos report the item's own sku. Other forms report the most specific selected sku: the
         * second-layer selection, then the first-layer selection, then the item sku.
         */
        private fun getProductVariantSKU(item: MenuItem?, form: IMenuForm): String? {
                return if (form is ComboForm) item?.sku
                        else item?.firstLayerSelected?.secondLayerSelected?.sku ?: item?.firstLayerSelected?.sku ?: item?.sku

        }

        /**
         * An item counts as a hut reward only when its point value is non-zero. A null item is
         * treated as not a reward.
         */
        private fun isNotHutReward(menuItem: MenuItem?): Boolean = menuItem == null || menuItem.point == 0

        /**
         * Coupon forms are never pushed to the cart manager. Combos are pushed only when they are
         * not hut rewards, and every other form always is.
         */
        private fun isShouldShowItemInCart(form: IMenuForm): Boolean {
                return if (form.hasCoupon) false
                else if (form is ComboForm) {
                        isNotHutReward(form.item)
                } else true
        }

        /**
         * True exactly when a cart item was set, which makes submitForm call updateOrderItem
         * instead of adding a new line.
         */
        private val isUpdateCart: Boolean
                get() {
                        return mCartItem != null
                }

        /**
         * Sends the Netcore add-to-cart payload built from the item and the given category name.
         */
        private fun netcoreAddProductToCart(menuItem: MenuItem, categoryName: String) {
                analytics.track(NetcoreAddToCartBuilder(menuItem, categoryName).build())
        }

        /**
         * Half-and-half and combo forms are never recorded as last ordered items. Other forms are
         * recorded only when they carry a menu item and pass the checks in addItemToDb.
         */
        private fun onSubmitSuccess(form: IMenuForm) {
                val item = form.menuItem
                if (form is CustomHalfHalfForm || form is ComboForm) return
                if (item != null) {
                        addItemToDb(item)
                }
        }

        /**
         * The logged value is the form's total price times its quantity, with 1 used when quantity
         * is null. For example, totalPrice 50000 and quantity 2 log 100000.
         */
        private fun trackingAddItemToCartSuccessful(menuFrom: IMenuForm) {
                val valueNeedLogPayment = menuFrom.totalPrice * menuFrom.quantity.safe(1)
                analytics.logAddToCartEvent(
                        FacebookLoggerAddItemToCart(
                                preferenceStorage.configData?.currency.safeString(),
                                valueNeedLogPayment
                        )
                )
        }

        /**
         * quantityChanged is the positive difference computed in submitForm, not the form's full
         * quantity. Braze is keyed by uuid and variant name. Emarsys is keyed by sku and variant
         * sku and also receives the current cart data.
         */
        private fun trackingAddToCart(item: MenuItem?, form: IMenuForm, quantityChanged: Int) {
                analytics.run {
                        logEvent(brazeDataV2Factory.getAddToCartData(
                                item?.uuid.safeString(),
                                form.price,
                                quantityChanged,
                                getProductVariant(item, form).safeString(),
                                item?.nameTracking.safeString(),
                        ))

                        tracking(emarsysDataFactory.getAddToCartData(
                                item?.sku.safeString(),
                                form.price,
                                quantityChanged,
                                getProductVariantSKU(item, form).safeString(),
                                item?.nameTracking.safeString(),
                                orderManager._cartData,
                        ))

                        // Unlike the Braze and Emarsys events, the Firebase event uses
                        // form.menuItem and the form's full quantity, not the difference.
                        val itemTmp = form.menuItem
                        val categoryName = itemTmp?.displayCategories?.firstOrNull()?.nameTracking
                        // The Firebase add event is skipped entirely when the form has no menu
                        // item. The context is "upsell" only after setIsUpsellItem(true).
                        itemTmp?.let {
                                logEvent(
                                        AddToCart(
                                                item = itemTrackingMapper.toItemTracking(
                                                        menuItem = itemTmp,
                                                        category = categoryName.safeString(),
                                                        quantity = form.quantity
                                                ),
                                                screenName = analyticsScreenName,
                                                screenType = analyticsSource,
                                                context = if (isUpsellItem) "upsell" else "product",
                                        )
                                )
                        }
                }
        }

        /**
         * Mirrors trackingAddToCart for decreases. Emarsys additionally receives whether the order
         * list is now empty, and a generic RemoveFromCartEventImpl is logged last.
         */
        private fun trackingRemoveFromCart(item: MenuItem?, form: IMenuForm, quantityChanged: Int) {
                analytics.run {
                        logEvent(brazeDataV2Factory.getRemoveFromCartData(
                                item?.uuid.safeString(),
                                form.price,
                                quantityChanged,
                                getProductVariant(item, form).safeString(),
                                item?.nameTracking.safeString(),
                        ))

                        tracking(emarsysDataFactory.getRemoveFromCartData(
                                item?.sku.safeString(),
                                form.price,
                                quantityChanged,
                                getProductVariantSKU(item, form).safeString(),
                                item?.nameTracking.safeString(),
                                orderManager.isOrderListEmpty(),
                        ))

                        logEvent(RemoveFromCartEventImpl())
                }
        }

        // Creates a cart on the server and stores its uuid (empty on failure) as the current cart.
        fun getCartIdFromServer(): Single<String> {
                // The request is built from the selected order time and the current disposition.
                return createCartRepository.createCart(
                        CreateCartRequestBuilder(orderManager.timeSelected, orderManager.disposition).build()
                ).map {
                        // The uuid stays empty when the response is unsuccessful or lacks an item.
                        // It is still stored, so the next submitForm sees a blank id and tries to
                        // create the cart again.
                        var uuid = ""
                        if (it.isSuccessful) {
                                uuid = it.body()?.data?.item?.uuid.safeString()
                        }
                        orderManager._currentCartUuid = uuid
                        uuid
                }
        }

                /**
                 * Hook called with the item loaded by setEmarsysProductId. It does nothing unless
                 * a subclass overrides it.
                 */
                open fun onGetEmarsysProductSuccess(menuItem: MenuItem) {

        }

        /**
         * Hook for loaded detail data. cartItem is non-null only when the data was loaded for
         * editing an existing cart line.
         */
        open fun onGetDetailDataSuccess(menuItem: MenuItem, cartItem: CartItem?) {

        }

    /**
     * Loads combo detail for the product uuid of an existing cart line and passes it on with that
     * cart line. isLoading is set directly before the call and cleared with postValue in
     * doFinally, which is allowed from any thread.
     */
    fun getDetailMenuItem(cartItem: CartItem) {
        isLoading.value = true
        val request = MenuRequestBuilder(orderManager).comboDetailBuild()
        val submitRequest = menuRepository.getComboDetail(request, cartItem.productUUid.safeString())
            .doFinally {
                isLoading.postValue(false)
            }

        // The loaded item must be non-null, because it is force-unwrapped before being passed to
        // the hook.
        submitRequest.submit({ menuItem ->
            onGetDetailDataSuccess(menuItem!!, cartItem)
        }, ::handleException)
    }

    /**
     * Loads menu detail for a new selection, so the hook receives a null cart item.
     */
    fun fetchMenuDetail(menuItem: MenuItem) {
        isLoading.value = true
        val request = MenuRequestBuilder(orderManager).menuDetailBuild()
        val submitRequest = menuRepository.getMenuDetail(menuItem.uuid.safeString(),
            request).doFinally {
            isLoading.postValue(false)
        }

        submitRequest.submit({ response ->
            onGetDetailDataSuccess(response!!, null)
        }, ::handleException)
    }

        /**
         * A null id is ignored without showing loading. Otherwise the id is looked up through the
         * combo detail endpoint and the result goes to onGetEmarsysProductSuccess.
         */
        fun setEmarsysProductId(emarsysProductId: String?) {
                if (emarsysProductId == null) return
                isLoading.value = true
                val request = MenuRequestBuilder(orderManager).comboDetailBuild()
                val submitRequest = menuRepository.getComboDetail(request, emarsysProductId.safeString())
                        .doFinally {
                                isLoading.postValue(false)
                        }

                submitRequest.submit({
                       onGetEmarsysProductSuccess(it!!)
                }, ::handleException)

        }

    /**
     * Logs the item as added to a deal, with quantity left null, isFromDeal set and the context
     * fixed to "product".
     */
    fun trackAddToDeal(
        item: MenuItem,
        categoryName: String
    ) {
        analytics.logEvent(AddToDeal(
            item = itemTrackingMapper.toItemTracking(
                menuItem = item,
                category = categoryName,
                quantity = null,
                isFromDeal = true
            ),
            context = "product",
            screenName = analyticsScreenName,
            screenType = analyticsSource
        ))
    }

                /**
                 * Combo forms are tracked through the deal builder. Any other form goes through
                 * the product builder with "product-details" hard-coded as screen name and type,
                 * ignoring analyticsScreenName. Netcore and the generic add-to-cart event are then
                 * logged in that order.
                 */
                open fun trackingAddToCartFromDetail(item: MenuItem, form: IMenuForm, categoryName: String) {
                val commerce: ECommerce = if (form is ComboForm) {
                        AddingDealToCartBuilder(
                                menuItem = item,
                                form = form,
                                orderManager = orderManager,
                                userInfo = preferenceStorage.userInfo,
                                categoryName = categoryName.safeString()
                        ).build()
                } else {
                        AddingProductToCartBuilder(
                                item,
                                form,
                                orderManager,
                                preferenceStorage.userInfo,
                                categoryName.safeString(),
                                screenName = "product-details",
                                screenType = "product-details"
                        ).build()
                }
                analytics.logEvent(commerce)
                        netcoreAddProductToCart(item, categoryName)
                        analytics.logEvent(AddToCartEventImpl())
        }

        /**
         * Null is treated as false.
         */
        fun setIsUpsellItem(isUpsellItem: Boolean?) {
                this.isUpsellItem = isUpsellItem == true
        }

        /**
         * Data moves from the cart uuid, through the add or update request, into local cart state
         * and then analytics. Success and failure are delivered through submit, with
         * handleException taking errors.
         */
        fun submitForm(form: IMenuForm) {
                isLoading.value = true
                // The stored cart uuid is read when the chain starts. A blank value triggers cart
                // creation first, and the resulting uuid is used for the add request.
                val submitRequest = Single.just(orderManager._currentCartUuid.safeString())
                        .flatMap {
                                if (it.isBlank()) {
                                        getCartIdFromServer()
                                } else {
                                        Single.just(it)
                                }
                        }
                        .flatMap {
                                // Update mode sends the edited cart line's menuItemId and ignores
                                // the cart uuid. Add mode builds the request for the cart uuid and
                                // stamps it with the current subTradeZoneId before sending.
                                if (isUpdateCart) createCartRepository.updateOrderItem(
                                        form.buildUpdateRequest(
                                                orderManager,
                                                mCartItem?.menuItemId
                                        )
                                )
                                else form.buildRequest(it, orderManager.disposition).apply {
                                        subTradeZoneId =
                                                this@BaseCustomMenuViewModel.subTradeZoneId
                                }.let { request ->
                                        createCartRepository.addOrderItemInToCart(request)
                                }
                        }.doOnSuccess {
                                // A max-amount warning is posted as a warning error event but does
                                // not stop the success handling that follows.
                                it?.info?.let { info ->
                                        info.getWarningMaxAmountMsg(
                                                manualConfigManager,
                                                orderManager.disposition
                                        )?.let { message ->
                                                warningErrorEvent().postValue(Exception(message))
                                        }
                                }

                                // Cart data is stored in the order manager before the reward
                                // helper and cart manager see it, and before the quantity
                                // difference is computed.
                                it?.item.let { data ->
                                        orderManager.setCartData(data)
                                        onSubmitSuccess(form)
                                        hutRewardInCart.onAddItemSuccess(data)
                                        if (isShouldShowItemInCart(form))
                                                cartManager.updateItemInCart(data)

                                        trackingAddItemToCartSuccessful(form)
                                        // A non-positive change in quantity is tracked as a removal.
                                        val originalQuantity = cartItem?.quantity ?: 0
                                        val incrementQuantity = form.quantity - originalQuantity;
                                        if (incrementQuantity <= 0) {
                                            trackingRemoveFromCart(form.menuItem, form, abs(incrementQuantity))
                                        } else {
                                            trackingAddToCart(form.menuItem, form, abs(incrementQuantity))
                                        }
                                }
                        }
                        .doFinally { isLoading.postValue(false) }

                // addToCartSuccess always fires. A coupon form then fires only the coupon event,
                // an edited line fires the update event, and a new non-coupon item fires neither.
                submitRequest.submit({
                        addToCartSuccess.call()
                        if (form.hasCoupon) {
                                appEvent.addCartHasCouponSuccess.call()
                        } else if (cartItem != null) {
                                appEvent.updateOrderItemSuccess.call()
                        }
                }, ::handleException)
        }

        /**
         * Logs a deal selection from a product list. The position may be null and is passed to the
         * builder unchanged.
         */
        fun trackingProductListSelectContentDeal(menuItem:MenuItem, position: Int?, categoryName: String) {
                analytics.logEvent(
                        ProductListSelectContentDealBuilder(
                                menuItem = menuItem,
                                position = position,
                                orderManager = orderManager,
                                userInfo = preferenceStorage.userInfo,
                                categoryName = categoryName
                        ).build()
                )
        }
}
