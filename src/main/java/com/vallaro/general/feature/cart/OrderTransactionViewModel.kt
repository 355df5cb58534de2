/*
 * Backs the cart and checkout screens. It reads and changes a server-side cart whose UUID,
 * disposition, selected time and cart data live in OrderTransactionManager, and it shows the
 * results through LiveData and one-shot events. Each cart response goes through handleCartChange,
 * which drops the surcharge line, recomputes totals and price rows, gives the manager an
 * unfiltered copy and signals a refresh. Placing an order is debounced and may first add or remove
 * a fixed-UUID product line. It then builds a make-order request and routes the result to a
 * payment-specific event. onPlaceOrderSuccess reads the response DTO that placement stored.
 */
package com.vallaro.general.feature.cart

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.vallaro.general.analytics.PHAnalytics
import com.vallaro.general.analytics.adjust.AdjustAnalytics
import com.vallaro.general.analytics.braze.v2.BrazeDataV2Factory
import com.vallaro.general.analytics.braze.v2.BrazePurchaseContract
import com.vallaro.general.analytics.emarsys.EmarsysDataFactory
import com.vallaro.general.analytics.emarsys.ItemPurchase
import com.vallaro.general.analytics.event.PHPurchaseFail
import com.vallaro.general.analytics.firebase.PurchaseEvent
import com.vallaro.general.analytics.firebase.event.AddPaymentInfoTracking
import com.vallaro.general.analytics.firebase.event.AddShippingInfoTracking
import com.vallaro.general.analytics.firebase.event.BeginCheckoutTracking
import com.vallaro.general.analytics.model.facebook.FaceBookLoggerPurchaseInfo
import com.vallaro.general.analytics.optimizely.OptimizelyCustomEvent
import com.vallaro.general.base.base.AbstractViewModel
import com.vallaro.general.base.config.globalConfig
import com.vallaro.general.base.data.enum_.ProductType
import com.vallaro.general.base.data.mapper.cart.getCategoryNameTracking
import com.vallaro.general.base.data.model.checkout.CartDetailContainData
import com.vallaro.general.base.data.model.checkout.CartDetailItem
import com.vallaro.general.base.data.model.checkout.CartDetailResponseData
import com.vallaro.general.base.data.model.checkout.CheckoutRequest
import com.vallaro.general.base.data.model.checkout.CheckoutRequestBuilder
import com.vallaro.general.base.data.model.checkout.CouponData
import com.vallaro.general.base.data.model.checkout.CreateCartRequestBuilder
import com.vallaro.general.base.data.model.checkout.MenuItemInCart
import com.vallaro.general.base.data.model.checkout.RemoveItemInCartRequest
import com.vallaro.general.base.data.model.checkout.UpdateItemQuantityRequest
import com.vallaro.general.base.data.model.checkout.UpdateItemRequest
import com.vallaro.general.base.data.model.checkout.builder.UpdateCartInfoBuilder
import com.vallaro.general.base.data.model.config.CondimentCutleryMessage
import com.vallaro.general.base.data.model.disposition.Disposition
import com.vallaro.general.base.data.model.disposition.DispositionDelivery
import com.vallaro.general.base.data.model.disposition.subTradeZoneId
import com.vallaro.general.base.data.model.disposition.lat
import com.vallaro.general.base.data.model.disposition.lng
import com.vallaro.general.base.data.model.location.SavedLocationRequest
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.MenuRequestBuilder
import com.vallaro.general.base.data.model.outlet.TradezoneCustomize
import com.vallaro.general.base.data.model.request.AddMenuRequestData
import com.vallaro.general.base.data.model.request.AddMultipleMenuItemRequest
import com.vallaro.general.base.data.model.request.OrderTimeRequestImpl
import com.vallaro.general.base.data.model.user.User
import com.vallaro.general.base.data.remote.base.BaseResponse
import com.vallaro.general.base.data.remote.base.Error
import com.vallaro.general.base.data.remote.exception.BaseDataError
import com.vallaro.general.base.data.remote.exception.CartNotFoundError
import com.vallaro.general.base.data.remote.exception.TimeErrorMessageBuilder
import com.vallaro.general.base.datasource.storage.PreferenceStorage
import com.vallaro.general.base.extensions.default
import com.vallaro.general.base.extensions.getWarningMaxAmountMsg
import com.vallaro.general.base.extensions.isNotNullOrBlank
import com.vallaro.general.base.extensions.joinString
import com.vallaro.general.base.extensions.loadOnDiskNotNull
import com.vallaro.general.base.extensions.priceFormat
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.formatter.datetime.DateTimeUtils
import com.vallaro.general.base.helpers.HutRewardInCart
import com.vallaro.general.base.helpers.OrderTransactionManager
import com.vallaro.general.base.helpers.OrderType
import com.vallaro.general.base.helpers.cart.OrderTransactionHelper
import com.vallaro.general.base.helpers.error.ErrorMessageManager
import com.vallaro.general.base.helpers.manual.ManualConfigManager
import com.vallaro.general.base.manager.DeliveryInstructionInfo
import com.vallaro.general.base.manager.DeliveryInstructionManager
import com.vallaro.general.base.manager.OrderManager
import com.vallaro.general.base.mapper.ItemTrackingMapper
import com.vallaro.general.base.rx.SchedulerProvider
import com.vallaro.general.base.util.SingleLiveEvent
import com.vallaro.general.feature.checkout.CheckoutAddressParam
import com.vallaro.general.feature.checkout.DeliveryCheckoutAddressParam
import com.vallaro.general.feature.checkout.orderreceipt.CheckOutOrderReceiptParam
import com.vallaro.general.feature.order_confirmation.CouponFilter
import com.vallaro.general.feature.order_history.OrderDetailDto
import com.vallaro.general.feature.order_history.OrderItemDto
import com.vallaro.general.model.analytics.AddingUpSellToCartBuilder
import com.vallaro.general.model.analytics.BasketUpdateCurrentOrderBuilder
import com.vallaro.general.model.analytics.BeginCheckOutScreenBuilder
import com.vallaro.general.model.analytics.CheckOutErrorBuilder
import com.vallaro.general.model.analytics.CheckOutOptionScreenBuilder
import com.vallaro.general.model.analytics.CompletePurchaseEventImpl
import com.vallaro.general.model.analytics.CurbsidePickupScreenBuilder
import com.vallaro.general.model.analytics.NetcoreCheckoutBuilder
import com.vallaro.general.model.analytics.NetcorePurchaseBuilder
import com.vallaro.general.model.analytics.NetcoreRemoveFromCartBuilder
import com.vallaro.general.model.analytics.OrderPlacedEventImpl
import com.vallaro.general.model.analytics.PurchaseBuilder
import com.vallaro.general.model.analytics.RemoveFromCartEventImpl
import com.vallaro.general.model.analytics.UpSellSelectContentBuilder
import com.vallaro.general.model.cart.CouponRequest
import com.vallaro.general.model.cart.MakeOrderRequestBuilder
import com.vallaro.general.model.cart.OrderDetail
import com.vallaro.general.model.cart.orderprice.OrderPriceFactory
import com.vallaro.general.model.cart.orderprice.Price
import com.vallaro.general.model.checkout.MakeOrderParam
import com.vallaro.general.model.payment.GooglePay
import com.vallaro.general.model.payment.GooglePayMethod
import com.vallaro.general.model.payment.ItemPayment
import com.vallaro.general.model.payment.ItemPaymentMethod
import com.vallaro.general.model.payment.MobileEFTPOS
import com.vallaro.general.model.payment.OnlinePaymentMethodWebView
import com.vallaro.general.model.payment.OnlinePaymentMethodWebViewHasTokenizeCard
import com.vallaro.general.model.payment.OnlinePaymentWebView
import com.vallaro.general.model.payment.asCashPaymentChangeFor
import com.vallaro.general.model.payment.asItemPaymentMethod
import com.vallaro.general.repo.add_on.AddonRepository
import com.vallaro.general.repo.cart.OrderTransactionRepository
import io.reactivex.Completable
import io.reactivex.Single
import java.util.Calendar
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import retrofit2.Response
import timber.log.Timber

/**
 * Takes two ManualConfigManager parameters. manualConfigManager supplies the condiment message and
 * the max-amount warning config. configManager supplies prefix phones and the contactless flags.
 * Shared cart state is not held here: it is read from and written to orderTransactionManager, so
 * other holders of that manager see the same cart UUID, time and cart data.
 */
class OrderTransactionViewModel(
    internal val repo: OrderTransactionRepository,
    private val addonRepository: AddonRepository,
    private val pref: PreferenceStorage,
    private val orderTransactionManager: OrderTransactionManager,
    private val orderManager: OrderManager,
    internal val analytics: PHAnalytics,
    private val errorMessageManager: ErrorMessageManager,
    private val manualConfigManager: ManualConfigManager,
    private val configManager: ManualConfigManager,
    private val hutRewardInCart: HutRewardInCart,
    private val couponFilter: CouponFilter,
    schedulerProvider: SchedulerProvider,
    private val brazeDataV2Factory: BrazeDataV2Factory,
    private val emarsysDataFactory: EmarsysDataFactory,
    private val orderTransactionHelper: OrderTransactionHelper,
    private val deliveryInstructionManager: DeliveryInstructionManager,
    private val itemTrackingMapper: ItemTrackingMapper,
) : AbstractViewModel(schedulerProvider) {

    /**
     * getSaveInstance hands out this same Bundle. clearSaveInstance swaps in a new empty Bundle
     * rather than clearing this one, so a reference taken earlier keeps its old contents.
     */
    internal var saveInstance = Bundle()

    /**
     * Raw make-order response, stored in doOnSuccess before it is mapped to OrderDetail.
     * onPlaceOrderSuccess skips all purchase tracking while this is null, so it only reports after
     * a placement has succeeded.
     */
    var orderDetailDto: OrderDetailDto? = null
    /**
     * The four contact events are seeded by init from the stored user. cacheCheckoutAddress
     * overwrites them on each placeOrder. The private getters prefer the current value over the
     * user profile, so a value already set wins.
     */
    val showName = SingleLiveEvent<String>()
    val showFirstName = SingleLiveEvent<String>()
    val showLastName = SingleLiveEvent<String>()
    val showPhone = MutableLiveData<String>()

    // region Dispositions
    fun getDisposition(): LiveData<Disposition> =
        MutableLiveData(orderTransactionManager.disposition)

    /**
     * Reads the manager live on each access, unlike getDisposition, which returns a snapshot
     * wrapper.
     */
    val disposition_2: Disposition?
        get() = orderTransactionManager.disposition

    /**
     * Maps the disposition's orderType value through OrderType.orderTypeByValue. When there is no
     * disposition, null is passed in.
     */
    val orderType: OrderType
        get() = OrderType.orderTypeByValue(getDisposition().value?.orderType)

    /**
     * Used with outletPhoneNumber to fill the time-error message in onTimeError.
     */
    val outletName: String
        get() = orderTransactionManager.disposition?.outletName.safeString()

    val outletPhoneNumber: String
        get() = orderTransactionManager.disposition?.phoneNumber.safeString()


    // endregion

    //region Cart Data
    private val _isCartDonationSuccess = MutableLiveData<Boolean>().default(false)
    /**
     * Starts false and is only ever set to true in the shown code: in the completion and error
     * callbacks of addItemToCart, updateItemInCart and removeItemInCard. It therefore marks that a
     * cart change finished, not that it succeeded.
     */
    val isCartDonationSuccess: LiveData<Boolean> = _isCartDonationSuccess


    private val _isRedeemSuccess = MutableLiveData<Boolean>().default(false)
    /**
     * Set true only in addCoupon's success callback, after the returned cart has gone through
     * handleCartChange.
     */
    val isRedeemSuccess: LiveData<Boolean> = _isRedeemSuccess
    // endregion

    // region Fetch AddOn Items
    private val _isLoadingAddon = MutableLiveData<Boolean>().default(false)
    /**
     * Raised by fetchAddOnItems and cleared in the second callback given to submit.
     */
    val isLoadingAddon: LiveData<Boolean> = _isLoadingAddon

    private val _addonItems = MutableLiveData<List<MenuItem>>()
    /**
     * Once this holds a non-empty list, fetchAddOnItems returns without calling the server again.
     */
    val getAddonItems: LiveData<List<MenuItem>> = _addonItems
    // endregion

    // region OrderTime
    private val _orderTime = MutableLiveData<Long?>().apply {
        // Seeded once from the manager when the view model is built. It is refreshed later only by
        // savedOrderTime.
        value = orderTransactionManager.timeSelected
    }
    val getCurrentOrderTime: LiveData<Long?> = _orderTime
    // endregion

    // region OrderList
    private val _isOrderListEmpty = MutableLiveData<Boolean>()
    /**
     * Both emptiness flags are posted together by checkCardEmpty from the manager's view of the
     * cart.
     */
    val checkOrderListIsEmpty: LiveData<Boolean> = _isOrderListEmpty

    private val _isOrderInformationEmpty = MutableLiveData<Boolean>()
    val checkOrderInformationIsEmpty: LiveData<Boolean> = _isOrderInformationEmpty

    private val _totalPriceInCart = MutableLiveData<Float>()
    /**
     * Cart total as a Float. handleCartChange posts it, with the value passed through safe() when
     * the cart or total is null.
     */
    val getTotalPriceInCart: LiveData<Float> = _totalPriceInCart

    private val _cartData = MutableLiveData<CartDetailItem?>()
    /**
     * Holds the cart after the surcharge line has been filtered out. It is written by init,
     * handleCartChange and updateCartInfo. The manager keeps its own copy, which can still hold
     * that line.
     */
    val getCartDetailData: LiveData<CartDetailItem?> = _cartData

    private val _totalPriceData = MutableLiveData<List<Price>>()
    /**
     * Price rows built by OrderPriceFactory. handleCartChange leaves the previous rows in place
     * when it gets a null cart.
     */
    val getTotalPriceData: LiveData<List<Price>> = _totalPriceData

    private val _timeError: MutableLiveData<String> = MutableLiveData()
    /**
     * Filled either by onTimeError from a server error or directly by setTimeError.
     */
    val getTimeError: LiveData<String> = _timeError

    // endregion

    // region Proceed To Checkout
    private val _isCheckoutSuccess = SingleLiveEvent<Boolean>().default(false)
    /**
     * One-shot event, raised by checkoutSuccess after the checkout call completes.
     */
    val isCheckoutSuccess: LiveData<Boolean> = _isCheckoutSuccess
    // endregion

    // region Parent View LiveEvent
    val showPrefixPhoneCode = MutableLiveData<List<String>>()
    var freeItemList = SingleLiveEvent<List<MenuItem>>()
    /**
     * Carries the server message when handleCheckoutError classifies an error as the manually
     * handled minimum-cart case.
     */
    val errorMinimumCart = SingleLiveEvent<String>()
    var hideErrorView = SingleLiveEvent<Boolean>()
    /**
     * Typed as MutableLiveData but backed by a SingleLiveEvent. updateOrderTimeInCart sets it,
     * either at once when there is no cart or after the server update.
     */
    var orderTimeChange: MutableLiveData<Boolean> = SingleLiveEvent<Boolean>().default(false)
    // endregion

    // region Google Payment
    private val _checkDeviceReadyForGPay = SingleLiveEvent<CouponData>()
    /**
     * Posted with the first coupon tied to Google Pay, so the screen can check device readiness.
     * Nothing is posted when the app config has Google Pay off.
     */
    val checkDeviceReadyForGPay: LiveData<CouponData> = _checkDeviceReadyForGPay
    // endregion

    // region Payment
    var onCashPaymentSelectedLiveData = SingleLiveEvent<ItemPayment>()
    var onlinePaymentSelectedLiveData = SingleLiveEvent<ItemPayment>()
    var onMobilePaymentSelectedLiveData = SingleLiveEvent<ItemPayment>()
    var onCashPaymentSuccessLiveData = SingleLiveEvent<OrderDetail>()
    var openOnlinePaymentLiveData = SingleLiveEvent<OrderDetail>()
    /**
     * Posted once by init with the stored user's email.
     */
    var onGetEmail = SingleLiveEvent<String>()
    /**
     * Posted with a null Unit at the very end of handleCartChange, after every other cart field
     * has been posted.
     */
    var onRefreshCart = SingleLiveEvent<Unit>()
    var openGooglePayment = SingleLiveEvent<OrderDetail>()
    // endregion

    var orderDetail: OrderDetail? = null
    /**
     * Epoch milliseconds of the last placeOrder call that passed the debounce check.
     */
    var lastCheckout: Long? = null

    companion object {
        /**
         * Minimum gap in milliseconds between two accepted placeOrder calls.
         */
        private const val PLACE_ORDER_DEBOUNCE = 200L
    }

    /**
     * The cart comes from the manager's cached copy, so this does no network call. The contact
     * getters run after the events may already hold values; on first use they fall back to the
     * stored user.
     */
    fun init() {
        _cartData.value = orderTransactionManager._cartData
        loadPrefixPhoneCode()
        onGetEmail.value = getUserInfo()?.email.safeString()
        showName.value = getName()
        showPhone.value = getPhone()
        showFirstName.value = getFirstName()
        showLastName.value = getLastName()
    }

    fun getUserInfo(): User? {
        return pref.userInfo
    }

    /**
     * loadOnDiskNotNull is given a producer. Each configured prefix gets a leading "0", so a
     * prefix "9" becomes "09". An empty or missing config falls back to defaultPrefixPhones, which
     * yields an empty list.
     */
    private fun loadPrefixPhoneCode() {
        showPrefixPhoneCode.loadOnDiskNotNull {
            val config = configManager.getConfig()?.prefixPhones
            val phones = if (config.isNullOrEmpty()) {
                defaultPrefixPhones()
            } else config
            phones.map {
                "0$it"
            }
        }
    }

    private fun defaultPrefixPhones() = emptyList<String>()

    /**
     * Skips the request when add-ons are already loaded. The request parameters come from the
     * manager's disposition through MenuRequestBuilder.addonBuild, and the method returns early
     * when that builder yields null.
     */
    fun fetchAddOnItems() {
        val addons = _addonItems.value
        if (!addons.isNullOrEmpty()) return
        _isLoadingAddon.value = true
        val param = MenuRequestBuilder(orderTransactionManager).addonBuild()
            ?: return
        addonRepository.getAddonList(param).submit({ resp ->
                if (Timber.treeCount() > 0) {
                    Timber.d("TAG - fetchAddOnItemsFromServer success")
                }
                _addonItems.value = resp
            },
            { _isLoadingAddon.value = false },
            { handleException(it) },
        )
    }

    /**
     * Serves the cached cart unless isRefresh is set. With no cart UUID, it posts an empty cart
     * and recomputes the emptiness flags without calling the server. The error path uses the
     * retry-style handler, unlike most other calls here.
     */
    fun fetchCartOrderDetail(isShowLoading: Boolean = true, isRefresh: Boolean = false) {
        // NOTE: only fetch if no cartData or forceRefresh
        if (_cartData.value != null && !isRefresh) return
        // A blank UUID means no server cart exists yet, so the view is reset to an empty cart
        // instead of calling the server.
        if (orderTransactionManager._currentCartUuid.isNullOrBlank()) {
            handleCartChange(null)
            checkCardEmpty()
            return
        }
        isLoadingInside.value = isShowLoading
        // doOnSuccess runs on the response before submit's success callback. So by the time the
        // Google Pay coupon check runs, the cart LiveData and the manager are already updated and
        // the error view has been hidden.
        val single = repo.getCartDetail(
            orderTransactionManager._currentCartUuid.safeString()
        ).doOnSuccess {
            handleCartChange(it)
            hideErrorView.postValue(true)
            checkCardEmpty()
        }
        single.submit({ checkCouponSpecificForGooglePay(it!!) },
            { isLoadingInside.value = false },
            { handleExceptionInternetErrorRetry(it) },
        )
    }

    /**
     * Passes an empty list to couponFilter when coupons is null, so callers always get a non-null
     * list.
     */
    fun filterCouponList(coupons: List<CouponData>?): List<CouponData> {
        return couponFilter.filter(coupons.orEmpty())
    }

    fun getCartPriceTotal(cartDetailItem: CartDetailItem): String {
        return orderTransactionHelper.getTotalPrice(cartDetailItem)
    }


    /**
     * Reads the global app config on each call. The readiness event is raised only when Google Pay
     * is supported and a qualifying coupon exists.
     */
    private fun checkCouponSpecificForGooglePay(result: CartDetailItem) {
        val appConfig = globalConfig
        if (!appConfig.supportGooglePay) return
        val couponSpecificForPayment = isExistCouponSpecificForGPay(result)
        if (Timber.treeCount() > 0) {
            Timber.d("TAG - couponSpecificForPayment: $couponSpecificForPayment")
        }
        couponSpecificForPayment?.let {
            _checkDeviceReadyForGPay.value = it
        }
    }

    /**
     * A coupon qualifies only when it is flagged for a specific payment and the first entry of its
     * payment_methods is "googlepay". A coupon that lists "googlepay" second does not match.
     */
    private fun isExistCouponSpecificForGPay(cartDetailItem: CartDetailItem): CouponData? {
        return cartDetailItem.coupon?.data?.firstOrNull {
            it.is_coupon_for_specific_payment && it.payment_methods?.firstOrNull() == "googlepay"
        }
    }

    fun getCondimentCutleryMessage(): CondimentCutleryMessage? {
        val manualConfig = manualConfigManager.getConfig()
        return manualConfig?.condimentCutleryMessage
    }

    fun getDeliveryInstructionInfo(): DeliveryInstructionInfo? {
        return deliveryInstructionManager.get()
    }

    fun getErrorMessage(code: String): String {
        return errorMessageManager.getErrorMessage(code).safeString()
    }

    /**
     * Looks up a fixed message key in the error-message manager and returns safeString of the
     * result.
     */
    fun getGreenChiliText(): String {
        return errorMessageManager.getErrorMessage("APP-GREEN_CHILLI").safeString()
    }

    /**
     * Does nothing for a null item. The integer is an optional position, used only to log the
     * upsell select-content event. On success, a max-amount warning derived from the response info
     * is sent through warningErrorEvent, and then onAddSuccess runs.
     */
    fun addItemToCart(item: MenuItem?, integer: Int? = null, onAddSuccess: () -> Unit = {}) {
        item ?: return
        isLoading.value = true
        // Creates a server cart first when no UUID is stored, then adds the single item to
        // whichever cart UUID comes out of that step.
        val single = createCartIdIfNeed(
            orderTransactionManager._currentCartUuid.safeString()
        ).flatMap {
            val param = generateCartProductItem(it, item)
            repo.addOrderItemInToCart(param)
        }.doOnSuccess {
            handleCartChange(it?.item)
            trackingAddItemUpSell(item)
            integer?.let { trackingItemUpSellSelectContent(item, it) }
        }
        single.submit({ data ->
                val info = data?.info
                if (info != null) {
                    val warningMaxAmountMsg = info.getWarningMaxAmountMsg(
                        manualConfigManager,
                        orderTransactionManager.disposition
                    )
                    if (warningMaxAmountMsg != null) {
                        warningErrorEvent().postValue(Exception(warningMaxAmountMsg))
                    }
                }
                isLoading.value = false
                onAddSuccess()
            },
            {
                // Also set in the error callback, so observers are told the action finished
                // whether or not it succeeded.
                _isCartDonationSuccess.value = true
                isLoading.value = false
            },
            { t ->
                _isCartDonationSuccess.value = true
                handleException(t)
            },
        )
    }

    /**
     * Defers the choice with flatMap, so the server cart is created only when the stream runs and
     * the stored UUID is blank.
     */
    private fun createCartIdIfNeed(cartId: String): Single<String> {
        return Single.just(cartId).flatMap {
            if (it.isBlank()) {
                getCartIdFromServer()
            } else {
                Single.just(it)
            }
        }
    }

    /**
     * The create request is built from the manager's selected time and disposition at the moment
     * of the call.
     */
    private fun getCartIdFromServer(): Single<String> {
        val request = CreateCartRequestBuilder(
            orderTransactionManager.timeSelected,
            orderTransactionManager.disposition
        ).build()
        // The UUID is taken only from a successful HTTP response. Otherwise an empty id is stored
        // in the manager and passed on to the next step.
        return repo.createCart(request).map { response ->
            val cartUuid = if (response.isSuccessful) {
                response.body()?.data?.item?.uuid.safeString()
            } else {
                ""
            }
            orderTransactionManager._currentCartUuid = cartUuid
            cartUuid
        }
    }

    /**
     * Sends the manager's current cart UUID as it stands, including null, with the code. On
     * success the returned cart replaces the view state and a fixed tracking key is logged.
     */
    fun addCoupon(couponCode: String) {
        isLoading.value = true
        val couponRequest = CouponRequest(
            orderTransactionManager._currentCartUuid,
            couponCode,
        )
        repo.addCouponToCart(couponRequest).submit({
                handleCartChange(it)
                _isRedeemSuccess.value = true
                analytics.tracking("3mxmuv")
            },
            { isLoading.value = false },
            {
                handleExceptionNoInternetErrorSnackBar(it)
                if (Timber.treeCount() > 0) Timber.d("Add coupon error: $it")
            },
        )
    }

    /**
     * Uses postValue, so it can be called from background callbacks. It reads the manager's view
     * of the cart, not the filtered LiveData.
     */
    fun checkCardEmpty() {
        _isOrderListEmpty.postValue(orderTransactionManager.isOrderListEmpty())
        _isOrderInformationEmpty.postValue(orderTransactionManager.isOrderInformationEmpty())
    }

    /**
     * Runs the checkout call in a coroutine. On success it raises
     * isCheckoutSuccess. Errors are tracked and then routed to handleCheckoutError.
     */
    fun checkout() {
        // isLoading is raised before the coroutine starts and cleared after either branch
        // finishes, so a thrown error also ends the spinner.
        isLoading.value = true
        val request: CheckoutRequest = CheckoutRequestBuilder(
            orderTransactionManager._currentCartUuid,
            orderTransactionManager.disposition
        ).createCheckoutRequest()
        viewModelScope.launch {
            try {
                repo.checkout(request).await()
                checkoutSuccess()
            } catch (e: Throwable) {
                // The error is tracked first, with code and message when it is a BaseDataError and
                // empty strings otherwise, and is then classified.
                trackingCheckOutError((e as? BaseDataError)?.error)
                handleCheckoutError(e)
            }
            isLoading.value = false
        }
    }

    /**
     * The min-cart case shows only the server message. Any other error re-fetches the cart without
     * a spinner, except a CartNotFoundError, and then shows the error snackbar.
     */
    internal fun handleCheckoutError(it: Throwable) {
        when (true) {
            isManualHandleMinCartError(it) -> {
                val message = (it as? BaseDataError)?.message.safeString()
                errorMinimumCart.value = message
            }
            else -> {
                if (it !is CartNotFoundError) {
                    fetchCartOrderDetail(isShowLoading = false, isRefresh = true)
                }
                handleExceptionNoInternetErrorSnackBar(it)
            }
        }
    }

    /**
     * True only when the global shouldCheckMinimumCart flag is on and the error is a BaseDataError
     * whose code is "CART-05". With the flag off, that code takes the generic path.
     */
    private fun isManualHandleMinCartError(it: Throwable): Boolean {
        val shouldCheckMinimumCart = globalConfig.shouldCheckMinimumCart
        return shouldCheckMinimumCart &&
            it is BaseDataError &&
                it.error?.code == "CART-05"
    }

    /**
     * Sends a cart-info update for one order item type. The success callback is empty, so the only
     * effect is the cart refresh done inside updateCartInfo.
     */
    fun updateCartItemStatus(status: Boolean, orderItemType: Int) {
        val info = UpdateCartInfoBuilder.build(
            orderTransactionManager._currentCartUuid,
            status,
            orderItemType,
            orderTransactionManager.disposition
        )
        updateCartInfo(info) { }
    }

    fun checkoutSuccess() {
        _isCheckoutSuccess.value = true

    }

    /**
     * Clears the manager's transaction state, and registers the orderManager clear as a disposable
     * so it is tied to this view model.
     */
    fun clearCartData() {
        orderTransactionManager.clearOrderTransaction()
        addDisposable(orderManager.clearAll())
    }


    fun currentTimeSelected(): Long? {
        return orderTransactionManager.timeSelected
    }

    /**
     * Central sink for cart responses. A null cart posts a safe() total, posts a null cart, gives
     * the manager null and keeps the old price rows. Hut reward points are refreshed from the
     * cart, through safe(), on every call.
     */
    fun handleCartChange(it: CartDetailItem?) {
        // The copy is taken before filtering because filterRedundantFeeItems assigns a new list to
        // the original's data. The copy keeps the old list, and that copy is what the manager
        // stores.
        val cartWithFeeItems = it?.copy()
        filterRedundantFeeItems(it)
        val tmpTotalPriceInCart = it?.total?.toFloat()
        _totalPriceInCart.postValue(tmpTotalPriceInCart.safe())
        val config = pref.configData
        // Tax is treated as included only when the stored config's taxFlag equals 1. A missing
        // config counts as not included.
        val isTaxIncluded = config?.taxFlag == 1
        it?.let {
            _totalPriceData.postValue(OrderPriceFactory().getOrderPriceData(it, isTaxIncluded))
        }
        _cartData.postValue(it)
        orderTransactionManager.setCartData(cartWithFeeItems)
        _totalPriceInCart.postValue(it?.total?.toFloat().safe())
        checkCardEmpty()
        // Runs even when the cart is null, refreshing the reward state with safe() fallbacks for
        // points and points used.
        hutRewardInCart.refreshHutReward(
            it?.hutRewardPoint.safe(),
            it?.hutRewardUsed.safe()
        )
        onRefreshCart.postValue(null)
    }

    /**
     * Combines the server error, its message, and the outlet's phone and name into the message
     * shown for a time error.
     */
    fun onTimeError(exception: BaseDataError) {
        _timeError.value = TimeErrorMessageBuilder.build(
            exception,
            exception.error?.message.safeString(),
            outletPhoneNumber,
            outletName,
        )
    }

    /**
     * The three online kinds share one event. MobileEFTPOS has its own event. Any other
     * ItemPayment, including unknown subtypes, is treated as cash.
     */
    fun selectPaymentMethod(itemPayment: ItemPayment) = when (itemPayment) {
        is GooglePayMethod,
        is OnlinePaymentMethodWebView,
        is OnlinePaymentMethodWebViewHasTokenizeCard -> onlinePaymentSelectedLiveData.postValue(
            itemPayment
        )
        is MobileEFTPOS -> onMobilePaymentSelectedLiveData.postValue(itemPayment)
        else -> onCashPaymentSelectedLiveData.postValue(itemPayment)
    }

    fun clearPaymentMethodCached() {
        orderTransactionManager.clearPaymentMethodCached()
    }


    /**
     * Tracks the purchase only when placement stored a DTO. The hut reward state is cleared in
     * both cases.
     */
    fun onPlaceOrderSuccess() {
        orderDetailDto?.let { dto ->
            trackingPurchase(orderDetailDto = dto)
            analytics.tracking("8ndfal")

            // Tracking Optimizely
            val event = OptimizelyCustomEvent("NZ_Transactions")
            event.tags = mapOf("payment_method" to dto.paymentMethod.safeString())
            event.attributes = event.attributes.orEmpty() +
                mapOf("payment_method" to dto.paymentMethod.safeString())
            analytics.trackEvent(event)
        }

        hutRewardInCart.clear()
    }

    fun onOnlinePaidFailed() {
        trackingPurchaseFail()
    }


    private fun getFirstName(): String {
        return showFirstName.value ?: getUserInfo()?.firstName.safeString()
    }

    private fun getLastName(): String {
        return showLastName.value ?: getUserInfo()?.lastName.safeString()
    }

    /**
     * Like the other name getters, this returns the cached event value when set and falls back to
     * the stored user profile otherwise.
     */
    private fun getPhone(): String {
        return showPhone.value ?: getUserInfo()?.phone.safeString()
    }

    private fun getName(): String {
        return showName.value
            ?: "${getUserInfo()?.firstName.safeString()} ${getUserInfo()?.lastName.safeString()}"
    }

    fun getSelectedHour(): Long? = orderTransactionManager.timeSelected

    /**
     * Returns without a request when there is no cart or the quantity is unchanged. On failure it
     * shows the snackbar and forces a silent re-fetch, so the list goes back to the server's
     * quantities.
     */
    fun updateItemInCart(menuItemId: Int?, newQuantity: Int, oralQuantity: Int, item: CartDetailContainData) {
        val cartUuid = orderTransactionManager._currentCartUuid
        if (cartUuid.isNullOrBlank() || newQuantity == oralQuantity) return
        isLoading.value = true
        val single = UpdateItemQuantityRequest(
            cartUuid,
            menuItemId,
            newQuantity,
        ).let { param ->
            repo.updateOrderItemQuantity(param)
        }
        single.submit({
                handleCartChange(it.body()?.data?.item)
                // The quantity logged is the size of the change, not the new total. Going from 2
                // to 5 logs an add of 3.
                trackingBasketUpdateCart(
                    selectAdded = newQuantity > oralQuantity,
                    cartItem = item,
                    quantity = getQuantity(newQuantity, oralQuantity)
                )
                val info = it.body()?.data?.info
                if (info != null) {
                    val warningMaxAmountMsg = info.getWarningMaxAmountMsg(
                        manualConfigManager,
                        orderTransactionManager.disposition
                    )
                    if (warningMaxAmountMsg != null) {
                        warningErrorEvent().postValue(Exception(warningMaxAmountMsg))
                    }
                }
                checkCardEmpty()
            },
            {
                _isCartDonationSuccess.value = true
                isLoading.value = false
            },
            {
                handleExceptionNoInternetErrorSnackBar(it)
                fetchCartOrderDetail(isShowLoading = false, isRefresh = true)
            },
        )
    }

    // currentQty   newQty      result
    // 1            2           1
    // 2            1           1
    private fun getQuantity(quantity: Int, currentQty: Int): Long {
        // Negative differences are made positive, so a decrease from 5 to 2 also gives 3.
        var num = quantity - currentQty
        if (num < 0) {
            num = Math.abs(num)
        }
        return num.toLong()
    }

    /**
     * With no server cart, the change is signalled at once and nothing is sent. Otherwise the flag
     * is set only after updateCartInfo's request succeeds.
     */
    fun updateOrderTimeInCart(orderTime: Long?, isSetOrderTimeChange: Boolean? = true) {
        val cartUuid = orderTransactionManager._currentCartUuid
        if (cartUuid.isNullOrBlank()) {
            orderTimeChange.setValue(true)
            return
        }
        val info = UpdateCartInfoBuilder.buildUpdateOrderTime(
            orderTransactionManager._currentCartUuid,
            orderTime,
            orderTransactionManager.disposition
        )
        updateCartInfo(info) {
            orderTimeChange.setValue(isSetOrderTimeChange)
        }
    }

    /**
     * Writes the time to both the transaction manager and the order manager, then posts the
     * manager's value to observers.
     */
    fun savedOrderTime(orderTime: Long?) {
        orderTransactionManager.timeSelected = orderTime
        orderManager.setOrderTime(orderTime)
        _orderTime.postValue(orderTransactionManager.timeSelected)
    }

    fun getQuoteTime(): String {
        return orderTransactionManager.mQuoteTime
    }

    fun setQuoteTime(quoteTime: String?) {
        orderTransactionManager.mQuoteTime = quoteTime.safeString()
    }

    fun setTimeError(error: String?) {
        _timeError.value = error
    }

    // region Checkout

    private fun handlePayment(orderDetail: OrderDetail, itemPayment: ItemPayment?) {
        // Logs the checkout before routing, using the order id and the manager's total price.
        val tracking = NetcoreCheckoutBuilder(
            orderDetail.orderId.safe().toString(),
            orderTransactionManager.getTotalPrice().toDouble()
        )
        analytics.track(tracking.build())
        // Routes by payment type: Google Pay and web online payment open their flows, and every
        // other type is treated as already paid, like cash.
        when (itemPayment) {
            is GooglePay -> openGooglePayment.postValue(orderDetail)
            is OnlinePaymentWebView -> openOnlinePaymentLiveData.postValue(orderDetail)
            else -> onCashPaymentSuccessLiveData.postValue(orderDetail)
        }
    }

    fun isOrderDelivery(): Boolean {
        return orderTransactionManager.disposition is DispositionDelivery
    }

    /**
     * All four fields are overwritten from the address through safeString, so a null address also
     * replaces any earlier values.
     */
    private fun cacheCheckoutAddress(checkoutAddress: CheckoutAddressParam?) {
        showName.value = checkoutAddress?.name.safeString()
        showPhone.value = checkoutAddress?.phone.safeString()
        showFirstName.value = checkoutAddress?.firstName.safeString()
        showLastName.value = checkoutAddress?.lastName.safeString()
    }

    /**
     * Converts the selected time, together with the disposition's zone name, into the UTC0 order
     * time that the make-order request expects.
     */
    private fun getOrderTime() = OrderTimeRequestImpl(
        orderTransactionManager.timeSelected,
        orderTransactionManager.disposition?.zoneName
    ).orderTimeUTC0

    /**
     * Applies the saved trade-zone customization only when its outletId equals the current
     * disposition's outletId. Kotlin's != treats two nulls as equal.
     */
    private fun getTradezoneCustomize(): TradezoneCustomize? {
        val tradezoneCustomize = pref.tradezoneCustomize
        val disposition = orderTransactionManager.disposition
        return if (disposition?.outletId != tradezoneCustomize?.outletId) null else tradezoneCustomize
    }

    /**
     * The spinner is raised first and cleared on both early returns, so a missing user or
     * disposition ends loading without a request.
     */
    private fun placeOrderNormally(
        itemPayment: ItemPayment?,
        checkoutAddress: CheckoutAddressParam?,
        needToSaveLocation: Boolean,
        checkOutOrderReceipt: CheckOutOrderReceiptParam?,
        punchh: Double?,
        extendedParams: Map<String, Any>,
    ) {
        isLoading.value = true
        // A selected time marks the order as an advance order. The flag is 1 when a time is
        // selected and 0 otherwise.
        val isUseTimeSet =
            if (orderTransactionManager.timeSelected != null) 1 else 0
        val currentUser: User = pref.userInfo ?: run {
            isLoading.value = false
            return
        }
        val disposition = orderTransactionManager.disposition ?: run {
            isLoading.value = false
            return
        }
        val makeOrderParam = MakeOrderParam(
            paymentMethod = itemPayment?.asItemPaymentMethod()?.code.safeString(),
            currentCartUuid = orderTransactionManager._currentCartUuid.safeString(),
            payment_token_uuid = (itemPayment as? OnlinePaymentMethodWebViewHasTokenizeCard)?.tokenizedCardId,
            currency = globalConfig.currencyCode,
            checkoutAddress = checkoutAddress,
            orderTime = getOrderTime(),
            isAdvanceOrder = isUseTimeSet,
            checkOutOrderReceipt = checkOutOrderReceipt,
            tradezoneCustomize = getTradezoneCustomize(),
            quoteTime = orderTransactionManager.mQuoteTime,
            punchh = punchh,
            changeFor = itemPayment?.asCashPaymentChangeFor()?.getChangeForValue(),
        )
        // Combines the user, the payment and address parameters, the disposition and the manager's
        // citizen discount state into the server request.
        val param = MakeOrderRequestBuilder(
            currentUser,
            makeOrderParam,
            disposition,
            orderTransactionManager.citizenDiscountState
        ).build()
        // Keeps the raw DTO for later tracking, then maps it with OrderDetailMapper's invoke
        // operator into the OrderDetail used by payment routing.
        val single = repo.makeOrder(param, extendedParams).doOnSuccess { result ->
            orderDetailDto = result
        }.map {
            OrderDetailMapper()(it)
        }
        // On success the mapped order is stored, the payment flow is routed, and for delivery
        // orders where saving was asked for, the address is saved in the background.
        single.submit({
                orderDetail = it
                handlePayment(it, itemPayment)
                // The smart cast on disposition works because it is a non-null local value taken
                // before the request.
                if (disposition is DispositionDelivery && needToSaveLocation) {
                    savedDeliveryLocation(makeOrderParam, disposition)
                }
            },
            { isLoading.value = false },
            { error ->
                trackingCheckOutError((error as? BaseDataError)?.error)
                trackingPurchaseFail()
                handleCheckoutError(error)
            },
        )
        // Runs right after the request is submitted, so the checkout option is logged whether or
        // not the order later succeeds.
        trackingCheckOutOption(itemPayment?.asItemPaymentMethod()?.code.safeString())
    }

    /**
     * Makes sure the fixed-UUID product line is in the cart before placing the order. If adding it
     * fails, loading ends, the error is shown and no order is placed.
     */
    private fun placeOrderWithAddingMobileEFTPOS(
        itemPayment: ItemPayment?,
        checkoutAddress: CheckoutAddressParam?,
        needToSaveLocation: Boolean,
        checkOutOrderReceipt: CheckOutOrderReceiptParam?,
        extendedParams: Map<String, Any>,
    ) {
        isLoading.value = true
        viewModelScope.launch {
            try {
                addMobileEFTPOItemObservable().await()
            } catch (e: Throwable) {
                isLoading.value = false
                handleExceptionNoInternetErrorSnackBar(e)
                return@launch
            }
            // The punchh value is not forwarded on this path; placeOrderNormally receives null.
            placeOrderNormally(
                itemPayment,
                checkoutAddress,
                needToSaveLocation,
                checkOutOrderReceipt,
                punchh = null,
                extendedParams
            )
        }
    }

    /**
     * Mirror of the adding path: removes the fixed-UUID line when present, stops on failure, and
     * otherwise places the order without punchh.
     */
    private fun placeOrderWithRemovingMobileEFTPOS(
        itemPayment: ItemPayment?,
        checkoutAddress: CheckoutAddressParam?,
        needToSaveLocation: Boolean,
        checkOutOrderReceipt: CheckOutOrderReceiptParam?,
        extendedParams: Map<String, Any>,
    ) {
        isLoading.value = true
        viewModelScope.launch {
            try {
                removeMobileEFTPOItemObservable().await()
            } catch (e: Throwable) {
                isLoading.value = false
                handleExceptionNoInternetErrorSnackBar(e)
                return@launch
            }
            placeOrderNormally(
                itemPayment,
                checkoutAddress,
                needToSaveLocation,
                checkOutOrderReceipt,
                punchh = null,
                extendedParams
            )
        }
    }

    /**
     * Ignores taps closer together than PLACE_ORDER_DEBOUNCE. If one call is accepted at 1000 ms,
     * a call at 1150 ms gives 150 < 200 and is dropped, while one at 1300 ms passes. The submit
     * tracking at the end runs for every accepted call, before any result.
     */
    fun placeOrder(
        itemPayment: ItemPayment?,
        checkoutAddress: CheckoutAddressParam?,
        needToSaveLocation: Boolean = false,
        checkOutOrderReceipt: CheckOutOrderReceiptParam?,
        punchh: Double? = null,
        extendedParams: Map<String, Any> = emptyMap(),
    ) {
        val now = Calendar.getInstance().timeInMillis
        val time = now - lastCheckout.safe()
        if (time < PLACE_ORDER_DEBOUNCE) return
        lastCheckout = now

        // The contact LiveData are updated before the request, so the screen shows the entered
        // address even if placement fails.
        cacheCheckoutAddress(checkoutAddress)

        // When the app config asks for the mobile payment item, the cart is first changed to match
        // the chosen payment: the line is added for MobileEFTPOS and removed otherwise.
        if (globalConfig.needToGetMobilePaymentMethodItem) {
            if (itemPayment is MobileEFTPOS) {
                placeOrderWithAddingMobileEFTPOS(
                    itemPayment,
                    checkoutAddress,
                    needToSaveLocation,
                    checkOutOrderReceipt,
                    extendedParams
                )
            } else {
                placeOrderWithRemovingMobileEFTPOS(
                    itemPayment,
                    checkoutAddress,
                    needToSaveLocation,
                    checkOutOrderReceipt,
                    extendedParams
                )
            }
        } else {
            placeOrderNormally(
                itemPayment,
                checkoutAddress,
                needToSaveLocation,
                checkOutOrderReceipt,
                punchh,
                extendedParams
            )
        }
        analytics.tracking("sqx3gx")
        trackingOrderSubmit()
    }

    /**
     * Only delivery addresses are stored. Any existing info is updated in place with street, house
     * number and note, or a new one is created, and then saved.
     */
    fun storeDeliveryInstructionInfo(checkoutAddressParam: CheckoutAddressParam?) {
        if (checkoutAddressParam is DeliveryCheckoutAddressParam) {
            val info = deliveryInstructionManager.get() ?: DeliveryInstructionInfo()
            info._streetName = checkoutAddressParam.getStreetName()
            info._houseNo = checkoutAddressParam.getHouseNo()
            info._note = checkoutAddressParam.note
            deliveryInstructionManager.save(info)
        }
    }

    /**
     * Builds a saved-location request from the delivery disposition and address fields, marked as
     * not the default location. Address details are filled only when the address is a
     * DeliveryCheckoutAddressParam; otherwise they are null.
     */
    private fun savedDeliveryLocation(makeOrderParam: MakeOrderParam, disposition: DispositionDelivery) {
        val checkoutAddress = makeOrderParam.checkoutAddress
        val inputParam = SavedLocationRequest(
            location = disposition.address,
            locationCode = disposition.addressCode,
            name = (checkoutAddress as? DeliveryCheckoutAddressParam)?.getPlaceName(),
            houseNo = (checkoutAddress as? DeliveryCheckoutAddressParam)?.getHouseNo(),
            block_no = (checkoutAddress as? DeliveryCheckoutAddressParam)?.getUnitNo(),
            company_name = makeOrderParam.checkOutOrderReceipt?.receiptName,
            landmark = (checkoutAddress as? DeliveryCheckoutAddressParam)?.getLandmark(),
            instruction = (checkoutAddress as? DeliveryCheckoutAddressParam)?.note,
            latitude = disposition.lat,
            longitude = disposition.lng,
            defaultLocation = 0,
            zipCode = disposition.zipCode,
        )
        // Runs in its own coroutine. A failure is only logged, and it does not affect the already
        // successful order.
        viewModelScope.launch {
            try {
                repo.createLocation(inputParam).await()
            } catch (e: Throwable) {
                if (Timber.treeCount() > 0) Timber.d("Save location error: $e")
            }
        }
    }

    fun clearSaveInstance() {
        saveInstance = Bundle()
    }

    // endregion

    // region Mobile EFTPOS

    private fun getMobileEFTPOItemObservable(): MenuItemInCart? {
        // Searches every cart container for the first item with the fixed product UUID. It reads
        // the manager's cart, which, unlike the LiveData, still holds this line. It returns null
        // when there is no cart data.
        val cartItem = orderTransactionManager._cartData
        val mobileEFTPOSCartItem = cartItem?.data?.firstNotNullOfOrNull { cart ->
            val cartItems = cart.items
            return@firstNotNullOfOrNull cartItems?.firstOrNull { item ->
                item.productUuid == "326698d5-369b-4594-9571-f745b474ba4f"
            }
        }
        return mobileEFTPOSCartItem
    }

    /**
     * Builds a one-unit menu item with the fixed UUID and product type 0.
     */
    internal fun addMobileEFTPOItemObservable(): Completable {
        val item = MenuItem()
        item.uuid = "326698d5-369b-4594-9571-f745b474ba4f"
        item.quantity = 1
        item.productType = 0
        // Adds the line only when it is not already there, so calling this again adds no second
        // unit.
        return if (getMobileEFTPOItemObservable() == null) {
            repo.addOrderItemInToCart(
                generateCartProductItem(orderTransactionManager._currentCartUuid.safeString(), item)
            ).doOnSuccess {
                // Updates only the manager's cart data. The cart LiveData and totals are not
                // refreshed here.
                orderTransactionManager.setCartData(it?.item)
            }.ignoreElement()
        } else {
            Completable.complete()
        }
    }

    /**
     * Removes the line by its productId when it is present, and otherwise completes at once. On a
     * successful response the manager gets the new cart and a removal key is logged.
     */
    internal fun removeMobileEFTPOItemObservable(): Completable {
        val cartUuid = orderTransactionManager._currentCartUuid
        return getMobileEFTPOItemObservable()?.let { item ->
            repo.removeCartItem(
                RemoveItemInCartRequest(
                    cartUuid,
                    item.productId,
                )
            ).doOnSuccess {
                if (it.isSuccessful) {
                    orderTransactionManager.setCartData(it.body()?.data?.item)
                    onRemoveItemCartSuccess()
                }
            }.ignoreElement()
        } ?: Completable.complete()
    }

    // endregion

    fun getSubTotalPriceExcludeDiscount(): Double {
        // Subtracts the coupon discount from the subtotal, using safe() fallbacks for null values.
        // A subtotal of 20.0 with a discount of 5.0 gives 15.0.
        return _cartData.value?.subTotal.safe() - _cartData.value?.coupon?.totalDiscount.safe()
    }


    /**
     * The manager's last-item entities are cleared in the second callback passed to submit, after
     * the store request has been issued.
     */
    fun storeOrderedItemMenuIntoDB() {
        repo.storeLastItemOrder(orderTransactionManager.lastItemOrderEntities).submit({ },
            { orderTransactionManager.clearLastOrderItemEntities() },
            { },
        )
    }

    /**
     * Records the current time as the last order timestamp only for delivery orders.
     */
    fun storeLastOrderInfo() {
        if (orderDetail?.isDeliveryOrder() == true) {
            pref.lastOrderTimeStamp = DateTimeUtils.now().time
        }
    }

    fun getTotalPrice(): Double {
        return _cartData.value?.total.safe()
    }

    /**
     * Missing values count as 0.0 through safe. A price of 20.0 with a fee of 0.5 is formatted
     * from 20.5.
     */
    fun getTotalPriceInMobileEFTPOSFee(originalPrice: Double?, fee: Double?): String {
        val safeTotal = originalPrice.safe(0.0)
        val safeFee = fee.safe(0.0)
        return (safeFee + safeTotal).toFloat().priceFormat()
    }

    /**
     * Prefers total. grantTotal is used only when total is null, and then through safe.
     */
    fun getGranTotal(): Double {
        return _cartData.value?.total ?: _cartData.value?.grantTotal.safe()
    }

    // region tracking
    fun trackPaymentSelected(itemPayment: ItemPayment) {
        // Logs nothing unless the payment is an ItemPaymentMethod and the cart is loaded. It
        // reports the total, the first coupon code and the items mapped with the payment code.
        val paymentMethod = itemPayment as? ItemPaymentMethod ?: return
        val cartData = _cartData.value ?: return
        analytics.logEvent(
            AddPaymentInfoTracking(
                cartData.total.safe(),
                globalConfig.currencyCode,
                cartData.coupon?.data?.firstOrNull()?.code.safeString(),
                paymentMethod.code,
                itemTrackingMapper.toItemsTracking(cartData, paymentMethod.code),
                "checkout",
                "checkout"
            )
        )
    }

    /**
     * Wraps the curbside pickup screen data, built with a "checkout" label, in a PurchaseEvent.
     */
    fun trackCurbSidePickup(eventName: String) {
        val tracking = CurbsidePickupScreenBuilder(
            orderTransactionManager,
            getUserInfo(),
            eventName,
            "checkout"
        )
        analytics.logEvent(PurchaseEvent(tracking.build()))
    }

    fun getMinCart(): Double? {
        return orderTransactionManager.disposition?.minCart
    }

    /**
     * True only when the stored config exists and its flag is true.
     */
    fun isMinCartIncludeDeliveryFee(): Boolean {
        return pref.configData?.isMinCartIncludeDeliveryFee == true
    }

    /**
     * Picks the delivery flag or the pickup flag by disposition type. Any non-delivery
     * disposition, including none, reads the pickup flag.
     */
    fun isEnableContactLess(): Boolean {
        return if (getDisposition().value is DispositionDelivery)
            configManager.getConfig()?.enableContactLessDelivery.safe()
        else
            configManager.getConfig()?.enableContactLessPickup.safe()
    }

    /**
     * Same split as isEnableContactLess, using the force-check flags instead.
     */
    fun isEnableForceContactless(): Boolean {
        return if (getDisposition().value is DispositionDelivery)
            configManager.getConfig()?.forceCheckContactLessDelivery.safe()
        else
            configManager.getConfig()?.forceCheckContactLessPickup.safe()
    }

    /**
     * With a null error, the code and both message fields are filled from safeString of null.
     */
    internal fun trackingCheckOutError(error: Error?) {
        val tracking = CheckOutErrorBuilder(
            orderTransactionManager,
            getUserInfo(),
            error?.code.safeString(),
            error?.message.safeString(),
            error?.message.safeString()
        )
        analytics.logEvent(tracking.build())
    }

    /**
     * Logs the chosen payment code with an empty third argument.
     */
    private fun trackingCheckOutOption(paymentMethod: String) {
        val tracking = CheckOutOptionScreenBuilder(
            orderTransactionManager,
            pref.userInfo,
            "",
            paymentMethod
        )
        analytics.logEvent(tracking.build())
    }

    /**
     * Mixes two sources. Revenue and the Facebook purchase use the mapped orderDetail field, while
     * the other events use the DTO passed in. Both are set by the same successful placement.
     */
    private fun trackingPurchase(orderDetailDto: OrderDetailDto) {
        val tracking = PurchaseBuilder(
            orderDetailDto,
            orderTransactionManager,
            pref.userInfo
        )
        analytics.logEvent(PurchaseEvent(tracking.build()))

        // The analytics object is also used as AdjustAnalytics to report revenue under a fixed
        // key, in the global currency.
        val adjust: AdjustAnalytics = analytics
        adjust.trackingRevenue(
            "efsvno",
            orderDetail?.totalPrice?.toDouble().safe(),
            globalConfig.currencyCode
        )

        // Skips the Facebook purchase entirely when no mapped order is stored.
        facebookLogger(orderDetail)

        val netcore = NetcorePurchaseBuilder(
            orderDetail?.totalPrice,
            orderDetailDto
        )

        analytics.track(netcore.build())

        val optimize = CompletePurchaseEventImpl(
            orderDetailDto,
            orderTransactionManager.disposition,
            orderTransactionManager.timeSelected,
            getUserInfo()
        )
        analytics.logEvent(optimize)

        // Braze
        val brazeV2 = brazeDataV2Factory.getPurchaseData(
            getPaymentType(orderDetailDto),
            getPurchaseMethod(orderDetailDto),
            getBrazeItemPurchase(orderDetailDto)
        )
        analytics.logEvent(brazeV2)

        // Emarsys
        val emarsys =
            emarsysDataFactory.getPurchaseData(
                getOrderId(orderDetailDto),
                getPaymentType(orderDetailDto),
                getPurchaseMethod(orderDetailDto),
                getEmarsysItemPurchase(orderDetailDto)
            )
        // Braze and Emarsys get the same payment type and purchase method. Only Emarsys also gets
        // the order id, and its items carry a six-digit SKU instead of a UUID.
        analytics.tracking(emarsys)
    }

    private fun getOrderId(orderDetailDto: OrderDetailDto): String {
        return orderDetailDto.uuid.safeString()
    }

    private fun getPaymentType(orderDetailDto: OrderDetailDto): String {
        return orderDetailDto.paymentMethod.safeString()
    }

    /**
     * Reports "deal" when any order item has the combo product type, and "main" otherwise,
     * including when there are no items.
     */
    private fun getPurchaseMethod(orderDetailDto: OrderDetailDto): String {
        val orderItems = orderDetailDto.orderItems
        if (!orderItems.isNullOrEmpty()) {
            val isPurchaseFromDeal = orderItems.any {
                it.type == ProductType.COMBO.type
            }
            return if (isPurchaseFromDeal) "deal" else "main"
        }
        return "main"
    }

    /**
     * Returns null when the order has no item list. Totals go through safe() and are converted to
     * BigDecimal.
     */
    private fun getBrazeItemPurchase(orderDetailDto: OrderDetailDto): List<BrazePurchaseContract.ItemPurchase>? {
        return orderDetailDto.orderItems?.map {
            BrazePurchaseContract.ItemPurchase(
                it.name.safeString(),
                it.uuid.safeString(),
                it.total.safe().toBigDecimal(),
                globalConfig.currencyCode,
                it.quantity.safe()
            )
        }
    }

    private fun getEmarsysItemPurchase(orderDetailDto: OrderDetailDto): List<ItemPurchase>? {
        return orderDetailDto.orderItems?.map {
            ItemPurchase(
                it.name.safeString(),
                getSku(it),
                it.total.safe().toBigDecimal(),
                globalConfig.currencyCode,
                it.quantity.safe()
            )
        }
    }

    /**
     * Collects the item SKU and then, from the first detail, its own SKU and its first- and
     * second-layer SKUs, in that order.
     */
    private fun getSku(orderItem: OrderItemDto): String {
        val skuList = mutableListOf<String>().apply {
            orderItem.sku?.let { add(it) }
            orderItem.itemDetails?.firstOrNull()?.apply {
                sku?.let { add(it) }
                firstLayer?.sku?.let { add(it) }
                firstLayer?.secondLayer?.sku?.let { add(it) }
            }
        }
        // A SKU qualifies when a six-digit run is bounded by hyphens or by the string ends, so
        // "AB-123456-XL" matches but "1234567" does not.
        val skus = Regex("(?:.*-)*\\d{6}(?:-.*)*")
        val skuRegex = skuList.find {
            it.matches(skus)
        }
        return if (skuRegex != null) {
            // Returns the first six-digit run in the first qualifying SKU, so "AB-123456-XL" gives
            // "123456". With no qualifying SKU it returns an empty string.
            Regex("\\d{6}").find(skuRegex)?.groupValues?.get(0).safeString()
        } else {
            ""
        }
    }

    internal fun trackingPurchaseFail() {
        val purchaseFail = PHPurchaseFail()
        analytics.logEvent(purchaseFail.eventName, purchaseFail)
    }

    /**
     * Logs order submission to Braze, Emarsys and the order-placed event.
     */
    private fun trackingOrderSubmit() {
        analytics.logEvent(brazeDataV2Factory.getOrderSubmitData())
        analytics.tracking(emarsysDataFactory.getOrderSubmitData())
        analytics.logEvent(OrderPlacedEventImpl())
    }

    private fun trackingAddItemUpSell(item: MenuItem) {
        analytics.logEvent(
            AddingUpSellToCartBuilder(
                item,
                orderTransactionManager,
                pref.userInfo,
                "sides"
            ).build()
        )
    }

    /**
     * Logs a copy with the quantity moved by one in the direction of the change. A line of 3 that
     * was added reports 4, and a removal reports 2. The separate quantity argument carries the
     * size of the change.
     */
    private fun trackingBasketUpdateCart(
        selectAdded: Boolean,
        cartItem: CartDetailContainData,
        quantity: Long
    ) {
        val cloneItem = cartItem.deepCopy()
        val quan = cloneItem.quantity.safe() + if (selectAdded) 1 else -1
        cloneItem.quantity = quan
        analytics.logEvent(
            BasketUpdateCurrentOrderBuilder(
                selectAdded,
                cloneItem,
                quantity,
                orderTransactionManager,
                getUserInfo(),
                getCategoryName(cloneItem),
                "basket.current-order",
                "basket.current-order"
            ).build()
        )
    }

    private fun getCategoryName(item: CartDetailContainData): String {
        return item.getCategoryNameTracking()
    }

    private fun trackingItemUpSellSelectContent(item: MenuItem, position: Int) {
        analytics.logEvent(
            UpSellSelectContentBuilder(
                item,
                position,
                orderTransactionManager,
                pref.userInfo,
                "sides"
            ).build()
        )
    }

    /**
     * Logs the checkout step to Braze and Emarsys, plus a fixed Optimizely event.
     */
    private fun trackingCheckout(checkOutStep: Int) {
        analytics.logEvent(brazeDataV2Factory.getCheckoutData(checkOutStep))
        analytics.tracking(emarsysDataFactory.getCheckoutData(checkOutStep))
        analytics.trackEvent(OptimizelyCustomEvent("NZ_Checkout"))
    }
    // endregion

    fun trackAddShippingInfo() {
        // Logs nothing without a loaded cart. The disposition type is sent both as the shipping
        // tier and for the item mapping.
        val cartData = _cartData.value ?: return
        analytics.logEvent(
            AddShippingInfoTracking(
                cartData.total.safe(),
                cartData.coupon?.data?.firstOrNull()?.code.safeString(),
                globalConfig.currencyCode,
                getDispositionType(),
                itemTrackingMapper.toItemsTracking(
                    cartData,
                    shippingTier = getDispositionType()
                ),
                "checkout",
                "checkout"
            )
        )
    }

    fun trackingBeginCheckoutScreen() {
        // The step-1 checkout events are logged even when no cart is loaded. The detailed
        // begin-checkout events need cart data.
        trackingCheckout(1)
        val cartData = _cartData.value ?: return
        analytics.logEvent(
            BeginCheckOutScreenBuilder(
                cartData,
                orderTransactionManager,
                pref.userInfo,
            ).build()
        )

        analytics.logEvent(
            BeginCheckoutTracking(
                cartData.total.safe(),
                cartData.coupon?.data?.firstOrNull()?.code.toString(),
                itemTrackingMapper.toItemsTracking(cartData)
            )
        )
    }

    /**
     * Only delivery dispositions report "delivery". Any other disposition, or none, reports
     * "collection".
     */
    private fun getDispositionType(): String {
        return if (orderTransactionManager.disposition is DispositionDelivery) {
            "delivery"
        } else {
            "collection"
        }
    }

    private fun getSubTradeZoneId(): Long? {
        return orderTransactionManager.disposition?.subTradeZoneId
    }

    private fun getAddressLatitude(): Double? {
        return orderTransactionManager.disposition?.lat
    }

    private fun getAddressLongitude(): Double? {
        return orderTransactionManager.disposition?.lng
    }

    /**
     * Wraps a single item into the multi-item add request, tagged with the disposition's sub trade
     * zone and coordinates so the server gets location context.
     */
    private fun generateCartProductItem(
        it: String,
        item: MenuItem
    ): AddMultipleMenuItemRequest {
        return AddMultipleMenuItemRequest().apply {
            cartUuid = it
            items = arrayListOf(AddMenuRequestData(item))
            subTradeZoneId = getSubTradeZoneId()
            addressLatitude = getAddressLatitude()
            addressLongitude = getAddressLongitude()
        }
    }

    /**
     * A null or blank cart UUID sends nothing and skips onUpdateSuccess. Otherwise onUpdateSuccess
     * runs after a successful call even when the response has no cart. A failure goes to
     * handleException instead.
     */
    private fun updateCartInfo(updateItemRequest: UpdateItemRequest, onUpdateSuccess: () -> Unit) {
        val cartUuid = updateItemRequest.cartUuid ?: return
        if (cartUuid.isNotBlank()) viewModelScope.launch {
            try {
                (repo.updateOrderItemInCart(updateItemRequest).await()?.item)?.let { newCartItem ->
                    val newContainData = newCartItem.data
                        ?.asSequence()
                        ?.filterNotNull()
                        ?.filterNot { it.items.isNullOrEmpty() }
                        ?.toList()
                    // Drops null containers and containers with no items before the cart is posted
                    // and stored. Unlike handleCartChange, this path does not filter the surcharge
                    // line or recompute totals.
                    newCartItem.data = newContainData
                    _cartData.postValue(newCartItem)
                    orderTransactionManager.setCartData(newCartItem)
                }
                onUpdateSuccess()
            } catch (e: Throwable) {
                handleException(e)
            }
        }
    }

    fun getSaveInstance(): Bundle {
        return this.saveInstance
    }

    /**
     * True only when isUseFreeItem equals 1. A null cart or flag counts as false.
     */
    internal fun isCartContentFreeItem(): Boolean {
        return _cartData.value?.isUseFreeItem == 1
    }

    /**
     * A line carrying a coupon code is removed by removing that coupon from the cart. Any other
     * line is removed by its id.
     */
    private fun removeCartItemRequest(
        menuItem: CartDetailContainData,
        cartUUID: String,
    ): Single<Response<BaseResponse<CartDetailResponseData>>> {
        return if (menuItem.couponCode.isNotNullOrBlank()) {
            repo.removeCoupon(
                CouponRequest(
                    cartUUID,
                    menuItem.couponCode,
                ),
            )
        } else {
            repo.removeCartItem(
                RemoveItemInCartRequest(
                    cartUUID,
                    menuItem.id,
                ),
            )
        }
    }

    /**
     * Without a cart UUID, it only posts an empty cart and returns. Otherwise, on success it drops
     * matching last-order entities, replaces the cart, and logs removal events after the cart
     * change, so the Emarsys event sees the emptiness after removal.
     */
    fun removeItemInCard(menuItem: CartDetailContainData) {
        isLoading.value = true
        val cartUuid = orderTransactionManager._currentCartUuid
        if (cartUuid.isNullOrBlank()) {
            handleCartChange(null)
            return
        }
        // The Netcore removal event is logged only for a successful response and only for lines
        // without a coupon code.
        val single = removeCartItemRequest(menuItem, cartUuid).doOnSuccess {
            if (it.isSuccessful) {
                if (menuItem.couponCode.isNullOrEmpty()) {
                    trackRemoveCartItemNetcore(cartItem = menuItem)
                }
            }
        }
        single.submit({ resp ->
                removeItemFromLastItemOrderEntities(menuItem)
                handleCartChange(resp.body()?.data?.item)
                onRemoveItemCartSuccess()
                trackingRemoveFromCart(menuItem)
                checkCardEmpty()
            },
            {
                _isCartDonationSuccess.value = true
                isLoading.value = false
            },
            {
                handleExceptionNoInternetErrorSnackBar(it)
                isLoading.value = false
                _isCartDonationSuccess.value = true
            },
        )

        // Runs once the request is submitted, independent of its outcome. The whole line quantity
        // is logged as the change.
        trackingBasketUpdateCart(
            selectAdded = false,
            cartItem = menuItem,
            quantity = menuItem.quantity.safe().toLong()
        )
    }

    /**
     * Failures while building or sending the Netcore event are caught, so tracking never
     * interrupts the removal flow.
     */
    private fun trackRemoveCartItemNetcore(cartItem: CartDetailContainData) {
        try {
            analytics.track(
                NetcoreRemoveFromCartBuilder(
                    cartItem,
                    getCategoryName(cartItem)
                ).build()
            )
        } catch (e: Throwable) {
            if (Timber.treeCount() > 0) {
                e.printStackTrace()
                Timber.e("NetCore Remove Cart Item: ${Unit}")
            }
        }
    }

    /**
     * Drops last-order entities that match the first item's product UUID. If items is null or
     * empty, the UUID compared is null.
     */
    private fun removeItemFromLastItemOrderEntities(menuItem: CartDetailContainData) {
        val entities = orderTransactionManager.lastItemOrderEntities
        orderTransactionManager.lastItemOrderEntities =
            entities.filter {
                it.itemUUID != menuItem.items?.firstOrNull()?.productUuid
            }.toMutableList()
    }

    /**
     * Logs a fixed tracking key. It is shared by the cart removal and the removal of the mobile
     * EFTPOS line.
     */
    private fun onRemoveItemCartSuccess() {
        analytics.tracking("l7wbjf")
    }

    /**
     * Uses joinString with "-" to join the item name, the second-layer name and then the
     * first-layer name.
     */
    private fun getProductVariant(name: String?, menuItemInCart: MenuItemInCart?): String? {
        return name.joinString(menuItemInCart?.layerInfo?.second?.name, "-")
            .joinString(menuItemInCart?.layerInfo?.first?.name, "-")
    }

    /**
     * Combos report their own SKU. Other lines fall back from the second-layer SKU to the
     * first-layer SKU and then to the product SKU.
     */
    private fun getProductVariantSKU(menuItem: CartDetailContainData, menuItemInCart: MenuItemInCart?): String? {
        return if (menuItem.comboUuid != null) menuItem.sku
        else menuItemInCart?.layerInfo?.second?.sku ?: menuItemInCart?.layerInfo?.first?.sku
        ?: menuItemInCart?.productSku
    }

    private fun trackingRemoveFromCart(menuItem: CartDetailContainData) {
        val findFirstLayer = menuItem.items?.firstOrNull()
        // A combo is identified by its combo UUID. Other lines are identified by their first
        // item's product UUID.
        val ID = menuItem.comboUuid ?: findFirstLayer?.productUuid

        val brazeRemoveFromCart = brazeDataV2Factory.getRemoveFromCartData(
            ID.safeString(),
            menuItem.itemPrice ?: 0.0,
            menuItem.quantity ?: 0,
            getProductVariant(menuItem.name, findFirstLayer).safeString(),
            menuItem.name.safeString()
        )
        analytics.logEvent(brazeRemoveFromCart)

        // Emarsys gets the line SKU, the variant SKU and whether the manager's order list is empty
        // at the time of logging.
        val emarsysRemoveFromCart = emarsysDataFactory.getRemoveFromCartData(
            menuItem.sku.safeString(),
            menuItem.itemPrice ?: 0.0,
            menuItem.quantity ?: 0,
            getProductVariantSKU(menuItem, findFirstLayer).safeString(),
            menuItem.name.safeString(),
            orderTransactionManager.isOrderListEmpty()
        )
        analytics.tracking(emarsysRemoveFromCart)

        analytics.logEvent(RemoveFromCartEventImpl())
    }

    /**
     * Coupon codes are joined with joinToString's default ", " separator. The amount uses the
     * order total, and the currency comes from the stored config, not the global currency code.
     */
    private fun facebookLogger(orderDetail: OrderDetail?) {
        orderDetail ?: return
        val orderTotal = orderDetail.totalPrice.safe().toBigDecimal()
        val currencyCode = pref.configData?.currency.safeString()
        val contentId = orderDetail.orderId.safe().toString()
        val couponList = orderDetail.coupons?.toMutableList()?.run {
            map {
                it.couponCode
            }
        }
        val facebook = FaceBookLoggerPurchaseInfo(
            amount = orderTotal,
            currency = currencyCode,
            orderId = contentId,
            couponCode = couponList?.joinToString().safeString()
        )
        analytics.logPurchase(facebook)
    }

    /**
     * Drops every cart line whose first item has the mobile EFTPOS product UUID, so the surcharge
     * line added for that payment never shows as a normal cart row. It mutates the passed item in
     * place, and it runs before the cart is posted, so the LiveData holds the filtered list; the
     * manager is given an unfiltered copy, so the EFTPOS add and remove still find the line.
     */
    private fun filterRedundantFeeItems(cartDetailItem: CartDetailItem?) {
        // A null cart or null data leaves things unchanged, since data is then assigned null
        // again.
        val filteredCartList = cartDetailItem?.data?.filter {
            val productUuid = it.items?.firstOrNull()?.productUuid
            productUuid != "326698d5-369b-4594-9571-f745b474ba4f"
        }
        cartDetailItem?.data = filteredCartList
    }
}
